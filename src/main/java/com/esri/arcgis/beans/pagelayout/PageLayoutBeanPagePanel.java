/*
 * Edits a page layout bean's page settings and keeps them in the bean as one delimited string. The
 * constructor builds the controls, then queries a Page object in landscape for the width and
 * height of each predefined form in three units, and adds the printer's default paper. Choosing a
 * size, unit or orientation calls refreshSizeFields, which shows the table size and saves it;
 * typing in the width or height field saves directly. setObject parses the bean's string back into
 * the controls, and saveToProperty writes it and fires "PagePropertyString" through the support
 * passed to setPropertyChangeSupport, which must be set before a non-null bean is given.
 */
package com.esri.arcgis.beans.pagelayout;

import com.esri.arcgis.beans.ui.BeanUtilities;
import com.esri.arcgis.carto.IPage;
import com.esri.arcgis.carto.Page;
import com.esri.arcgis.carto.esriPageFormID;
import com.esri.arcgis.system.EngineInitializer;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.print.PageFormat;
import java.awt.print.PrinterJob;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.StringTokenizer;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.WindowConstants;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Panel for editing the page settings of a PageLayoutBean.
 */
public class PageLayoutBeanPagePanel extends JPanel {

	// unit codes for centimeters, inches and points, in the order of the unit combo box
	private int[] unitCodes = {8, 1, 2};
	/**
	 * Used by both saveToProperty and loadFromProperty, so the width and height texts must not
	 * contain ";" or the five-token parse shifts.
	 */
	public static final String PAGE_SEPARATER = ";";

	/**
	 * Rows are indexed by the size combo's selected index; loadPageFormats fills rows 0 to 12 from
	 * the engine and the printer row separately.
	 */
	private final int pageFormatCount = 14;
	private double[] cmWidths = new double[pageFormatCount];
	private double[] cmHeights = new double[pageFormatCount];
	private double[] inWidths = new double[pageFormatCount];
	private double[] inHeights = new double[pageFormatCount];
	private double[] ptWidths = new double[pageFormatCount];
	private double[] ptHeights = new double[pageFormatCount];
	
	private PropertyChangeSupport changeSupport;

	private PageLayoutBean bean;
	
	/**
	 * Shows at most four decimals, so 0.123456 becomes "0.1235" and 21.59 stays "21.59".
	 */
	private static NumberFormat formatter = new DecimalFormat("#.####");

	private JComboBox sizeCombo;
	private JTextField widthField;
	private JTextField heightField;
	private JComboBox unitCombo;
	private JRadioButton landscapeButton;
	private JRadioButton portraitButton;
	
	private JButton resetButton;

	/**
	 * Class Constructor.
	 */
	public PageLayoutBeanPagePanel() {
		// Must come before loadPageFormats, which selects the landscape button and reads both
		// combos. If loading throws, the tables keep 0.0. The bean is still null here, so the save
		// at the end of refreshSizeFields does nothing.
		buildUi();
		try {
			loadPageFormats();
		} catch (IOException e) {}
	}

	public void setObject(PageLayoutBean bean) {
		// Set before loading so that the saveToProperty calls triggered while loading write to
		// this bean.
		this.bean = bean;
		loadFromProperty();
	}
	
	public void setPropertyChangeSupport(PropertyChangeSupport changeSupport) {
		this.changeSupport = changeSupport;
	}

	/**
	 * Returns the name of the tab strip.
	 */
	public String getText() {
		return "Page";
	}

	private void buildUi() {
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));

		JPanel pageSizePanel = new JPanel(new GridBagLayout());
		pageSizePanel.setBorder(BorderFactory.createTitledBorder("Page Size"));		
		
		pageSizePanel.add(new JLabel("Sizes:"),
				new GridBagConstraints(0, 0, 1, 1, 0.0, 1.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
						new Insets(0, 0, 10, 30), 0, 0));
		sizeCombo = new JComboBox(BeanUtilities.getTags("com.esri.arcgis.carto.esriPageFormID"));
		sizeCombo.setPreferredSize(new Dimension(240, 24));
		pageSizePanel.add(sizeCombo, new GridBagConstraints(1, 0, 3, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE,
				new Insets(0, 0, 10, 100), 0, 0));
		// Only SELECTED events refresh, so a change of selection refreshes once rather than for
		// the deselect event too.
		sizeCombo.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				if (e.getStateChange() == ItemEvent.SELECTED)
					refreshSizeFields();
			}
		});

		pageSizePanel.add(new JLabel("Width:"),
				new GridBagConstraints(0, 1, 2, 1, 0.0, 1.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
						new Insets(0, 0, 10, 30), 0, 0));
		Dimension textDimension = new Dimension(120, 24);
		widthField = new JTextField();
		widthField.setPreferredSize(textDimension);
		pageSizePanel.add(widthField, new GridBagConstraints(2, 1, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE,
				new Insets(0, 0, 10, 0), 0, 0));
		String[] unitItems = {"Centimeters", "Inches", "Points"};
		unitCombo = new JComboBox(unitItems);
		unitCombo.setPreferredSize(new Dimension(100, 24));
		pageSizePanel.add(unitCombo, new GridBagConstraints(3, 1, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE,
				new Insets(0, 20, 10, 0), 0, 0));
		unitCombo.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				if (e.getStateChange() == ItemEvent.SELECTED)
					refreshSizeFields();
			}
		});
		pageSizePanel.add(new JLabel("Height:"),
				new GridBagConstraints(0, 2, 1, 1, 0.0, 1.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
						new Insets(0, 0, 10, 30), 0, 0));
		heightField = new JTextField();
		heightField.setPreferredSize(textDimension);
		// setText on a field fires a remove and then an insert, so each programmatic update saves
		// more than once, and the last save holds the final text.
		DocumentListener sizeEditListener = new DocumentListener() {
			public void insertUpdate(DocumentEvent e) {
				saveToProperty();
			}
			public void removeUpdate(DocumentEvent e) {
				saveToProperty();
			}
			public void changedUpdate(DocumentEvent e) {
				saveToProperty();
			}
		};
		widthField.getDocument().addDocumentListener(sizeEditListener);
		heightField.getDocument().addDocumentListener(sizeEditListener);
		pageSizePanel.add(heightField, new GridBagConstraints(2, 2, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE,
				new Insets(0, 0, 10, 0), 0, 0));

		JPanel orientationPanel = new JPanel(new GridLayout(2, 2, 0, 10));
		orientationPanel.setBorder(BorderFactory.createTitledBorder("Page Orientation"));
		ButtonGroup orientationBg = new ButtonGroup();
		landscapeButton = new JRadioButton("Landscape");
		orientationBg.add(landscapeButton);
		portraitButton = new JRadioButton("Portrait");
		orientationBg.add(portraitButton);
		orientationPanel.add(landscapeButton);
		orientationPanel.add(portraitButton);

		// Action listeners react to user clicks; setSelected elsewhere in this class does not fire
		// them.
		landscapeButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent ae) {
				refreshSizeFields();
			}
		});

		portraitButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent ae) {
				refreshSizeFields();
			}
		});

		JPanel resetPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 0));
        resetPanel.setBorder(BorderFactory.createEmptyBorder(10, 0, 10, 0));
		resetPanel.add(new JLabel("Initialize the page layout : "));
		resetPanel.add(resetButton = new JButton("Reset"));

		add(pageSizePanel);
		add(Box.createVerticalStrut(10));
		add(orientationPanel);
		add(resetPanel);
		add(Box.createVerticalStrut(80));
	}

	private void loadPageFormats() throws IOException {
		EngineInitializer.initializeEngine();
		// Get the IPage interface
		IPage page = new Page();

		double[] w = new double[1];
		double[] h = new double[1];
		// landscape orientation
		page.setOrientation((short) 2);

		// Index i of unitCodes matches the unit combo order, so the switch below puts the results
		// in the centimeter, inch and point tables.
		for (int i = 0; i < unitCodes.length; i++) {
			page.setUnits(unitCodes[i]);
			// the 13 predefined page forms
			for (int j = 0; j < 13; j++) {
				page.setFormID(j);
				// querySize writes its results into the one-element arrays w and h.
				page.querySize(w, h);

				switch (i) {
					case 0 :
						cmWidths[j] = w[0];
						cmHeights[j] = h[0];
						break;
					case 1 :
						inWidths[j] = w[0];
						inHeights[j] = h[0];
						break;
					case 2 :
						ptWidths[j] = w[0];
						ptHeights[j] = h[0];
						break;
				}
			}
		}
		// The user defined default printer paper, stored at the last index
		PageFormat pageProp = PrinterJob.getPrinterJob().defaultPage();
		double windowsUserDefinedWidth = pageProp.getWidth();
		double windowsUserDefinedHeight = pageProp.getHeight();
		// The Java default page is measured in points, 72 per inch: a 612 by 792 point page gives
		// 8.5 by 11 inches and 21.59 by 27.94 centimeters.
		cmWidths[esriPageFormID.esriPageFormSameAsPrinter] = (windowsUserDefinedWidth / 72) * 2.54;
		cmHeights[esriPageFormID.esriPageFormSameAsPrinter] = (windowsUserDefinedHeight / 72) * 2.54;
		inWidths[esriPageFormID.esriPageFormSameAsPrinter] = windowsUserDefinedWidth / 72;
		inHeights[esriPageFormID.esriPageFormSameAsPrinter] = windowsUserDefinedHeight / 72;
		ptWidths[esriPageFormID.esriPageFormSameAsPrinter] = windowsUserDefinedWidth;
		ptHeights[esriPageFormID.esriPageFormSameAsPrinter] = windowsUserDefinedHeight;

		// The tables hold landscape sizes, so landscape is selected before the first refresh to
		// show them unswapped.
		landscapeButton.setSelected(true);
		refreshSizeFields();
	}

	/**
	 * Reads the size and unit combos, formats the stored size and passes it to showSize, then
	 * saves. Selecting the printer row disables both orientation buttons, which makes
	 * saveToProperty write orientation 0.
	 */
	final void refreshSizeFields() {
		int sizeIndex = sizeCombo.getSelectedIndex();
		switch (unitCombo.getSelectedIndex()) {
			case 0 :
				showSize(formatter.format(cmWidths[sizeIndex]), formatter.format(cmHeights[sizeIndex]));
				break;
			case 1 :
				showSize(formatter.format(inWidths[sizeIndex]), formatter.format(inHeights[sizeIndex]));
				break;
			case 2 :
				showSize(formatter.format(ptWidths[sizeIndex]), formatter.format(ptHeights[sizeIndex]));
				break;
		}
		// the printer's default page has no orientation choice
		if (sizeIndex == esriPageFormID.esriPageFormSameAsPrinter) {
			landscapeButton.setEnabled(false);
			portraitButton.setEnabled(false);
		} else {
			landscapeButton.setEnabled(true);
			portraitButton.setEnabled(true);
		}
		saveToProperty();
	}

	private void loadFromProperty() {
		if (bean != null && bean.getPagePropertyString() != null) {
			// Expects five tokens, for example "3;1;8.5;11;1": size index 3, unit code 1, width
			// 8.5, height 11, portrait.
			StringTokenizer st = new StringTokenizer(bean.getPagePropertyString(), PAGE_SEPARATER);
			int pageSize = Integer.parseInt(st.nextToken());
			int units = Integer.parseInt(st.nextToken());
			String width = st.nextToken();
			String height = st.nextToken();
			int orientation = Integer.parseInt(st.nextToken());
			// Selecting the combos can trigger refreshSizeFields and overwrite the fields with
			// table values, so the stored width and height are set afterwards to keep custom
			// sizes.
			sizeCombo.setSelectedIndex(pageSize);
			unitCombo.setSelectedIndex(indexOfUnit(units));
			widthField.setText(width);
			heightField.setText(height);
			// 2 = landscape, 1 = portrait, otherwise no orientation
			if (orientation == 2) {
				// setSelected fires no action event, so the loaded width and height are not
				// swapped again.
				landscapeButton.setSelected(true);
			} else if (orientation == 1) {
				portraitButton.setSelected(true);
			} else {
				landscapeButton.setEnabled(false);
				portraitButton.setEnabled(false);
			}
			// Rewrites the string from the controls, so a stored orientation other than 1 or 2 is
			// saved back as 0.
			saveToProperty();
			
		}
	}

	/**
	 * A code not in unitCodes yields index 0, the centimeter entry; if a code appeared twice, the
	 * last match would win.
	 */
	private int indexOfUnit(int unit) {
		int unitIndex = 0;
		for (int i = 0; i < unitCodes.length; i++)
			unitIndex = unit == unitCodes[i] ? i : unitIndex;
		return unitIndex;
	}

	// Stores "size index;unit code;width;height;orientation" in the bean
	private void saveToProperty() {
		// With no bean nothing is stored or fired, as during construction and in main.
		if (bean == null)
			return;
		StringBuffer sb = new StringBuffer();
		sb.append(sizeCombo.getSelectedIndex());
		sb.append(PAGE_SEPARATER);
		sb.append(unitCodes[unitCombo.getSelectedIndex()]);
		sb.append(PAGE_SEPARATER);
		sb.append(widthField.getText());
		sb.append(PAGE_SEPARATER);
		sb.append(heightField.getText());
		sb.append(PAGE_SEPARATER);
		// Orientation is taken from whether the buttons are enabled, not only from the selection:
		// disabled buttons always give 0.
		if (landscapeButton.isEnabled()) {
			int orientation = landscapeButton.isSelected() ? 2 : 1;
			sb.append(orientation);
		} else
			sb.append(0);
		bean.setPagePropertyString(sb.toString());
		changeSupport.firePropertyChange("PagePropertyString", null, null);
	}

	/**
	 * The tables hold landscape sizes, so portrait swaps them: an 11 by 8.5 landscape entry shows
	 * as 8.5 wide and 11 high.
	 */
	private void showSize(String pageWidth, String pageHeight) {
		if (landscapeButton.isSelected()) {
			widthField.setText(pageWidth);
			heightField.setText(pageHeight);
		} else {
			widthField.setText(pageHeight);
			heightField.setText(pageWidth);
		}
	}

	/**
	 * Shows the panel in a frame without a bean, so edits are only displayed and never stored.
	 */
	public static void main(String[] args) throws IOException {
		JFrame pageFrame = new JFrame();
		pageFrame.setSize(480, 430);
		PageLayoutBeanPagePanel propertyPanel = new PageLayoutBeanPagePanel();
		pageFrame.getContentPane().add(propertyPanel);
		pageFrame.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
		propertyPanel.setObject(null);
		pageFrame.setVisible(true);
	}
	
}

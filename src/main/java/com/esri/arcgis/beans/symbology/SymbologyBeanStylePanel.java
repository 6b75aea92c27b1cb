/*
 * Swing panel that edits the style file list of a SymbologyBean. setObject fills the list from the
 * bean's current style files. Add and Remove change the Vector behind the JList, push the whole
 * list back to the bean through loadStyleFiles, and fire a "styleFiles" property change with null
 * old and new values. Both setObject and setPropertyChangeSupport must be called before Add or
 * Remove is used, because both handlers use the bean and the support object. The browse button
 * only fills the text field; Add copies that text into the list.
 */
package com.esri.arcgis.beans.symbology;

import com.esri.arcgis.beans.ui.AbstractGeneralPanel;
import com.esri.arcgis.beans.ui.ComponentFactory;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeSupport;
import java.io.File;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

class SymbologyBeanStylePanel extends JPanel {

	private SymbologyBean _symbologyBean;
	protected PropertyChangeSupport _propertyChangeSupport;
	JTextField tfdStyleFile       = new JTextField();
	JButton  bntFileBrowser = new JButton();
	JButton  bntAdd         = new JButton();
	JButton  bntRemove      = new JButton();

	JList    lstStyleFiles        = new JList();
	/**
	 * Backing data for lstStyleFiles: setListData hands this vector to the list, and the list
	 * shows its contents once it is refreshed.
	 */
	Vector _listData = new Vector();

	public SymbologyBeanStylePanel() {
		try {
			// If building the layout throws, the trace is printed and the panel is left partly
			// built.
			jbInit();
		}
		catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Appends the bean's style files to the current list without clearing it, so calling this
	 * twice shows each file twice.
	 */
	public void setObject(SymbologyBean symbology) {
		_symbologyBean = symbology;
		updateUIProperties();

	}

	public void setPropertyChangeSupport(PropertyChangeSupport pcs) {
		_propertyChangeSupport = pcs;
	}

	public String getText() {
    	return "Styles";
	}

	private void jbInit() throws Exception {
		this.setLayout(new GridBagLayout());
    	this.setBorder(BorderFactory.createEmptyBorder(30, 40, 20, 40));

		this.add(new JLabel("Style File :"),   new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
            GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 10, 0), 0, 0));

		tfdStyleFile.setPreferredSize(new Dimension(260, 23));
    	this.add(tfdStyleFile, new GridBagConstraints(0, 1, 2, 1, 1.0, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 10, 10), 10, 0));
		ImageIcon iconOpen = new ImageIcon(AbstractGeneralPanel.class.getResource("icons/open.gif"));
		bntFileBrowser.setIcon(iconOpen);
		bntFileBrowser.setPreferredSize(new Dimension(33,23));
    	this.add(bntFileBrowser, new GridBagConstraints(2, 1, 1, 1, 0.0, 0.0
           ,GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(0, 0, 10, 0), 0, 0));
    	// Attaches the chooser listener to the browse button.
    	this.addStyleFileBrowser();

		bntAdd.setText("Add");
		bntRemove.setText("Remove");
    	this.add(bntAdd,  new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0
			,GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(0, 0, 10, 20), 0, 0));

		bntAdd.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                addToList();
			}
        });
		// Remove starts disabled and is enabled by the list's selection listener.
		bntRemove.setEnabled(false);
    	this.add(bntRemove,  new GridBagConstraints(1, 2, 1, 1, 0.0, 0.0
			,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 10, 0), 0, 0));

    	bntRemove.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    removeFileFromList();
                }
        });

    	lstStyleFiles.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		lstStyleFiles.setPreferredSize(new Dimension(380, 200));
		lstStyleFiles.setBorder(BorderFactory.createLoweredBevelBorder());
		lstStyleFiles.setListData(_listData);
		// Any selection change enables Remove.
		lstStyleFiles.addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {

                bntRemove.setEnabled(true);
            }
        });

		this.add(lstStyleFiles, new GridBagConstraints(0, 3, 3, 1, 1.0, 0.0,
            GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
            new Insets(0, 0, 0, 0), 0, 0));

	}

    protected void addStyleFileBrowser() {
        bntFileBrowser.addActionListener(new ActionListener() {
			private JFileChooser m_fileChooser;

			public void actionPerformed(ActionEvent e) {
				// The chooser is created on the first click and reused on later clicks.
				if (m_fileChooser == null) {
					m_fileChooser = ComponentFactory.getInstance().getServerStyleFileChooser();
				}

				// When ARCENGINEHOME is set, every click opens the chooser in its Styles
				// subfolder; otherwise the chooser keeps its last directory.
				String engineHome = System.getenv("ARCENGINEHOME");
				if (engineHome != null) {
					m_fileChooser.setCurrentDirectory(new File(engineHome + "/Styles"));
				}

				if (m_fileChooser.showOpenDialog(SymbologyBeanStylePanel.this)
					== JFileChooser.APPROVE_OPTION) {
					tfdStyleFile.setText(
						m_fileChooser.getSelectedFile().getAbsolutePath());
				}

			}
		});
    }


	private void addToList() {
		String filePath =  tfdStyleFile.getText();
		// Only text longer than ten characters is added: "C:\a.style" (10) is skipped and
		// "C:\ab.style" (11) is added. The bean is still reloaded and the event still fires when
		// nothing was added.
		if (filePath != null && filePath.length() > 10) {

			_listData.add(filePath);
		}
		// updateUI rebuilds the list's UI so it repaints with the vector's new contents.
		lstStyleFiles.invalidate();
		lstStyleFiles.updateUI();
		// With entries present this selects row 0, and the selection listener then enables Remove.
		toggleRemoveButton();

		// update the style files in the bean
		String[] data = new String[_listData.size()];
		for (int i = 0; i < _listData.size(); i++) {
			data[i] = (String)_listData.get(i);
		}

		_symbologyBean.loadStyleFiles(data);

		// Listeners get no values with this event and must read the style files from the bean.
		_propertyChangeSupport.firePropertyChange("styleFiles", null, null);
	}

	/**
	 * A non-empty list gets row 0 selected, which enables Remove through the listener; an empty
	 * list disables Remove.
	 */
	private void toggleRemoveButton() {
		if (_listData.size() > 0) {

			lstStyleFiles.setSelectedIndex(0);
		}
		else {

			bntRemove.setEnabled(false);
		}
	}

	private void removeFileFromList() {
		int index =lstStyleFiles.getSelectedIndex();
	    // Needs a selected row; the index comes straight from the list selection.
	    _listData.remove(index);
	    // After a removal the first remaining row is selected, or Remove is disabled if none are
	    // left.
	    toggleRemoveButton();
	    lstStyleFiles.invalidate();
		lstStyleFiles.updateUI();

		// update the style files in the bean
		String[] data = (String[])_listData.toArray(new String[_listData.size()]);
		_symbologyBean.loadStyleFiles(data);
		_propertyChangeSupport.firePropertyChange("styleFiles", null, null);
	}

	/**
	 * Copies the bean's style files into the backing vector; a null array leaves the list as it
	 * was.
	 */
	private void updateUIProperties() {
		String[] data = _symbologyBean.getStyleFiles();
		if ( data !=null) {
			System.out.println("-- >data "  + data.length);

			for (int i = 0; i < data.length; i ++) {
				_listData.add(data[i]);
			}
		}
		lstStyleFiles.invalidate();
		lstStyleFiles.updateUI();
	}

	/**
	 * Shows the panel in a 500 by 450 frame with no bean attached; closing the frame exits the
	 * JVM.
	 */
	public static void main(String args[]) {
    	JFrame frame = new JFrame();
    	frame.setSize(500, 450);
    	frame.getContentPane().add(new SymbologyBeanStylePanel());
    	frame.setVisible(true);
    	frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	}
}

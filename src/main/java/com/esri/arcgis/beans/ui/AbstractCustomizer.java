package com.esri.arcgis.beans.ui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.Customizer;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

/**
 * Base of the design-time customizers of the beans: a tabbed pane that subclasses fill, a colour
 * tab for the back colour, and the change support that the tabs fire their events on.
 */
public abstract class AbstractCustomizer extends JPanel implements Customizer {

	protected PropertyChangeSupport m_propertyChangeSupport = new PropertyChangeSupport(this);

	protected JTabbedPane m_tabbedPane = new JTabbedPane();

	protected ColorPanel m_colorPanel;

	public AbstractCustomizer() {
		super(new BorderLayout());
		add(m_tabbedPane, BorderLayout.CENTER);
	}

	/**
	 * Adds the colour tab; a colour chosen there calls updateBackColor.
	 */
	protected void addColorPane() {
		m_colorPanel = new ColorPanel();
		m_tabbedPane.add(m_colorPanel.getText(), m_colorPanel);
	}

	/**
	 * Called when the back colour was changed in the colour tab.
	 */
	protected void updateBackColor() {
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if (m_propertyChangeSupport == null)
			super.addPropertyChangeListener(listener);
		else
			m_propertyChangeSupport.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if (m_propertyChangeSupport == null)
			super.removePropertyChangeListener(listener);
		else
			m_propertyChangeSupport.removePropertyChangeListener(listener);
	}

	/**
	 * Shows and chooses the back colour, an OLE colour (0x00BBGGRR).
	 */
	protected class ColorPanel extends JPanel {

		private int backColor;
		private JLabel sample = new JLabel("      ");
		private JButton chooseButton = new JButton("Back Color...");

		ColorPanel() {
			sample.setOpaque(true);
			add(new JLabel("Back Color:"));
			add(sample);
			add(chooseButton);
			setBackColor(0xFFFFFF);
			chooseButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					Color color = JColorChooser.showDialog(ColorPanel.this, "Back Color", sample.getBackground());
					if (color != null) {
						setBackColor(color.getRed() | (color.getGreen() << 8) | (color.getBlue() << 16));
						updateBackColor();
					}
				}
			});
		}

		public String getText() {
			return "Color";
		}

		public int getBackColor() {
			return backColor;
		}

		public void setBackColor(int backColor) {
			this.backColor = backColor;
			sample.setBackground(new Color(backColor & 0xFF, (backColor >> 8) & 0xFF, (backColor >> 16) & 0xFF));
		}
	}
}

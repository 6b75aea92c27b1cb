/*
 * Mirrors a SymbologyBean in two check boxes: setObject copies its border style and enabled state
 * into them, and a click on either box writes both values back to the bean, then fires a property
 * change named after the clicked box.
 */
package com.esri.arcgis.beans.symbology;

import com.esri.arcgis.beans.ui.AbstractGeneralPanel;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;

/**
 * The "General" tab of the SymbologyBean customizer: border and enabled state of the bean.
 */
class SymbologyBeanGeneralPanel extends AbstractGeneralPanel {

	static boolean flag;

	private SymbologyBean bean;
	private JCheckBox borderBox = new JCheckBox("Border");
	private JCheckBox enabledBox = new JCheckBox("Enabled");

	public SymbologyBeanGeneralPanel() {
		super();
		setLayout(new GridLayout(2, 1));
		setBorder(BorderFactory.createEmptyBorder(30, 40, 20, 40));
		add(borderBox);
		add(enabledBox);
		ActionListener listener = new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				saveToBean(e.getSource() == borderBox ? "BorderStyle" : "Enabled");
			}
		};
		borderBox.addActionListener(listener);
		enabledBox.addActionListener(listener);
	}

	public void setObject(SymbologyBean bean) {
		this.bean = bean;
		if (bean == null)
			return;
		try {
			// Any non-zero style ticks the box and a later save writes 1, so e.g. a style of 2
			// comes back as 1.
			borderBox.setSelected(bean.getBorderStyle() != 0);
			enabledBox.setSelected(bean.esri_isEnabled());
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	private void saveToBean(String property) {
		// With no bean set, a click changes nothing and fires no event.
		if (bean == null)
			return;
		try {
			bean.setBorderStyle(borderBox.isSelected() ? 1 : 0);
			bean.esri_setEnabled(enabledBox.isSelected());
		} catch (IOException e) {
			e.printStackTrace();
		}
		// Both values are null, yet PropertyChangeSupport still fires, so listeners learn only the
		// property name.
		propertyChangeSupport.firePropertyChange(property, null, null);
	}
}

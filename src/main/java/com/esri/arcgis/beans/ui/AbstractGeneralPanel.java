package com.esri.arcgis.beans.ui;

import java.beans.PropertyChangeSupport;

import javax.swing.JPanel;

/**
 * Base of the "General" tab of a bean customizer; its package also holds the editors' icons.
 */
public abstract class AbstractGeneralPanel extends JPanel {

	protected PropertyChangeSupport propertyChangeSupport;

	public void setPropertyChangeSupport(PropertyChangeSupport propertyChangeSupport) {
		this.propertyChangeSupport = propertyChangeSupport;
	}

	public String getText() {
		return "General";
	}
}

/*
 * Shows one PageLayoutBeanPagePanel in the centre of a BorderLayout as the General tab, and passes
 * the change support and the bean it is given straight on to that panel.
 */
package com.esri.arcgis.beans.pagelayout;

import com.esri.arcgis.beans.ui.AbstractGeneralPanel;

import java.awt.BorderLayout;
import java.beans.PropertyChangeSupport;

/**
 * The "General" tab of the PageLayoutBean customizer: the page settings of the bean.
 */
class PageLayoutBeanGeneralPanel extends AbstractGeneralPanel {

	private PageLayoutBeanPagePanel pagePanel = new PageLayoutBeanPagePanel();

	public PageLayoutBeanGeneralPanel() {
		super();
		setLayout(new BorderLayout());
		add(pagePanel, BorderLayout.CENTER);
	}

	public void setPropertyChangeSupport(PropertyChangeSupport propertyChangeSupport) {
		super.setPropertyChangeSupport(propertyChangeSupport);
		// Set on both, so the base field and the page panel hold the same support.
		pagePanel.setPropertyChangeSupport(propertyChangeSupport);
	}

	public void setObject(PageLayoutBean bean) {
		pagePanel.setObject(bean);
	}
}

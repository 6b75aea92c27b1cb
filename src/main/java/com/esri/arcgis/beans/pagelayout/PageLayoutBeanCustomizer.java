package com.esri.arcgis.beans.pagelayout;

import com.esri.arcgis.beans.ui.AbstractCustomizer;

import java.io.IOException;

/**
 * A PageLayoutBeanCustomizer can be used at design time
 * to customize a Page Layout bean's properties.
 */
public class PageLayoutBeanCustomizer extends AbstractCustomizer {

	private PageLayoutBean bean;

	private PageLayoutBeanGeneralPanel generalPanel = new PageLayoutBeanGeneralPanel();

	/**
	 * Constructs an empty instance.
	 */
	public PageLayoutBeanCustomizer() {
		// Builds the tab strip of the customizer from its panels
		generalPanel.setPropertyChangeSupport(m_propertyChangeSupport);
		m_tabbedPane.add(generalPanel.getText(), generalPanel);
		addColorPane();
	}

	public void setObject(Object bean) {
		// A null or non-PageLayoutBean argument keeps the previously set bean, and the general
		// panel is refreshed with that bean.
		if (bean != null && bean instanceof PageLayoutBean)
			this.bean = (PageLayoutBean) bean;
		generalPanel.setObject(this.bean);
		if (this.bean != null) {
			try {
				// If the color cannot be read, the color panel keeps its current value.
				m_colorPanel.setBackColor(this.bean.getBackColor());
			} catch (IOException e) {}
		}
	}

	@Override
	protected void updateBackColor() {
		int color = m_colorPanel.getBackColor();
		try {
			// Requires that setObject was given a bean first. The change event still fires when
			// setting the color fails.
			bean.setBackColor(color);
		} catch (IOException e) {
			e.printStackTrace();
		}
		m_propertyChangeSupport.firePropertyChange("BackColor", null, null);
	}
	
	
}

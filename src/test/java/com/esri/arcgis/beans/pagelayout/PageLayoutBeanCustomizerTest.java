/*
 * Drives PageLayoutBeanCustomizer against a PageLayoutBean and checks the semicolon-separated page
 * property string it writes. The cases are choosing a page size from the combo box, typing a
 * width, and calling setObject on a bean that already holds a string.
 */
package com.esri.arcgis.beans.pagelayout;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

import org.junit.Test;

public class PageLayoutBeanCustomizerTest {

	@Test
	public void pageTabStoresThePageSettingsInTheBean() {
		PageLayoutBean bean = new PageLayoutBean();
		PageLayoutBeanCustomizer customizer = new PageLayoutBeanCustomizer();
		customizer.setObject(bean);
		List<String> events = new ArrayList<String>();
		customizer.addPropertyChangeListener(e -> events.add(e.getPropertyName()));

		// Reaches the page panel by position, through the first tab and then the general panel's
		// first child; a change in the layout makes these casts fail.
		JTabbedPane tabs = (JTabbedPane) customizer.getComponent(0);
		PageLayoutBeanGeneralPanel general = (PageLayoutBeanGeneralPanel) tabs.getComponentAt(0);
		PageLayoutBeanPagePanel page = (PageLayoutBeanPagePanel) general.getComponent(0);
		JComboBox sizes = findCombo(page);
		assertEquals(14, sizes.getItemCount());
		// Choosing index 2 sets the first field to 2 and fires a PagePropertyString change.
		sizes.setSelectedIndex(2);

		// the stand-in knows no page sizes: 0, not a value another member was given
		assertEquals("2;8;0;0;2", bean.getPagePropertyString());
		assertEquals("PagePropertyString", events.get(0));
	}

	@Test
	public void storedPageSettingsSurviveSetObject() {
		PageLayoutBean bean = new PageLayoutBean();
		bean.setPagePropertyString("3;8;20;30;1");
		// setObject must leave a string already stored in the bean unchanged.
		new PageLayoutBeanCustomizer().setObject(bean);
		assertEquals("3;8;20;30;1", bean.getPagePropertyString());
	}

	@Test
	public void aTypedWidthIsStoredInTheBean() {
		PageLayoutBean bean = new PageLayoutBean();
		PageLayoutBeanCustomizer customizer = new PageLayoutBeanCustomizer();
		customizer.setObject(bean);
		find(customizer, JTextField.class).setText("25");
		// The typed 25 lands in the third field, while the first stays 0 because no size was
		// chosen.
		assertEquals("0;8;25;0;2", bean.getPagePropertyString());
	}

	/**
	 * Searches depth first and returns the first JComboBox found, or null when the container holds
	 * none.
	 */
	private static JComboBox findCombo(java.awt.Container container) {
		for (java.awt.Component child : container.getComponents()) {
			if (child instanceof JComboBox)
				return (JComboBox) child;
			if (child instanceof java.awt.Container) {
				JComboBox found = findCombo((java.awt.Container) child);
				if (found != null)
					return found;
			}
		}
		return null;
	}

	/** The first component of the given type, depth first. */
	private static <T> T find(java.awt.Container container, Class<T> type) {
		for (java.awt.Component child : container.getComponents()) {
			if (type.isInstance(child))
				return type.cast(child);
			if (child instanceof java.awt.Container) {
				T found = find((java.awt.Container) child, type);
				if (found != null)
					return found;
			}
		}
		return null;
	}
}

/*
 * JUnit tests that drive the symbology customizer's Styles tab by typing a path and pressing its
 * buttons, then read the result from the bean it customizes. Each test turns design-time mode on,
 * builds a bean and customizer, and binds them with setObject before touching any panel.
 */
package com.esri.arcgis.beans.symbology;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.beans.Beans;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JTabbedPane;

import org.junit.Test;

public class SymbologyBeanCustomizerTest {

	@Test
	public void styleTabLoadsStyleFilesIntoTheBean() {
		Beans.setDesignTime(true);
		SymbologyBean bean = new SymbologyBean();
		SymbologyBeanCustomizer customizer = new SymbologyBeanCustomizer();
		customizer.setObject(bean);
		List<String> events = new ArrayList<String>();
		// Only property names are recorded, so the later check proves that exactly one styleFiles
		// change fired for one add.
		customizer.addPropertyChangeListener(e -> events.add(e.getPropertyName()));

		// The tabbed pane is the customizer's first child, and Styles is its second tab, at index
		// 1.
		JTabbedPane tabs = (JTabbedPane) customizer.getComponent(0);
		assertEquals("Styles", tabs.getTitleAt(1));
		SymbologyBeanStylePanel styles = (SymbologyBeanStylePanel) tabs.getComponentAt(1);
		styles.tfdStyleFile.setText("/data/styles/Default.ServerStyle");
		styles.bntAdd.doClick();

		assertArrayEquals(new String[] {"/data/styles/Default.ServerStyle"}, bean.getStyleFiles());
		assertEquals("[styleFiles]", events.toString());
		Beans.setDesignTime(false);
	}

	@Test
	public void removingAStyleFileTakesItOutOfTheBean() {
		Beans.setDesignTime(true);
		SymbologyBean bean = new SymbologyBean();
		SymbologyBeanCustomizer customizer = new SymbologyBeanCustomizer();
		customizer.setObject(bean);
		SymbologyBeanStylePanel styles = (SymbologyBeanStylePanel) ((JTabbedPane) customizer.getComponent(0)).getComponentAt(1);
		styles.tfdStyleFile.setText("/data/styles/Default.ServerStyle");
		styles.bntAdd.doClick();
		styles.tfdStyleFile.setText("/data/styles/Transportation.ServerStyle");
		styles.bntAdd.doClick();
		// No entry is selected here, and the remove leaves only the second path, so the first
		// entry added is the one taken out.
		styles.bntRemove.doClick();

		assertArrayEquals(new String[] {"/data/styles/Transportation.ServerStyle"}, bean.getStyleFiles());
		Beans.setDesignTime(false);
	}
}

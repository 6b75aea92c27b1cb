/*
 * Tests BaseSOEPropertyPage through Page, a subclass that keeps the maps passed to initGUI and
 * puts MaxRecords=500 into the extension map in apply. One test hands in two property sets, checks
 * that initGUI fills maps from them, and checks that the property getters write the maps back. The
 * other test needs a display and checks that show makes the page's frame visible.
 */
package com.esri.arcgis.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeFalse;

import com.esri.arcgis.system.EngineInitializer;
import com.esri.arcgis.system.PropertySet;

import java.awt.GraphicsEnvironment;
import java.util.HashMap;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

public class BaseSOEPropertyPageTest {

	static class Page extends BaseSOEPropertyPage {
		/**
		 * Both maps are null until initGUI stores the ones the base class passes in.
		 */
		HashMap serverObjectValues, extensionValues;
		JFrame frame;

		public JFrame initGUI(HashMap serverObjectValues, HashMap extensionValues) {
			this.serverObjectValues = serverObjectValues;
			this.extensionValues = extensionValues;
			// frame stays null unless a test sets it; copiesPropertySetsIntoMapsAndBack never sets
			// it.
			return frame;
		}

		public void apply(HashMap serverObjectValues, HashMap extensionValues) {
			// Only the extension map changes, so the server object properties keep their values.
			extensionValues.put("MaxRecords", "500");
		}

		public String getServerObjectExtensionType() {
			return "SampleSOE";
		}

		public String getServerObjectType() {
			return "MapServer";
		}
	}

	/**
	 * Runs once, before any PropertySet in this class is created.
	 */
	@BeforeClass
	public static void start() {
		EngineInitializer.initializeEngine();
	}

	/** The property set that the host hands in, with two properties. */
	static PropertySet propertySet(String name1, String value1, String name2, String value2) throws Exception {
		PropertySet set = new PropertySet();
		set.setProperty(name1, value1);
		set.setProperty(name2, value2);
		return set;
	}

	@Test
	public void copiesPropertySetsIntoMapsAndBack() throws Exception {
		PropertySet extension = propertySet("MaxRecords", "100", "Title", "Roads");
		PropertySet serverObject = propertySet("FilePath", "/data/roads.mxd", "MaxInstances", "2");
		Page page = new Page();
		page.setExtensionPropertiesByRef(extension);
		page.setServerObjectPropertiesByRef(serverObject);
		// Both property sets must be given by reference first. The no-argument initGUI then copies
		// them into maps and passes those maps to Page's initGUI.
		page.initGUI();
		assertEquals("Roads", page.extensionValues.get("Title"));
		assertEquals("2", page.serverObjectValues.get("MaxInstances"));
		// Two properties give exactly two map entries, one per property.
		assertEquals(2, page.serverObjectValues.size());

		// The return values are ignored. What is checked is that the maps, including apply's
		// change, are written back into the property sets given by reference: MaxRecords goes from
		// 100 to 500, while Title stays Roads.
		page.getExtensionProperties();
		page.getServerObjectProperties();
		assertEquals("500", extension.getProperty("MaxRecords"));
		assertEquals("Roads", extension.getProperty("Title"));
		assertEquals("/data/roads.mxd", serverObject.getProperty("FilePath"));
	}

	/** Needs a display (xvfb-run); the JVM needs --add-opens java.desktop/javax.swing=ALL-UNNAMED. */
	@Test
	public void showMakesThePageFrameVisible() throws Exception {
		// Without a display the test is skipped rather than failed.
		assumeFalse(GraphicsEnvironment.isHeadless());
		Page page = new Page();
		page.frame = new JFrame();
		page.activate();
		page.show();
		// An empty task run through invokeAndWait finishes only after work already queued on the
		// event thread, so the frame's visibility has settled before the check.
		SwingUtilities.invokeAndWait(() -> { });
		assertTrue(page.frame.isVisible());
		page.deactivate();
	}
}

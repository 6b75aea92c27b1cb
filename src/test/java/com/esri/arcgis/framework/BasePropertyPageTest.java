/*
 * Checks that activating a property page whose initGUI returns null throws IOException.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.system.ISet;

import java.io.IOException;

import javax.swing.JFrame;

import org.junit.Test;

public class BasePropertyPageTest {

	/** A page whose initGUI gives no frame. */
	static class Page extends BasePropertyPage {
		/**
		 * Returning null is the case activate must reject; the other members do nothing, so only
		 * that path is exercised.
		 */
		public JFrame initGUI() {
			return null;
		}

		public boolean applies(ISet set) {
			return true;
		}

		public void apply() {
		}

		public String getTitle() {
			return "Page";
		}

		public int getPriority() {
			return 0;
		}

		public void setObjects(ISet set) {
		}
	}

	/**
	 * The test passes only if activate throws IOException; returning normally fails it.
	 */
	@Test(expected = IOException.class)
	public void activateReportsAPageWithoutAFrame() throws Exception {
		new Page().activate();
	}
}

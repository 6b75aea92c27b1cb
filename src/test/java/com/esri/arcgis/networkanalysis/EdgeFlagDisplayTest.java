package com.esri.arcgis.networkanalysis;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EdgeFlagDisplayTest {

	@Test
	public void flagDisplayKeepsTheFlaggedFeature() throws Exception {
		EdgeFlagDisplay display = new EdgeFlagDisplay();
		display.setFeatureClassID(7);
		display.setFID(42);
		assertEquals(7, display.getFeatureClassID());
		assertEquals(42, display.getFID());
	}
}

package com.esri.arcgis.geoprocessing;

import static org.junit.Assert.assertNotNull;

import com.esri.arcgis.geoprocessing.tools.linearreferencingtools.CreateRoutes;

import org.junit.Test;

public class GeoProcessorTest {

	@Test
	public void runsAndValidatesAToolByNameAliasAndValues() throws Exception {
		CreateRoutes tool = new CreateRoutes("roads", "ROUTE_ID", "routes", "LENGTH");
		GeoProcessor geoProcessor = new GeoProcessor();
		assertNotNull(geoProcessor.execute(tool, null));
		assertNotNull(geoProcessor.validate(tool, true));
	}
}

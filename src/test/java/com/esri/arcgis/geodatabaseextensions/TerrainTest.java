/*
 * Builds a terrain over a dataset proxy and adds one pyramid level with a maximum scale of 5000.
 * The terrain must then count one level and return that scale at index 0.
 */
package com.esri.arcgis.geodatabaseextensions;

import static org.junit.Assert.assertEquals;

import com.esri.arcgis.geodatabase.IDatasetProxy;

import org.junit.Test;

public class TerrainTest {

	@Test
	public void terrainKeepsThePyramidLevelsAddedToIt() throws Exception {
		Terrain terrain = new Terrain(new IDatasetProxy("ea9eb4a1-77b3-433c-a7dd-bb4436fa0e98", "localhost", null));
		ITerrainPyramidLevelProxy level = new ITerrainPyramidLevelProxy(ITerrainPyramidLevel.IID, "localhost", null);
		level.setMaxScale(5000);
		terrain.addPyramidLevel(level);
		assertEquals(1, terrain.getPyramidLevelCount());
		assertEquals(5000, terrain.getPyramidLevel(0).getMaxScale());
	}
}

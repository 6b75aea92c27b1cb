/*
 * Adds two LAS files and removes the first by index. A second LasDataset built over the first must
 * then count 1.
 */
package com.esri.arcgis.geodatabaseextensions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LasDatasetTest {

	@Test
	public void lasDatasetCountsTheFilesAddedAndRemoved() throws Exception {
		LasDataset las = new LasDataset();
		las.addFile("/data/lidar/tile_1.las");
		las.addFile("/data/lidar/tile_2.las");
		assertEquals(2, las.getFileCount());
		las.removeFile(0);
		assertEquals(1, new LasDataset(las).getFileCount());
	}
}

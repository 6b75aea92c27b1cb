/*
 * Checks that RasterHydrologyOp passes its input dataset and flags to the runtime for
 * flowDirection and flowAccumulation, and that the dataset returned by one call can be passed into
 * the next.
 */
package com.esri.arcgis.spatialanalyst;

import static org.junit.Assert.assertEquals;

import com.esri.arcgis.datasourcesraster.RasterDataset;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;

import org.junit.Test;

import standin.NativeRuntime;

public class RasterHydrologyOpTest {

	@Test
	public void hydrologyOpsHandTheirDatasetsToTheRuntime() throws Exception {
		RasterDataset dem = new RasterDataset();
		RasterHydrologyOp op = new RasterHydrologyOp();
		// The list is cleared after both constructors, so the two operations are recorded at
		// indexes 0 and 1.
		NativeRuntime.calls.clear();
		IGeoDataset direction = op.flowDirection(dem, false, true);
		op.flowAccumulation(direction, null);

		Object[] flowDirection = NativeRuntime.calls.get(0);
		assertEquals("flowDirection", flowDirection[0]);
		// The recorded argument is a raw object. Wrapping it in IGeoDatasetProxy lets assertEquals
		// compare it with dem.
		assertEquals(dem, new IGeoDatasetProxy(flowDirection[1]));
		// The two flags must arrive in the order given, false and then true.
		assertEquals(false, flowDirection[2]);
		assertEquals(true, flowDirection[3]);
		Object[] accumulation = NativeRuntime.calls.get(1);
		assertEquals("flowAccumulation", accumulation[0]);
		// The dataset returned by flowDirection must be the one handed on. The null second
		// argument of flowAccumulation is not checked.
		assertEquals(direction, new IGeoDatasetProxy(accumulation[1]));
	}
}

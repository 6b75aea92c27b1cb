/*
 * Checks that NetworkLoader passes each setter and add call, and then loadNetwork, to the runtime
 * in the order they were made and with their arguments unchanged.
 */
package com.esri.arcgis.networkanalysis;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import standin.NativeRuntime;

public class NetworkLoaderTest {

	@Test
	public void loadsANetworkFromItsFeatureClassesAndWeights() throws Exception {
		NetworkLoader loader = new NetworkLoader();
		// Recording starts here, so the constructor's calls and earlier entries in the shared list
		// are left out of the comparison.
		int from = NativeRuntime.calls.size();
		loader.setNetworkName("streets_net");
		loader.setSnapTolerance(0.5);
		loader.addFeatureClass("streets", 0, null, false);
		loader.addWeight("length", 3, 0);
		loader.addWeightAssociation("length", "streets", "shape_length");
		loader.loadNetwork();
		// deepToString prints each recorded call as [name, args...], so a null argument prints as
		// null and false as false, and the exact order is part of the expected text.
		assertEquals("[[setNetworkName, streets_net], [setSnapTolerance, 0.5], [addFeatureClass, streets, 0, null, false],"
				+ " [addWeight, length, 3, 0], [addWeightAssociation, length, streets, shape_length], [loadNetwork]]",
				Arrays.deepToString(NativeRuntime.calls.subList(from, NativeRuntime.calls.size()).toArray()));
	}
}

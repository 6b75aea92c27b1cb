/*
 * Runs a CreateRoutes tool through GeoProcessor's execute, validate and executeASync.
 * NativeRuntime's recorded calls are then checked for the tool name the runtime received and the
 * full argument array. lastCall searches the record from the newest entry, so it finds the call
 * just made.
 */
package com.esri.arcgis.geoprocessing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.esri.arcgis.geoprocessing.tools.linearreferencingtools.CreateRoutes;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.util.UUID;

import org.junit.Test;

import standin.NativeRuntime;

public class GeoProcessorTest {

	/** The runtime's last call of the member, and the values of the argument array it was given. */
	static Object[] lastCall(String member, Object[] values) throws Exception {
		// Walking backwards returns the most recent matching call and ignores any earlier one for
		// the same member.
		for (int i = NativeRuntime.calls.size() - 1; i >= 0; i--) {
			Object[] call = NativeRuntime.calls.get(i);
			if (member.equals(call[0])) {
				// Element 2 of a recorded call holds the argument array; its elements fill values
				// in order, and its count must equal values.length.
				IArrayProxy arguments = new IArrayProxy(call[2]);
				for (int n = 0; n < values.length; n++)
					values[n] = arguments.getElement(n);
				assertEquals(values.length, arguments.getCount());
				return call;
			}
		}
		throw new AssertionError(member + " did not reach the runtime");
	}

	@Test
	public void runsAndValidatesAToolByNameAliasAndValues() throws Exception {
		CreateRoutes tool = new CreateRoutes("roads", "ROUTE_ID", "routes", "LENGTH");
		tool.setFromMeasureField(Boolean.TRUE);
		ITrackCancelProxy trackCancel = new ITrackCancelProxy(UUID.randomUUID().toString(), "localhost", null);
		GeoProcessor geoProcessor = new GeoProcessor();
		geoProcessor.execute(tool, trackCancel);
		// Eleven values: the four constructor arguments, the from-measure flag set above as the
		// string true, then the tool's remaining values as sent, with null for the one left unset.
		Object[] expected = { "roads", "ROUTE_ID", "routes", "LENGTH", "true", null, "UPPER_LEFT", 1.0, 0.0, "true", "true" };
		Object[] values = new Object[11];
		Object[] call = lastCall("execute", values);
		// Element 1 is the tool name the runtime receives, CreateRoutes_lr.
		assertEquals("CreateRoutes_lr", call[1]);
		assertSame(trackCancel.getObjRef(), call[3]);
		assertArrayEquals(expected, values);

		geoProcessor.validate(tool, true);
		call = lastCall("validate", values);
		assertEquals("CreateRoutes_lr", call[1]);
		// For validate, element 3 holds the boolean passed in, where execute puts the track-cancel
		// object.
		assertEquals(Boolean.TRUE, call[3]);
		assertArrayEquals(expected, values);
	}

	@Test
	public void runsAToolAsynchronously() throws Exception {
		new GeoProcessor().executeASync(new CreateRoutes("roads", "ROUTE_ID", "routes", "LENGTH"));
		// The asynchronous run is recorded as an execute call with the same tool name.
		assertEquals("CreateRoutes_lr", lastCall("execute", new Object[11])[1]);
	}
}

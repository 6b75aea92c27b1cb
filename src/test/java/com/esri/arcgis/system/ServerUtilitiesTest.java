package com.esri.arcgis.system;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.esri.arcgis.geometry.Envelope;
import com.esri.arcgis.geometry.Point;
import com.esri.arcgis.geometry.SpatialReferenceEnvironment;
import com.esri.arcgis.interop.Dispatch;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;

import standin.NativeRuntime;

public class ServerUtilitiesTest {

	@Test
	public void envelopeAndSpatialReferenceGoToJSONAndBack() throws Exception {
		JSONObject json = new JSONObject("{\"xmin\":1.5,\"ymin\":2,\"xmax\":3,\"ymax\":4,\"spatialReference\":{\"wkid\":4326}}");
		Envelope envelope = ServerUtilities.getEnvelopeFromJSON(json);
		assertTrue(NativeRuntime.calls.stream().anyMatch(call -> call[0].equals("createSpatialReference") && call[1].equals(4326)));
		// the factory code the runtime gives the reference it made for 4326
		((Dispatch) envelope.getSpatialReference()).vtblInvoke("putFactoryCode", 0, new Object[] { 4326 });

		JSONObject back = ServerUtilities.getJSONFromEnvelope(envelope);
		assertTrue(back.toString(), back.similar(json));
	}

	@Test
	public void geometryIsReadFromJSONThroughTheRuntimesReader() throws Exception {
		Point point = ServerUtilities.getPointFromJSON(new JSONObject("{\"x\":1.5,\"y\":2}"));
		int last = NativeRuntime.calls.size() - 1;
		assertArrayEquals(new Object[] { "readGeometry", 1 }, NativeRuntime.calls.get(last));
		assertTrue(Arrays.deepToString(NativeRuntime.calls.toArray()), Arrays.asList(NativeRuntime.calls.get(last - 2)).contains("{\"x\":1.5,\"y\":2}"));
		assertNotNull(point.getJintegraDispatch());
		try {
			ServerUtilities.getPolygonFomJSON(new JSONObject("{\"paths\":[]}"));
			fail();
		} catch (Exception e) {
			assertEquals("Input JSON does not contain Polygon", e.getMessage());
		}
	}

	@Test
	public void referenceWithoutCodeIsExportedAsWkt() throws Exception {
		ServerUtilities.getJSONFromSR(new SpatialReferenceEnvironment().createSpatialReference(0));
		assertEquals("exportToESRISpatialReference2", NativeRuntime.calls.get(NativeRuntime.calls.size() - 1)[0]);
	}
}

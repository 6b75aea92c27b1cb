package com.esri.arcgis.system;

import static org.junit.Assert.assertTrue;

import com.esri.arcgis.geometry.Envelope;
import com.esri.arcgis.interop.Dispatch;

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
}

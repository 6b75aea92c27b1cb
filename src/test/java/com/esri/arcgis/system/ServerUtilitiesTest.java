/*
 * Tests the JSON conversions in ServerUtilities and checks the calls recorded in
 * NativeRuntime.calls. Envelopes and spatial references go to JSON and back, and points are read
 * through the runtime's geometry reader. Polylines, multipoints, features and polygons are built,
 * or given values through hold for the runtime to return, and then written to JSON and compared
 * with the expected text.
 */
package com.esri.arcgis.system;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.esri.arcgis.geodatabase.Feature;
import com.esri.arcgis.geodatabase.Field;
import com.esri.arcgis.geodatabase.Fields;
import com.esri.arcgis.geometry.Envelope;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.Multipoint;
import com.esri.arcgis.geometry.Path;
import com.esri.arcgis.geometry.Point;
import com.esri.arcgis.geometry.Polygon;
import com.esri.arcgis.geometry.Polyline;
import com.esri.arcgis.geometry.Ring;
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
		// Reading the envelope must have asked the runtime for a spatial reference with wkid 4326.
		// The search covers the whole shared list, so a matching call recorded by an earlier test
		// would also pass.
		assertTrue(NativeRuntime.calls.stream().anyMatch(call -> call[0].equals("createSpatialReference") && call[1].equals(4326)));
		// the factory code the runtime gives the reference it made for 4326
		((Dispatch) envelope.getSpatialReference()).vtblInvoke("putFactoryCode", 0, new Object[] { 4326 });

		// similar compares by content, not by text or key order, so the round trip must give back
		// the same coordinates and the wkid.
		JSONObject back = ServerUtilities.getJSONFromEnvelope(envelope);
		assertTrue(back.toString(), back.similar(json));
	}

	@Test
	public void geometryIsReadFromJSONThroughTheRuntimesReader() throws Exception {
		Point point = ServerUtilities.getPointFromJSON(new JSONObject("{\"x\":1.5,\"y\":2}"));
		int last = NativeRuntime.calls.size() - 1;
		// The last recorded call must be readGeometry with exactly one argument, 1.
		assertArrayEquals(new Object[] { "readGeometry", 1 }, NativeRuntime.calls.get(last));
		// Two calls before readGeometry, the JSON text must have been passed to the runtime
		// unchanged.
		assertTrue(Arrays.deepToString(NativeRuntime.calls.toArray()), Arrays.asList(NativeRuntime.calls.get(last - 2)).contains("{\"x\":1.5,\"y\":2}"));
		assertNotNull(point.getJintegraDispatch());
		try {
			// The JSON has a paths key but no rings, so the polygon reader must refuse it with the
			// message checked below.
			ServerUtilities.getPolygonFomJSON(new JSONObject("{\"paths\":[]}"));
			fail();
		} catch (Exception e) {
			assertEquals("Input JSON does not contain Polygon", e.getMessage());
		}
	}

	/** What the runtime holds for a member of the object, as the stand-in keeps what a member stored. */
	static void hold(Object object, String member, Object value) throws Exception {
		((Dispatch) object).vtblInvoke(member, 0, new Object[] { value });
	}

	/**
	 * Builds a new point through putCoords with the given x and y.
	 */
	static Point point(double x, double y) throws Exception {
		Point point = new Point();
		point.putCoords(x, y);
		return point;
	}

	@Test
	public void geometriesAndFeaturesGoToJSON() throws Exception {
		Polyline polyline = new Polyline();
		Path first = new Path(), second = new Path();
		// The first path gets (0,0), (1,2) and (2,4), since y is 2x.
		for (double x : new double[] { 0, 1, 2 })
			first.addPoint(point(x, 2 * x), null, null);
		second.addPoint(point(5, 6), null, null);
		second.addPoint(point(7, 8), null, null);
		// Each path is wrapped in IGeometryProxy before addGeometry. The paths keep the order in
		// which they were added, which the expected paths array follows.
		polyline.addGeometry(new IGeometryProxy(first), null, null);
		polyline.addGeometry(new IGeometryProxy(second), null, null);
		assertEquals("[[[0,0],[1,2],[2,4]],[[5,6],[7,8]]]", ServerUtilities.getJSONFromPolyline(polyline).get("paths").toString());

		Multipoint multipoint = new Multipoint();
		for (double x : new double[] { 1, 2, 3 })
			multipoint.addGeometry(point(x, 10 * x), null, null);
		// Each point becomes an [x, y] pair, with y being 10x here.
		assertEquals("[[1,10],[2,20],[3,30]]", ServerUtilities.getJSONFromMultipoint(multipoint).get("points").toString());

		Feature feature = new Feature();
		// Geometry type 2 is stored on the multipoint before it becomes the feature's shape, and
		// the expected geometry is written with a points key.
		hold(multipoint.getJintegraDispatch(), "putGeometryType", 2);
		feature.setShapeByRef(multipoint);
		Fields fields = new Fields();
		for (String alias : new String[] { "NAME", "LANES" }) {
			Field field = new Field();
			hold(field.getJintegraDispatch(), "putAliasName", alias);
			// Each field's alias becomes an attribute key, here NAME and LANES.
			hold(fields.getJintegraDispatch(), "addField", field);
		}
		hold(feature.getJintegraDispatch(), "putFields", fields);
		// Values are added in field order, so "Main St" pairs with NAME and 2 with LANES.
		hold(feature.getJintegraDispatch(), "addValue", "Main St");
		hold(feature.getJintegraDispatch(), "addValue", 2);
		JSONObject json = ServerUtilities.getJSONFromFeature(feature);
		// No spatial reference was set on the shape, and the expected JSON gives wkid 0 for it.
		assertTrue(json.toString(), json.similar(new JSONObject("{\"geometry\":{\"points\":[[1,10],[2,20],[3,30]],\"spatialReference\":{\"wkid\":0}},"
				+ "\"attributes\":{\"NAME\":\"Main St\",\"LANES\":2}}")));
	}

	/**
	 * Takes flat coordinates x1, y1, x2, y2 and so on; an odd count throws at the last x. For
	 * example, ring(0, 0, 0, 9, 9, 0) holds (0,0), (0,9) and (9,0).
	 */
	static Ring ring(double... xy) throws Exception {
		Ring ring = new Ring();
		for (int i = 0; i < xy.length; i += 2)
			ring.addPoint(point(xy[i], xy[i + 1]), null, null);
		return ring;
	}

	@Test
	public void eachRingOfAPolygonGoesToJSONAsItsOwnRing() throws Exception {
		Polygon polygon = new Polygon();
		Object held = polygon.getJintegraDispatch();
		// The exterior ring count, 2, matches the two exterior rings added after it.
		hold(held, "putExteriorRingCount", 2);
		hold(held, "addExteriorRingsEx", ring(0, 0, 0, 9, 9, 0));
		hold(held, "addExteriorRingsEx", ring(20, 20, 20, 29, 29, 20));
		// the stand-in gives each exterior ring the same two holes
		hold(held, "putInteriorRingCount", 2);
		hold(held, "addInteriorRingsEx", ring(1, 1, 2, 1, 1, 2));
		hold(held, "addInteriorRingsEx", ring(3, 3, 4, 3, 3, 4));
		String outer = "[[0,0],[0,9],[9,0]],[[20,20],[20,29],[29,20]]", holes = "[[1,1],[2,1],[1,2]],[[3,3],[4,3],[3,4]]";
		// The two exterior rings come first, then the two holes once for each exterior ring, so
		// there are four hole rings and six rings in all.
		assertEquals("[" + outer + "," + holes + "," + holes + "]", ServerUtilities.getJSONFromPolygon(polygon).get("rings").toString());
	}

	@Test
	public void referenceWithoutCodeIsExportedAsWkt() throws Exception {
		// A reference created with code 0 has no factory code, so getJSONFromSR must export it
		// through exportToESRISpatialReference2, which has to be the last call recorded.
		ServerUtilities.getJSONFromSR(new SpatialReferenceEnvironment().createSpatialReference(0));
		assertEquals("exportToESRISpatialReference2", NativeRuntime.calls.get(NativeRuntime.calls.size() - 1)[0]);
	}
}

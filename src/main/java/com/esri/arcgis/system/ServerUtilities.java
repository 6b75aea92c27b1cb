/*
 * Converts ArcGIS spatial references, envelopes, geometries and features to and from JSON, and
 * builds the JSON bodies for REST resources, operations and error replies. A spatial reference
 * travels either as an integer "wkid" or as a "wkt" string: getSRFromString and getSRFromJSON read
 * it, getJSONFromSR writes it, and the envelope methods reuse both. The geometry writers walk
 * points, paths and rings into nested [x, y] arrays. The readers turn the JSONObject back into
 * text and pass it through JSONReader and JSONDeserializerGdb. No state is shared, since each call
 * makes its own factory, reader or deserializer. Depending on the method, a failure surfaces as a
 * checked Exception, a wrapped RuntimeException, or a null return after a printed stack trace.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.geodatabase.Feature;
import com.esri.arcgis.geodatabase.Field;
import com.esri.arcgis.geodatabase.Fields;
import com.esri.arcgis.geodatabase.JSONDeserializerGdb;
import com.esri.arcgis.geometry.Envelope;
import com.esri.arcgis.geometry.IESRISpatialReferenceGEN2Proxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.Multipoint;
import com.esri.arcgis.geometry.Path;
import com.esri.arcgis.geometry.Point;
import com.esri.arcgis.geometry.Polygon;
import com.esri.arcgis.geometry.Polyline;
import com.esri.arcgis.geometry.Ring;
import com.esri.arcgis.geometry.SpatialReferenceEnvironment;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

public class ServerUtilities
{
  /**
   * Accepts either a bare integer code or a JSON object text. For example "102100" parses to a
   * code and goes straight to the factory. "{\"wkid\":102100}" fails parseInt, leaves code at -1
   * and is parsed as JSON instead. A null or empty string returns null.
   */
  public static ISpatialReference getSRFromString(String paramString)
    throws Exception
  {
    if (isNullOrEmpty(paramString)) return null;
    // -1 marks that no integer was parsed, so the input "-1" itself is also treated as JSON text
    // and handed to new JSONObject.
    int code = -1;
    try { code = Integer.parseInt(paramString); } catch (Exception localException) {
    }if (code != -1) {
      return createSpatialReferenceFromCode(code);
    }
    return getSRFromJSON(new JSONObject(paramString));
  }

  /**
   * "wkid" takes priority over "wkt" when both are present. An object with neither key, or with
   * both set to JSON null, yields null rather than an error. A non-numeric "wkid" makes getInt
   * throw.
   */
  public static ISpatialReference getSRFromJSON(JSONObject paramJSONObject)
  throws Exception {
    if (paramJSONObject == null) return null;
    if (!paramJSONObject.isNull("wkid")) {
      return 
        createSpatialReferenceFromCode(paramJSONObject
        .getInt("wkid"));
    }
    if (!paramJSONObject.isNull("wkt")) {
      return 
        createSpatialReferenceFromWkt(paramJSONObject
        .getString("wkt"));
    }
    return null;
  }

  public static JSONObject getJSONFromSR(ISpatialReference paramISpatialReference)
  {
    if (paramISpatialReference == null) { return null;
    }
    JSONObject localJSONObject = new JSONObject();
    // Any failure reading the code is rethrown unchecked, so this method declares no checked
    // exception.
    int factoryCode = getFactoryCode(paramISpatialReference);
    // A code of zero or below is not written as "wkid", which leaves the WKT export below to
    // describe the reference.
    if (factoryCode > 0) {
      localJSONObject.put("wkid", factoryCode);
      if (IPersistProxy.F == 0) return localJSONObject;
    }
    localJSONObject.put("wkt", exportToWkt(paramISpatialReference));
    return localJSONObject;
  }

  /**
   * Each of the four bounds is required. A missing or non-numeric bound makes getDouble throw, and
   * that exception is wrapped in a RuntimeException.
   */
  public static Envelope getEnvelopeFromJSON(JSONObject paramJSONObject)
  {
    try {
      if (paramJSONObject == null) { return null;
      }
      Envelope localEnvelope = new Envelope();

      localEnvelope.setXMin(paramJSONObject.getDouble("xmin"));
      localEnvelope.setXMax(paramJSONObject.getDouble("xmax"));
      localEnvelope.setYMin(paramJSONObject.getDouble("ymin"));
      localEnvelope.setYMax(paramJSONObject.getDouble("ymax"));

      // An absent or null "spatialReference" leaves the envelope without one. A present one with
      // neither wkid nor wkt sets a null reference.
      if (!paramJSONObject.isNull("spatialReference")) {
        localEnvelope.setSpatialReferenceByRef(getSRFromJSON(paramJSONObject
          .getJSONObject("spatialReference")));
      }

      return localEnvelope;
    } catch (Exception localException) {
      throw new RuntimeException(localException);
    }
  }

  /**
   * Writes the four bounds and, when present, the spatial reference in the form getJSONFromSR
   * produces. The result can therefore be read back by getEnvelopeFromJSON.
   */
  public static JSONObject getJSONFromEnvelope(Envelope paramEnvelope)
  {
    try
    {
      if (paramEnvelope == null) { return null;
      }
      JSONObject localJSONObject = new JSONObject();
      localJSONObject.put("xmin", paramEnvelope.getXMin());
      localJSONObject.put("ymin", paramEnvelope.getYMin());
      localJSONObject.put("xmax", paramEnvelope.getXMax());
      localJSONObject.put("ymax", paramEnvelope.getYMax());

      ISpatialReference localISpatialReference = paramEnvelope
        .getSpatialReference();
      if (localISpatialReference != null) {
        localJSONObject.put("spatialReference", 
          getJSONFromSR(localISpatialReference));
      }
      return localJSONObject;

    }
    catch (Exception localException)
    {
      throw new RuntimeException(localException);
    }
  }

  private static int getFactoryCode(ISpatialReference paramISpatialReference) {
    try {
      return paramISpatialReference.getFactoryCode();
    }
    catch (Exception localException)
    {
      throw new RuntimeException(localException);
    }
  }

  private static String exportToWkt(ISpatialReference paramISpatialReference) {
    try {
      // One-element arrays act as out parameters for the export call. Only the string slot is read
      // afterwards.
      String[] wkt = new String[1];
      int[] arrayOfInt = new int[1];
      new IESRISpatialReferenceGEN2Proxy(paramISpatialReference)
        .exportToESRISpatialReference2(wkt, arrayOfInt);
      return wkt[0];
    }
    catch (Exception localException)
    {
      throw new RuntimeException(localException);
    }
  }

  private static ISpatialReference createSpatialReferenceFromCode(int paramInt) {
    try {
      // A fresh factory is made on every call, so repeated conversions create one environment
      // object each.
      SpatialReferenceEnvironment localISpatialReferenceFactory = new SpatialReferenceEnvironment();
      return localISpatialReferenceFactory.createSpatialReference(paramInt);
    } catch (Exception localException) {
      throw new RuntimeException(localException);
    }
  }

  private static ISpatialReference createSpatialReferenceFromWkt(String paramString) {
    try {
      SpatialReferenceEnvironment localISpatialReferenceFactory = new SpatialReferenceEnvironment();

      // The factory fills slot 0 with the created reference. The int slot is filled too but never
      // read.
      ISpatialReference[] arrayOfISpatialReference = new ISpatialReference[1];
      int[] arrayOfInt = new int[1];

      localISpatialReferenceFactory.createESRISpatialReference(paramString, 
        arrayOfISpatialReference, arrayOfInt);
      return arrayOfISpatialReference[0];
    } catch (Exception localException) {
      throw new RuntimeException(localException);
    }
  }

  private static boolean isNullOrEmpty(String paramString) {
    return (paramString == null) || (paramString.length() < 1);
  }

  /**
   * Produces {"x":..,"y":..,"spatialReference":{"wkid":..}}. Unlike getJSONFromSR, only the
   * factory code is written, with no WKT fallback. A null point throws a checked Exception.
   */
  public static JSONObject getJSONFromPoint(Point paramPoint)
    throws Exception
  {
    JSONObject localJSONObject1 = null;
    if (paramPoint != null)
    {
      localJSONObject1 = new JSONObject();
      localJSONObject1.put("x", paramPoint.getX());
      localJSONObject1.put("y", paramPoint.getY());

      JSONObject localJSONObject2 = new JSONObject();
      localJSONObject2.put("wkid", paramPoint.getSpatialReference()
        .getFactoryCode());
      localJSONObject1.put("spatialReference", localJSONObject2);
    }
    else {
      throw new Exception("Input point is null.");
    }
    return localJSONObject1;
  }

  public static JSONObject getJSONFromMultipoint(Multipoint paramMultipoint)
    throws Exception
  {
    JSONObject localJSONObject1 = null;
    if (paramMultipoint != null)
    {
      // A multipoint with zero points is rejected rather than written as an empty "points" array.
      int pointCount = paramMultipoint.getGeometryCount();
      if (pointCount > 0)
      {
        Point[] arrayOfPoint = new Point[pointCount];
        JSONArray localJSONArray1 = new JSONArray();
        for (int k = 0; 
          k < pointCount; k++) {
          // Each point becomes a two-element [x, y] array, so z and m values are not carried into
          // the JSON.
          JSONArray localJSONArray2 = new JSONArray();
          arrayOfPoint[k] = new Point(paramMultipoint.getGeometry(k));
          localJSONArray2.put(arrayOfPoint[k].getX());
          localJSONArray2.put(arrayOfPoint[k].getY());
          localJSONArray1.put(localJSONArray2);
          if (IPersistProxy.F != 0)
          {
            break;
          }
        }
        localJSONObject1 = new JSONObject();
        localJSONObject1.put("points", localJSONArray1);

        JSONObject localJSONObject2 = new JSONObject();
        localJSONObject2.put("wkid", paramMultipoint
          .getSpatialReference().getFactoryCode());
        localJSONObject1.put("spatialReference", localJSONObject2);
      }
      else
      {
        throw new Exception("Input multipoint has no points.");
      }
    } else {
      throw new Exception("Input multipoint is null.");
    }
    return localJSONObject1;
  }

  /**
   * Output nests three levels deep: "paths" is a list of paths, each path is a list of points, and
   * each point is [x, y]. For example, one path through (0,0) and (1,1) gives
   * {"paths":[[[0,0],[1,1]]]}.
   */
  public static JSONObject getJSONFromPolyline(Polyline paramPolyline)
    throws Exception
  {
    JSONObject localJSONObject1 = null;
    if (paramPolyline != null)
    {
      int pathCount = paramPolyline.getGeometryCount();
      if (pathCount > 0)
      {
        Path[] arrayOfPath = new Path[pathCount];
        JSONArray localJSONArray1 = new JSONArray();
        for (int k = 0; 
          k < pathCount; k++) {
          JSONArray localJSONArray2 = new JSONArray();
          arrayOfPath[k] = new Path(paramPolyline.getGeometry(k));
          // The point count is read again on each loop test instead of being cached like the path
          // count.
          for (int m = 0; 
            m < arrayOfPath[k].getPointCount(); m++) {
            Point localPoint = new Point(arrayOfPath[k].getPoint(m));
            JSONArray localJSONArray3 = new JSONArray();
            localJSONArray3.put(localPoint.getX());
            localJSONArray3.put(localPoint.getY());
            localJSONArray2.put(localJSONArray3);
            if (IPersistProxy.F != 0)
            {
              break;
            }
          }
          localJSONArray1.put(localJSONArray2);
          if (IPersistProxy.F != 0)
          {
            break;
          }
        }
        localJSONObject1 = new JSONObject();
        localJSONObject1.put("paths", localJSONArray1);

        JSONObject localJSONObject2 = new JSONObject();
        localJSONObject2.put("wkid", paramPolyline
          .getSpatialReference().getFactoryCode());
        localJSONObject1.put("spatialReference", localJSONObject2);
      }
      else
      {
        throw new Exception("Input polyline has no paths.");
      }
    } else {
      throw new Exception("Input polyline is null.");
    }
    return localJSONObject1;
  }

  /**
   * Every ring goes into one flat "rings" array: all exterior rings first, then each exterior's
   * interior rings in exterior order. For example, exteriors A and B, where A holds one hole h,
   * gives rings [A, B, h]. Nothing in the output links a hole to its exterior.
   */
  public static JSONObject getJSONFromPolygon(Polygon paramPolygon)
    throws Exception
  {
    JSONObject localJSONObject1 = null;
    if (paramPolygon != null)
    {
      int exteriorRingCount = paramPolygon.getExteriorRingCount();
      JSONArray localJSONArray1 = new JSONArray();
      if (exteriorRingCount > 0)
      {
        Ring[] arrayOfRing = new Ring[exteriorRingCount];
        // The array is sized from the exterior count just read, and the query call fills it in
        // place.
        paramPolygon.queryExteriorRingsEx(exteriorRingCount, arrayOfRing);

        JSONArray localJSONArray2 = new JSONArray();
        for (int k = 0; 
          k < arrayOfRing.length; k++) {
          // A new array is made for every ring. The outer assignment only gives the variable a
          // starting value.
          localJSONArray2 = new JSONArray();
          int pointCount = arrayOfRing[k].getPointCount();
          for (int n = 0; 
            n < pointCount; n++) {
            Point localPoint = new Point(arrayOfRing[k].getPoint(n));
            JSONArray localJSONArray3 = new JSONArray();
            localJSONArray3.put(localPoint.getX());
            localJSONArray3.put(localPoint.getY());
            localJSONArray2.put(localJSONArray3);
            if (IPersistProxy.F != 0)
            {
              break;
            }
          }
          localJSONArray1.put(localJSONArray2);
          if (IPersistProxy.F != 0)
          {
            break;
          }
        }

        // A second pass is needed because the exterior rings have to be known before their
        // interior rings can be queried. Doing both in one loop would interleave holes with
        // exteriors in the output.
        for (int ringIndex = 0; ringIndex < arrayOfRing.length; ringIndex++) {
          Ring localRing = arrayOfRing[ringIndex];
          int interiorRingCount = paramPolygon.getInteriorRingCount(localRing);
          if (interiorRingCount > 0)
          {
            Ring[] arrayOfRing2 = new Ring[interiorRingCount];
            paramPolygon.queryInteriorRingsEx(localRing, interiorRingCount, arrayOfRing2);

            for (int k = 0; 
              k < arrayOfRing2.length; k++) {
              localJSONArray2 = new JSONArray();
              int pointCount = arrayOfRing2[k].getPointCount();
              for (int pointIndex = 0; 
                pointIndex < pointCount; pointIndex++) {
                Point localPoint = new Point(arrayOfRing2[k].getPoint(pointIndex));
                JSONArray localJSONArray4 = new JSONArray();
                localJSONArray4.put(localPoint.getX());
                localJSONArray4.put(localPoint.getY());
                localJSONArray2.put(localJSONArray4);
                if (IPersistProxy.F != 0)
                {
                  break;
                }
              }
              localJSONArray1.put(localJSONArray2);
              if (IPersistProxy.F != 0)
              {
                break;
              }
            }
          }
        }

        localJSONObject1 = new JSONObject();
        localJSONObject1.put("rings", localJSONArray1);

        JSONObject localJSONObject2 = new JSONObject();
        localJSONObject2.put("wkid", paramPolygon
          .getSpatialReference().getFactoryCode());
        localJSONObject1.put("spatialReference", localJSONObject2);
      }
      else
      {
        throw new Exception("Input polygon has no exterior rings.");
      }
    } else {
      throw new Exception("Input polygon is null.");
    }
    return localJSONObject1;
  }

  /**
   * Writes {"geometry":..,"attributes":..}. The geometry comes from the writer matching its type,
   * so that writer's empty-input checks apply here too. Attributes are keyed by field alias, so
   * two fields sharing an alias leave only the later value.
   */
  public static JSONObject getJSONFromFeature(Feature paramFeature)
    throws Exception
  {
    JSONObject localJSONObject1 = new JSONObject();

    if (paramFeature != null) {
      Object shape = paramFeature.getShape();
      Object geometryJson = null;
      // The cases match the classes made below: 1 Point, 2 Multipoint, 3 Polyline, 4 Polygon. A
      // null shape throws NullPointerException here.
      switch (((IGeometry)shape).getGeometryType()) {
      case 1:
        geometryJson = getJSONFromPoint(new Point(shape));
        break;
      case 2:
        geometryJson = getJSONFromMultipoint(new Multipoint(shape));
        break;
      case 3:
        geometryJson = getJSONFromPolyline(new Polyline(shape));
        break;
      case 4:
        geometryJson = getJSONFromPolygon(new Polygon(shape));
        break;
      default:
        throw new Exception(
          "Only geometries of type Point, Multipoint, Polyline and Polygon are supported by this conversion utility.");
      }

      localJSONObject1.put("geometry", geometryJson);

      JSONObject localJSONObject2 = new JSONObject();
      // The field index k is also passed to getValue, which relies on the feature's values being
      // in the same order as its fields.
      Fields localFields = new Fields(paramFeature.getFields());
      int fieldCount = localFields.getFieldCount();
      for (int k = 0; 
        k < fieldCount; k++) {
        Field localField = new Field(localFields.getField(k));
        switch (localField.getType())
        {
        // OID, geometry, raster and XML fields are not written as attributes
        case 6:
        case 7:
        case 9:
        case 12:
          if (IPersistProxy.F != 0)
            localJSONObject2.put(localField.getAliasName(), 
              paramFeature.getValue(k));
          break;
        default:
          localJSONObject2.put(localField.getAliasName(), 
            paramFeature.getValue(k));
        }
        if (IPersistProxy.F != 0)
        {
          break;
        }
      }

      localJSONObject1.put("attributes", localJSONObject2);
    } else {
      throw new Exception("Input feature is null.");
    }
    return localJSONObject1;
  }

  /**
   * Only the presence of "x" is checked before deserializing. Malformed coordinates or spatial
   * reference content fail inside the deserializer, not here.
   */
  public static Point getPointFromJSON(JSONObject paramJSONObject)
    throws Exception
  {
    if (paramJSONObject != null) {
      if (paramJSONObject.has("x")) {
        JSONReader localJSONReader = new JSONReader();
        // The object is turned back into text because the reader takes a string, not a JSONObject.
        localJSONReader.readFromString(paramJSONObject.toString());
        JSONDeserializerGdb localJSONDeserializerGdb = new JSONDeserializerGdb();
        localJSONDeserializerGdb.initDeserializer(localJSONReader, null);
        // The argument to readGeometry matches the geometry type codes used in getJSONFromFeature,
        // so it must agree with the class made from the result.
        return new Point(localJSONDeserializerGdb.readGeometry(1));
      }
      throw new Exception("Input JSON does not contain Point");
    }
    throw new Exception("JSON is null");
  }

  /**
   * The same flow as getPointFromJSON, keyed on "points" and read as type 2, matching the
   * Multipoint class built from the result.
   */
  public static Multipoint getMultipointFromJSON(JSONObject paramJSONObject) throws Exception
  {
    if (paramJSONObject != null) {
      if (paramJSONObject.has("points")) {
        JSONReader localJSONReader = new JSONReader();
        localJSONReader.readFromString(paramJSONObject.toString());
        JSONDeserializerGdb localJSONDeserializerGdb = new JSONDeserializerGdb();
        localJSONDeserializerGdb.initDeserializer(localJSONReader, null);
        return new Multipoint(localJSONDeserializerGdb.readGeometry(2));
      }
      throw new Exception("Input JSON does not contain Multipoint");
    }
    throw new Exception("JSON is null");
  }

  /**
   * The same flow as getPointFromJSON, keyed on "paths" and read as type 3.
   */
  public static Polyline getPolylineFomJSON(JSONObject paramJSONObject)
    throws Exception
  {
    if (paramJSONObject != null) {
      if (paramJSONObject.has("paths")) {
        JSONReader localJSONReader = new JSONReader();
        localJSONReader.readFromString(paramJSONObject.toString());
        JSONDeserializerGdb localJSONDeserializerGdb = new JSONDeserializerGdb();
        localJSONDeserializerGdb.initDeserializer(localJSONReader, null);
        return new Polyline(localJSONDeserializerGdb.readGeometry(3));
      }
      throw new Exception("Input JSON does not contain Polyline");
    }
    throw new Exception("JSON is null");
  }

  /**
   * The same flow as getPointFromJSON, keyed on "rings" and read as type 4. It accepts the flat
   * ring list that getJSONFromPolygon writes.
   */
  public static Polygon getPolygonFomJSON(JSONObject paramJSONObject) throws Exception
  {
    if (paramJSONObject != null) {
      if (paramJSONObject.has("rings")) {
        JSONReader localJSONReader = new JSONReader();
        localJSONReader.readFromString(paramJSONObject.toString());
        JSONDeserializerGdb localJSONDeserializerGdb = new JSONDeserializerGdb();
        localJSONDeserializerGdb.initDeserializer(localJSONReader, null);
        return new Polygon(localJSONDeserializerGdb.readGeometry(4));
      }
      throw new Exception("Input JSON does not contain Polygon");
    }
    throw new Exception("JSON is null");
  }

  /**
   * A null or empty name is reported by a printed stack trace and a null return, not by an
   * exception. Callers must check the result for null.
   */
  public static JSONObject createResource(String paramString1, String paramString2, boolean paramBoolean)
  {
    try {
      JSONObject localJSONObject = new JSONObject();

      if ((paramString1 == null) || (paramString1.length() <= 0)) {
        throw new Exception("Resource must have a valid name.");
      }
      localJSONObject.put("name", paramString1);
      if (IPersistProxy.F == 0)
      {
        // With org.json, putting a null value removes the key, so a null description leaves no
        // "description" entry.
        localJSONObject.put("description", paramString2);
        localJSONObject.put("isCollection", paramBoolean); }

      return localJSONObject;
    }
    catch (Exception localException)
    {
      localException.printStackTrace();

    }

    return null;
  }

  /**
   * Requires a name, a comma-separated parameter list and a comma-separated output format list.
   * Any missing one prints a stack trace and returns null. For example, params "a, b" and formats
   * "json,html" give "parameters":["a","b"] and "supportedOutputFormats":["json","html"].
   */
  public static JSONObject createOperation(String paramString1, String paramString2, String paramString3, boolean paramBoolean)
  {
    int j = IPersistProxy.F;
    try
    {
      JSONObject localJSONObject = new JSONObject();

      if ((paramString1 == null) || (paramString1.length() <= 0)) {
        throw new Exception("Operation must have a valid name.");
      }
      localJSONObject.put("name", paramString1);

      if (j == 0) {
        if ((paramString2 == null) || (paramString2.length() <= 0)) {
          throw new Exception(
            "Operation must have parameters. If your operation does not requires params, then please convert it to a sub-resource.");
        }

        JSONArray localJSONArray = new JSONArray();
        // String.split drops trailing empty pieces but keeps inner ones. For example, "a,,b,"
        // yields "a", "", "b".
        String[] arrayOfString = paramString2.split(",");
        for (String str : arrayOfString) {
          // Trimming removes the spaces that usually follow commas, so "x, y" gives "y" rather
          // than " y".
          localJSONArray.put(str.trim());
          if (j != 0)
          {
            break;
          }
        }
        localJSONObject.put("parameters", localJSONArray);

        if (j == 0) {
          if ((paramString3 == null) || (paramString3.length() <= 0)) {
            throw new Exception(
              "Operation must have supported output formats specified.");
          }

          localJSONArray = new JSONArray();
          arrayOfString = paramString3.split(",");
          for (String str : arrayOfString) {
            localJSONArray.put(str.trim());
            if (j != 0)
            {
              break;
            }
          }
          localJSONObject.put("supportedOutputFormats", localJSONArray);
          if (j == 0)
            localJSONObject.put("postOnly", paramBoolean);
        }
      }
      return localJSONObject;
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
    }
    return null;
  }

  /**
   * Returns the text {"error":{"code":..,"message":..,"details":[..]}}. An empty or null message
   * prints a stack trace and returns null instead of a reply.
   */
  public static String sendError(int paramInt, String paramString, String[] paramArrayOfString)
  {
    int j = IPersistProxy.F;
    try
    {
      // A null message is caught by the first test before length() is called. isEmpty repeats the
      // length check.
      if ((paramString == null) || (paramString.length() == 0) || 
        (paramString.isEmpty())) {
        throw new Exception("Invalid error message specified.");
      }
      JSONObject localJSONObject1 = new JSONObject();
      localJSONObject1.put("code", paramInt);
      if ((paramString.length() == 0) || (paramString.isEmpty()) || 
        (paramString == null)) {
        localJSONObject1.put("message", paramString);
        if (j != 0)
          localJSONObject1.put("message", "No error message specified.");
      }
      else
      {
        localJSONObject1.put("message", paramString);
      }
      // Null or empty details are replaced by a single default entry, so the reply always carries
      // "details".
      if ((paramArrayOfString == null) || (paramArrayOfString.length == 0)) {
        localJSONObject1.put("details", new String[] { "No error details specified." });
      }
      else
      {
        JSONArray localJSONArray = new JSONArray();
        for (String str : paramArrayOfString) {
          localJSONArray.put(str);
          if (j != 0)
          {
            break;
          }
        }
        localJSONObject1.put("details", localJSONArray);
      }
      // Wrapping under "error" gives the outer object a single key.
      JSONObject localJSONObject2 = new JSONObject();
      localJSONObject2.put("error", localJSONObject1);

      return localJSONObject2.toString();
    }
    catch (JSONException localJSONException)
    {
      // JSONException is caught ahead of the general Exception. Both paths print the trace and
      // fall through to the null return.
      localJSONException.printStackTrace(); } catch (Exception localException) {
      localException.printStackTrace();
    }
    return null;
  }

  /**
   * Looks up the server environment through EnvironmentManager by the UID of the
   * IServerEnvironment interface, then wraps its log in an ILog2Proxy. Only IOException is caught
   * and turned into a null return, so callers must handle null.
   */
  public static ILog2 getServerLogger()
  {
    ILog2 logger = null;
    try {
      EnvironmentManager localEnvironmentManager = new EnvironmentManager();
      UID localUID = new UID();
      // The UID identifies which environment to fetch, so it must be set before getEnvironment is
      // called.
      localUID.setValue(IServerEnvironment.class);

      IServerEnvironment localIServerEnvironment = new IServerEnvironmentProxy(
        localEnvironmentManager.getEnvironment(localUID));
      logger = new ILog2Proxy(localIServerEnvironment.getLog());
    } catch (IOException localIOException) {
      logger = null;
    }
    return logger;
  }
}

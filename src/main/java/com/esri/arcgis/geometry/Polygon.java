/*
 * Wraps one native polygon object in a single Java class that implements dozens of geometry,
 * curve, area, topology, persistence and transformation interfaces, each backed by its own proxy
 * field. The public no-argument constructor creates only the point-collection proxy. The Object
 * constructor and readExternal build every proxy from one shared source. Otherwise each other
 * proxy is created from pointCollection the first time one of its interface's methods runs, and is
 * then kept in its field. Every interface method takes the same route: make sure its proxy exists,
 * forward the arguments unchanged, and hand back the proxy's result, refreshing the stack trace of
 * any AutomationException on the way out. pointCollection also serves as the identity behind
 * equals, hashCode and Java serialization, and release() passes all proxy fields to Cleaner.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.io.IOException;

/**
 * Because the class is Externalizable, it serializes only through writeExternal and readExternal.
 * None of the proxy fields below go through default Java field serialization, so adding a field
 * here does not change what is written to the stream.
 */
public class Polygon implements com.esri.arcgis.interop.RemoteObjRef, java.io.Externalizable, IPointCollection, IPointCollection4, IGeometry, IGeometry2, IGeometry3, IGeometry4, IGeometry5, ISegmentCollection, IGeometryCollection, ICurve, IPolycurve, IPolycurve2, IPolycurveGeodetic, IArea, IAreaGeodetic, IArea3D, IPolygon, IPolygon2, IPolygon3, IPolygon4, IPolygon5, IMAware, IMCollection, IMSegmentation, IZAware, IZCollection, IZ, IZ2, IPointIDAware, ISpatialIndex2, IRelationalOperator, IProximityOperator, IRelationalOperator2, ITopologicalOperator, ITopologicalOperator2, ITopologicalOperator3, ITopologicalOperator4, ITopologicalOperator6, IHitTest, IHitTest3D, IConstructCurve, IConstructCurve2, ISupportErrorInfo, IPersist, IPersistStream, IClone, ITransform2D, ITransform3D, IXMLSerialize, IMSnap, IPolycurve3D, ICurve3D, IProximityOperator3D, IRelationalOperator3D, IRelationalOperator3D2
{
	/**
	 * Java serialization compares this value with the one recorded in a stream when the stream is
	 * read back. Changing it makes streams written with the old value fail to load with
	 * InvalidClassException, even though the Externalizable path writes no fields.
	 */
	public static final long serialVersionUID = 6400802409228805913L;
	/**
	 * The bare class identifier, with no braces. The private constructor passes it unchanged to
	 * IPointCollectionProxy, while getClsid wraps it in braces for callers. Keep the two uses in
	 * step if the format ever changes.
	 */
	private static final java.lang.String clsid = "00a5cb42-52da-11d0-a8f2-00608c85ede5";
	/**
	 * The one proxy that both public constructors set, so it is non-null on any instance whose
	 * construction finished. getJintegraDispatch returns it, equals, hashCode and writeExternal go
	 * through it, and every other lazily created proxy is built from it.
	 */
	private IPointCollectionProxy pointCollection = null;
	/**
	 * Starts null under the no-argument constructor. The first call to a WKSPointZ method,
	 * getIndexedEnumVertices or getPoints builds it from pointCollection, and later calls reuse
	 * the same proxy.
	 */
	private IPointCollection4Proxy pointCollection4 = null;
	/**
	 * Serves the IGeometry methods from getGeometryType through geoNormalizeFromLongitude.
	 * addGeometry has a parameter also named geometry that hides this field inside that method.
	 * This does no harm, because addGeometry uses geometryCollection and never this field.
	 */
	private IGeometryProxy geometry = null;
	private IGeometry2Proxy geometry2 = null;
	private IGeometry3Proxy geometry3 = null;
	private IGeometry4Proxy geometry4 = null;
	private IGeometry5Proxy geometry5 = null;
	/**
	 * Serves every segment method. Several of them take a parameter with this same name, so they
	 * must reach the field as this.segmentCollection, or they would test and call their own
	 * argument instead.
	 */
	private ISegmentCollectionProxy segmentCollection = null;
	/**
	 * Serves the geometry-collection methods. addGeometryCollection, insertGeometryCollection and
	 * setGeometryCollection take a parameter of the same name and therefore write
	 * this.geometryCollection throughout.
	 */
	private IGeometryCollectionProxy geometryCollection = null;
	private ICurveProxy curve = null;
	/**
	 * constructOffset and constructKoch take a parameter named polycurve that hides this field
	 * inside them. Both forward through constructCurve, so this field is left untouched by those
	 * calls.
	 */
	private IPolycurveProxy polycurve = null;
	private IPolycurve2Proxy polycurve2 = null;
	private IPolycurveGeodeticProxy polycurveGeodetic = null;
	private IAreaProxy area = null;
	private IAreaGeodeticProxy areaGeodetic = null;
	private IArea3DProxy area3D = null;
	/**
	 * Backs findExteriorRing, the ring counts and queries, close and simplifyPreserveFromTo. The
	 * later numbered polygon fields each back their own separate groups of methods.
	 */
	private IPolygonProxy polygon = null;
	private IPolygon2Proxy polygon2 = null;
	private IPolygon3Proxy polygon3 = null;
	private IPolygon4Proxy polygon4 = null;
	private IPolygon5Proxy polygon5 = null;
	private IMAwareProxy mAware = null;
	private IMCollectionProxy mCollection = null;
	private IMSegmentationProxy mSegmentation = null;
	private IZAwareProxy zAware = null;
	private IZCollectionProxy zCollection = null;
	private IZProxy z = null;
	private IZ2Proxy z2 = null;
	private IPointIDAwareProxy pointIDAware = null;
	private ISpatialIndex2Proxy spatialIndex2 = null;
	/**
	 * Backs esri_equals and the other single-argument relational tests. It has nothing to do with
	 * the Java equals override, which compares dispatch objects instead.
	 */
	private IRelationalOperatorProxy relationalOperator = null;
	private IProximityOperatorProxy proximityOperator = null;
	private IRelationalOperator2Proxy relationalOperator2 = null;
	private ITopologicalOperatorProxy topologicalOperator = null;
	private ITopologicalOperator2Proxy topologicalOperator2 = null;
	private ITopologicalOperator3Proxy topologicalOperator3 = null;
	private ITopologicalOperator4Proxy topologicalOperator4 = null;
	private ITopologicalOperator6Proxy topologicalOperator6 = null;
	/**
	 * Shares its name with the hitTest method. Java keeps field names and method names apart, so
	 * inside that method the bare name hitTest means this field.
	 */
	private IHitTestProxy hitTest = null;
	private IHitTest3DProxy hitTest3D = null;
	private IConstructCurveProxy constructCurve = null;
	private IConstructCurve2Proxy constructCurve2 = null;
	private ISupportErrorInfoProxy supportErrorInfo = null;
	private IPersistProxy persist = null;
	private IPersistStreamProxy persistStream = null;
	/**
	 * Named clone, but unrelated to Object.clone(). esri_clone, assign, isEqual and isIdentical
	 * reach the clone proxy through it, and inside those methods the bare name clone means this
	 * field.
	 */
	private ICloneProxy clone = null;
	private ITransform2DProxy transform2D = null;
	/**
	 * Has the same name as the transform3D(int, ITransformation3D) method. Inside that method the
	 * call transform3D.transform3D(...) goes from this field to the proxy method of the same name.
	 */
	private ITransform3DProxy transform3D = null;
	private IXMLSerializeProxy xmlSerialize = null;
	private IMSnapProxy mSnap = null;
	private IPolycurve3DProxy polycurve3D = null;
	private ICurve3DProxy curve3D = null;
	private IProximityOperator3DProxy proximityOperator3D = null;
	private IRelationalOperator3DProxy relationalOperator3D = null;
	private IRelationalOperator3D2Proxy relationalOperator3D2 = null;

	/**
	 * Static, so it needs no instance and no native object. It returns the identifier in braces
	 * each time and does not cache the result.
	 */
	public static java.lang.String getClsid()
	{
		// '{' is a char, but the right operand is a String, so + means string concatenation and
		// not numeric addition. For a clsid of "abc" the result would be "{abc}".
		return '{' + clsid + '}';
	}

	/**
	 * Compares param0 against the unwrapped pointCollection proxy rather than against this
	 * wrapper, so the answer is whatever that proxy's equals returns for param0. With no proxy the
	 * result is false. Outside design time, not even x.equals(x) is decided by identity.
	 */
	public boolean equals(Object param0)
	{
		// java.beans.Beans.isDesignTime() is true while running inside a bean builder tool. In
		// that case the native proxy is skipped and plain Object identity decides.
		if(java.beans.Beans.isDesignTime())
		return super.equals(param0);
		else
		return getJintegraDispatch() == null ?  false :  getJintegraDispatch().equals(param0);
	}

	/**
	 * Matches equals by hashing the same proxy, and uses 0 when there is no proxy. Design time is
	 * not checked here. This stays consistent, because two references to one object hold the same
	 * proxy and so produce the same hash.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null)?  0 :  getJintegraDispatch().hashCode();
	}

	/**
	 * Returns pointCollection rather than a separate dispatch field. release() does not clear that
	 * field, so after release() this still returns the released proxy.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return pointCollection;
	}

	/**
	 * Must be public because Externalizable readers call it before readExternal. It creates a
	 * fresh native object on the local host with no authentication info and sets only
	 * pointCollection, so every other proxy is left to lazy creation.
	 */
	public Polygon() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates to the private constructor. The literal "localhost" and a null AuthInfo are
		// the only values this class ever passes there.
		this("localhost", null);
	}

	/**
	 * Private, so host and authInfo can only be the values the public no-argument constructor
	 * supplies. An IOException or UnknownHostException from creating the proxy propagates out of
	 * the public constructor unchanged.
	 */
	private Polygon(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Passes clsid, host and authInfo to the proxy constructor. Unlike the other constructor
		// and readExternal, this starts from a class identifier rather than from an existing
		// object or native reference.
		pointCollection = new IPointCollectionProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object. All 55 proxies are built eagerly from Obj, so on an instance made
	 * this way the lazy null checks in the interface methods never run.
	 */
	public Polygon(Object Obj) throws IOException
	{
		java.lang.String[] oldCachedStrings = com.esri.arcgis.geometry.Point.getCachedStrings();
		// If any proxy constructor throws, the exception leaves the constructor. new then yields
		// no instance, and the proxies already built are not reachable through this class.
		try
		{
			// This proxy becomes the dispatch identity for equals, hashCode and writeExternal. The
			// remaining fields get their own proxies over the same Obj in the order they are
			// declared.
			pointCollection = new IPointCollectionProxy(Obj);
			pointCollection4 = new IPointCollection4Proxy(Obj);
			geometry = new IGeometryProxy(Obj);
			geometry2 = new IGeometry2Proxy(Obj);
			geometry3 = new IGeometry3Proxy(Obj);
			geometry4 = new IGeometry4Proxy(Obj);
			geometry5 = new IGeometry5Proxy(Obj);
			segmentCollection = new ISegmentCollectionProxy(Obj);
			geometryCollection = new IGeometryCollectionProxy(Obj);
			curve = new ICurveProxy(Obj);
			polycurve = new IPolycurveProxy(Obj);
			polycurve2 = new IPolycurve2Proxy(Obj);
			polycurveGeodetic = new IPolycurveGeodeticProxy(Obj);
			area = new IAreaProxy(Obj);
			areaGeodetic = new IAreaGeodeticProxy(Obj);
			area3D = new IArea3DProxy(Obj);
			polygon = new IPolygonProxy(Obj);
			polygon2 = new IPolygon2Proxy(Obj);
			polygon3 = new IPolygon3Proxy(Obj);
			polygon4 = new IPolygon4Proxy(Obj);
			polygon5 = new IPolygon5Proxy(Obj);
			mAware = new IMAwareProxy(Obj);
			mCollection = new IMCollectionProxy(Obj);
			mSegmentation = new IMSegmentationProxy(Obj);
			zAware = new IZAwareProxy(Obj);
			zCollection = new IZCollectionProxy(Obj);
			z = new IZProxy(Obj);
			z2 = new IZ2Proxy(Obj);
			pointIDAware = new IPointIDAwareProxy(Obj);
			spatialIndex2 = new ISpatialIndex2Proxy(Obj);
			relationalOperator = new IRelationalOperatorProxy(Obj);
			proximityOperator = new IProximityOperatorProxy(Obj);
			relationalOperator2 = new IRelationalOperator2Proxy(Obj);
			topologicalOperator = new ITopologicalOperatorProxy(Obj);
			topologicalOperator2 = new ITopologicalOperator2Proxy(Obj);
			topologicalOperator3 = new ITopologicalOperator3Proxy(Obj);
			topologicalOperator4 = new ITopologicalOperator4Proxy(Obj);
			topologicalOperator6 = new ITopologicalOperator6Proxy(Obj);
			hitTest = new IHitTestProxy(Obj);
			hitTest3D = new IHitTest3DProxy(Obj);
			constructCurve = new IConstructCurveProxy(Obj);
			constructCurve2 = new IConstructCurve2Proxy(Obj);
			supportErrorInfo = new ISupportErrorInfoProxy(Obj);
			persist = new IPersistProxy(Obj);
			persistStream = new IPersistStreamProxy(Obj);
			clone = new ICloneProxy(Obj);
			transform2D = new ITransform2DProxy(Obj);
			transform3D = new ITransform3DProxy(Obj);
			xmlSerialize = new IXMLSerializeProxy(Obj);
			mSnap = new IMSnapProxy(Obj);
			polycurve3D = new IPolycurve3DProxy(Obj);
			curve3D = new ICurve3DProxy(Obj);
			proximityOperator3D = new IProximityOperator3DProxy(Obj);
			relationalOperator3D = new IRelationalOperator3DProxy(Obj);
			relationalOperator3D2 = new IRelationalOperator3D2Proxy(Obj);
			// Only when Dispatch.e() returns non-null is Point's cache replaced, with a fresh
			// four-element array whose slots are all null. Otherwise the cache is left as it was.
			if(Dispatch.e() != null) com.esri.arcgis.geometry.Point.setCachedStrings(new String[4]);
		}
		catch( IOException e )
		{
			// passThrough hands back the same exception object. Callers therefore receive the
			// proxy constructor's IOException with its original stack trace and message.
			throw passThrough( e );
		}
	}

	/**
	 * Hands each of the 55 proxy fields to Cleaner.release in declaration order. The fields are
	 * not set to null afterwards. Later interface calls find a non-null field, skip lazy creation
	 * and go to the released proxy.
	 */
	public void release()
	{
		// Fields that were never created under the no-argument constructor are still null at this
		// point. Cleaner.release therefore receives null for every interface whose methods were
		// never called.
		com.esri.arcgis.interop.Cleaner.release(pointCollection);
		com.esri.arcgis.interop.Cleaner.release(pointCollection4);
		com.esri.arcgis.interop.Cleaner.release(geometry);
		com.esri.arcgis.interop.Cleaner.release(geometry2);
		com.esri.arcgis.interop.Cleaner.release(geometry3);
		com.esri.arcgis.interop.Cleaner.release(geometry4);
		com.esri.arcgis.interop.Cleaner.release(geometry5);
		com.esri.arcgis.interop.Cleaner.release(segmentCollection);
		com.esri.arcgis.interop.Cleaner.release(geometryCollection);
		com.esri.arcgis.interop.Cleaner.release(curve);
		com.esri.arcgis.interop.Cleaner.release(polycurve);
		com.esri.arcgis.interop.Cleaner.release(polycurve2);
		com.esri.arcgis.interop.Cleaner.release(polycurveGeodetic);
		com.esri.arcgis.interop.Cleaner.release(area);
		com.esri.arcgis.interop.Cleaner.release(areaGeodetic);
		com.esri.arcgis.interop.Cleaner.release(area3D);
		com.esri.arcgis.interop.Cleaner.release(polygon);
		com.esri.arcgis.interop.Cleaner.release(polygon2);
		com.esri.arcgis.interop.Cleaner.release(polygon3);
		com.esri.arcgis.interop.Cleaner.release(polygon4);
		com.esri.arcgis.interop.Cleaner.release(polygon5);
		com.esri.arcgis.interop.Cleaner.release(mAware);
		com.esri.arcgis.interop.Cleaner.release(mCollection);
		com.esri.arcgis.interop.Cleaner.release(mSegmentation);
		com.esri.arcgis.interop.Cleaner.release(zAware);
		com.esri.arcgis.interop.Cleaner.release(zCollection);
		com.esri.arcgis.interop.Cleaner.release(z);
		com.esri.arcgis.interop.Cleaner.release(z2);
		com.esri.arcgis.interop.Cleaner.release(pointIDAware);
		com.esri.arcgis.interop.Cleaner.release(spatialIndex2);
		com.esri.arcgis.interop.Cleaner.release(relationalOperator);
		com.esri.arcgis.interop.Cleaner.release(proximityOperator);
		com.esri.arcgis.interop.Cleaner.release(relationalOperator2);
		com.esri.arcgis.interop.Cleaner.release(topologicalOperator);
		com.esri.arcgis.interop.Cleaner.release(topologicalOperator2);
		com.esri.arcgis.interop.Cleaner.release(topologicalOperator3);
		com.esri.arcgis.interop.Cleaner.release(topologicalOperator4);
		com.esri.arcgis.interop.Cleaner.release(topologicalOperator6);
		com.esri.arcgis.interop.Cleaner.release(hitTest);
		com.esri.arcgis.interop.Cleaner.release(hitTest3D);
		com.esri.arcgis.interop.Cleaner.release(constructCurve);
		com.esri.arcgis.interop.Cleaner.release(constructCurve2);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfo);
		com.esri.arcgis.interop.Cleaner.release(persist);
		com.esri.arcgis.interop.Cleaner.release(persistStream);
		com.esri.arcgis.interop.Cleaner.release(clone);
		com.esri.arcgis.interop.Cleaner.release(transform2D);
		com.esri.arcgis.interop.Cleaner.release(transform3D);
		com.esri.arcgis.interop.Cleaner.release(xmlSerialize);
		com.esri.arcgis.interop.Cleaner.release(mSnap);
		com.esri.arcgis.interop.Cleaner.release(polycurve3D);
		com.esri.arcgis.interop.Cleaner.release(curve3D);
		com.esri.arcgis.interop.Cleaner.release(proximityOperator3D);
		com.esri.arcgis.interop.Cleaner.release(relationalOperator3D);
		com.esri.arcgis.interop.Cleaner.release(relationalOperator3D2);
	}

	/**
	 * This is the pattern every interface method below follows: make sure a proxy field exists,
	 * forward the call, and refresh the stack trace of any AutomationException before rethrowing
	 * it. No result is cached; each call asks the proxy again.
	 */
	public int getPointCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The outer try covers both lazy creation and the forwarded call. An AutomationException
		// from either one ends up in the outer catch.
		try
		{
			// The inner try around lazy creation only rethrows. That rethrow sits inside the outer
			// try, so the outer catch receives the same exception next.
			try
			{
				if(pointCollection == null)
				pointCollection = new IPointCollectionProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				// passThrough returns its argument, so this throws the original
				// AutomationException. It compiles only because AutomationException is a subtype
				// of IOException, which passThrough's parameter type requires.
				throw passThrough( e );
			}
			// The proxy's count is returned as-is. Nothing is stored here, so a count read before
			// a later edit is not updated automatically.
			return pointCollection.getPointCount();
		}
		catch( AutomationException e )
		{
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception appears to start in this method rather than deep inside the proxy. The
			// message and cause stay the same.
			e.fillInStackTrace();
			// Rethrows the same object, so its type and message survive. IOExceptions that are not
			// AutomationExceptions skip this catch and pass out with their traces as they were.
			throw e;
		}
	}

	/**
	 * @param index - int
	 * @return IPoint
	 */
	public com.esri.arcgis.geometry.IPoint getPoint(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Forwards index with no range check on the Java side. Whatever the proxy does for an
		// index outside the point count reaches the caller, and the IPoint it returns is handed
		// back without wrapping.
		try
		{
			try
			{
				if(pointCollection == null)
				pointCollection = new IPointCollectionProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return pointCollection.getPoint(index);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param point - IPoint
	 * @param before - Object
	 * @param after - Object
	 */
	public void addPoint(com.esri.arcgis.geometry.IPoint point, Object before, Object after) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// before and after are untyped Objects passed straight through. This wrapper neither
		// inspects them nor substitutes defaults when they are null.
		try
		{
			try
			{
				if(pointCollection == null)
				pointCollection = new IPointCollectionProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			pointCollection.addPoint(point, before, after);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param index - int
	 * @param point - IPoint
	 */
	public void updatePoint(int index, com.esri.arcgis.geometry.IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Hands index and point to the proxy in that order. This method passes the point reference
		// itself and keeps no copy.
		try
		{
			try
			{
				if(pointCollection == null)
				pointCollection = new IPointCollectionProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			pointCollection.updatePoint(index, point);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param start - int
	 * @param length - int
	 * @param pointArray - IPoint
	 */
	public void queryPoints(int start, int length, com.esri.arcgis.geometry.IPoint pointArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// pointArray is typed as a single IPoint, not a Java array. It goes to the proxy together
		// with start and length exactly as received.
		try
		{
			try
			{
				if(pointCollection == null)
				pointCollection = new IPointCollectionProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			pointCollection.queryPoints(start, length, pointArray);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param start - int
	 * @param length - int
	 * @param pointArray - IPoint
	 */
	public void insertPoints(int start, int length, com.esri.arcgis.geometry.IPoint pointArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Uses the same argument shape as queryPoints (start, length, pointArray), forwarded
		// unchanged. Nothing here checks that length matches what pointArray refers to.
		try
		{
			try
			{
				if(pointCollection == null)
				pointCollection = new IPointCollectionProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			pointCollection.insertPoints(start, length, pointArray);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param start - int
	 * @param points - IPointCollection
	 */
	public void insertPointCollection(int start, com.esri.arcgis.geometry.IPointCollection points) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// points may be any IPointCollection, including another Polygon, since this class
		// implements that interface. It is forwarded as the caller's own reference.
		try
		{
			try
			{
				if(pointCollection == null)
				pointCollection = new IPointCollectionProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			pointCollection.insertPointCollection(start, points);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param length - int
	 * @param pointArray - IPoint
	 */
	public void addPoints(int length, com.esri.arcgis.geometry.IPoint pointArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// length and pointArray go through unchanged. A length of zero or below is not filtered
		// out before it reaches the proxy.
		try
		{
			try
			{
				if(pointCollection == null)
				pointCollection = new IPointCollectionProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			pointCollection.addPoints(length, pointArray);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param points - IPointCollection
	 */
	public void addPointCollection(com.esri.arcgis.geometry.IPointCollection points) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Forwards the source collection to the proxy. Passing this same Polygon as points is not
		// blocked by the wrapper.
		try
		{
			try
			{
				if(pointCollection == null)
				pointCollection = new IPointCollectionProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			pointCollection.addPointCollection(points);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param length - int
	 * @param pointArray - IPoint
	 */
	public void setPoints(int length, com.esri.arcgis.geometry.IPoint pointArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Uses the same (length, pointArray) shape as addPoints and the same pointCollection
		// proxy; only the proxy method called differs.
		try
		{
			try
			{
				if(pointCollection == null)
				pointCollection = new IPointCollectionProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			pointCollection.setPoints(length, pointArray);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param points - IPointCollection
	 */
	public void setPointCollection(com.esri.arcgis.geometry.IPointCollection points) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The set counterpart of addPointCollection on the same proxy. The argument reaches the
		// proxy unchanged.
		try
		{
			try
			{
				if(pointCollection == null)
				pointCollection = new IPointCollectionProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			pointCollection.setPointCollection(points);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param start - int
	 * @param length - int
	 */
	public void removePoints(int start, int length) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// start and length are forwarded as given. Any range checking or failure comes from the
		// proxy, and AutomationExceptions get their trace refilled below.
		try
		{
			try
			{
				if(pointCollection == null)
				pointCollection = new IPointCollectionProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			pointCollection.removePoints(start, length);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return IEnumVertex
	 */
	public com.esri.arcgis.geometry.IEnumVertex getEnumVertices() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns the proxy's IEnumVertex directly. A new request goes to the proxy on every call,
		// because the enumerator is not stored on this object.
		try
		{
			try
			{
				if(pointCollection == null)
				pointCollection = new IPointCollectionProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return pointCollection.getEnumVertices();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param fromPartIndex - int
	 * @param fromIndex - int
	 * @param replaceLength - int
	 * @param replacementArray - IPoint
	 */
	public void replacePoints(int fromPartIndex, int fromIndex, int replaceLength, com.esri.arcgis.geometry.IPoint replacementArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The only pointCollection method that takes a part index. All four arguments keep their
		// order on the way to the proxy.
		try
		{
			try
			{
				if(pointCollection == null)
				pointCollection = new IPointCollectionProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			pointCollection.replacePoints(fromPartIndex, fromIndex, replaceLength, replacementArray);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param startIndex - int
	 * @param replaceLength - int
	 * @param points - IPointCollection
	 */
	public void replacePointCollection(int startIndex, int replaceLength, com.esri.arcgis.geometry.IPointCollection points) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// startIndex, replaceLength and points are forwarded as-is. Nothing here compares
		// replaceLength with the size of points.
		try
		{
			try
			{
				if(pointCollection == null)
				pointCollection = new IPointCollectionProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			pointCollection.replacePointCollection(startIndex, replaceLength, points);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param index - int
	 * @param pointToReturn - IPoint
	 */
	public void queryPoint(int index, com.esri.arcgis.geometry.IPoint pointToReturn) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// This overload goes through pointCollection. queryPoint(int, double, boolean, IPoint)
		// further down is served by the curve proxy, so the argument types decide which interface
		// answers.
		try
		{
			try
			{
				if(pointCollection == null)
				pointCollection = new IPointCollectionProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			pointCollection.queryPoint(index, pointToReturn);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param length - int
	 * @param pointArray - _WKSPointZ
	 */
	public void addWKSPointZs(int length, com.esri.arcgis.system._WKSPointZ pointArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The first method shown that needs pointCollection4. Under the no-argument constructor
		// the field is created here from pointCollection and then reused by the other WKSPointZ
		// methods.
		try
		{
			try
			{
				if(pointCollection4 == null)
				pointCollection4 = new IPointCollection4Proxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			pointCollection4.addWKSPointZs(length, pointArray);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param length - int
	 * @param pointArray - _WKSPointZ
	 */
	public void setWKSPointZs(int length, com.esri.arcgis.system._WKSPointZ pointArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Shares pointCollection4 with addWKSPointZs. Whichever of the two runs first creates the
		// proxy.
		try
		{
			try
			{
				if(pointCollection4 == null)
				pointCollection4 = new IPointCollection4Proxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			pointCollection4.setWKSPointZs(length, pointArray);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param start - int
	 * @param length - int
	 * @param pointArray - _WKSPointZ[]
	 */
	public void queryWKSPointZs(int start, int length, com.esri.arcgis.system._WKSPointZ[] pointArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// pointArray is a real Java array, so the proxy receives the caller's own array object.
		// Anything it stores in the elements is visible to the caller after return.
		try
		{
			try
			{
				if(pointCollection4 == null)
				pointCollection4 = new IPointCollection4Proxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			pointCollection4.queryWKSPointZs(start, length, pointArray);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param start - int
	 * @param length - int
	 * @param pointArray - _WKSPointZ
	 */
	public void insertWKSPointZs(int start, int length, com.esri.arcgis.system._WKSPointZ pointArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Unlike queryWKSPointZs, pointArray here is a single _WKSPointZ. It is forwarded with
		// start and length unchanged.
		try
		{
			try
			{
				if(pointCollection4 == null)
				pointCollection4 = new IPointCollection4Proxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			pointCollection4.insertWKSPointZs(start, length, pointArray);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param geometryToIndex - IGeometry
	 * @return IEnumVertex
	 */
	public com.esri.arcgis.geometry.IEnumVertex getIndexedEnumVertices(com.esri.arcgis.geometry.IGeometry geometryToIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// geometryToIndex is forwarded without a null check. The returned enumerator comes
		// straight from pointCollection4.
		try
		{
			try
			{
				if(pointCollection4 == null)
				pointCollection4 = new IPointCollection4Proxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return pointCollection4.getIndexedEnumVertices(geometryToIndex);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param startPoint - int
	 * @param pointCount - int
	 * @param pointArray - IPoint[]
	 */
	public void getPoints(int startPoint, int pointCount, com.esri.arcgis.geometry.IPoint[] pointArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// pointArray is the caller's IPoint[] passed by reference, so elements filled by the proxy
		// appear in the caller's array. startPoint and pointCount are not checked against its
		// length here.
		try
		{
			try
			{
				if(pointCollection4 == null)
				pointCollection4 = new IPointCollection4Proxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			pointCollection4.getPoints(startPoint, pointCount, pointArray);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return int
	 */
	public int getGeometryType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts the group served by the geometry field. The int comes straight from the proxy,
		// and this class maps it to nothing.
		try
		{
			try
			{
				// The branch runs only while the field is null. That happens on instances from the
				// no-argument constructor until readExternal or the first IGeometry call fills it
				// from pointCollection.
				if(geometry == null)
				geometry = new IGeometryProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return geometry.getGeometryType();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return int
	 */
	public int getDimension() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Reuses the geometry proxy created by any earlier IGeometry call and returns the proxy's
		// int unchanged.
		try
		{
			try
			{
				if(geometry == null)
				geometry = new IGeometryProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return geometry.getDimension();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return ISpatialReference
	 */
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The spatial reference object is returned just as the proxy gives it. No copy is made and
		// no null is replaced.
		try
		{
			try
			{
				if(geometry == null)
				geometry = new IGeometryProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return geometry.getSpatialReference();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param value - ISpatialReference
	 */
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Passes value by reference to the proxy. This class keeps no reference of its own, so
		// getSpatialReference always asks the proxy again.
		try
		{
			try
			{
				if(geometry == null)
				geometry = new IGeometryProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			geometry.setSpatialReferenceByRef(value);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return boolean
	 */
	public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Emptiness is never tracked on the Java side. The boolean is the proxy's answer at the
		// moment of the call.
		try
		{
			try
			{
				if(geometry == null)
				geometry = new IGeometryProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return geometry.isEmpty();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no arguments and returns nothing. It only reaches the geometry proxy, creating it
	 * first if needed, and reports failure solely by exception.
	 */
	public void setEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(geometry == null)
				geometry = new IGeometryProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			geometry.setEmpty();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param envelope - IEnvelope
	 */
	public void queryEnvelope(com.esri.arcgis.geometry.IEnvelope envelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// envelope is an object the caller supplies, handed to the proxy by reference. Any values
		// it ends up holding are set by the proxy, not by this method.
		try
		{
			try
			{
				if(geometry == null)
				geometry = new IGeometryProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			geometry.queryEnvelope(envelope);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return IEnvelope
	 */
	public com.esri.arcgis.geometry.IEnvelope getEnvelope() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Unlike queryEnvelope, here the proxy supplies and returns the envelope object instead of
		// receiving one from the caller.
		try
		{
			try
			{
				if(geometry == null)
				geometry = new IGeometryProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return geometry.getEnvelope();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param newReference - ISpatialReference
	 */
	public void project(com.esri.arcgis.geometry.ISpatialReference newReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// newReference is forwarded unchanged. Nothing here compares it with the current spatial
		// reference first.
		try
		{
			try
			{
				if(geometry == null)
				geometry = new IGeometryProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			geometry.project(newReference);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no input. It works through the geometry proxy shared with project and the other
	 * IGeometry methods.
	 */
	public void snapToSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(geometry == null)
				geometry = new IGeometryProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			geometry.snapToSpatialReference();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The argument-free variant. geoNormalizeFromLongitude below passes a central meridian to the
	 * same proxy.
	 */
	public void geoNormalize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(geometry == null)
				geometry = new IGeometryProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			geometry.geoNormalize();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param centralMeridian - double
	 */
	public void geoNormalizeFromLongitude(double centralMeridian) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// centralMeridian goes through as a raw double, with no range enforced before the proxy
		// sees it.
		try
		{
			try
			{
				if(geometry == null)
				geometry = new IGeometryProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			geometry.geoNormalizeFromLongitude(centralMeridian);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param newReference - ISpatialReference
	 * @param projectionEngine - int
	 * @param transformGeom - IGeoTransformation
	 * @param forward - boolean
	 * @param xOffset - double
	 * @param yOffset - double
	 */
	public void projectEx(com.esri.arcgis.geometry.ISpatialReference newReference, int projectionEngine, com.esri.arcgis.geometry.IGeoTransformation transformGeom, boolean forward, double xOffset, double yOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The only method served by geometry2. Its six arguments keep their order, and
		// transformGeom may be anything the caller passes, null included, as far as this wrapper
		// is concerned.
		try
		{
			try
			{
				if(geometry2 == null)
				geometry2 = new IGeometry2Proxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			geometry2.projectEx(newReference, projectionEngine, transformGeom, forward, xOffset, yOffset);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param outEnxs - _WKSEnvelope[]
	 */
	public void queryWKSEnvelope(com.esri.arcgis.system._WKSEnvelope[] outEnxs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The sole user of geometry3. outEnxs is the caller's array, so an envelope the proxy
		// stores into it is seen by the caller.
		try
		{
			try
			{
				if(geometry3 == null)
				geometry3 = new IGeometry3Proxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			geometry3.queryWKSEnvelope(outEnxs);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return boolean
	 */
	public boolean isChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// isChanged and setChanged share geometry4. Once that proxy exists, both talk to the same
		// instance.
		try
		{
			try
			{
				if(geometry4 == null)
				geometry4 = new IGeometry4Proxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return geometry4.isChanged();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param changed - boolean
	 */
	public void setChanged(boolean changed) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Passes the boolean to geometry4. This class keeps no copy of the flag.
		try
		{
			try
			{
				if(geometry4 == null)
				geometry4 = new IGeometry4Proxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			geometry4.setChanged(changed);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param newReference - ISpatialReference
	 * @param projectionEngine - int
	 */
	public void project5(com.esri.arcgis.geometry.ISpatialReference newReference, int projectionEngine) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// geometry5 backs project5, projectEx5 and getCentroidEx. The first of them to run creates
		// it from pointCollection.
		try
		{
			try
			{
				if(geometry5 == null)
				geometry5 = new IGeometry5Proxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			geometry5.project5(newReference, projectionEngine);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param newReference - ISpatialReference
	 * @param projectionEngine - int
	 * @param transformation - ITransformation
	 * @param forward - boolean
	 * @param xOffset - double
	 * @param yOffset - double
	 * @param nTransformPath - int
	 */
	public void projectEx5(com.esri.arcgis.geometry.ISpatialReference newReference, int projectionEngine, com.esri.arcgis.geometry.ITransformation transformation, boolean forward, double xOffset, double yOffset, int nTransformPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Seven arguments are forwarded in order, including nTransformPath, which this wrapper
		// does not validate.
		try
		{
			try
			{
				if(geometry5 == null)
				geometry5 = new IGeometry5Proxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			geometry5.projectEx5(newReference, projectionEngine, transformation, forward, xOffset, yOffset, nTransformPath);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return IPoint
	 */
	public com.esri.arcgis.geometry.IPoint getCentroidEx() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Goes through geometry5 rather than the area proxy that serves getCentroid, so the two
		// centroid methods reach different interfaces.
		try
		{
			try
			{
				if(geometry5 == null)
				geometry5 = new IGeometry5Proxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return geometry5.getCentroidEx();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return int
	 */
	public int getSegmentCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Opens the segmentCollection group. The count is fetched from the proxy on each call.
		try
		{
			try
			{
				if(segmentCollection == null)
				segmentCollection = new ISegmentCollectionProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return segmentCollection.getSegmentCount();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param index - int
	 * @return ISegment
	 */
	public com.esri.arcgis.geometry.ISegment getSegment(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// index reaches the proxy unchecked. The ISegment returned is passed back without
		// wrapping.
		try
		{
			try
			{
				if(segmentCollection == null)
				segmentCollection = new ISegmentCollectionProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return segmentCollection.getSegment(index);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param segment - ISegment
	 * @param before - Object
	 * @param after - Object
	 */
	public void addSegment(com.esri.arcgis.geometry.ISegment segment, Object before, Object after) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Mirrors addPoint: before and after are untyped Objects forwarded exactly as received.
		try
		{
			try
			{
				if(segmentCollection == null)
				segmentCollection = new ISegmentCollectionProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			segmentCollection.addSegment(segment, before, after);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param start - int
	 * @param length - int
	 * @param segmentArray - ISegment[]
	 */
	public void querySegments(int start, int length, com.esri.arcgis.geometry.ISegment[] segmentArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// segmentArray is the caller's ISegment[]. Elements the proxy writes show up in that same
		// array afterwards.
		try
		{
			try
			{
				if(segmentCollection == null)
				segmentCollection = new ISegmentCollectionProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			segmentCollection.querySegments(start, length, segmentArray);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param length - int
	 * @param segmentArray - ISegment
	 */
	public void addSegments(int length, com.esri.arcgis.geometry.ISegment segmentArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Here segmentArray is a single ISegment, not an array. It is passed together with length
		// unchanged.
		try
		{
			try
			{
				if(segmentCollection == null)
				segmentCollection = new ISegmentCollectionProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			segmentCollection.addSegments(length, segmentArray);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param segmentCollection - ISegmentCollection
	 */
	public void addSegmentCollection(com.esri.arcgis.geometry.ISegmentCollection segmentCollection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The parameter hides the field of the same name, so this. is required in the null check,
		// the assignment and the call. Without it, the method would test and overwrite its
		// argument and call the argument on itself.
		try
		{
			try
			{
				if(this.segmentCollection == null)
				this.segmentCollection = new ISegmentCollectionProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			this.segmentCollection.addSegmentCollection(segmentCollection);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param start - int
	 * @param length - int
	 * @param segmentArray - ISegment
	 */
	public void insertSegments(int start, int length, com.esri.arcgis.geometry.ISegment segmentArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// start, length and segmentArray go to the proxy in the same order they arrive.
		try
		{
			try
			{
				if(segmentCollection == null)
				segmentCollection = new ISegmentCollectionProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			segmentCollection.insertSegments(start, length, segmentArray);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param start - int
	 * @param segmentCollection - ISegmentCollection
	 */
	public void insertSegmentCollection(int start, com.esri.arcgis.geometry.ISegmentCollection segmentCollection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// As in addSegmentCollection, this. selects the field over the parameter with the same
		// name. The unqualified name in the call is the collection handed to the proxy.
		try
		{
			try
			{
				if(this.segmentCollection == null)
				this.segmentCollection = new ISegmentCollectionProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			this.segmentCollection.insertSegmentCollection(start, segmentCollection);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param start - int
	 * @param replaceLength - int
	 * @param insertLength - int
	 * @param segmentCollection - ISegmentCollection
	 */
	public void insertSegmentCollectionEx(int start, int replaceLength, int insertLength, com.esri.arcgis.geometry.ISegmentCollection segmentCollection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Four arguments are forwarded in order. this. again separates the field from the
		// segmentCollection parameter.
		try
		{
			try
			{
				if(this.segmentCollection == null)
				this.segmentCollection = new ISegmentCollectionProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			this.segmentCollection.insertSegmentCollectionEx(start, replaceLength, insertLength, segmentCollection);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param start - int
	 * @param replaceLength - int
	 * @param insertLength - int
	 * @param segmentArray - ISegment
	 */
	public void replaceSegments(int start, int replaceLength, int insertLength, com.esri.arcgis.geometry.ISegment segmentArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// replaceLength and insertLength are separate counts, and both are forwarded unchanged.
		// The wrapper does not relate either of them to segmentArray.
		try
		{
			try
			{
				if(segmentCollection == null)
				segmentCollection = new ISegmentCollectionProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			segmentCollection.replaceSegments(start, replaceLength, insertLength, segmentArray);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param start - int
	 * @param replaceLength - int
	 * @param segmentColletion - ISegmentCollection
	 */
	public void replaceSegmentCollection(int start, int replaceLength, com.esri.arcgis.geometry.ISegmentCollection segmentColletion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The parameter is spelled segmentColletion, so nothing is hidden here and the bare name
		// segmentCollection is the field. Renaming the parameter to match would require this. as
		// in the neighbouring methods.
		try
		{
			try
			{
				if(segmentCollection == null)
				segmentCollection = new ISegmentCollectionProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			segmentCollection.replaceSegmentCollection(start, replaceLength, segmentColletion);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param start - int
	 * @param length - int
	 * @param replaceNonLinearWithLines - boolean
	 */
	public void removeSegments(int start, int length, boolean replaceNonLinearWithLines) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The boolean replaceNonLinearWithLines travels with start and length. Its effect is
		// decided by the proxy.
		try
		{
			try
			{
				if(segmentCollection == null)
				segmentCollection = new ISegmentCollectionProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			segmentCollection.removeSegments(start, length, replaceNonLinearWithLines);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param centerPoint - IPoint
	 * @param radius - double
	 */
	public void setCircle(com.esri.arcgis.geometry.IPoint centerPoint, double radius) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// centerPoint and radius are forwarded as given. A zero or negative radius is not caught
		// here.
		try
		{
			try
			{
				if(segmentCollection == null)
				segmentCollection = new ISegmentCollectionProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			segmentCollection.setCircle(centerPoint, radius);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param extent - IEnvelope
	 */
	public void setRectangle(com.esri.arcgis.geometry.IEnvelope extent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// extent goes straight to the segment proxy, with no null or emptiness check on the Java
		// side.
		try
		{
			try
			{
				if(segmentCollection == null)
				segmentCollection = new ISegmentCollectionProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			segmentCollection.setRectangle(extent);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param length - int
	 * @param segmentArray - ISegment
	 */
	public void setSegments(int length, com.esri.arcgis.geometry.ISegment segmentArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Uses the same (length, segmentArray) shape as addSegments, routed through the same
		// proxy.
		try
		{
			try
			{
				if(segmentCollection == null)
				segmentCollection = new ISegmentCollectionProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			segmentCollection.setSegments(length, segmentArray);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param segmentCollection - ISegmentCollection
	 */
	public void setSegmentCollection(com.esri.arcgis.geometry.ISegmentCollection segmentCollection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// this. again keeps the field apart from the parameter of the same name, so the argument
		// is the one forwarded.
		try
		{
			try
			{
				if(this.segmentCollection == null)
				this.segmentCollection = new ISegmentCollectionProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			this.segmentCollection.setSegmentCollection(segmentCollection);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return IEnumSegment
	 */
	public com.esri.arcgis.geometry.IEnumSegment getEnumSegments() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The IEnumSegment is returned directly from the proxy without being stored on this
		// object.
		try
		{
			try
			{
				if(segmentCollection == null)
				segmentCollection = new ISegmentCollectionProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return segmentCollection.getEnumSegments();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return IEnumCurve
	 */
	public com.esri.arcgis.geometry.IEnumCurve getEnumCurve() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Served by segmentCollection even though the name mentions curves. The curve field is not
		// involved.
		try
		{
			try
			{
				if(segmentCollection == null)
				segmentCollection = new ISegmentCollectionProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return segmentCollection.getEnumCurve();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param isNonLinear - boolean[]
	 */
	public void hasNonLinearSegments(boolean[] isNonLinear) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns nothing itself. The answer can only come back through isNonLinear, the caller's
		// array, which the proxy receives by reference.
		try
		{
			try
			{
				if(segmentCollection == null)
				segmentCollection = new ISegmentCollectionProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			segmentCollection.hasNonLinearSegments(isNonLinear);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param geometryToIndex - IGeometry
	 * @return IEnumSegment
	 */
	public com.esri.arcgis.geometry.IEnumSegment getIndexedEnumSegments(com.esri.arcgis.geometry.IGeometry geometryToIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The segment counterpart of getIndexedEnumVertices, but routed through segmentCollection
		// rather than pointCollection4.
		try
		{
			try
			{
				if(segmentCollection == null)
				segmentCollection = new ISegmentCollectionProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return segmentCollection.getIndexedEnumSegments(geometryToIndex);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no arguments and returns nothing. It only reaches the segment proxy, which is created
	 * first if this is the earliest segment call.
	 */
	public void segmentsChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(segmentCollection == null)
				segmentCollection = new ISegmentCollectionProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			segmentCollection.segmentsChanged();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return int
	 */
	public int getGeometryCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts the geometryCollection group. Like the other counts here, it is re-read from the
		// proxy every time.
		try
		{
			try
			{
				if(geometryCollection == null)
				geometryCollection = new IGeometryCollectionProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return geometryCollection.getGeometryCount();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param geometryIndex - int
	 * @return IGeometry
	 */
	public com.esri.arcgis.geometry.IGeometry getGeometry(int geometryIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// geometryIndex is passed unchecked. The IGeometry returned comes from the proxy and is
		// not this wrapper.
		try
		{
			try
			{
				if(geometryCollection == null)
				geometryCollection = new IGeometryCollectionProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return geometryCollection.getGeometry(geometryIndex);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param geometry - IGeometry
	 * @param before - Object
	 * @param after - Object
	 */
	public void addGeometry(com.esri.arcgis.geometry.IGeometry geometry, Object before, Object after) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The geometry parameter hides the field of that name for the whole method. The body uses
		// only geometryCollection, so the argument is what gets forwarded.
		try
		{
			try
			{
				if(geometryCollection == null)
				geometryCollection = new IGeometryCollectionProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			geometryCollection.addGeometry(geometry, before, after);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param start - int
	 * @param length - int
	 * @param geometryArray - IGeometry[]
	 */
	public void queryGeometries(int start, int length, com.esri.arcgis.geometry.IGeometry[] geometryArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// geometryArray is the caller's IGeometry[]. The proxy can fill its slots, and the caller
		// reads them after return.
		try
		{
			try
			{
				if(geometryCollection == null)
				geometryCollection = new IGeometryCollectionProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			geometryCollection.queryGeometries(start, length, geometryArray);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param length - int
	 * @param geometryArray - IGeometry
	 */
	public void addGeometries(int length, com.esri.arcgis.geometry.IGeometry geometryArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// geometryArray is a single IGeometry here, sent with length exactly as received.
		try
		{
			try
			{
				if(geometryCollection == null)
				geometryCollection = new IGeometryCollectionProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			geometryCollection.addGeometries(length, geometryArray);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param geometryCollection - IGeometryCollection
	 */
	public void addGeometryCollection(com.esri.arcgis.geometry.IGeometryCollection geometryCollection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The parameter shares the field's name, so every use of the field is written
		// this.geometryCollection. Without that prefix, the method would call the argument on
		// itself.
		try
		{
			try
			{
				if(this.geometryCollection == null)
				this.geometryCollection = new IGeometryCollectionProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			this.geometryCollection.addGeometryCollection(geometryCollection);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param start - int
	 * @param length - int
	 * @param geometryArray - IGeometry
	 */
	public void insertGeometries(int start, int length, com.esri.arcgis.geometry.IGeometry geometryArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// start, length and geometryArray go to geometryCollection in their declared order.
		try
		{
			try
			{
				if(geometryCollection == null)
				geometryCollection = new IGeometryCollectionProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			geometryCollection.insertGeometries(start, length, geometryArray);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param start - int
	 * @param geometryCollection - IGeometryCollection
	 */
	public void insertGeometryCollection(int start, com.esri.arcgis.geometry.IGeometryCollection geometryCollection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// this. marks the field. The unqualified geometryCollection in the call is the caller's
		// collection.
		try
		{
			try
			{
				if(this.geometryCollection == null)
				this.geometryCollection = new IGeometryCollectionProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			this.geometryCollection.insertGeometryCollection(start, geometryCollection);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param length - int
	 * @param geometryArray - IGeometry
	 */
	public void setGeometries(int length, com.esri.arcgis.geometry.IGeometry geometryArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Shares the (length, geometryArray) shape of addGeometries and the same proxy field.
		try
		{
			try
			{
				if(geometryCollection == null)
				geometryCollection = new IGeometryCollectionProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			geometryCollection.setGeometries(length, geometryArray);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param geometryCollection - IGeometryCollection
	 */
	public void setGeometryCollection(com.esri.arcgis.geometry.IGeometryCollection geometryCollection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The field and the parameter share a name, and the prefix keeps the lazy check and
		// creation on the field.
		try
		{
			try
			{
				if(this.geometryCollection == null)
				this.geometryCollection = new IGeometryCollectionProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			this.geometryCollection.setGeometryCollection(geometryCollection);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param start - int
	 * @param length - int
	 */
	public void removeGeometries(int start, int length) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// start and length pass through untouched. Range handling belongs to the proxy.
		try
		{
			try
			{
				if(geometryCollection == null)
				geometryCollection = new IGeometryCollectionProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			geometryCollection.removeGeometries(start, length);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A parameterless call on geometryCollection. Success is silent, and failure arrives only as
	 * an exception.
	 */
	public void geometriesChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(geometryCollection == null)
				geometryCollection = new IGeometryCollectionProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			geometryCollection.geometriesChanged();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return double
	 */
	public double getLength() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The first of the curve-backed methods. The double comes straight from the proxy.
		try
		{
			try
			{
				if(curve == null)
				curve = new ICurveProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return curve.getLength();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return IPoint
	 */
	public com.esri.arcgis.geometry.IPoint getFromPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns the proxy's IPoint reference unmodified. queryFromPoint is the variant that
		// takes a point from the caller instead.
		try
		{
			try
			{
				if(curve == null)
				curve = new ICurveProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return curve.getFromPoint();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param ppPoint - IPoint
	 */
	public void setFromPoint(com.esri.arcgis.geometry.IPoint ppPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// ppPoint is handed over as a reference, and this class does not keep it.
		try
		{
			try
			{
				if(curve == null)
				curve = new ICurveProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			curve.setFromPoint(ppPoint);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param point - IPoint
	 */
	public void queryFromPoint(com.esri.arcgis.geometry.IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The caller provides point. Because the same object is passed on, whatever the proxy sets
		// on it is visible to the caller.
		try
		{
			try
			{
				if(curve == null)
				curve = new ICurveProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			curve.queryFromPoint(point);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return IPoint
	 */
	public com.esri.arcgis.geometry.IPoint getToPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Takes the same route as getFromPoint through the curve proxy and returns whatever point
		// reference the proxy gives.
		try
		{
			try
			{
				if(curve == null)
				curve = new ICurveProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return curve.getToPoint();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param ppPoint - IPoint
	 */
	public void setToPoint(com.esri.arcgis.geometry.IPoint ppPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Forwards ppPoint to curve. The wrapper makes no adjustment of its own to the curve's
		// other end.
		try
		{
			try
			{
				if(curve == null)
				curve = new ICurveProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			curve.setToPoint(ppPoint);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param ppPoint - IPoint
	 */
	public void queryToPoint(com.esri.arcgis.geometry.IPoint ppPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The caller-owned ppPoint goes to the proxy, which can set its state in place.
		try
		{
			try
			{
				if(curve == null)
				curve = new ICurveProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			curve.queryToPoint(ppPoint);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param distanceOption - int
	 * @param distance - double
	 * @param fromEnd - boolean
	 * @param point - IPoint
	 */
	public void queryPoint(int distanceOption, double distance, boolean fromEnd, com.esri.arcgis.geometry.IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// This overload is served by curve, unlike queryPoint(int, IPoint), which uses
		// pointCollection. distanceOption, distance, fromEnd and point are forwarded in order.
		try
		{
			try
			{
				if(curve == null)
				curve = new ICurveProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			curve.queryPoint(distanceOption, distance, fromEnd, point);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param distanceOption - int
	 * @param inputPoint - IPoint
	 * @param tryPerpendicular - boolean
	 * @param outputPoint - IPoint
	 * @param distanceAlong - double[]
	 * @param distanceFrom - double[]
	 * @param bRightSide - boolean[]
	 */
	public void queryPointAndDistance(int distanceOption, com.esri.arcgis.geometry.IPoint inputPoint, boolean tryPerpendicular, com.esri.arcgis.geometry.IPoint outputPoint, double[] distanceAlong, double[] distanceFrom, boolean[] bRightSide) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// distanceAlong, distanceFrom and bRightSide are caller arrays passed by reference, so
		// values the proxy stores in them reach the caller. Only outputPoint is an object rather
		// than an array.
		try
		{
			try
			{
				if(curve == null)
				curve = new ICurveProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			curve.queryPointAndDistance(distanceOption, inputPoint, tryPerpendicular, outputPoint, distanceAlong, distanceFrom, bRightSide);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param distanceOption - int
	 * @param distance - double
	 * @param fromEnd - boolean
	 * @param tangentLength - double
	 * @param tangent - ILine
	 */
	public void queryTangent(int distanceOption, double distance, boolean fromEnd, double tangentLength, com.esri.arcgis.geometry.ILine tangent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// tangent is a caller-supplied ILine, passed by reference after the four scalar arguments.
		try
		{
			try
			{
				if(curve == null)
				curve = new ICurveProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			curve.queryTangent(distanceOption, distance, fromEnd, tangentLength, tangent);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param distanceOption - int
	 * @param distance - double
	 * @param fromEnd - boolean
	 * @param normalLength - double
	 * @param Normal - ILine
	 */
	public void queryNormal(int distanceOption, double distance, boolean fromEnd, double normalLength, com.esri.arcgis.geometry.ILine Normal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Has the same argument layout as queryTangent, with the caller's ILine Normal in the last
		// position.
		try
		{
			try
			{
				if(curve == null)
				curve = new ICurveProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			curve.queryNormal(distanceOption, distance, fromEnd, normalLength, Normal);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param fromDistance - double
	 * @param toDistance - double
	 * @param asRatio - boolean
	 * @param subCurve - ICurve[]
	 */
	public void getSubcurve(double fromDistance, double toDistance, boolean asRatio, com.esri.arcgis.geometry.ICurve[] subCurve) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// subCurve is an ICurve[] owned by the caller. A curve the proxy stores there is the only
		// way this void method can hand one back.
		try
		{
			try
			{
				if(curve == null)
				curve = new ICurveProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			curve.getSubcurve(fromDistance, toDistance, asRatio, subCurve);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Works through curve with no input. Nothing on the Java side tracks orientation.
	 */
	public void reverseOrientation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(curve == null)
				curve = new ICurveProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			curve.reverseOrientation();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return boolean
	 */
	public boolean isClosed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The boolean is the curve proxy's answer. isClosed3D further down asks curve3D instead.
		try
		{
			try
			{
				if(curve == null)
				curve = new ICurveProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return curve.isClosed();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param maxDeviation - double
	 * @param maxAngle - double
	 */
	public void densify(double maxDeviation, double maxAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// maxDeviation and maxAngle are forwarded as doubles. Zero values are passed through as
		// they are and not replaced with defaults.
		try
		{
			try
			{
				if(polycurve == null)
				polycurve = new IPolycurveProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			polycurve.densify(maxDeviation, maxAngle);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param maxDeviation - double
	 */
	public void generalize(double maxDeviation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// A single tolerance, forwarded to the polycurve proxy shared with densify, weed, smooth
		// and the two split methods.
		try
		{
			try
			{
				if(polycurve == null)
				polycurve = new IPolycurveProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			polycurve.generalize(maxDeviation);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param maxDeviation - double
	 */
	public void weed(double maxDeviation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Same proxy and argument shape as generalize; the two differ only in which proxy method
		// is called.
		try
		{
			try
			{
				if(polycurve == null)
				polycurve = new IPolycurveProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			polycurve.weed(maxDeviation);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param maxDeviation - double
	 */
	public void smooth(double maxDeviation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// maxDeviation goes straight to polycurve, with no sign or range check.
		try
		{
			try
			{
				if(polycurve == null)
				polycurve = new IPolycurveProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			polycurve.smooth(maxDeviation);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param point - IPoint
	 * @param updateFirstPart - boolean
	 * @param newPartAfterSplit - boolean
	 * @param wasSplit - boolean[]
	 * @param segmentsInFirstPart - int[]
	 * @param segmentsInSecondPart - int[]
	 */
	public void splitAtPoint(com.esri.arcgis.geometry.IPoint point, boolean updateFirstPart, boolean newPartAfterSplit, boolean[] wasSplit, int[] segmentsInFirstPart, int[] segmentsInSecondPart) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// wasSplit, segmentsInFirstPart and segmentsInSecondPart are the caller's arrays, so the
		// proxy's results land in them. The method itself returns nothing.
		try
		{
			try
			{
				if(polycurve == null)
				polycurve = new IPolycurveProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			polycurve.splitAtPoint(point, updateFirstPart, newPartAfterSplit, wasSplit, segmentsInFirstPart, segmentsInSecondPart);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param distanceAlong - double
	 * @param updateFirstPart - boolean
	 * @param newPartAfterSplit - boolean
	 * @param wasSplit - boolean[]
	 * @param segmentsInFirstPart - int[]
	 * @param segmentsInSecondPart - int[]
	 */
	public void splitAtDistance(double distanceAlong, boolean updateFirstPart, boolean newPartAfterSplit, boolean[] wasSplit, int[] segmentsInFirstPart, int[] segmentsInSecondPart) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Like splitAtPoint, but with distanceAlong in place of the point. The three result arrays
		// are shared with the caller in the same way.
		try
		{
			try
			{
				if(polycurve == null)
				polycurve = new IPolycurveProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			polycurve.splitAtDistance(distanceAlong, updateFirstPart, newPartAfterSplit, wasSplit, segmentsInFirstPart, segmentsInSecondPart);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param points - IEnumVertex
	 * @param updateFirstPart - boolean
	 * @param newPartAfterEachSplit - boolean
	 * @param maxDistanceFromPolyCurve - double
	 * @return IEnumSplitPoint
	 */
	public com.esri.arcgis.geometry.IEnumSplitPoint splitAtPoints(com.esri.arcgis.geometry.IEnumVertex points, boolean updateFirstPart, boolean newPartAfterEachSplit, double maxDistanceFromPolyCurve) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The first polycurve2 user. Unlike splitAtPoint, it returns an IEnumSplitPoint from the
		// proxy rather than filling arrays.
		try
		{
			try
			{
				if(polycurve2 == null)
				polycurve2 = new IPolycurve2Proxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return polycurve2.splitAtPoints(points, updateFirstPart, newPartAfterEachSplit, maxDistanceFromPolyCurve);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param distanceOption - int
	 * @param distances - double[]
	 * @param updateFirstPart - boolean
	 * @param newPartAfterEachSplit - boolean
	 * @return IEnumSplitPoint
	 */
	public com.esri.arcgis.geometry.IEnumSplitPoint splitAtDistances(int distanceOption, double[] distances, boolean updateFirstPart, boolean newPartAfterEachSplit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// distances is the caller's double[], passed by reference along with distanceOption and
		// the two booleans.
		try
		{
			try
			{
				if(polycurve2 == null)
				polycurve2 = new IPolycurve2Proxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return polycurve2.splitAtDistances(distanceOption, distances, updateFirstPart, newPartAfterEachSplit);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param maxDeviation - double
	 * @param maxAngle - double
	 */
	public void densifyByAngle(double maxDeviation, double maxAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Shares polycurve2 with the two multi-split methods, while plain densify uses polycurve.
		try
		{
			try
			{
				if(polycurve2 == null)
				polycurve2 = new IPolycurve2Proxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			polycurve2.densifyByAngle(maxDeviation, maxAngle);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param distanceType - int
	 * @param distanceUnit - ILinearUnit
	 * @return double
	 */
	public double getLengthGeodetic(int distanceType, com.esri.arcgis.geometry.ILinearUnit distanceUnit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// distanceType and distanceUnit go to polycurveGeodetic. getLength takes no unit and uses
		// curve instead.
		try
		{
			try
			{
				if(polycurveGeodetic == null)
				polycurveGeodetic = new IPolycurveGeodeticProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return polycurveGeodetic.getLengthGeodetic(distanceType, distanceUnit);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param curveType - int
	 * @param distanceUnit - ILinearUnit
	 * @param densifyMethod - int
	 * @param densifyParameter - double
	 */
	public void densifyGeodetic(int curveType, com.esri.arcgis.geometry.ILinearUnit distanceUnit, int densifyMethod, double densifyParameter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Four arguments are forwarded in order. distanceUnit is not checked for null here.
		try
		{
			try
			{
				if(polycurveGeodetic == null)
				polycurveGeodetic = new IPolycurveGeodeticProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			polycurveGeodetic.densifyGeodetic(curveType, distanceUnit, densifyMethod, densifyParameter);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param maxDeviation - double
	 */
	public void geodesicDensify(double maxDeviation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// A single-argument method on the same polycurveGeodetic proxy as densifyGeodetic.
		try
		{
			try
			{
				if(polycurveGeodetic == null)
				polycurveGeodetic = new IPolycurveGeodeticProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			polycurveGeodetic.geodesicDensify(maxDeviation);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return double
	 */
	public double getArea() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts the area group. The double is returned exactly as the proxy reports it, sign
		// included.
		try
		{
			try
			{
				if(area == null)
				area = new IAreaProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return area.getArea();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return IPoint
	 */
	public com.esri.arcgis.geometry.IPoint getCentroid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Served by area. getCentroidEx, by contrast, goes through geometry5.
		try
		{
			try
			{
				if(area == null)
				area = new IAreaProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return area.getCentroid();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return IPoint
	 */
	public com.esri.arcgis.geometry.IPoint getLabelPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns the area proxy's IPoint. queryLabelPoint is the variant that takes a point from
		// the caller.
		try
		{
			try
			{
				if(area == null)
				area = new IAreaProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return area.getLabelPoint();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param output - IPoint
	 */
	public void queryCentroid(com.esri.arcgis.geometry.IPoint output) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// output belongs to the caller. Since the same object goes to the proxy, its new state is
		// visible on return.
		try
		{
			try
			{
				if(area == null)
				area = new IAreaProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			area.queryCentroid(output);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param output - IPoint
	 */
	public void queryLabelPoint(com.esri.arcgis.geometry.IPoint output) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Follows the same pattern as queryCentroid on the same area proxy.
		try
		{
			try
			{
				if(area == null)
				area = new IAreaProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			area.queryLabelPoint(output);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param distanceType - int
	 * @param distanceUnit - ILinearUnit
	 * @return double
	 */
	public double getAreaGeodetic(int distanceType, com.esri.arcgis.geometry.ILinearUnit distanceUnit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The only areaGeodetic method. Its parameters mirror getLengthGeodetic, but the call goes
		// to a different proxy field.
		try
		{
			try
			{
				if(areaGeodetic == null)
				areaGeodetic = new IAreaGeodeticProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return areaGeodetic.getAreaGeodetic(distanceType, distanceUnit);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return double
	 */
	public double getArea3D() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The first area3D caller. The 3D methods never touch the two-dimensional area field.
		try
		{
			try
			{
				if(area3D == null)
				area3D = new IArea3DProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return area3D.getArea3D();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return IPoint
	 */
	public com.esri.arcgis.geometry.IPoint getCentroid3D() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns area3D's point directly, without wrapping.
		try
		{
			try
			{
				if(area3D == null)
				area3D = new IArea3DProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return area3D.getCentroid3D();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return IPoint
	 */
	public com.esri.arcgis.geometry.IPoint getLabelPoint3D() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The 3D counterpart of getLabelPoint, answered by area3D instead of area.
		try
		{
			try
			{
				if(area3D == null)
				area3D = new IArea3DProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return area3D.getLabelPoint3D();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param output - IPoint
	 */
	public void queryCentroid3D(com.esri.arcgis.geometry.IPoint output) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The caller-supplied output goes to area3D by reference.
		try
		{
			try
			{
				if(area3D == null)
				area3D = new IArea3DProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			area3D.queryCentroid3D(output);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param output - IPoint
	 */
	public void queryLabelPoint3D(com.esri.arcgis.geometry.IPoint output) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The last area3D method. Like the other query variants, it returns nothing and works
		// through output.
		try
		{
			try
			{
				if(area3D == null)
				area3D = new IArea3DProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			area3D.queryLabelPoint3D(output);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param interiorRing - IRing
	 * @return IRing
	 */
	public com.esri.arcgis.geometry.IRing findExteriorRing(com.esri.arcgis.geometry.IRing interiorRing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// interiorRing is forwarded, and the ring the polygon proxy returns goes back unwrapped.
		try
		{
			try
			{
				if(polygon == null)
				polygon = new IPolygonProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return polygon.findExteriorRing(interiorRing);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return int
	 */
	public int getExteriorRingCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The count comes from the polygon proxy at call time and is not cached.
		try
		{
			try
			{
				if(polygon == null)
				polygon = new IPolygonProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return polygon.getExteriorRingCount();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param ExteriorRingGeometries - IRing
	 */
	public void queryExteriorRings(com.esri.arcgis.geometry.IRing ExteriorRingGeometries) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// ExteriorRingGeometries is a single IRing reference, not an array, and is forwarded as
		// received.
		try
		{
			try
			{
				if(polygon == null)
				polygon = new IPolygonProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			polygon.queryExteriorRings(ExteriorRingGeometries);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param exteriorRing - IRing
	 * @return int
	 */
	public int getInteriorRingCount(com.esri.arcgis.geometry.IRing exteriorRing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// exteriorRing is passed unchecked. This method does not verify that it came from this
		// polygon.
		try
		{
			try
			{
				if(polygon == null)
				polygon = new IPolygonProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return polygon.getInteriorRingCount(exteriorRing);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param exteriorRing - IRing
	 * @param ppInteriorRingGeometries - IRing
	 */
	public void queryInteriorRings(com.esri.arcgis.geometry.IRing exteriorRing, com.esri.arcgis.geometry.IRing ppInteriorRingGeometries) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Both rings are forwarded in order. ppInteriorRingGeometries is a single IRing here,
		// unlike the array in queryInteriorRingsEx.
		try
		{
			try
			{
				if(polygon == null)
				polygon = new IPolygonProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			polygon.queryInteriorRings(exteriorRing, ppInteriorRingGeometries);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Despite the name, this is an ordinary delegating call on the polygon proxy. It releases no
	 * proxies; that is release()'s job.
	 */
	public void close() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(polygon == null)
				polygon = new IPolygonProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			polygon.close();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A parameterless call through the polygon proxy. simplify, simplifyEx and simplifySpaghetti
	 * each go through other proxy fields.
	 */
	public void simplifyPreserveFromTo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(polygon == null)
				polygon = new IPolygonProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			polygon.simplifyPreserveFromTo();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param orientation - int
	 * @param ExteriorRingGeometries - IRing[]
	 */
	public void queryExteriorRingsEx(int orientation, com.esri.arcgis.geometry.IRing[] ExteriorRingGeometries) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The first polygon2 method. ExteriorRingGeometries is an IRing[] here, so rings the proxy
		// stores reach the caller's array.
		try
		{
			try
			{
				if(polygon2 == null)
				polygon2 = new IPolygon2Proxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			polygon2.queryExteriorRingsEx(orientation, ExteriorRingGeometries);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param exteriorRing - IRing
	 * @param orientation - int
	 * @param ppInteriorRingGeometries - IRing[]
	 */
	public void queryInteriorRingsEx(com.esri.arcgis.geometry.IRing exteriorRing, int orientation, com.esri.arcgis.geometry.IRing[] ppInteriorRingGeometries) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// orientation and the caller's IRing[] travel with exteriorRing in declared order.
		try
		{
			try
			{
				if(polygon2 == null)
				polygon2 = new IPolygon2Proxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			polygon2.queryInteriorRingsEx(exteriorRing, orientation, ppInteriorRingGeometries);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param flags - int
	 * @param Components - IPolygon[]
	 */
	public void getConnectedComponents(int flags, com.esri.arcgis.geometry.IPolygon[] Components) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// flags is a raw int passed unchanged, and Components is the caller's IPolygon[].
		try
		{
			try
			{
				if(polygon2 == null)
				polygon2 = new IPolygon2Proxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			polygon2.getConnectedComponents(flags, Components);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param flags - int
	 * @param Components - int[]
	 * @param OutermostComponents - IPolygon[]
	 * @param Holes - boolean[]
	 */
	public void getOutermostComponents(int flags, int[] Components, com.esri.arcgis.geometry.IPolygon[] OutermostComponents, boolean[] Holes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Components, OutermostComponents and Holes are three caller arrays of different types,
		// all passed by reference.
		try
		{
			try
			{
				if(polygon2 == null)
				polygon2 = new IPolygon2Proxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			polygon2.getOutermostComponents(flags, Components, OutermostComponents, Holes);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param ExteriorRingGeometries - IRing[][]
	 */
	public void queryExteriorRingsEx2(com.esri.arcgis.geometry.IRing[][] ExteriorRingGeometries) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Takes a two-dimensional IRing array. The outer array object is the caller's, so the
		// proxy can place a filled inner array in it.
		try
		{
			try
			{
				if(polygon2 == null)
				polygon2 = new IPolygon2Proxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			polygon2.queryExteriorRingsEx2(ExteriorRingGeometries);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param exteriorRingIndex - int
	 * @param InteriorRingGeometries - IRing[][]
	 */
	public void queryInteriorRingsEx2(int exteriorRingIndex, com.esri.arcgis.geometry.IRing[][] InteriorRingGeometries) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Addresses the exterior ring by exteriorRingIndex rather than by IRing, and uses the same
		// IRing[][] holder.
		try
		{
			try
			{
				if(polygon2 == null)
				polygon2 = new IPolygon2Proxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			polygon2.queryInteriorRingsEx2(exteriorRingIndex, InteriorRingGeometries);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param Components - IPolygon[][]
	 */
	public void getConnectedComponents2(com.esri.arcgis.geometry.IPolygon[][] Components) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Takes no flags argument, unlike getConnectedComponents. Components is a caller
		// IPolygon[][].
		try
		{
			try
			{
				if(polygon2 == null)
				polygon2 = new IPolygon2Proxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			polygon2.getConnectedComponents2(Components);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param OutermostComponents - IPolygon[][]
	 * @param Holes - boolean[]
	 */
	public void getOutermostComponents2(com.esri.arcgis.geometry.IPolygon[][] OutermostComponents, boolean[] Holes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The last polygon2 method. OutermostComponents and Holes are both caller arrays.
		try
		{
			try
			{
				if(polygon2 == null)
				polygon2 = new IPolygon2Proxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			polygon2.getOutermostComponents2(OutermostComponents, Holes);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The sole method on polygon3, which is created from pointCollection on its first call.
	 */
	public void simplifySpaghetti() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(polygon3 == null)
				polygon3 = new IPolygon3Proxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			polygon3.simplifySpaghetti();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param generateTopology - boolean
	 * @param removeDegenerateParts - boolean
	 * @param removeDuplicateVertices - boolean
	 */
	public void simplifyEx(boolean generateTopology, boolean removeDegenerateParts, boolean removeDuplicateVertices) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Three booleans are forwarded in order. Because they share a type, the compiler cannot
		// catch them being swapped at a call site.
		try
		{
			try
			{
				if(polygon4 == null)
				polygon4 = new IPolygon4Proxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			polygon4.simplifyEx(generateTopology, removeDegenerateParts, removeDuplicateVertices);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return IGeometryBag
	 */
	public com.esri.arcgis.geometry.IGeometryBag getExteriorRingBag() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns the IGeometryBag from polygon4 as-is.
		try
		{
			try
			{
				if(polygon4 == null)
				polygon4 = new IPolygon4Proxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return polygon4.getExteriorRingBag();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param exteriorRing - IRing
	 * @return IGeometryBag
	 */
	public com.esri.arcgis.geometry.IGeometryBag getInteriorRingBag(com.esri.arcgis.geometry.IRing exteriorRing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// exteriorRing is forwarded unchecked to polygon4.
		try
		{
			try
			{
				if(polygon4 == null)
				polygon4 = new IPolygon4Proxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return polygon4.getInteriorRingBag(exteriorRing);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return IGeometryBag
	 */
	public com.esri.arcgis.geometry.IGeometryBag getConnectedComponentBag() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The bag-returning alternative to getConnectedComponents, served by polygon4 instead of
		// polygon2.
		try
		{
			try
			{
				if(polygon4 == null)
				polygon4 = new IPolygon4Proxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return polygon4.getConnectedComponentBag();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return IGeometryBag
	 */
	public com.esri.arcgis.geometry.IGeometryBag getOutermostComponentBag() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The bag-returning alternative to getOutermostComponents. No output arrays are needed.
		try
		{
			try
			{
				if(polygon4 == null)
				polygon4 = new IPolygon4Proxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return polygon4.getOutermostComponentBag();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return boolean
	 */
	public boolean isEnvelope() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The only polygon5 method. The boolean comes from the proxy; this class does not inspect
		// the points itself.
		try
		{
			try
			{
				if(polygon5 == null)
				polygon5 = new IPolygon5Proxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return polygon5.isEnvelope();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return boolean
	 */
	public boolean isMAware() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The first of the mAware methods. The flag is read from the proxy, not stored here.
		try
		{
			try
			{
				if(mAware == null)
				mAware = new IMAwareProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return mAware.isMAware();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param IsMAware - boolean
	 */
	public void setMAware(boolean IsMAware) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The parameter IsMAware differs from the method isMAware only in case, and Java treats
		// the two as different names.
		try
		{
			try
			{
				if(mAware == null)
				mAware = new IMAwareProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			mAware.setMAware(IsMAware);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return boolean
	 */
	public boolean isMSimple() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Shares mAware with isMAware, setMAware and dropMs.
		try
		{
			try
			{
				if(mAware == null)
				mAware = new IMAwareProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return mAware.isMSimple();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no input and gives no output. It is routed through mAware rather than mCollection.
	 */
	public void dropMs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(mAware == null)
				mAware = new IMAwareProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			mAware.dropMs();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return double
	 */
	public double getMMin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts the mCollection group. The double is returned exactly as the proxy reports it.
		try
		{
			try
			{
				if(mCollection == null)
				mCollection = new IMCollectionProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return mCollection.getMMin();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return double
	 */
	public double getMMax() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Pairs with getMMin on the same proxy, but the two values are fetched by separate proxy
		// calls.
		try
		{
			try
			{
				if(mCollection == null)
				mCollection = new IMCollectionProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return mCollection.getMMax();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param factor - double
	 */
	public void multiplyMs(double factor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// factor is forwarded as-is. A factor of zero or one is not short-circuited here.
		try
		{
			try
			{
				if(mCollection == null)
				mCollection = new IMCollectionProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			mCollection.multiplyMs(factor);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param datum - double
	 */
	public void offsetMs(double datum) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// datum goes to the mCollection proxy unchanged.
		try
		{
			try
			{
				if(mCollection == null)
				mCollection = new IMCollectionProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			mCollection.offsetMs(datum);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return int
	 */
	public int getMMonotonic() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Opens the mSegmentation group. The int from the proxy is returned unmapped.
		try
		{
			try
			{
				if(mSegmentation == null)
				mSegmentation = new IMSegmentationProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return mSegmentation.getMMonotonic();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param m - double
	 * @param atM - boolean
	 * @return Object
	 */
	public Object getMsAtDistance(double m, boolean atM) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns a plain Object from the proxy. This wrapper does not narrow the type, so callers
		// must cast it themselves.
		try
		{
			try
			{
				if(mSegmentation == null)
				mSegmentation = new IMSegmentationProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return mSegmentation.getMsAtDistance(m, atM);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param distance - double
	 * @param m - double
	 * @param leftSide - boolean
	 * @param useAsConst - boolean
	 * @param wasInserted - boolean[]
	 * @param segBefore - int[]
	 * @param segAfter - int[]
	 */
	public void insertMAtDistance(double distance, double m, boolean leftSide, boolean useAsConst, boolean[] wasInserted, int[] segBefore, int[] segAfter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// wasInserted, segBefore and segAfter are caller arrays. The four scalars come before them
		// in the forwarded argument list.
		try
		{
			try
			{
				if(mSegmentation == null)
				mSegmentation = new IMSegmentationProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			mSegmentation.insertMAtDistance(distance, m, leftSide, useAsConst, wasInserted, segBefore, segAfter);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param leftSide - boolean
	 * @param m - double
	 * @return Object
	 */
	public Object getDistancesAtM(boolean leftSide, double m) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The argument order is leftSide then m, the reverse of getMsAtDistance's value-then-flag
		// order. Since the types differ, a swapped call fails to compile.
		try
		{
			try
			{
				if(mSegmentation == null)
				mSegmentation = new IMSegmentationProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return mSegmentation.getDistancesAtM(leftSide, m);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A parameterless call on mSegmentation.
	 */
	public void reverseMsOrder() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(mSegmentation == null)
				mSegmentation = new IMSegmentationProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			mSegmentation.reverseMsOrder();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param fromPart - int
	 * @param fromPoint - int
	 * @param toPart - int
	 * @param toPoint - int
	 */
	public void interpolateMsBetween(int fromPart, int fromPoint, int toPart, int toPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// fromPart, fromPoint, toPart and toPoint are four ints, so the compiler cannot catch them
		// being passed in the wrong order. They are forwarded exactly as given.
		try
		{
			try
			{
				if(mSegmentation == null)
				mSegmentation = new IMSegmentationProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			mSegmentation.interpolateMsBetween(fromPart, fromPoint, toPart, toPoint);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param m1 - double
	 * @param m2 - double
	 */
	public void setAndInterpolateMsBetween(double m1, double m2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// m1 and m2 go through in order. Nothing checks that they differ.
		try
		{
			try
			{
				if(mSegmentation == null)
				mSegmentation = new IMSegmentationProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			mSegmentation.setAndInterpolateMsBetween(m1, m2);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param fromZeroDistance - boolean
	 */
	public void setMsAsDistance(boolean fromZeroDistance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// fromZeroDistance is the single flag passed to mSegmentation.
		try
		{
			try
			{
				if(mSegmentation == null)
				mSegmentation = new IMSegmentationProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			mSegmentation.setMsAsDistance(fromZeroDistance);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param previousIdx - int
	 * @param indexOfMissing - int
	 * @param nextIdx - int
	 * @param firstSegChanged - int
	 * @param lastSegChanged - int
	 */
	public void extrapolateMs(int previousIdx, int indexOfMissing, int nextIdx, int firstSegChanged, int lastSegChanged) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Five int indices are forwarded in order, and none is range-checked on the Java side.
		try
		{
			try
			{
				if(mSegmentation == null)
				mSegmentation = new IMSegmentationProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			mSegmentation.extrapolateMs(previousIdx, indexOfMissing, nextIdx, firstSegChanged, lastSegChanged);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A no-argument call on mSegmentation. calculateNonSimpleZs uses the z proxy instead.
	 */
	public void calculateNonSimpleMs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(mSegmentation == null)
				mSegmentation = new IMSegmentationProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			mSegmentation.calculateNonSimpleMs();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param m - double
	 * @param tolerance - double
	 * @return IGeometryCollection
	 */
	public com.esri.arcgis.geometry.IGeometryCollection getPointsAtM(double m, double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// m and tolerance are forwarded, and the IGeometryCollection comes back from the proxy
		// unwrapped.
		try
		{
			try
			{
				if(mSegmentation == null)
				mSegmentation = new IMSegmentationProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return mSegmentation.getPointsAtM(m, tolerance);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param mFrom - double
	 * @param mTo - double
	 * @return IGeometryCollection
	 */
	public com.esri.arcgis.geometry.IGeometryCollection getSubcurveBetweenMs(double mFrom, double mTo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The last mSegmentation method. mFrom and mTo are not reordered here when mFrom is
		// greater than mTo.
		try
		{
			try
			{
				if(mSegmentation == null)
				mSegmentation = new IMSegmentationProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return mSegmentation.getSubcurveBetweenMs(mFrom, mTo);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return boolean
	 */
	public boolean isZAware() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// zAware starts null under the no-argument constructor and is created on the first of the
		// Z-awareness calls.
		try
		{
			try
			{
				if(zAware == null)
				zAware = new IZAwareProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return zAware.isZAware();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param enable - boolean
	 */
	public void setZAware(boolean enable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// enable goes straight to zAware, and the wrapper stores no copy of the setting.
		try
		{
			try
			{
				if(zAware == null)
				zAware = new IZAwareProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			zAware.setZAware(enable);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return boolean
	 */
	public boolean isZSimple() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Same proxy as isZAware. isZVertical goes through z instead.
		try
		{
			try
			{
				if(zAware == null)
				zAware = new IZAwareProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return zAware.isZSimple();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Routed through zAware, in parallel with dropMs on mAware.
	 */
	public void dropZs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(zAware == null)
				zAware = new IZAwareProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			zAware.dropZs();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return double
	 */
	public double getZMin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Opens the zCollection group, whose four methods mirror the M-value ones on mCollection.
		try
		{
			try
			{
				if(zCollection == null)
				zCollection = new IZCollectionProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return zCollection.getZMin();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return double
	 */
	public double getZMax() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Fetched by its own proxy call, separate from getZMin.
		try
		{
			try
			{
				if(zCollection == null)
				zCollection = new IZCollectionProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return zCollection.getZMax();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param factor - double
	 */
	public void multiplyZs(double factor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// factor passes through unchanged to zCollection.
		try
		{
			try
			{
				if(zCollection == null)
				zCollection = new IZCollectionProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			zCollection.multiplyZs(factor);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param datum - double
	 */
	public void offsetZs(double datum) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// datum is forwarded as a raw double to zCollection.
		try
		{
			try
			{
				if(zCollection == null)
				zCollection = new IZCollectionProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			zCollection.offsetZs(datum);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return boolean
	 */
	public boolean isZVertical() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The first of the methods on the z field. The answer is the proxy's boolean.
		try
		{
			try
			{
				if(z == null)
				z = new IZProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return z.isZVertical();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param surface - IFunctionalSurface
	 */
	public void interpolateFromSurface(com.esri.arcgis.geometry.IFunctionalSurface surface) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// surface may be any IFunctionalSurface and is forwarded without a null check.
		try
		{
			try
			{
				if(z == null)
				z = new IZProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			z.interpolateFromSurface(surface);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param fromPart - int
	 * @param fromPoint - int
	 * @param toPart - int
	 * @param toPoint - int
	 */
	public void interpolateZsBetween(int fromPart, int fromPoint, int toPart, int toPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The Z counterpart of interpolateMsBetween, with the same four int indices, served by z.
		try
		{
			try
			{
				if(z == null)
				z = new IZProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			z.interpolateZsBetween(fromPart, fromPoint, toPart, toPoint);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * An argument-free call through z.
	 */
	public void calculateNonSimpleZs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(z == null)
				z = new IZProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			z.calculateNonSimpleZs();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param newZ - double
	 */
	public void setConstantZ(double newZ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// newZ is forwarded to z. setNonSimpleZs uses z2 even though its parameter has the same
		// name.
		try
		{
			try
			{
				if(z == null)
				z = new IZProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			z.setConstantZ(newZ);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param newZ - double
	 */
	public void setNonSimpleZs(double newZ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The only z2 method; z2 is built from pointCollection on its first call.
		try
		{
			try
			{
				if(z2 == null)
				z2 = new IZ2Proxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			z2.setNonSimpleZs(newZ);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return boolean
	 */
	public boolean isPointIDAware() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts the pointIDAware group. The flag comes from the proxy each time.
		try
		{
			try
			{
				if(pointIDAware == null)
				pointIDAware = new IPointIDAwareProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return pointIDAware.isPointIDAware();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param isAware - boolean
	 */
	public void setPointIDAware(boolean isAware) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// isAware is passed unchanged to pointIDAware.
		try
		{
			try
			{
				if(pointIDAware == null)
				pointIDAware = new IPointIDAwareProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			pointIDAware.setPointIDAware(isAware);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return boolean
	 */
	public boolean isPointIDSimple() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Shares pointIDAware with the aware and drop methods.
		try
		{
			try
			{
				if(pointIDAware == null)
				pointIDAware = new IPointIDAwareProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return pointIDAware.isPointIDSimple();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Parallel to dropMs and dropZs, routed through pointIDAware.
	 */
	public void dropPointIDs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(pointIDAware == null)
				pointIDAware = new IPointIDAwareProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			pointIDAware.dropPointIDs();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes neither arguments nor result and reaches spatialIndex2, creating it first if needed.
	 */
	public void checkInvalidate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(spatialIndex2 == null)
				spatialIndex2 = new ISpatialIndex2Proxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			spatialIndex2.checkInvalidate();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param allow - boolean
	 */
	public void setAllowIndexing(boolean allow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// allow goes to spatialIndex2, and isAllowIndexing reads back through the same proxy.
		try
		{
			try
			{
				if(spatialIndex2 == null)
				spatialIndex2 = new ISpatialIndex2Proxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			spatialIndex2.setAllowIndexing(allow);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return boolean
	 */
	public boolean isAllowIndexing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns the proxy's boolean. The setting is not mirrored in a Java field.
		try
		{
			try
			{
				if(spatialIndex2 == null)
				spatialIndex2 = new ISpatialIndex2Proxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return spatialIndex2.isAllowIndexing();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Parameterless like checkInvalidate, and shares spatialIndex2 with it.
	 */
	public void invalidate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(spatialIndex2 == null)
				spatialIndex2 = new ISpatialIndex2Proxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			spatialIndex2.invalidate();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param other - IGeometry
	 * @return boolean
	 */
	public boolean esri_equals(com.esri.arcgis.geometry.IGeometry other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Distinct from the Java equals override: this asks relationalOperator about other, while
		// equals compares proxies. Hash-based collections use equals, never this method.
		try
		{
			try
			{
				if(relationalOperator == null)
				relationalOperator = new IRelationalOperatorProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return relationalOperator.esri_equals(other);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param other - IGeometry
	 * @return boolean
	 */
	public boolean touches(com.esri.arcgis.geometry.IGeometry other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// other is forwarded without a null check, and the boolean comes from relationalOperator.
		try
		{
			try
			{
				if(relationalOperator == null)
				relationalOperator = new IRelationalOperatorProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return relationalOperator.touches(other);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param other - IGeometry
	 * @return boolean
	 */
	public boolean contains(com.esri.arcgis.geometry.IGeometry other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Same proxy and argument shape as touches.
		try
		{
			try
			{
				if(relationalOperator == null)
				relationalOperator = new IRelationalOperatorProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return relationalOperator.contains(other);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param other - IGeometry
	 * @return boolean
	 */
	public boolean within(com.esri.arcgis.geometry.IGeometry other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Forwarded through relationalOperator. withinEx below takes an extra int and uses
		// relationalOperator2.
		try
		{
			try
			{
				if(relationalOperator == null)
				relationalOperator = new IRelationalOperatorProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return relationalOperator.within(other);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param other - IGeometry
	 * @return boolean
	 */
	public boolean disjoint(com.esri.arcgis.geometry.IGeometry other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// relationalOperator answers here. disjoint3D uses relationalOperator3D instead.
		try
		{
			try
			{
				if(relationalOperator == null)
				relationalOperator = new IRelationalOperatorProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return relationalOperator.disjoint(other);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param other - IGeometry
	 * @return boolean
	 */
	public boolean crosses(com.esri.arcgis.geometry.IGeometry other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Forwarded like the other single-argument relational tests on the same proxy.
		try
		{
			try
			{
				if(relationalOperator == null)
				relationalOperator = new IRelationalOperatorProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return relationalOperator.crosses(other);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param other - IGeometry
	 * @return boolean
	 */
	public boolean overlaps(com.esri.arcgis.geometry.IGeometry other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Takes the same route as crosses through relationalOperator.
		try
		{
			try
			{
				if(relationalOperator == null)
				relationalOperator = new IRelationalOperatorProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return relationalOperator.overlaps(other);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param other - IGeometry
	 * @param relation - java.lang.String
	 * @return boolean
	 */
	public boolean relation(com.esri.arcgis.geometry.IGeometry other, java.lang.String relation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The parameter relation shares the method's name. Inside, the bare name is the String,
		// which is forwarded with other and not parsed here.
		try
		{
			try
			{
				if(relationalOperator == null)
				relationalOperator = new IRelationalOperatorProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return relationalOperator.relation(other, relation);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param toPoint - IPoint
	 * @param rightSide - int
	 * @param out - IPoint
	 */
	public void queryNearestPoint(com.esri.arcgis.geometry.IPoint toPoint, int rightSide, com.esri.arcgis.geometry.IPoint out) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// rightSide is an int, not a boolean, and out is the caller's point passed by reference.
		try
		{
			try
			{
				if(proximityOperator == null)
				proximityOperator = new IProximityOperatorProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			proximityOperator.queryNearestPoint(toPoint, rightSide, out);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param toPoint - IPoint
	 * @param rightSide - int
	 * @return IPoint
	 */
	public com.esri.arcgis.geometry.IPoint returnNearestPoint(com.esri.arcgis.geometry.IPoint toPoint, int rightSide) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The returning variant of queryNearestPoint on the same proxy. The IPoint comes back
		// unwrapped.
		try
		{
			try
			{
				if(proximityOperator == null)
				proximityOperator = new IProximityOperatorProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return proximityOperator.returnNearestPoint(toPoint, rightSide);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param from - IGeometry
	 * @return double
	 */
	public double returnDistance(com.esri.arcgis.geometry.IGeometry from) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// from is forwarded to proximityOperator. returnDistance3D goes to proximityOperator3D
		// instead.
		try
		{
			try
			{
				if(proximityOperator == null)
				proximityOperator = new IProximityOperatorProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return proximityOperator.returnDistance(from);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param other - IGeometry
	 * @param relation - int
	 * @return boolean
	 */
	public boolean containsEx(com.esri.arcgis.geometry.IGeometry other, int relation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// relation is an int here, unlike the String in relation(), and goes to
		// relationalOperator2 unchanged.
		try
		{
			try
			{
				if(relationalOperator2 == null)
				relationalOperator2 = new IRelationalOperator2Proxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return relationalOperator2.containsEx(other, relation);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param other - IGeometry
	 * @param relation - int
	 * @return boolean
	 */
	public boolean withinEx(com.esri.arcgis.geometry.IGeometry other, int relation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Same argument shape as containsEx, on relationalOperator2.
		try
		{
			try
			{
				if(relationalOperator2 == null)
				relationalOperator2 = new IRelationalOperator2Proxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return relationalOperator2.withinEx(other, relation);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param other - IGeometry
	 * @param within - double
	 * @return boolean
	 */
	public boolean isNear(com.esri.arcgis.geometry.IGeometry other, double within) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The double parameter happens to be named within, like the within method. It is forwarded
		// as a plain value.
		try
		{
			try
			{
				if(relationalOperator2 == null)
				relationalOperator2 = new IRelationalOperator2Proxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return relationalOperator2.isNear(other, within);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return boolean
	 */
	public boolean isSimple() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The first of the topologicalOperator methods. isSimpleEx uses topologicalOperator3.
		try
		{
			try
			{
				if(topologicalOperator == null)
				topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return topologicalOperator.isSimple();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return boolean
	 */
	public boolean isKnownSimple() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Reads through topologicalOperator, while setIsKnownSimple writes through
		// topologicalOperator2, so the two halves use different proxy fields.
		try
		{
			try
			{
				if(topologicalOperator == null)
				topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return topologicalOperator.isKnownSimple();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A parameterless call on topologicalOperator.
	 */
	public void simplify() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(topologicalOperator == null)
				topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			topologicalOperator.simplify();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param distance - double
	 * @return IGeometry
	 */
	public com.esri.arcgis.geometry.IGeometry buffer(double distance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// distance is passed as-is, zero and negative values included. The resulting geometry
		// comes back from the proxy.
		try
		{
			try
			{
				if(topologicalOperator == null)
				topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return topologicalOperator.buffer(distance);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return IGeometry
	 */
	public com.esri.arcgis.geometry.IGeometry convexHull() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns the proxy's geometry without wrapping it in a Polygon.
		try
		{
			try
			{
				if(topologicalOperator == null)
				topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return topologicalOperator.convexHull();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param other - IGeometry
	 * @param outShape - int
	 * @return IGeometry
	 */
	public com.esri.arcgis.geometry.IGeometry intersect(com.esri.arcgis.geometry.IGeometry other, int outShape) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// outShape is a raw int forwarded together with other.
		try
		{
			try
			{
				if(topologicalOperator == null)
				topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return topologicalOperator.intersect(other, outShape);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param other - IGeometry
	 * @return IGeometry
	 */
	public com.esri.arcgis.geometry.IGeometry union(com.esri.arcgis.geometry.IGeometry other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// other is forwarded. constructUnion takes an enumeration instead.
		try
		{
			try
			{
				if(topologicalOperator == null)
				topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return topologicalOperator.union(other);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param others - IEnumGeometry
	 */
	public void constructUnion(com.esri.arcgis.geometry.IEnumGeometry others) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// others is an IEnumGeometry passed through; this method does not iterate it.
		try
		{
			try
			{
				if(topologicalOperator == null)
				topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			topologicalOperator.constructUnion(others);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param subtrahend - IGeometry
	 * @return IGeometry
	 */
	public com.esri.arcgis.geometry.IGeometry difference(com.esri.arcgis.geometry.IGeometry subtrahend) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// subtrahend is forwarded unchanged to topologicalOperator.
		try
		{
			try
			{
				if(topologicalOperator == null)
				topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return topologicalOperator.difference(subtrahend);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param symmetricGeom - IGeometry
	 * @return IGeometry
	 */
	public com.esri.arcgis.geometry.IGeometry symmetricDifference(com.esri.arcgis.geometry.IGeometry symmetricGeom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// symmetricGeom goes through as-is, and the result is the proxy's geometry.
		try
		{
			try
			{
				if(topologicalOperator == null)
				topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return topologicalOperator.symmetricDifference(symmetricGeom);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param clipEnvelope - IEnvelope
	 */
	public void clip(com.esri.arcgis.geometry.IEnvelope clipEnvelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// clipEnvelope is forwarded. queryClipped is the variant that fills an output geometry.
		try
		{
			try
			{
				if(topologicalOperator == null)
				topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			topologicalOperator.clip(clipEnvelope);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param clipEnvelope - IEnvelope
	 * @param output - IGeometry
	 */
	public void queryClipped(com.esri.arcgis.geometry.IEnvelope clipEnvelope, com.esri.arcgis.geometry.IGeometry output) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// output is the caller's geometry, passed by reference after clipEnvelope.
		try
		{
			try
			{
				if(topologicalOperator == null)
				topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			topologicalOperator.queryClipped(clipEnvelope, output);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param clipEnvelope - IEnvelope
	 * @param maxSubdivisionDepth - double
	 * @param output - IGeometry
	 */
	public void queryClippedDense(com.esri.arcgis.geometry.IEnvelope clipEnvelope, double maxSubdivisionDepth, com.esri.arcgis.geometry.IGeometry output) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// maxSubdivisionDepth is a double and goes through unchanged between the envelope and
		// output.
		try
		{
			try
			{
				if(topologicalOperator == null)
				topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			topologicalOperator.queryClippedDense(clipEnvelope, maxSubdivisionDepth, output);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param cutter - IPolyline
	 * @param leftCut - IGeometry[]
	 * @param rightCut - IGeometry[]
	 */
	public void cut(com.esri.arcgis.geometry.IPolyline cutter, com.esri.arcgis.geometry.IGeometry[] leftCut, com.esri.arcgis.geometry.IGeometry[] rightCut) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// leftCut and rightCut are caller IGeometry[] arrays. Pieces the proxy stores in them are
		// this void method's only results.
		try
		{
			try
			{
				if(topologicalOperator == null)
				topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			topologicalOperator.cut(cutter, leftCut, rightCut);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return IGeometry
	 */
	public com.esri.arcgis.geometry.IGeometry getBoundary() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The boundary geometry comes straight from the proxy.
		try
		{
			try
			{
				if(topologicalOperator == null)
				topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return topologicalOperator.getBoundary();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param clipEnvelope - IEnvelope
	 * @param maxSubdivisionDepth - double
	 */
	public void clipDense(com.esri.arcgis.geometry.IEnvelope clipEnvelope, double maxSubdivisionDepth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The dense counterpart of clip, which also forwards maxSubdivisionDepth.
		try
		{
			try
			{
				if(topologicalOperator == null)
				topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			topologicalOperator.clipDense(clipEnvelope, maxSubdivisionDepth);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param numberOfBuffers - int
	 * @param distances - double[]
	 * @return IEnumGeometry
	 */
	public com.esri.arcgis.geometry.IEnumGeometry constructBuffers(int numberOfBuffers, double[] distances) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// numberOfBuffers and distances go through separately. The wrapper does not compare the
		// count with distances.length.
		try
		{
			try
			{
				if(topologicalOperator2 == null)
				topologicalOperator2 = new ITopologicalOperator2Proxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return topologicalOperator2.constructBuffers(numberOfBuffers, distances);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A no-argument call and one of the methods that need topologicalOperator2.
	 */
	public void clipToDomain() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(topologicalOperator2 == null)
				topologicalOperator2 = new ITopologicalOperator2Proxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			topologicalOperator2.clipToDomain();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param isKnownSimple - boolean
	 */
	public void setIsKnownSimple(boolean isKnownSimple) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The parameter isKnownSimple also names a method. Inside, the bare name without
		// parentheses is the boolean.
		try
		{
			try
			{
				if(topologicalOperator2 == null)
				topologicalOperator2 = new ITopologicalOperator2Proxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			topologicalOperator2.setIsKnownSimple(isKnownSimple);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param other - IGeometry
	 * @return IGeometry
	 */
	public com.esri.arcgis.geometry.IGeometry intersectMultidimension(com.esri.arcgis.geometry.IGeometry other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// other is forwarded to topologicalOperator2. The Ex variant uses topologicalOperator6.
		try
		{
			try
			{
				if(topologicalOperator2 == null)
				topologicalOperator2 = new ITopologicalOperator2Proxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return topologicalOperator2.intersectMultidimension(other);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param nonSimpleReason - int[]
	 * @return boolean
	 */
	public boolean isSimpleEx(int[] nonSimpleReason) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns the boolean and also lets the proxy write into nonSimpleReason, the caller's int
		// array.
		try
		{
			try
			{
				if(topologicalOperator3 == null)
				topologicalOperator3 = new ITopologicalOperator3Proxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return topologicalOperator3.isSimpleEx(nonSimpleReason);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param flip - ISpatialReference
	 * @param maxExtent - double
	 */
	public void geoNormalizeEx(com.esri.arcgis.geometry.ISpatialReference flip, double maxExtent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// flip is an ISpatialReference and maxExtent is a double; both are forwarded to
		// topologicalOperator3.
		try
		{
			try
			{
				if(topologicalOperator3 == null)
				topologicalOperator3 = new ITopologicalOperator3Proxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			topologicalOperator3.geoNormalizeEx(flip, maxExtent);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param cutter - IPolyline
	 * @return IGeometryCollection
	 */
	public com.esri.arcgis.geometry.IGeometryCollection cut2(com.esri.arcgis.geometry.IPolyline cutter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The only topologicalOperator4 method. It returns an IGeometryCollection rather than
		// filling arrays like cut.
		try
		{
			try
			{
				if(topologicalOperator4 == null)
				topologicalOperator4 = new ITopologicalOperator4Proxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return topologicalOperator4.cut2(cutter);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param others - IEnumGeometry
	 * @param firstPartitionOnTop - boolean
	 */
	public void constructUnionEx(com.esri.arcgis.geometry.IEnumGeometry others, boolean firstPartitionOnTop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The first topologicalOperator6 method; firstPartitionOnTop travels with others.
		try
		{
			try
			{
				if(topologicalOperator6 == null)
				topologicalOperator6 = new ITopologicalOperator6Proxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			topologicalOperator6.constructUnionEx(others, firstPartitionOnTop);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param other - IGeometry
	 * @param firstPartitionOnTop - boolean
	 * @param outShape - int
	 * @return IGeometry
	 */
	public com.esri.arcgis.geometry.IGeometry intersectEx(com.esri.arcgis.geometry.IGeometry other, boolean firstPartitionOnTop, int outShape) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Adds firstPartitionOnTop to intersect's arguments, placed before outShape.
		try
		{
			try
			{
				if(topologicalOperator6 == null)
				topologicalOperator6 = new ITopologicalOperator6Proxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return topologicalOperator6.intersectEx(other, firstPartitionOnTop, outShape);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param other - IGeometry
	 * @param firstPartitionOnTop - boolean
	 * @return IGeometry
	 */
	public com.esri.arcgis.geometry.IGeometry unionEx(com.esri.arcgis.geometry.IGeometry other, boolean firstPartitionOnTop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// unionEx adds firstPartitionOnTop to union and uses topologicalOperator6, not
		// topologicalOperator.
		try
		{
			try
			{
				if(topologicalOperator6 == null)
				topologicalOperator6 = new ITopologicalOperator6Proxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return topologicalOperator6.unionEx(other, firstPartitionOnTop);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param other - IGeometry
	 * @param firstPartitionOnTop - boolean
	 * @return IGeometry
	 */
	public com.esri.arcgis.geometry.IGeometry intersectMultidimensionEx(com.esri.arcgis.geometry.IGeometry other, boolean firstPartitionOnTop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The Ex form of intersectMultidimension, moved from topologicalOperator2 to
		// topologicalOperator6.
		try
		{
			try
			{
				if(topologicalOperator6 == null)
				topologicalOperator6 = new ITopologicalOperator6Proxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return topologicalOperator6.intersectMultidimensionEx(other, firstPartitionOnTop);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param subtrahend - IGeometry
	 * @param firstPartitionOnTop - boolean
	 * @return IGeometry
	 */
	public com.esri.arcgis.geometry.IGeometry differenceEx(com.esri.arcgis.geometry.IGeometry subtrahend, boolean firstPartitionOnTop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// subtrahend and firstPartitionOnTop are forwarded in order to topologicalOperator6.
		try
		{
			try
			{
				if(topologicalOperator6 == null)
				topologicalOperator6 = new ITopologicalOperator6Proxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return topologicalOperator6.differenceEx(subtrahend, firstPartitionOnTop);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param symmetricGeom - IGeometry
	 * @param firstPartitionOnTop - boolean
	 * @return IGeometry
	 */
	public com.esri.arcgis.geometry.IGeometry symmetricDifferenceEx(com.esri.arcgis.geometry.IGeometry symmetricGeom, boolean firstPartitionOnTop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Follows the same pattern as differenceEx, with symmetricGeom as the first argument.
		try
		{
			try
			{
				if(topologicalOperator6 == null)
				topologicalOperator6 = new ITopologicalOperator6Proxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return topologicalOperator6.symmetricDifferenceEx(symmetricGeom, firstPartitionOnTop);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The last topologicalOperator6 method, taking no arguments and returning nothing.
	 */
	public void simplifyAsFeature() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(topologicalOperator6 == null)
				topologicalOperator6 = new ITopologicalOperator6Proxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			topologicalOperator6.simplifyAsFeature();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param testPoint - IPoint
	 * @param tolerance - double
	 * @param option - int
	 * @param queryPoint - IPoint
	 * @param distance - double[]
	 * @param partIndex - int[]
	 * @param vertexIndex - int[]
	 * @param isRightSide - boolean[]
	 * @return boolean
	 */
	public boolean hitTest(com.esri.arcgis.geometry.IPoint testPoint, double tolerance, int option, com.esri.arcgis.geometry.IPoint queryPoint, double[] distance, int[] partIndex, int[] vertexIndex, boolean[] isRightSide) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Inside this method hitTest names the field, so hitTest.hitTest(...) calls the proxy
		// rather than recursing. distance, partIndex, vertexIndex and isRightSide are caller
		// arrays.
		try
		{
			try
			{
				if(hitTest == null)
				hitTest = new IHitTestProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return hitTest.hitTest(testPoint, tolerance, option, queryPoint, distance, partIndex, vertexIndex, isRightSide);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param testPoint - IPoint
	 * @param tolerance - double
	 * @param option - int
	 * @param queryPoint - IPoint
	 * @param distance - double[]
	 * @param partIndex - int[]
	 * @param vertexIndex - int[]
	 * @return boolean
	 */
	public boolean hitTest3D(com.esri.arcgis.geometry.IPoint testPoint, double tolerance, int option, com.esri.arcgis.geometry.IPoint queryPoint, double[] distance, int[] partIndex, int[] vertexIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The field and the method share the name hitTest3D, and the qualified call goes to the
		// proxy, not back into this method. There is no isRightSide array here, unlike hitTest.
		try
		{
			try
			{
				if(hitTest3D == null)
				hitTest3D = new IHitTest3DProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return hitTest3D.hitTest3D(testPoint, tolerance, option, queryPoint, distance, partIndex, vertexIndex);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param ipCone - IRay
	 * @param pLowerDistance - double
	 * @param i_HitOption - int
	 * @param pQueryPoint - IPoint
	 * @param pHitDistance - double[]
	 * @param pHitPart - int[]
	 * @param pHitSegment - int[]
	 * @return boolean
	 */
	public boolean hitTestCone(com.esri.arcgis.geometry.IRay ipCone, double pLowerDistance, int i_HitOption, com.esri.arcgis.geometry.IPoint pQueryPoint, double[] pHitDistance, int[] pHitPart, int[] pHitSegment) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Shares hitTest3D with the method above. ipCone is an IRay, and the three trailing arrays
		// belong to the caller.
		try
		{
			try
			{
				if(hitTest3D == null)
				hitTest3D = new IHitTest3DProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return hitTest3D.hitTestCone(ipCone, pLowerDistance, i_HitOption, pQueryPoint, pHitDistance, pHitPart, pHitSegment);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param polycurve - IPolycurve
	 * @param constraint - double
	 * @param rightSide - Object
	 * @param tolerance - Object
	 */
	public void constructOffset(com.esri.arcgis.geometry.IPolycurve polycurve, double constraint, Object rightSide, Object tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The parameter polycurve hides the polycurve field here, so the argument is what
		// constructCurve receives. rightSide and tolerance are untyped Objects.
		try
		{
			try
			{
				if(constructCurve == null)
				constructCurve = new IConstructCurveProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			constructCurve.constructOffset(polycurve, constraint, rightSide, tolerance);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param polycurve - IPolycurve
	 * @param deviationBeforApproximaton - double
	 * @param type - int
	 */
	public void constructKoch(com.esri.arcgis.geometry.IPolycurve polycurve, double deviationBeforApproximaton, int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// type is a raw int. polycurve is again the argument, not the field.
		try
		{
			try
			{
				if(constructCurve == null)
				constructCurve = new IConstructCurveProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			constructCurve.constructKoch(polycurve, deviationBeforApproximaton, type);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param fromCurve - ICurve
	 * @param toCurve - ICurve
	 * @param extensionType - int
	 * @param maintainTangency - boolean[]
	 */
	public void constructExtended(com.esri.arcgis.geometry.ICurve fromCurve, com.esri.arcgis.geometry.ICurve toCurve, int extensionType, boolean[] maintainTangency) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// maintainTangency is the caller's boolean[]. The two curves are forwarded in order.
		try
		{
			try
			{
				if(constructCurve == null)
				constructCurve = new IConstructCurveProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			constructCurve.constructExtended(fromCurve, toCurve, extensionType, maintainTangency);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param approximator - IPolycurve
	 * @param constraint - Object
	 * @param tolerance - Object
	 */
	public void approximateByBeziers(com.esri.arcgis.geometry.IPolycurve approximator, Object constraint, Object tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The only constructCurve2 method. constraint and tolerance are untyped Objects passed
		// through.
		try
		{
			try
			{
				if(constructCurve2 == null)
				constructCurve2 = new IConstructCurve2Proxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			constructCurve2.approximateByBeziers(approximator, constraint, tolerance);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param riid - GUID
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns void, so the proxy's outcome reaches the caller only as an exception or the
		// absence of one.
		try
		{
			try
			{
				if(supportErrorInfo == null)
				supportErrorInfo = new ISupportErrorInfoProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			supportErrorInfo.interfaceSupportsErrorInfo(riid);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param pClassID - GUID[]
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// pClassID is the caller's GUID[]. A GUID placed in it by persist is how the identifier
		// comes back.
		try
		{
			try
			{
				if(persist == null)
				persist = new IPersistProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			persist.getClassID(pClassID);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so the caller learns nothing from this method except through an exception.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(persistStream == null)
				persistStream = new IPersistStreamProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			persistStream.isDirty();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param pStm - IStream
	 */
	public void load(com.esri.arcgis.system.IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// pStm is forwarded to persistStream. This class does not read from it itself.
		try
		{
			try
			{
				if(persistStream == null)
				persistStream = new IPersistStreamProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			persistStream.load(pStm);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param pStm - IStream
	 * @param fClearDirty - int
	 */
	public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// fClearDirty is an int rather than a boolean and is forwarded unchanged.
		try
		{
			try
			{
				if(persistStream == null)
				persistStream = new IPersistStreamProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			persistStream.save(pStm, fClearDirty);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param pcbSize - _ULARGE_INTEGER[]
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// pcbSize is the caller's _ULARGE_INTEGER[]. The size arrives through it, not as a return
		// value.
		try
		{
			try
			{
				if(persistStream == null)
				persistStream = new IPersistStreamProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			persistStream.getSizeMax(pcbSize);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return IClone
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Unrelated to Object.clone(). The IClone returned comes from the clone proxy, not from
		// copying this wrapper.
		try
		{
			try
			{
				if(clone == null)
				clone = new ICloneProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return clone.esri_clone();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param src - IClone
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// src is forwarded to the clone proxy. No Java fields of this wrapper change.
		try
		{
			try
			{
				if(clone == null)
				clone = new ICloneProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			clone.assign(src);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param pOther - IClone
	 * @return boolean
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone pOther) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// A third comparison path, besides equals and esri_equals, answered by the clone proxy.
		try
		{
			try
			{
				if(clone == null)
				clone = new ICloneProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return clone.isEqual(pOther);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param pOther - IClone
	 * @return boolean
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone pOther) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Same proxy as isEqual. The boolean is the proxy's.
		try
		{
			try
			{
				if(clone == null)
				clone = new ICloneProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return clone.isIdentical(pOther);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param dx - double
	 * @param dy - double
	 */
	public void move(double dx, double dy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// dx and dy go to transform2D as doubles. move3D takes a third offset and uses
		// transform3D.
		try
		{
			try
			{
				if(transform2D == null)
				transform2D = new ITransform2DProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			transform2D.move(dx, dy);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param inVector - ILine
	 */
	public void moveVector(com.esri.arcgis.geometry.ILine inVector) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// inVector is an ILine forwarded unchanged.
		try
		{
			try
			{
				if(transform2D == null)
				transform2D = new ITransform2DProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			transform2D.moveVector(inVector);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param pLocation - IPoint
	 * @param sx - double
	 * @param sy - double
	 */
	public void scale(com.esri.arcgis.geometry.IPoint pLocation, double sx, double sy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// pLocation, sx and sy are forwarded in order. A factor of zero is not rejected here.
		try
		{
			try
			{
				if(transform2D == null)
				transform2D = new ITransform2DProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			transform2D.scale(pLocation, sx, sy);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param pLocation - IPoint
	 * @param nAngle - double
	 */
	public void rotate(com.esri.arcgis.geometry.IPoint pLocation, double nAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// nAngle is passed as-is; this class performs no unit conversion.
		try
		{
			try
			{
				if(transform2D == null)
				transform2D = new ITransform2DProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			transform2D.rotate(pLocation, nAngle);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param transformDirection - int
	 * @param transform - ITransformation
	 */
	public void transform(int transformDirection, com.esri.arcgis.geometry.ITransformation transform) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The parameter transform shares the method's name. Inside, the bare name is the
		// ITransformation argument.
		try
		{
			try
			{
				if(transform2D == null)
				transform2D = new ITransform2DProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			transform2D.transform(transformDirection, transform);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param tx - double
	 * @param ty - double
	 * @param tz - double
	 */
	public void move3D(double tx, double ty, double tz) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// tx, ty and tz go to transform3D in order.
		try
		{
			try
			{
				if(transform3D == null)
				transform3D = new ITransform3DProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			transform3D.move3D(tx, ty, tz);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param pInVector - IVector3D
	 */
	public void moveVector3D(com.esri.arcgis.geometry.IVector3D pInVector) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// pInVector is forwarded without a null check.
		try
		{
			try
			{
				if(transform3D == null)
				transform3D = new ITransform3DProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			transform3D.moveVector3D(pInVector);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param pOrigin - IPoint
	 * @param sx - double
	 * @param sy - double
	 * @param sz - double
	 */
	public void scale3D(com.esri.arcgis.geometry.IPoint pOrigin, double sx, double sy, double sz) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// pOrigin and three factors go through unchanged. Zero factors are not rejected here.
		try
		{
			try
			{
				if(transform3D == null)
				transform3D = new ITransform3DProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			transform3D.scale3D(pOrigin, sx, sy, sz);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param pAxis - IVector3D
	 * @param nAngle - double
	 */
	public void rotateVector3D(com.esri.arcgis.geometry.IVector3D pAxis, double nAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// pAxis and nAngle are forwarded in order to transform3D.
		try
		{
			try
			{
				if(transform3D == null)
				transform3D = new ITransform3DProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			transform3D.rotateVector3D(pAxis, nAngle);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param eTransformDirection - int
	 * @param transform - ITransformation3D
	 */
	public void transform3D(int eTransformDirection, com.esri.arcgis.geometry.ITransformation3D transform) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Inside, transform3D is the field, so transform3D.transform3D(...) reaches the proxy
		// instead of recursing. The parameter is named transform, so it does not hide the field.
		try
		{
			try
			{
				if(transform3D == null)
				transform3D = new ITransform3DProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			transform3D.transform3D(eTransformDirection, transform);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param pOrigin - IPoint
	 * @param pXAxis - IVector3D
	 * @param pYAxis - IVector3D
	 * @return IGeometry
	 */
	public com.esri.arcgis.geometry.IGeometry projectToPlane(com.esri.arcgis.geometry.IPoint pOrigin, com.esri.arcgis.geometry.IVector3D pXAxis, com.esri.arcgis.geometry.IVector3D pYAxis) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The plane is described by pOrigin and two axis vectors, all forwarded. The returned
		// IGeometry comes from the proxy.
		try
		{
			try
			{
				if(transform3D == null)
				transform3D = new ITransform3DProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return transform3D.projectToPlane(pOrigin, pXAxis, pYAxis);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param pData - IXMLSerializeData
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData pData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// XML serialization through xmlSerialize. It is separate from the Java Externalizable path
		// in writeExternal.
		try
		{
			try
			{
				if(xmlSerialize == null)
				xmlSerialize = new IXMLSerializeProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			xmlSerialize.serialize(pData);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param pData - IXMLSerializeData
	 */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData pData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// pData is forwarded to xmlSerialize. No proxy fields are rebuilt, unlike readExternal.
		try
		{
			try
			{
				if(xmlSerialize == null)
				xmlSerialize = new IXMLSerializeProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			xmlSerialize.deserialize(pData);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only mSnap method, taking no arguments and returning nothing.
	 */
	public void snap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(mSnap == null)
				mSnap = new IMSnapProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			mSnap.snap();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param maxDeviation - double
	 * @param maxAngle - double
	 */
	public void densify3D(double maxDeviation, double maxAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The 3D counterpart of densify, served by polycurve3D.
		try
		{
			try
			{
				if(polycurve3D == null)
				polycurve3D = new IPolycurve3DProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			polycurve3D.densify3D(maxDeviation, maxAngle);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param maxDeviation - double
	 */
	public void generalize3D(double maxDeviation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// maxDeviation is forwarded to polycurve3D, separately from generalize on polycurve.
		try
		{
			try
			{
				if(polycurve3D == null)
				polycurve3D = new IPolycurve3DProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			polycurve3D.generalize3D(maxDeviation);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param maxDeviation - double
	 */
	public void weed3D(double maxDeviation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Same argument shape as weed, but routed through polycurve3D.
		try
		{
			try
			{
				if(polycurve3D == null)
				polycurve3D = new IPolycurve3DProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			polycurve3D.weed3D(maxDeviation);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return double
	 */
	public double getLength3D() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Read from curve3D. getLength uses curve instead.
		try
		{
			try
			{
				if(curve3D == null)
				curve3D = new ICurve3DProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return curve3D.getLength3D();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param distanceOption - int
	 * @param distance - double
	 * @param fromEnd - boolean
	 * @param ppPoint - IPoint
	 */
	public void queryPoint3D(int distanceOption, double distance, boolean fromEnd, com.esri.arcgis.geometry.IPoint ppPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The 3D counterpart of the four-argument queryPoint. ppPoint is the caller's point.
		try
		{
			try
			{
				if(curve3D == null)
				curve3D = new ICurve3DProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			curve3D.queryPoint3D(distanceOption, distance, fromEnd, ppPoint);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param startDistance - double
	 * @param endDistance - double
	 * @param useFractionalLength - boolean
	 * @param subCurve - ICurve3D[]
	 */
	public void getSubcurve3D(double startDistance, double endDistance, boolean useFractionalLength, com.esri.arcgis.geometry.ICurve3D[] subCurve) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// subCurve is an ICurve3D[] owned by the caller, filled through the proxy.
		try
		{
			try
			{
				if(curve3D == null)
				curve3D = new ICurve3DProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			curve3D.getSubcurve3D(startDistance, endDistance, useFractionalLength, subCurve);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param distanceOption - int
	 * @param inPoint - IPoint
	 * @param bNeareastPointNOr - boolean
	 * @param outPoint - IPoint
	 * @param distanceAlong - double[]
	 * @param distanceFrom - double[]
	 */
	public void queryPointAndDistance3D(int distanceOption, com.esri.arcgis.geometry.IPoint inPoint, boolean bNeareastPointNOr, com.esri.arcgis.geometry.IPoint outPoint, double[] distanceAlong, double[] distanceFrom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// distanceAlong and distanceFrom are caller arrays, and outPoint is the caller's point.
		try
		{
			try
			{
				if(curve3D == null)
				curve3D = new ICurve3DProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			curve3D.queryPointAndDistance3D(distanceOption, inPoint, bNeareastPointNOr, outPoint, distanceAlong, distanceFrom);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return boolean
	 */
	public boolean isClosed3D() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The closure test in 3D, answered by curve3D.
		try
		{
			try
			{
				if(curve3D == null)
				curve3D = new ICurve3DProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return curve3D.isClosed3D();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param toPoint - IPoint
	 * @param side - int
	 * @param out - IPoint
	 */
	public void queryNearestPoint3D(com.esri.arcgis.geometry.IPoint toPoint, int side, com.esri.arcgis.geometry.IPoint out) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// side is an int, and out is the caller's point, as in queryNearestPoint.
		try
		{
			try
			{
				if(proximityOperator3D == null)
				proximityOperator3D = new IProximityOperator3DProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			proximityOperator3D.queryNearestPoint3D(toPoint, side, out);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param toPoint - IPoint
	 * @param side - int
	 * @return IPoint
	 */
	public com.esri.arcgis.geometry.IPoint returnNearestPoint3D(com.esri.arcgis.geometry.IPoint toPoint, int side) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns proximityOperator3D's point unwrapped.
		try
		{
			try
			{
				if(proximityOperator3D == null)
				proximityOperator3D = new IProximityOperator3DProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return proximityOperator3D.returnNearestPoint3D(toPoint, side);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param from - IGeometry
	 * @return double
	 */
	public double returnDistance3D(com.esri.arcgis.geometry.IGeometry from) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// from is forwarded to proximityOperator3D.
		try
		{
			try
			{
				if(proximityOperator3D == null)
				proximityOperator3D = new IProximityOperator3DProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return proximityOperator3D.returnDistance3D(from);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param other - IGeometry
	 * @return boolean
	 */
	public boolean disjoint3D(com.esri.arcgis.geometry.IGeometry other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The only relationalOperator3D method.
		try
		{
			try
			{
				if(relationalOperator3D == null)
				relationalOperator3D = new IRelationalOperator3DProxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return relationalOperator3D.disjoint3D(other);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param other - IGeometry
	 * @param within - double
	 * @return boolean
	 */
	public boolean isNear3D(com.esri.arcgis.geometry.IGeometry other, double within) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The only relationalOperator3D2 method. The double within is forwarded as a plain value.
		try
		{
			try
			{
				if(relationalOperator3D2 == null)
				relationalOperator3D2 = new IRelationalOperator3D2Proxy(pointCollection);
			}
			catch( AutomationException e )
			{
				throw passThrough( e );
			}
			return relationalOperator3D2.isNear3D(other, within);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes nothing to oo itself. The object's state travels through PersistHelper.save, using
	 * the native reference behind getJintegraDispatch().
	 */
	public void writeExternal(java.io.ObjectOutput oo) throws java.io.IOException
	{
		// getJintegraDispatch() returns pointCollection, and a null there would make this line
		// throw NullPointerException. The cast requires getObjRef() to yield a NativeObjRef;
		// anything else fails with ClassCastException.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Reads nothing from oi; the native reference comes from PersistHelper.load. Externalizable
	 * deserialization runs the public no-arg constructor first, so pointCollection already holds
	 * that constructor's proxy, which is released and overwritten here. The proxies are rebuilt
	 * in the same order as in the Object constructor and release().
	 */
	public void readExternal(java.io.ObjectInput oi) throws java.io.IOException, ClassNotFoundException
	{
		// One try covers load, release and the whole rebuild, so a failure at any step goes to the
		// single catch below.
		try
		{
			// The string argument is passed to load as-is. The returned reference is the source
			// every proxy below is rebuilt on.
			com.esri.arcgis.interop.NativeObjRef nativeRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("de08a214-4fc2-11d1-834e-0000f8775be9");
			// release() runs only after load succeeds. A failed load therefore leaves the
			// no-argument constructor's proxy unreleased and in place.
			release();
			// If load or any proxy constructor throws, the catch below passes the failure on to
			// the caller as an IOException. Fields assigned before the failure hold the
			// loaded reference. The rest keep what the no-arg constructor left, which is the fresh
			// pointCollection proxy and nulls elsewhere.
			pointCollection = new IPointCollectionProxy(nativeRef);
			pointCollection4 = new IPointCollection4Proxy(nativeRef);
			geometry = new IGeometryProxy(nativeRef);
			geometry2 = new IGeometry2Proxy(nativeRef);
			geometry3 = new IGeometry3Proxy(nativeRef);
			geometry4 = new IGeometry4Proxy(nativeRef);
			geometry5 = new IGeometry5Proxy(nativeRef);
			segmentCollection = new ISegmentCollectionProxy(nativeRef);
			geometryCollection = new IGeometryCollectionProxy(nativeRef);
			curve = new ICurveProxy(nativeRef);
			polycurve = new IPolycurveProxy(nativeRef);
			polycurve2 = new IPolycurve2Proxy(nativeRef);
			polycurveGeodetic = new IPolycurveGeodeticProxy(nativeRef);
			area = new IAreaProxy(nativeRef);
			areaGeodetic = new IAreaGeodeticProxy(nativeRef);
			area3D = new IArea3DProxy(nativeRef);
			polygon = new IPolygonProxy(nativeRef);
			polygon2 = new IPolygon2Proxy(nativeRef);
			polygon3 = new IPolygon3Proxy(nativeRef);
			polygon4 = new IPolygon4Proxy(nativeRef);
			polygon5 = new IPolygon5Proxy(nativeRef);
			mAware = new IMAwareProxy(nativeRef);
			mCollection = new IMCollectionProxy(nativeRef);
			mSegmentation = new IMSegmentationProxy(nativeRef);
			zAware = new IZAwareProxy(nativeRef);
			zCollection = new IZCollectionProxy(nativeRef);
			z = new IZProxy(nativeRef);
			z2 = new IZ2Proxy(nativeRef);
			pointIDAware = new IPointIDAwareProxy(nativeRef);
			spatialIndex2 = new ISpatialIndex2Proxy(nativeRef);
			relationalOperator = new IRelationalOperatorProxy(nativeRef);
			proximityOperator = new IProximityOperatorProxy(nativeRef);
			relationalOperator2 = new IRelationalOperator2Proxy(nativeRef);
			topologicalOperator = new ITopologicalOperatorProxy(nativeRef);
			topologicalOperator2 = new ITopologicalOperator2Proxy(nativeRef);
			topologicalOperator3 = new ITopologicalOperator3Proxy(nativeRef);
			topologicalOperator4 = new ITopologicalOperator4Proxy(nativeRef);
			topologicalOperator6 = new ITopologicalOperator6Proxy(nativeRef);
			hitTest = new IHitTestProxy(nativeRef);
			hitTest3D = new IHitTest3DProxy(nativeRef);
			constructCurve = new IConstructCurveProxy(nativeRef);
			constructCurve2 = new IConstructCurve2Proxy(nativeRef);
			supportErrorInfo = new ISupportErrorInfoProxy(nativeRef);
			persist = new IPersistProxy(nativeRef);
			persistStream = new IPersistStreamProxy(nativeRef);
			clone = new ICloneProxy(nativeRef);
			transform2D = new ITransform2DProxy(nativeRef);
			transform3D = new ITransform3DProxy(nativeRef);
			xmlSerialize = new IXMLSerializeProxy(nativeRef);
			mSnap = new IMSnapProxy(nativeRef);
			polycurve3D = new IPolycurve3DProxy(nativeRef);
			curve3D = new ICurve3DProxy(nativeRef);
			proximityOperator3D = new IProximityOperator3DProxy(nativeRef);
			relationalOperator3D = new IRelationalOperator3DProxy(nativeRef);
			relationalOperator3D2 = new IRelationalOperator3D2Proxy(nativeRef);
		}
		catch( Exception e)
		{
			// IOException, which includes AutomationException, is rethrown unchanged.
			if( e instanceof IOException ) throw (IOException) e;
			// Unchecked exceptions are also rethrown as they are, without wrapping.
			if( e instanceof RuntimeException ) throw (RuntimeException) e;
			// Any other checked exception is wrapped, with its toString() becoming the message.
			IOException ioe = new IOException( e.toString() );
			// initCause keeps the original reachable through getCause(). It works here because the
			// IOException(String) constructor leaves the cause unset, and initCause may be called
			// only once.
			ioe.initCause( e );
			throw ioe;

		}
	}
	
	/**
	 * Returns its argument unchanged. The catch blocks use it as throw passThrough(e), which
	 * throws the very same object, so the trace stays as it was unless an enclosing catch refills
	 * it afterwards.
	 */
	private static IOException passThrough( IOException e )
	{
		return e;
	}
}

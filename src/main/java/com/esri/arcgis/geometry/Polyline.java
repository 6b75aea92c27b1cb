package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system._WKSEnvelope;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Java-side wrapper for one native polyline object. Every listed interface is served by a proxy
 * field, and all the proxies wrap the same underlying object. pointCollection is the anchor: every
 * constructor and readExternal sets it, and each other proxy is built from it the first time a
 * method needs that proxy. Each forwarding method re-throws AutomationException with its stack
 * trace reset, and lets IOException through untouched.
 */
public class Polyline implements RemoteObjRef, IPointCollection, IPointCollection4, IGeometry, IGeometry2, IGeometry3, IGeometry4, IGeometry5, ISegmentCollection, IGeometryCollection, ICurve, ICurve2, ICurve3, IPolycurve, IPolycurve2, IPolycurveGeodetic, IConstructGeodetic, IPolyline, IPolyline2, IPolyline3, IPolyline4, IPolyline5, IMAware, IMCollection, IMSegmentation, IMSegmentation2, IMSegmentation3, IMSegmentation4, IZAware, IZCollection, IZ, IZ2, IPointIDAware, ISpatialIndex2, IRelationalOperator, IRelationalOperator2, IProximityOperator, ITopologicalOperator, ITopologicalOperator2, ITopologicalOperator3, ITopologicalOperator5, ITopologicalOperator6, IHitTest, IHitTest3D, IConstructCurve, IConstructCurve2, IConstructCurve3, ISupportErrorInfo, IPersist, IPersistStream, IClone, ITransform2D, ITransform3D, IXMLSerialize, IMSnap, IPolycurve3D, ICurve3D, IProximityOperator3D, IRelationalOperator3D, IRelationalOperator3D2, Externalizable {

	/**
	 * Java serialization checks this value against the one recorded in a stream, for
	 * Externalizable classes too. Changing it makes streams written before the change fail with
	 * InvalidClassException.
	 */
	public static final long serialVersionUID = 1146416654121697033L;

	/**
	 * The private constructor uses this to create a new instance. getClsid must return this same
	 * value, wrapped in braces.
	 */
	private static final String classId = "30707210-52d5-11d0-a8f2-00608c85ede5";

	public static String getClsid() {
		// Registry form of classId: "30707210-52d5-11d0-a8f2-00608c85ede5" becomes
		// "{30707210-52d5-11d0-a8f2-00608c85ede5}". Because it is static, it works before any
		// native object exists.
		return "{30707210-52d5-11d0-a8f2-00608c85ede5}";
	}

	/**
	 * @param obj being checked for equality with this object
	 * @return true if the Dispatch objects wrapped by each object are equal; in a design-time context, returns equals of super
	 */
	public boolean equals(Object obj) {
		// At design time, compare by identity and never touch the dispatch.
		if (Beans.isDesignTime()){
			return super.equals(obj);
		}else{
			// Otherwise the wrapped dispatch's own equals decides, and it is given obj exactly as
			// passed. A wrapper whose dispatch is null returns false.
			return (getJintegraDispatch() == null)?false:getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * @return int representing this objects hash code value
	 */
	public int hashCode() {
		// Keep this in step with equals. Both key on getJintegraDispatch, and a null dispatch
		// hashes to 0.
		return (getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the dispatch wrapped by this object.
	 */
	public Dispatch getJintegraDispatch() {
		// pointCollection also serves as the dispatch for equals, hashCode and writeExternal.
		// Returning a different proxy here changes the meaning of all three.
		return pointCollection;
	}

	/**
	 * IPointCollectionProxy of object being wrapped by this interface.
	 */
	private IPointCollectionProxy pointCollection = null;

	/**
	 * IPointCollection4Proxy of object being wrapped by this interface.
	 */
	private IPointCollection4Proxy pointCollection4 = null;

	/**
	 * IGeometryProxy of object being wrapped by this interface.
	 */
	private IGeometryProxy geometry = null;

	/**
	 * IGeometry2Proxy of object being wrapped by this interface.
	 */
	private IGeometry2Proxy geometry2 = null;

	/**
	 * IGeometry3Proxy of object being wrapped by this interface.
	 */
	private IGeometry3Proxy geometry3 = null;

	/**
	 * IGeometry4Proxy of object being wrapped by this interface.
	 */
	private IGeometry4Proxy geometry4 = null;

	/**
	 * IGeometry5Proxy of object being wrapped by this interface.
	 */
	private IGeometry5Proxy geometry5 = null;

	/**
	 * ISegmentCollectionProxy of object being wrapped by this interface.
	 */
	private ISegmentCollectionProxy segmentCollection = null;

	/**
	 * IGeometryCollectionProxy of object being wrapped by this interface.
	 */
	private IGeometryCollectionProxy geometryCollection = null;

	/**
	 * ICurveProxy of object being wrapped by this interface.
	 */
	private ICurveProxy curve = null;

	/**
	 * ICurve2Proxy of object being wrapped by this interface.
	 */
	private ICurve2Proxy curve2 = null;

	/**
	 * ICurve3Proxy of object being wrapped by this interface.
	 */
	private ICurve3Proxy curve3 = null;

	/**
	 * IPolycurveProxy of object being wrapped by this interface.
	 */
	private IPolycurveProxy polycurve = null;

	/**
	 * IPolycurve2Proxy of object being wrapped by this interface.
	 */
	private IPolycurve2Proxy polycurve2 = null;

	/**
	 * IPolycurveGeodeticProxy of object being wrapped by this interface.
	 */
	private IPolycurveGeodeticProxy polycurveGeodetic = null;

	/**
	 * IConstructGeodeticProxy of object being wrapped by this interface.
	 */
	private IConstructGeodeticProxy constructGeodetic = null;

	/**
	 * IPolylineProxy of object being wrapped by this interface.
	 */
	private IPolylineProxy polyline = null;

	/**
	 * IPolyline2Proxy of object being wrapped by this interface.
	 */
	private IPolyline2Proxy polyline2 = null;

	/**
	 * IPolyline3Proxy of object being wrapped by this interface.
	 */
	private IPolyline3Proxy polyline3 = null;

	/**
	 * IPolyline4Proxy of object being wrapped by this interface.
	 */
	private IPolyline4Proxy polyline4 = null;

	/**
	 * IPolyline5Proxy of object being wrapped by this interface.
	 */
	private IPolyline5Proxy polyline5 = null;

	/**
	 * IMAwareProxy of object being wrapped by this interface.
	 */
	private IMAwareProxy mAware = null;

	/**
	 * IMCollectionProxy of object being wrapped by this interface.
	 */
	private IMCollectionProxy mCollection = null;

	/**
	 * IMSegmentationProxy of object being wrapped by this interface.
	 */
	private IMSegmentationProxy mSegmentation = null;

	/**
	 * IMSegmentation2Proxy of object being wrapped by this interface.
	 */
	private IMSegmentation2Proxy mSegmentation2 = null;

	/**
	 * IMSegmentation3Proxy of object being wrapped by this interface.
	 */
	private IMSegmentation3Proxy mSegmentation3 = null;

	/**
	 * IMSegmentation4Proxy of object being wrapped by this interface.
	 */
	private IMSegmentation4Proxy mSegmentation4 = null;

	/**
	 * IZAwareProxy of object being wrapped by this interface.
	 */
	private IZAwareProxy zAware = null;

	/**
	 * IZCollectionProxy of object being wrapped by this interface.
	 */
	private IZCollectionProxy zCollection = null;

	/**
	 * IZProxy of object being wrapped by this interface.
	 */
	private IZProxy zValues = null;

	/**
	 * IZ2Proxy of object being wrapped by this interface.
	 */
	private IZ2Proxy zValues2 = null;

	/**
	 * IPointIDAwareProxy of object being wrapped by this interface.
	 */
	private IPointIDAwareProxy pointIDAware = null;

	/**
	 * ISpatialIndex2Proxy of object being wrapped by this interface.
	 */
	private ISpatialIndex2Proxy spatialIndex2 = null;

	/**
	 * IRelationalOperatorProxy of object being wrapped by this interface.
	 */
	private IRelationalOperatorProxy relationalOperator = null;

	/**
	 * IRelationalOperator2Proxy of object being wrapped by this interface.
	 */
	private IRelationalOperator2Proxy relationalOperator2 = null;

	/**
	 * IProximityOperatorProxy of object being wrapped by this interface.
	 */
	private IProximityOperatorProxy proximityOperator = null;

	/**
	 * ITopologicalOperatorProxy of object being wrapped by this interface.
	 */
	private ITopologicalOperatorProxy topologicalOperator = null;

	/**
	 * ITopologicalOperator2Proxy of object being wrapped by this interface.
	 */
	private ITopologicalOperator2Proxy topologicalOperator2 = null;

	/**
	 * ITopologicalOperator3Proxy of object being wrapped by this interface.
	 */
	private ITopologicalOperator3Proxy topologicalOperator3 = null;

	/**
	 * ITopologicalOperator5Proxy of object being wrapped by this interface.
	 */
	private ITopologicalOperator5Proxy topologicalOperator5 = null;

	/**
	 * ITopologicalOperator6Proxy of object being wrapped by this interface.
	 */
	private ITopologicalOperator6Proxy topologicalOperator6 = null;

	/**
	 * IHitTestProxy of object being wrapped by this interface.
	 */
	private IHitTestProxy hitTest = null;

	/**
	 * IHitTest3DProxy of object being wrapped by this interface.
	 */
	private IHitTest3DProxy hitTest3D = null;

	/**
	 * IConstructCurveProxy of object being wrapped by this interface.
	 */
	private IConstructCurveProxy constructCurve = null;

	/**
	 * IConstructCurve2Proxy of object being wrapped by this interface.
	 */
	private IConstructCurve2Proxy constructCurve2 = null;

	/**
	 * IConstructCurve3Proxy of object being wrapped by this interface.
	 */
	private IConstructCurve3Proxy constructCurve3 = null;

	/**
	 * ISupportErrorInfoProxy of object being wrapped by this interface.
	 */
	private ISupportErrorInfoProxy supportErrorInfo = null;

	/**
	 * IPersistProxy of object being wrapped by this interface.
	 */
	private IPersistProxy persist = null;

	/**
	 * IPersistStreamProxy of object being wrapped by this interface.
	 */
	private IPersistStreamProxy persistStream = null;

	/**
	 * ICloneProxy of object being wrapped by this interface.
	 */
	private ICloneProxy clone = null;

	/**
	 * ITransform2DProxy of object being wrapped by this interface.
	 */
	private ITransform2DProxy transform2D = null;

	/**
	 * ITransform3DProxy of object being wrapped by this interface.
	 */
	private ITransform3DProxy transform3D = null;

	/**
	 * IXMLSerializeProxy of object being wrapped by this interface.
	 */
	private IXMLSerializeProxy xmlSerialize = null;

	/**
	 * IMSnapProxy of object being wrapped by this interface.
	 */
	private IMSnapProxy mSnap = null;

	/**
	 * IPolycurve3DProxy of object being wrapped by this interface.
	 */
	private IPolycurve3DProxy polycurve3D = null;

	/**
	 * ICurve3DProxy of object being wrapped by this interface.
	 */
	private ICurve3DProxy curve3D = null;

	/**
	 * IProximityOperator3DProxy of object being wrapped by this interface.
	 */
	private IProximityOperator3DProxy proximityOperator3D = null;

	/**
	 * IRelationalOperator3DProxy of object being wrapped by this interface.
	 */
	private IRelationalOperator3DProxy relationalOperator3D = null;

	/**
	 * IRelationalOperator3D2Proxy of object being wrapped by this interface.
	 */
	private IRelationalOperator3D2Proxy relationalOperator3D2 = null;

	/**
	 * Constructor for internal use only
	 */
	private Polyline(String server, AuthInfo authInfo) throws UnknownHostException, IOException{
		// Creates a new native instance of classId on the given host. Only pointCollection is
		// built here. Every other proxy field starts null and is built from pointCollection on
		// first use.
		pointCollection = new IPointCollectionProxy(classId, server, authInfo);
	}

	/**
	 * Constructor for public use
	 */
	public Polyline() throws UnknownHostException, IOException{
		// Creates a local instance with no credentials. Java serialization also calls this public
		// no-argument constructor before readExternal, so deserializing first creates a fresh
		// local object.
		this("localhost",null);
	}

	/**
	 * Wraps an existing object reference.
	 */
	public Polyline(Object obj) throws IOException{
		// Wraps an existing reference instead of creating one. Every proxy is built eagerly from
		// obj, so for this instance none of the lazy null checks below ever fire. pointCollection
		// is the dispatch the rest of the class keys on. If any proxy constructor throws, the
		// whole construction fails.
		pointCollection = new IPointCollectionProxy(obj);
		pointCollection4 = new IPointCollection4Proxy(obj);
		geometry = new IGeometryProxy(obj);
		geometry2 = new IGeometry2Proxy(obj);
		geometry3 = new IGeometry3Proxy(obj);
		geometry4 = new IGeometry4Proxy(obj);
		geometry5 = new IGeometry5Proxy(obj);
		segmentCollection = new ISegmentCollectionProxy(obj);
		geometryCollection = new IGeometryCollectionProxy(obj);
		curve = new ICurveProxy(obj);
		curve2 = new ICurve2Proxy(obj);
		curve3 = new ICurve3Proxy(obj);
		polycurve = new IPolycurveProxy(obj);
		polycurve2 = new IPolycurve2Proxy(obj);
		polycurveGeodetic = new IPolycurveGeodeticProxy(obj);
		constructGeodetic = new IConstructGeodeticProxy(obj);
		polyline = new IPolylineProxy(obj);
		polyline2 = new IPolyline2Proxy(obj);
		polyline3 = new IPolyline3Proxy(obj);
		polyline4 = new IPolyline4Proxy(obj);
		polyline5 = new IPolyline5Proxy(obj);
		mAware = new IMAwareProxy(obj);
		mCollection = new IMCollectionProxy(obj);
		mSegmentation = new IMSegmentationProxy(obj);
		mSegmentation2 = new IMSegmentation2Proxy(obj);
		mSegmentation3 = new IMSegmentation3Proxy(obj);
		mSegmentation4 = new IMSegmentation4Proxy(obj);
		zAware = new IZAwareProxy(obj);
		zCollection = new IZCollectionProxy(obj);
		zValues = new IZProxy(obj);
		zValues2 = new IZ2Proxy(obj);
		pointIDAware = new IPointIDAwareProxy(obj);
		spatialIndex2 = new ISpatialIndex2Proxy(obj);
		relationalOperator = new IRelationalOperatorProxy(obj);
		relationalOperator2 = new IRelationalOperator2Proxy(obj);
		proximityOperator = new IProximityOperatorProxy(obj);
		topologicalOperator = new ITopologicalOperatorProxy(obj);
		topologicalOperator2 = new ITopologicalOperator2Proxy(obj);
		topologicalOperator3 = new ITopologicalOperator3Proxy(obj);
		topologicalOperator5 = new ITopologicalOperator5Proxy(obj);
		topologicalOperator6 = new ITopologicalOperator6Proxy(obj);
		hitTest = new IHitTestProxy(obj);
		hitTest3D = new IHitTest3DProxy(obj);
		constructCurve = new IConstructCurveProxy(obj);
		constructCurve2 = new IConstructCurve2Proxy(obj);
		constructCurve3 = new IConstructCurve3Proxy(obj);
		supportErrorInfo = new ISupportErrorInfoProxy(obj);
		persist = new IPersistProxy(obj);
		persistStream = new IPersistStreamProxy(obj);
		clone = new ICloneProxy(obj);
		transform2D = new ITransform2DProxy(obj);
		transform3D = new ITransform3DProxy(obj);
		xmlSerialize = new IXMLSerializeProxy(obj);
		mSnap = new IMSnapProxy(obj);
		polycurve3D = new IPolycurve3DProxy(obj);
		curve3D = new ICurve3DProxy(obj);
		proximityOperator3D = new IProximityOperator3DProxy(obj);
		relationalOperator3D = new IRelationalOperator3DProxy(obj);
		relationalOperator3D2 = new IRelationalOperator3D2Proxy(obj);
	}

	/**
	 * Releases all interface proxies held by this object.
	 */
	public void release(){
		// Releases every proxy field. Fields never used after the host constructor are still null
		// at this point. The fields keep their references afterwards, so the lazy null checks will
		// not rebuild anything; do not call through this wrapper after release.
		Cleaner.release(pointCollection);
		Cleaner.release(pointCollection4);
		Cleaner.release(geometry);
		Cleaner.release(geometry2);
		Cleaner.release(geometry3);
		Cleaner.release(geometry4);
		Cleaner.release(geometry5);
		Cleaner.release(segmentCollection);
		Cleaner.release(geometryCollection);
		Cleaner.release(curve);
		Cleaner.release(curve2);
		Cleaner.release(curve3);
		Cleaner.release(polycurve);
		Cleaner.release(polycurve2);
		Cleaner.release(polycurveGeodetic);
		Cleaner.release(constructGeodetic);
		Cleaner.release(polyline);
		Cleaner.release(polyline2);
		Cleaner.release(polyline3);
		Cleaner.release(polyline4);
		Cleaner.release(polyline5);
		Cleaner.release(mAware);
		Cleaner.release(mCollection);
		Cleaner.release(mSegmentation);
		Cleaner.release(mSegmentation2);
		Cleaner.release(mSegmentation3);
		Cleaner.release(mSegmentation4);
		Cleaner.release(zAware);
		Cleaner.release(zCollection);
		Cleaner.release(zValues);
		Cleaner.release(zValues2);
		Cleaner.release(pointIDAware);
		Cleaner.release(spatialIndex2);
		Cleaner.release(relationalOperator);
		Cleaner.release(relationalOperator2);
		Cleaner.release(proximityOperator);
		Cleaner.release(topologicalOperator);
		Cleaner.release(topologicalOperator2);
		Cleaner.release(topologicalOperator3);
		Cleaner.release(topologicalOperator5);
		Cleaner.release(topologicalOperator6);
		Cleaner.release(hitTest);
		Cleaner.release(hitTest3D);
		Cleaner.release(constructCurve);
		Cleaner.release(constructCurve2);
		Cleaner.release(constructCurve3);
		Cleaner.release(supportErrorInfo);
		Cleaner.release(persist);
		Cleaner.release(persistStream);
		Cleaner.release(clone);
		Cleaner.release(transform2D);
		Cleaner.release(transform3D);
		Cleaner.release(xmlSerialize);
		Cleaner.release(mSnap);
		Cleaner.release(polycurve3D);
		Cleaner.release(curve3D);
		Cleaner.release(proximityOperator3D);
		Cleaner.release(relationalOperator3D);
		Cleaner.release(relationalOperator3D2);
	}

	/**
	 * Number of points in the PointCollection.
	 */
	public int getPointCount() throws AutomationException, IOException{
		// Every forwarding method has the same shape: make sure the proxy exists, call it, and on
		// AutomationException reset the stack trace before re-throwing. IOException is not caught
		// here and reaches the caller unchanged.
		try{
			try{
				if (pointCollection == null)
					pointCollection = new IPointCollectionProxy(pointCollection);
			}catch(AutomationException e){
				// Hands a failure in proxy creation to the outer catch, so it is treated the same
				// as a failure in the call itself.
				throw(e);
			}
			// All IPointCollection methods go through pointCollection, the proxy every constructor
			// sets.
			return pointCollection.getPointCount();
		}catch(AutomationException e){
			// fillInStackTrace records the current stack in place of the old one. The trace then
			// starts at this wrapper method, and the frames from inside the proxy call are lost.
			// The exception object, its message and its cause are unchanged.
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The point object at the specified index.
	 */
	public IPoint getPoint(int pointIndex) throws AutomationException, IOException{
		try{
			try{
				if (pointCollection == null)
					pointCollection = new IPointCollectionProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return pointCollection.getPoint(pointIndex);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Adds a point to the point collection.
	 */
	public void addPoint(IPoint point, Object before, Object after) throws AutomationException, IOException{
		try{
			try{
				if (pointCollection == null)
					pointCollection = new IPointCollectionProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			pointCollection.addPoint(point, before, after);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Updates the point at the specified index.
	 */
	public void updatePoint(int pointIndex, IPoint point) throws AutomationException, IOException{
		try{
			try{
				if (pointCollection == null)
					pointCollection = new IPointCollectionProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			pointCollection.updatePoint(pointIndex, point);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Queries count number of points starting at PointIndex.
	 */
	public void queryPoints(int pointIndex, int pointCount, IPoint point) throws AutomationException, IOException{
		try{
			try{
				if (pointCollection == null)
					pointCollection = new IPointCollectionProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			pointCollection.queryPoints(pointIndex, pointCount, point);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Inserts Count number of points at PointIndex.
	 */
	public void insertPoints(int pointIndex, int pointCount, IPoint point) throws AutomationException, IOException{
		try{
			try{
				if (pointCollection == null)
					pointCollection = new IPointCollectionProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			pointCollection.insertPoints(pointIndex, pointCount, point);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Inserts the points in the given point collection at the specified index.
	 */
	public void insertPointCollection(int pointIndex, IPointCollection sourcePoints) throws AutomationException, IOException{
		try{
			try{
				if (pointCollection == null)
					pointCollection = new IPointCollectionProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			pointCollection.insertPointCollection(pointIndex, sourcePoints);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Appends the given points to the end of the point collection.
	 */
	public void addPoints(int pointCount, IPoint point) throws AutomationException, IOException{
		try{
			try{
				if (pointCollection == null)
					pointCollection = new IPointCollectionProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			pointCollection.addPoints(pointCount, point);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Adds the given point collection to the end of this point collection.
	 */
	public void addPointCollection(IPointCollection sourcePoints) throws AutomationException, IOException{
		try{
			try{
				if (pointCollection == null)
					pointCollection = new IPointCollectionProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			pointCollection.addPointCollection(sourcePoints);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Replaces the existing points with the given points.
	 */
	public void setPoints(int pointCount, IPoint point) throws AutomationException, IOException{
		try{
			try{
				if (pointCollection == null)
					pointCollection = new IPointCollectionProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			pointCollection.setPoints(pointCount, point);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Replaces the existing points with the points of the specified point collection.
	 */
	public void setPointCollection(IPointCollection sourcePoints) throws AutomationException, IOException{
		try{
			try{
				if (pointCollection == null)
					pointCollection = new IPointCollectionProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			pointCollection.setPointCollection(sourcePoints);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Removes Count number of points at PointIndex.
	 */
	public void removePoints(int pointIndex, int pointCount) throws AutomationException, IOException{
		try{
			try{
				if (pointCollection == null)
					pointCollection = new IPointCollectionProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			pointCollection.removePoints(pointIndex, pointCount);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns an enumerator over the vertices of the point collection.
	 */
	public IEnumVertex getEnumVertices() throws AutomationException, IOException{
		try{
			try{
				if (pointCollection == null)
					pointCollection = new IPointCollectionProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return pointCollection.getEnumVertices();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Replaces the points starting at the specified index.
	 */
	public void replacePoints(int pointIndex, int pointCount, int newPointCount, IPoint point) throws AutomationException, IOException{
		try{
			try{
				if (pointCollection == null)
					pointCollection = new IPointCollectionProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			pointCollection.replacePoints(pointIndex, pointCount, newPointCount, point);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Replaces the points starting at the specified index.
	 */
	public void replacePointCollection(int pointIndex, int pointCount, IPointCollection newPointCollection) throws AutomationException, IOException{
		try{
			try{
				if (pointCollection == null)
					pointCollection = new IPointCollectionProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			pointCollection.replacePointCollection(pointIndex, pointCount, newPointCollection);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Queries the point in the specified index.
	 */
	public void queryPoint(int pointIndex, IPoint point) throws AutomationException, IOException{
		try{
			try{
				if (pointCollection == null)
					pointCollection = new IPointCollectionProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			pointCollection.queryPoint(pointIndex, point);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Adds _WKSPointZ structures to the end of the point collection.
	 */
	public void addWKSPointZs(int count, _WKSPointZ wksPointZ) throws AutomationException, IOException{
		try{
			try{
				// pointCollection4 is created from pointCollection on first use and cached; the
				// IPointCollection4 methods below reuse it. Every lazily built proxy needs
				// pointCollection to be set, and every constructor sets it.
				if (pointCollection4 == null)
					pointCollection4 = new IPointCollection4Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			pointCollection4.addWKSPointZs(count, wksPointZ);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Replaces the existing points with the given _WKSPointZ structures.
	 */
	public void setWKSPointZs(int pointIndex, _WKSPointZ wksPointZ) throws AutomationException, IOException{
		try{
			try{
				if (pointCollection4 == null)
					pointCollection4 = new IPointCollection4Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			pointCollection4.setWKSPointZs(pointIndex, wksPointZ);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Queries count number of points starting at PointIndex.
	 */
	public void queryWKSPointZs(int pointIndex, int count, _WKSPointZ[] wksPointZs) throws AutomationException, IOException{
		try{
			try{
				if (pointCollection4 == null)
					pointCollection4 = new IPointCollection4Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			// count is passed separately from wksPointZs and is not checked against
			// wksPointZs.length here.
			pointCollection4.queryWKSPointZs(pointIndex, count, wksPointZs);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Inserts Count number of points at PointIndex.
	 */
	public void insertWKSPointZs(int pointIndex, int count, _WKSPointZ wksPointZ) throws AutomationException, IOException{
		try{
			try{
				if (pointCollection4 == null)
					pointCollection4 = new IPointCollection4Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			pointCollection4.insertWKSPointZs(pointIndex, count, wksPointZ);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns an enumerator over the vertices of the point collection, using the given geometry as a hint.
	 */
	public IEnumVertex getIndexedEnumVertices(IGeometry geometry) throws AutomationException, IOException{
		try{
			try{
				if (pointCollection4 == null)
					pointCollection4 = new IPointCollection4Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			// Here geometry is the parameter, which hides the IGeometryProxy field of the same
			// name. Write this.geometry to reach the proxy.
			return pointCollection4.getIndexedEnumVertices(geometry);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Populates the array pointPtrs with a number of IPoints starting at index startIndex.
	 */
	public void getPoints(int startIndex, int numPoints, IPoint[] pointPtrs) throws AutomationException, IOException{
		try{
			try{
				if (pointCollection4 == null)
					pointCollection4 = new IPointCollection4Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			// numPoints is not checked against pointPtrs.length here.
			pointCollection4.getPoints(startIndex, numPoints, pointPtrs);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Specifies the specific type of this geometry class.
	 */
	public int getGeometryType() throws AutomationException, IOException{
		try{
			try{
				// The IGeometry proxy is shared by every method from getGeometryType through
				// geoNormalizeFromLongitude; whichever of them runs first creates it.
				if (geometry == null)
					geometry = new IGeometryProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return geometry.getGeometryType();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Specifies the geometric dimension of this Geometry.
	 */
	public int getDimension() throws AutomationException, IOException{
		try{
			try{
				if (geometry == null)
					geometry = new IGeometryProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return geometry.getDimension();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The spatial reference of this geometry.
	 */
	public ISpatialReference getSpatialReference() throws AutomationException, IOException{
		try{
			try{
				if (geometry == null)
					geometry = new IGeometryProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return geometry.getSpatialReference();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The spatial reference of this geometry.
	 */
	public void setSpatialReferenceByRef(ISpatialReference srByRef) throws AutomationException, IOException{
		try{
			try{
				if (geometry == null)
					geometry = new IGeometryProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			geometry.setSpatialReferenceByRef(srByRef);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Indicates that the geometry is empty.
	 */
	public boolean isEmpty() throws AutomationException, IOException{
		try{
			try{
				if (geometry == null)
					geometry = new IGeometryProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return geometry.isEmpty();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Sets the geometry as empty.
	 */
	public void setEmpty() throws AutomationException, IOException{
		try{
			try{
				if (geometry == null)
					geometry = new IGeometryProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			geometry.setEmpty();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns the envelope for this geometry.
	 */
	public void queryEnvelope(IEnvelope outEnvelope) throws AutomationException, IOException{
		try{
			try{
				if (geometry == null)
					geometry = new IGeometryProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			// This method returns nothing: the envelope goes into outEnvelope, which the caller
			// supplies. getEnvelope below returns one instead.
			geometry.queryEnvelope(outEnvelope);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The Envelope for this geometry.
	 */
	public IEnvelope getEnvelope() throws AutomationException, IOException{
		try{
			try{
				if (geometry == null)
					geometry = new IGeometryProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return geometry.getEnvelope();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Projects the geometry to match the spatial reference passed.
	 */
	public void project(ISpatialReference newReferenceSystem) throws AutomationException, IOException{
		try{
			try{
				if (geometry == null)
					geometry = new IGeometryProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			// This form keeps the current dimensions. project5 takes an extra dimension mask and
			// goes through geometry5.
			geometry.project(newReferenceSystem);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Snaps the geometry to the spatial reference.
	 */
	public void snapToSpatialReference() throws AutomationException, IOException{
		try{
			try{
				if (geometry == null)
					geometry = new IGeometryProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			geometry.snapToSpatialReference();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Normalizes the geometry's longitudes.
	 */
	public void geoNormalize() throws AutomationException, IOException{
		try{
			try{
				if (geometry == null)
					geometry = new IGeometryProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			geometry.geoNormalize();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Normalizes the geometry's longitudes starting from the given longitude.
	 */
	public void geoNormalizeFromLongitude(double longitude) throws AutomationException, IOException{
		try{
			try{
				if (geometry == null)
					geometry = new IGeometryProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			geometry.geoNormalizeFromLongitude(longitude);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Projects the geometry using the transformation passed.
	 */
	public void projectEx(ISpatialReference newReferenceSystem, int esriTransformDirection, IGeoTransformation transformation, boolean preNormalized, double offsetX, double offsetY) throws AutomationException, IOException{
		try{
			try{
				// geometry2 serves only projectEx, which takes an IGeoTransformation. projectEx5
				// takes an ITransformation and goes through geometry5.
				if (geometry2 == null)
					geometry2 = new IGeometry2Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			geometry2.projectEx(newReferenceSystem, esriTransformDirection, transformation, preNormalized, offsetX, offsetY);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Queries the extent of this geometry.
	 */
	public void queryWKSEnvelope(_WKSEnvelope[] wksEnvelopes) throws AutomationException, IOException{
		try{
			try{
				// geometry3 serves only queryWKSEnvelope, whose result comes back in the
				// wksEnvelopes array.
				if (geometry3 == null)
					geometry3 = new IGeometry3Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			geometry3.queryWKSEnvelope(wksEnvelopes);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Indicates whether geometry has changed.
	 */
	public boolean isChanged() throws AutomationException, IOException{
		try{
			try{
				// geometry4 is shared by isChanged and setChanged, so reading and writing the flag
				// use one proxy.
				if (geometry4 == null)
					geometry4 = new IGeometry4Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return geometry4.isChanged();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Indicates whether geometry has changed.
	 */
	public void setChanged(boolean changed) throws AutomationException, IOException{
		try{
			try{
				if (geometry4 == null)
					geometry4 = new IGeometry4Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			geometry4.setChanged(changed);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Projects the geometry to match the spatial reference passed.
	 */
	public void project5(ISpatialReference newReferenceSystem, int newDimensionMask) throws AutomationException, IOException{
		try{
			try{
				// geometry5 is shared by project5, projectEx5 and getCentroidEx.
				if (geometry5 == null)
					geometry5 = new IGeometry5Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			geometry5.project5(newReferenceSystem, newDimensionMask);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Projects the geometry using the transformation passed.
	 */
	public void projectEx5(ISpatialReference newReferenceSystem, int esriTransformDirection, ITransformation transformation, boolean preNormalized, double offsetX, double offsetY, int newDimensionMask) throws AutomationException, IOException{
		try{
			try{
				if (geometry5 == null)
					geometry5 = new IGeometry5Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			geometry5.projectEx5(newReferenceSystem, esriTransformDirection, transformation, preNormalized, offsetX, offsetY, newDimensionMask);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns the centroid of this geometry.
	 */
	public IPoint getCentroidEx() throws AutomationException, IOException{
		try{
			try{
				if (geometry5 == null)
					geometry5 = new IGeometry5Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return geometry5.getCentroidEx();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The number of segments in the collection.
	 */
	public int getSegmentCount() throws AutomationException, IOException{
		try{
			try{
				// The ISegmentCollection proxy is shared by every method from getSegmentCount
				// through segmentsChanged.
				if (segmentCollection == null)
					segmentCollection = new ISegmentCollectionProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return segmentCollection.getSegmentCount();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The segment object at the specified index.
	 */
	public ISegment getSegment(int segmentIndex) throws AutomationException, IOException{
		try{
			try{
				if (segmentCollection == null)
					segmentCollection = new ISegmentCollectionProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return segmentCollection.getSegment(segmentIndex);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Adds a segment to the collection.
	 */
	public void addSegment(ISegment segment, Object before, Object after) throws AutomationException, IOException{
		try{
			try{
				if (segmentCollection == null)
					segmentCollection = new ISegmentCollectionProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			segmentCollection.addSegment(segment, before, after);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Queries count number of segments starting at SegmentIndex.
	 */
	public void querySegments(int segmentIndex, int segmentCount, ISegment[] segmentsArray) throws AutomationException, IOException{
		try{
			try{
				if (segmentCollection == null)
					segmentCollection = new ISegmentCollectionProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			// segmentCount is not checked against segmentsArray.length here.
			segmentCollection.querySegments(segmentIndex, segmentCount, segmentsArray);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Adds the given segments to the end of the collection.
	 */
	public void addSegments(int segmentCount, ISegment segment) throws AutomationException, IOException{
		try{
			try{
				if (segmentCollection == null)
					segmentCollection = new ISegmentCollectionProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			segmentCollection.addSegments(segmentCount, segment);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Adds the given segment collection to the end of the collection.
	 */
	public void addSegmentCollection(ISegmentCollection sourceSegments) throws AutomationException, IOException{
		try{
			try{
				if (segmentCollection == null)
					segmentCollection = new ISegmentCollectionProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			segmentCollection.addSegmentCollection(sourceSegments);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Inserts the given segments at the specified index.
	 */
	public void insertSegments(int segmentIndex, int segmentCount, ISegment segment) throws AutomationException, IOException{
		try{
			try{
				if (segmentCollection == null)
					segmentCollection = new ISegmentCollectionProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			segmentCollection.insertSegments(segmentIndex, segmentCount, segment);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Inserts the segments in the given segment collection at the specified index.
	 */
	public void insertSegmentCollection(int segmentIndex, ISegmentCollection sourceSegments) throws AutomationException, IOException{
		try{
			try{
				if (segmentCollection == null)
					segmentCollection = new ISegmentCollectionProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			segmentCollection.insertSegmentCollection(segmentIndex, sourceSegments);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Inserts a number of segments from the given segment collection at the specified index.
	 */
	public void insertSegmentCollectionEx(int segmentIndex, int segmentCount, int keepConnectivity, ISegmentCollection sourceSegments) throws AutomationException, IOException{
		try{
			try{
				if (segmentCollection == null)
					segmentCollection = new ISegmentCollectionProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			segmentCollection.insertSegmentCollectionEx(segmentIndex, segmentCount, keepConnectivity, sourceSegments);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Replaces a number of segments starting at the specified index.
	 */
	public void replaceSegments(int segmentIndex, int segmentCount, int newSegmentCount, ISegment segment) throws AutomationException, IOException{
		try{
			try{
				if (segmentCollection == null)
					segmentCollection = new ISegmentCollectionProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			segmentCollection.replaceSegments(segmentIndex, segmentCount, newSegmentCount, segment);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Replaces a number of segments starting at the specified index.
	 */
	public void replaceSegmentCollection(int segmentIndex, int segmentCount, ISegmentCollection sourceSegments) throws AutomationException, IOException{
		try{
			try{
				if (segmentCollection == null)
					segmentCollection = new ISegmentCollectionProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			segmentCollection.replaceSegmentCollection(segmentIndex, segmentCount, sourceSegments);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Removes the specified number of segments starting at the segment index, optionally maintaining connectivity.
	 */
	public void removeSegments(int segmentIndex, int segmentCount, boolean keepConnectivity) throws AutomationException, IOException{
		try{
			try{
				if (segmentCollection == null)
					segmentCollection = new ISegmentCollectionProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			segmentCollection.removeSegments(segmentIndex, segmentCount, keepConnectivity);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Replaces the segment collection with a circle.
	 */
	public void setCircle(IPoint circleCenter, double circleScalar) throws AutomationException, IOException{
		try{
			try{
				if (segmentCollection == null)
					segmentCollection = new ISegmentCollectionProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			segmentCollection.setCircle(circleCenter, circleScalar);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Replaces the segment collection with line segments defined using the input envelope.
	 */
	public void setRectangle(IEnvelope boundingEnvelope) throws AutomationException, IOException{
		try{
			try{
				if (segmentCollection == null)
					segmentCollection = new ISegmentCollectionProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			segmentCollection.setRectangle(boundingEnvelope);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Replaces the existing segments with the given segments.
	 */
	public void setSegments(int segmentCount, ISegment segment) throws AutomationException, IOException{
		try{
			try{
				if (segmentCollection == null)
					segmentCollection = new ISegmentCollectionProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			segmentCollection.setSegments(segmentCount, segment);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Sets the segment collection to another segment collection.
	 */
	public void setSegmentCollection(ISegmentCollection sourceSegments) throws AutomationException, IOException{
		try{
			try{
				if (segmentCollection == null)
					segmentCollection = new ISegmentCollectionProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			segmentCollection.setSegmentCollection(sourceSegments);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns an enumerator of segments.
	 */
	public IEnumSegment getEnumSegments() throws AutomationException, IOException{
		try{
			try{
				if (segmentCollection == null)
					segmentCollection = new ISegmentCollectionProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return segmentCollection.getEnumSegments();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns an enumeration of curves derived from the collection.
	 */
	public IEnumCurve getEnumCurve() throws AutomationException, IOException{
		try{
			try{
				if (segmentCollection == null)
					segmentCollection = new ISegmentCollectionProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return segmentCollection.getEnumCurve();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Indicates if the segment collection has any non-linear segments.
	 */
	public void hasNonLinearSegments(boolean[] NonLinear) throws AutomationException, IOException{
		try{
			try{
				if (segmentCollection == null)
					segmentCollection = new ISegmentCollectionProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			// This method returns nothing; the answer comes back through the NonLinear array.
			segmentCollection.hasNonLinearSegments(NonLinear);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns an enumerator over the segments, using the given geometry as a hint.
	 */
	public IEnumSegment getIndexedEnumSegments(IGeometry geometry) throws AutomationException, IOException{
		try{
			try{
				if (segmentCollection == null)
					segmentCollection = new ISegmentCollectionProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			// As in getIndexedEnumVertices, geometry is the parameter here, not the proxy field.
			return segmentCollection.getIndexedEnumSegments(geometry);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Notifies that the segments have changed.
	 */
	public void segmentsChanged() throws AutomationException, IOException{
		try{
			try{
				if (segmentCollection == null)
					segmentCollection = new ISegmentCollectionProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			segmentCollection.segmentsChanged();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The number of geometries in the collection.
	 */
	public int getGeometryCount() throws AutomationException, IOException{
		try{
			try{
				// The IGeometryCollection proxy is shared by every method from getGeometryCount
				// through geometriesChanged.
				if (geometryCollection == null)
					geometryCollection = new IGeometryCollectionProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return geometryCollection.getGeometryCount();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The geometry object at the specified index.
	 */
	public IGeometry getGeometry(int geometryIndex) throws AutomationException, IOException{
		try{
			try{
				if (geometryCollection == null)
					geometryCollection = new IGeometryCollectionProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return geometryCollection.getGeometry(geometryIndex);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Adds a geometry to the collection.
	 */
	public void addGeometry(IGeometry geometry, Object before, Object after) throws AutomationException, IOException{
		try{
			try{
				if (geometryCollection == null)
					geometryCollection = new IGeometryCollectionProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			// geometry is the parameter here. The field of the same name plays no part, because
			// the call goes through geometryCollection.
			geometryCollection.addGeometry(geometry, before, after);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Queries Count number of geometries starting at GeometryIndex.
	 */
	public void queryGeometries(int geometryIndex, int geometryCount, IGeometry[] geometriesArray) throws AutomationException, IOException{
		try{
			try{
				if (geometryCollection == null)
					geometryCollection = new IGeometryCollectionProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			// geometryCount is not checked against geometriesArray.length here.
			geometryCollection.queryGeometries(geometryIndex, geometryCount, geometriesArray);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Adds the given geometries to the end of the geometry collection.
	 */
	public void addGeometries(int geometryCount, IGeometry geometry) throws AutomationException, IOException{
		try{
			try{
				if (geometryCollection == null)
					geometryCollection = new IGeometryCollectionProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			geometryCollection.addGeometries(geometryCount, geometry);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Adds the given geometry collection to the end of the collection.
	 */
	public void addGeometryCollection(IGeometryCollection sourceGeometries) throws AutomationException, IOException{
		try{
			try{
				if (geometryCollection == null)
					geometryCollection = new IGeometryCollectionProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			geometryCollection.addGeometryCollection(sourceGeometries);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Inserts Count number of geometries at GeometryIndex.
	 */
	public void insertGeometries(int geometryIndex, int geometryCount, IGeometry geometry) throws AutomationException, IOException{
		try{
			try{
				if (geometryCollection == null)
					geometryCollection = new IGeometryCollectionProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			geometryCollection.insertGeometries(geometryIndex, geometryCount, geometry);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Inserts the geometries in the given geometry collection at the specified index.
	 */
	public void insertGeometryCollection(int geometryIndex, IGeometryCollection sourceGeometries) throws AutomationException, IOException{
		try{
			try{
				if (geometryCollection == null)
					geometryCollection = new IGeometryCollectionProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			geometryCollection.insertGeometryCollection(geometryIndex, sourceGeometries);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Replaces the existing geometries with the given geometries.
	 */
	public void setGeometries(int geometryCount, IGeometry geometry) throws AutomationException, IOException{
		try{
			try{
				if (geometryCollection == null)
					geometryCollection = new IGeometryCollectionProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			geometryCollection.setGeometries(geometryCount, geometry);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Replaces the contents of this geometry collection with the contents of a source geometry collection.
	 */
	public void setGeometryCollection(IGeometryCollection sourceGeometries) throws AutomationException, IOException{
		try{
			try{
				if (geometryCollection == null)
					geometryCollection = new IGeometryCollectionProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			geometryCollection.setGeometryCollection(sourceGeometries);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Removes Count number of geometries starting at GeometryIndex.
	 */
	public void removeGeometries(int geometryIndex, int geometryCount) throws AutomationException, IOException{
		try{
			try{
				if (geometryCollection == null)
					geometryCollection = new IGeometryCollectionProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			geometryCollection.removeGeometries(geometryIndex, geometryCount);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Notifies that the geometries have changed.
	 */
	public void geometriesChanged() throws AutomationException, IOException{
		try{
			try{
				if (geometryCollection == null)
					geometryCollection = new IGeometryCollectionProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			geometryCollection.geometriesChanged();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The length of the curve.
	 */
	public double getLength() throws AutomationException, IOException{
		try{
			try{
				// The ICurve proxy is shared by every method from getLength through isClosed,
				// including the four-argument queryPoint.
				if (curve == null)
					curve = new ICurveProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return curve.getLength();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The from point of the curve.
	 */
	public IPoint getFromPoint() throws AutomationException, IOException{
		try{
			try{
				if (curve == null)
					curve = new ICurveProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return curve.getFromPoint();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The from point of the curve.
	 */
	public void setFromPoint(IPoint ppFromPoint) throws AutomationException, IOException{
		try{
			try{
				if (curve == null)
					curve = new ICurveProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			curve.setFromPoint(ppFromPoint);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Queries the from point of the curve.
	 */
	public void queryFromPoint(IPoint fromPoint) throws AutomationException, IOException{
		try{
			try{
				if (curve == null)
					curve = new ICurveProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			curve.queryFromPoint(fromPoint);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The to point of the curve.
	 */
	public IPoint getToPoint() throws AutomationException, IOException{
		try{
			try{
				if (curve == null)
					curve = new ICurveProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return curve.getToPoint();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The to point of the curve.
	 */
	public void setToPoint(IPoint ppToPoint) throws AutomationException, IOException{
		try{
			try{
				if (curve == null)
					curve = new ICurveProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			curve.setToPoint(ppToPoint);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Queries the to point of the curve.
	 */
	public void queryToPoint(IPoint toPoint) throws AutomationException, IOException{
		try{
			try{
				if (curve == null)
					curve = new ICurveProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			curve.queryToPoint(toPoint);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Queries a point at the given position along the curve.
	 */
	public void queryPoint(int percentAlong, double distance, boolean asRatio, IPoint point) throws AutomationException, IOException{
		try{
			try{
				if (curve == null)
					curve = new ICurveProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			// This four-argument queryPoint overloads the two-argument point-collection one and
			// goes through the curve proxy instead. Its int first argument is passed on as
			// percentAlong.
			curve.queryPoint(percentAlong, distance, asRatio, point);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Queries the point on the curve nearest to the base point, along with its distances.
	 */
	public void queryPointAndDistance(int percentAlong, IPoint basePoint, boolean asRatio, IPoint point, double[] distance, double[] distFromCurve, boolean[] rightSide) throws AutomationException, IOException{
		try{
			try{
				if (curve == null)
					curve = new ICurveProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			// This method returns nothing. Results arrive in the distance, distFromCurve and
			// rightSide arrays and in the caller's point object.
			curve.queryPointAndDistance(percentAlong, basePoint, asRatio, point, distance, distFromCurve, rightSide);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Queries the tangent line at the given position along the curve.
	 */
	public void queryTangent(int tangentType, double position, boolean asRatio, double tangentLength, ILine tangent) throws AutomationException, IOException{
		try{
			try{
				if (curve == null)
					curve = new ICurveProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			curve.queryTangent(tangentType, position, asRatio, tangentLength, tangent);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns a line normal to the curve.
	 */
	public void queryNormal(int normalType, double position, boolean asRatio, double normalLength, ILine normal) throws AutomationException, IOException{
		try{
			try{
				if (curve == null)
					curve = new ICurveProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			curve.queryNormal(normalType, position, asRatio, normalLength, normal);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns the subcurve between the two given positions.
	 */
	public void getSubcurve(double fromPosition, double toPosition, boolean asRatio, ICurve[] subcurve) throws AutomationException, IOException{
		try{
			try{
				if (curve == null)
					curve = new ICurveProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			// subcurve is an array so that the resulting curve can come back through it.
			curve.getSubcurve(fromPosition, toPosition, asRatio, subcurve);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Reverses the orientation of the curve.
	 */
	public void reverseOrientation() throws AutomationException, IOException{
		try{
			try{
				if (curve == null)
					curve = new ICurveProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			curve.reverseOrientation();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Is the curve closed?
	 */
	public boolean isClosed() throws AutomationException, IOException{
		try{
			try{
				if (curve == null)
					curve = new ICurveProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return curve.isClosed();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Sets the from and to points of the curve.
	 */
	public void putCoordsEx(IPoint fromPoint, IPoint toPoint) throws AutomationException, IOException{
		try{
			try{
				// curve2 serves only putCoordsEx.
				if (curve2 == null)
					curve2 = new ICurve2Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			curve2.putCoordsEx(fromPoint, toPoint);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Queries multiple locations along the curve.
	 */
	public void queryPointsAndDistances(int locationType, double distAlongOrAtRatioAlong, IPoint pointOnCurve, boolean stopAtClosestPoint, double[] distanceFromCurve, IEnumPointAndDistance[] pointsAndDistances) throws AutomationException, IOException{
		try{
			try{
				// curve3 serves only queryPointsAndDistances. That method returns nothing, so its
				// results come back through the two arrays.
				if (curve3 == null)
					curve3 = new ICurve3Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			curve3.queryPointsAndDistances(locationType, distAlongOrAtRatioAlong, pointOnCurve, stopAtClosestPoint, distanceFromCurve, pointsAndDistances);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Densifies the curve.
	 */
	public void densify(double maxDeviation, double maxAngle) throws AutomationException, IOException{
		try{
			try{
				// The IPolycurve proxy is shared by densify, generalize, weed, smooth,
				// splitAtPoint and splitAtDistance.
				if (polycurve == null)
					polycurve = new IPolycurveProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			// The argument order is maxDeviation, then maxAngle. densifyByAngle takes the same two
			// values the other way round.
			polycurve.densify(maxDeviation, maxAngle);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Generalizes the curve using the given maximum deviation.
	 */
	public void generalize(double maxDeviation) throws AutomationException, IOException{
		try{
			try{
				if (polycurve == null)
					polycurve = new IPolycurveProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			polycurve.generalize(maxDeviation);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Weeds the curve using the given tolerance.
	 */
	public void weed(double weedTolerance) throws AutomationException, IOException{
		try{
			try{
				if (polycurve == null)
					polycurve = new IPolycurveProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			polycurve.weed(weedTolerance);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Smooths the polycurve using the given increment.
	 */
	public void smooth(double increment) throws AutomationException, IOException{
		try{
			try{
				if (polycurve == null)
					polycurve = new IPolycurveProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			polycurve.smooth(increment);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Splits the curve at the given point.
	 */
	public void splitAtPoint(IPoint point, boolean massPoints, boolean splitAtPoint, boolean[] bCellularSegmentHit, int[] excludePolygonBoundary, int[] excludePolylineEndpoints) throws AutomationException, IOException{
		try{
			try{
				if (polycurve == null)
					polycurve = new IPolycurveProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			// Inside this call, splitAtPoint is the boolean parameter, which has the same name as
			// the method.
			polycurve.splitAtPoint(point, massPoints, splitAtPoint, bCellularSegmentHit, excludePolygonBoundary, excludePolylineEndpoints);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Splits the curve at the given distance.
	 */
	public void splitAtDistance(double distance, boolean asRatio, boolean splitAtDistance, boolean[] bCellularSegmentHit, int[] excludePolygonBoundary, int[] excludePolylineEndpoints) throws AutomationException, IOException{
		try{
			try{
				if (polycurve == null)
					polycurve = new IPolycurveProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			// Inside this call, splitAtDistance is the boolean parameter, which has the same name
			// as the method.
			polycurve.splitAtDistance(distance, asRatio, splitAtDistance, bCellularSegmentHit, excludePolygonBoundary, excludePolylineEndpoints);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Splits the curve at the given points.
	 */
	public IEnumSplitPoint splitAtPoints(IEnumVertex Points, boolean massPoints, boolean splitAtPoint, double tolerance) throws AutomationException, IOException{
		try{
			try{
				// The IPolycurve2 proxy is shared by splitAtPoints, splitAtDistances and
				// densifyByAngle.
				if (polycurve2 == null)
					polycurve2 = new IPolycurve2Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return polycurve2.splitAtPoints(Points, massPoints, splitAtPoint, tolerance);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Splits the curve at the given distances.
	 */
	public IEnumSplitPoint splitAtDistances(int distanceCount, double[] distances, boolean asRatio, boolean splitAtDistance) throws AutomationException, IOException{
		try{
			try{
				if (polycurve2 == null)
					polycurve2 = new IPolycurve2Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			// distanceCount is passed separately from distances and is not checked against
			// distances.length here.
			return polycurve2.splitAtDistances(distanceCount, distances, asRatio, splitAtDistance);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Densifies the curve by angle.
	 */
	public void densifyByAngle(double maxAngle, double maxDeviation) throws AutomationException, IOException{
		try{
			try{
				if (polycurve2 == null)
					polycurve2 = new IPolycurve2Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			// maxAngle comes first here, the reverse of densify. Swapping the two compiles without
			// error, because both are double.
			polycurve2.densifyByAngle(maxAngle, maxDeviation);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns the Geodetic length of the polycurve.
	 */
	public double getLengthGeodetic(int solutionType, ILinearUnit Unit) throws AutomationException, IOException{
		try{
			try{
				// The geodetic polycurve proxy is shared by getLengthGeodetic, densifyGeodetic and
				// geodesicDensify.
				if (polycurveGeodetic == null)
					polycurveGeodetic = new IPolycurveGeodeticProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			// Unlike getLength, this goes through the geodetic proxy and needs a solution type and
			// a linear unit.
			return polycurveGeodetic.getLengthGeodetic(solutionType, Unit);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Densifies the geometry geodetically.
	 */
	public void densifyGeodetic(int solutionType, ILinearUnit Unit, int deflectionMethod, double maxDeviation) throws AutomationException, IOException{
		try{
			try{
				if (polycurveGeodetic == null)
					polycurveGeodetic = new IPolycurveGeodeticProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			polycurveGeodetic.densifyGeodetic(solutionType, Unit, deflectionMethod, maxDeviation);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Densifies the geometry along geodesic lines.
	 */
	public void geodesicDensify(double maxDeviation) throws AutomationException, IOException{
		try{
			try{
				if (polycurveGeodetic == null)
					polycurveGeodetic = new IPolycurveGeodeticProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			polycurveGeodetic.geodesicDensify(maxDeviation);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Constructs a geodetic line joining the start and end point.
	 */
	public void constructGeodeticLineFromPoints(int solutionType, IPoint startPoint, IPoint endPoint, ILinearUnit Unit, int deflectionMethod, double maxDeviation) throws AutomationException, IOException{
		try{
			try{
				// The IConstructGeodetic proxy is shared by the four construct methods that
				// follow.
				if (constructGeodetic == null)
					constructGeodetic = new IConstructGeodeticProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			constructGeodetic.constructGeodeticLineFromPoints(solutionType, startPoint, endPoint, Unit, deflectionMethod, maxDeviation);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Constructs a geodetic line from a start point, azimuth and distance.
	 */
	public void constructGeodeticLineFromDistance(int solutionType, IPoint startPoint, ILinearUnit Unit, double azimuth, double distance, int deflectionMethod, double maxDeviation) throws AutomationException, IOException{
		try{
			try{
				if (constructGeodetic == null)
					constructGeodetic = new IConstructGeodeticProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			constructGeodetic.constructGeodeticLineFromDistance(solutionType, startPoint, Unit, azimuth, distance, deflectionMethod, maxDeviation);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Constructs a geodesic circle.
	 */
	public void constructGeodesicCircle(IPoint centerPoint, ILinearUnit radiusUnit, double radius, int deflectionMethod, double maxDeviation) throws AutomationException, IOException{
		try{
			try{
				if (constructGeodetic == null)
					constructGeodetic = new IConstructGeodeticProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			constructGeodetic.constructGeodesicCircle(centerPoint, radiusUnit, radius, deflectionMethod, maxDeviation);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Constructs a geodesic ellipse.
	 */
	public void constructGeodesicEllipse(IPoint centerPoint, ILinearUnit radiusUnit, double majorAxis, double minorAxis, double orientation, int deflectionMethod, double maxDeviation) throws AutomationException, IOException{
		try{
			try{
				if (constructGeodetic == null)
					constructGeodetic = new IConstructGeodeticProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			constructGeodetic.constructGeodesicEllipse(centerPoint, radiusUnit, majorAxis, minorAxis, orientation, deflectionMethod, maxDeviation);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Reshapes the polyline with the given path.
	 */
	public boolean reshape(IPath reshapePath) throws AutomationException, IOException{
		try{
			try{
				// The IPolyline proxy is shared by reshape and simplifyNetwork.
				if (polyline == null)
					polyline = new IPolylineProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return polyline.reshape(reshapePath);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Simplifies the polyline as a network.
	 */
	public void simplifyNetwork() throws AutomationException, IOException{
		try{
			try{
				if (polyline == null)
					polyline = new IPolylineProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			polyline.simplifyNetwork();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns an enumeration of the segments of a shortest path.
	 */
	public IEnumSegment getEnumShortestPath(int pathWeight, int toPoint, int edgeFrequencyMode, int searchRadius) throws AutomationException, IOException{
		try{
			try{
				// polyline2 serves only getEnumShortestPath.
				if (polyline2 == null)
					polyline2 = new IPolyline2Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return polyline2.getEnumShortestPath(pathWeight, toPoint, edgeFrequencyMode, searchRadius);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Cuts the polyline with the given touch line into left and right geometries.
	 */
	public void touchCut(IPolyline touchLine, IGeometry[] leftGeometries, IGeometry[] rightGeometries) throws AutomationException, IOException{
		try{
			try{
				// polyline3 serves only touchCut.
				if (polyline3 == null)
					polyline3 = new IPolyline3Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			// This method returns nothing; the pieces come back in the leftGeometries and
			// rightGeometries arrays, as with cut.
			polyline3.touchCut(touchLine, leftGeometries, rightGeometries);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Simplifies the polyline.
	 */
	public void simplifyEx(boolean simplifyEndCurves) throws AutomationException, IOException{
		try{
			try{
				// polyline4 serves only simplifyEx.
				if (polyline4 == null)
					polyline4 = new IPolyline4Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			polyline4.simplifyEx(simplifyEndCurves);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Reshapes the polyline with the given path.
	 */
	public boolean reshapeEx(IPath reshapePath, boolean multiParts) throws AutomationException, IOException{
		try{
			try{
				// polyline5 serves only reshapeEx, which adds the multiParts flag to reshape.
				if (polyline5 == null)
					polyline5 = new IPolyline5Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return polyline5.reshapeEx(reshapePath, multiParts);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Indicates whether the geometry has a measure associated with each vertex.
	 */
	public boolean isMAware() throws AutomationException, IOException{
		try{
			try{
				// The IMAware proxy is shared by isMAware, setMAware, isMSimple and dropMs.
				if (mAware == null)
					mAware = new IMAwareProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return mAware.isMAware();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Indicates whether the geometry has a measure associated with each vertex.
	 */
	public void setMAware(boolean aware) throws AutomationException, IOException{
		try{
			try{
				if (mAware == null)
					mAware = new IMAwareProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			mAware.setMAware(aware);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Indicates whether the M-values are simple.
	 */
	public boolean isMSimple() throws AutomationException, IOException{
		try{
			try{
				if (mAware == null)
					mAware = new IMAwareProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return mAware.isMSimple();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Removes any measure values.
	 */
	public void dropMs() throws AutomationException, IOException{
		try{
			try{
				if (mAware == null)
					mAware = new IMAwareProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			mAware.dropMs();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The minimum measure value.
	 */
	public double getMMin() throws AutomationException, IOException{
		try{
			try{
				// The IMCollection proxy is shared by getMMin, getMMax, multiplyMs and offsetMs.
				if (mCollection == null)
					mCollection = new IMCollectionProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return mCollection.getMMin();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The maximum measure value.
	 */
	public double getMMax() throws AutomationException, IOException{
		try{
			try{
				if (mCollection == null)
					mCollection = new IMCollectionProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return mCollection.getMMax();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Multiplies all measure values by the specified value.
	 */
	public void multiplyMs(double multiplier) throws AutomationException, IOException{
		try{
			try{
				if (mCollection == null)
					mCollection = new IMCollectionProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			mCollection.multiplyMs(multiplier);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Adds a fixed offset value to all measure values.
	 */
	public void offsetMs(double offset) throws AutomationException, IOException{
		try{
			try{
				if (mCollection == null)
					mCollection = new IMCollectionProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			mCollection.offsetMs(offset);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Indicates whether the measure values are monotonic.
	 */
	public int getMMonotonic() throws AutomationException, IOException{
		try{
			try{
				// The IMSegmentation proxy is shared by every method from getMMonotonic through
				// getSubcurveBetweenMs.
				if (mSegmentation == null)
					mSegmentation = new IMSegmentationProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return mSegmentation.getMMonotonic();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns the measure values at the given distance.
	 */
	public Object getMsAtDistance(double distance, boolean asRatio) throws AutomationException, IOException{
		try{
			try{
				if (mSegmentation == null)
					mSegmentation = new IMSegmentationProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			// The result is returned as a plain Object. Its runtime type comes from the proxy, so
			// callers have to cast it.
			return mSegmentation.getMsAtDistance(distance, asRatio);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Inserts a measure value at the given distance.
	 */
	public void insertMAtDistance(double distance, double m, boolean asRatio, boolean splitAtDistance, boolean[] bCellularSegmentHit, int[] excludePolygonBoundary, int[] excludePolylineEndpoints) throws AutomationException, IOException{
		try{
			try{
				if (mSegmentation == null)
					mSegmentation = new IMSegmentationProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			mSegmentation.insertMAtDistance(distance, m, asRatio, splitAtDistance, bCellularSegmentHit, excludePolygonBoundary, excludePolylineEndpoints);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns the distances at the given measure value.
	 */
	public Object getDistancesAtM(boolean isRadialSearch, double xOrY) throws AutomationException, IOException{
		try{
			try{
				if (mSegmentation == null)
					mSegmentation = new IMSegmentationProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return mSegmentation.getDistancesAtM(isRadialSearch, xOrY);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Reverses all measure values in the geometry.
	 */
	public void reverseMsOrder() throws AutomationException, IOException{
		try{
			try{
				if (mSegmentation == null)
					mSegmentation = new IMSegmentationProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			mSegmentation.reverseMsOrder();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Interpolates the M-values of the vertices between the specified vertex indices.
	 */
	public void interpolateMsBetween(int fromIndex, int numVertices, int densifyMethod, int densifyFlag) throws AutomationException, IOException{
		try{
			try{
				if (mSegmentation == null)
					mSegmentation = new IMSegmentationProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			mSegmentation.interpolateMsBetween(fromIndex, numVertices, densifyMethod, densifyFlag);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Sets the start and end M-values and interpolates the values between them.
	 */
	public void setAndInterpolateMsBetween(double startMValue, double endMValue) throws AutomationException, IOException{
		try{
			try{
				if (mSegmentation == null)
					mSegmentation = new IMSegmentationProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			mSegmentation.setAndInterpolateMsBetween(startMValue, endMValue);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Sets the M-values as the distance along the polyline.
	 */
	public void setMsAsDistance(boolean overwriteExistingMs) throws AutomationException, IOException{
		try{
			try{
				if (mSegmentation == null)
					mSegmentation = new IMSegmentationProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			mSegmentation.setMsAsDistance(overwriteExistingMs);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Extrapolates M-values.
	 */
	public void extrapolateMs(int fromEdge, int toEdge, int type, int minimized, int densifyFlag) throws AutomationException, IOException{
		try{
			try{
				if (mSegmentation == null)
					mSegmentation = new IMSegmentationProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			mSegmentation.extrapolateMs(fromEdge, toEdge, type, minimized, densifyFlag);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Finds the non-simple M-values.
	 */
	public void calculateNonSimpleMs() throws AutomationException, IOException{
		try{
			try{
				if (mSegmentation == null)
					mSegmentation = new IMSegmentationProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			mSegmentation.calculateNonSimpleMs();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns the points at the given M-value.
	 */
	public IGeometryCollection getPointsAtM(double mVal, double tolFactor) throws AutomationException, IOException{
		try{
			try{
				if (mSegmentation == null)
					mSegmentation = new IMSegmentationProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return mSegmentation.getPointsAtM(mVal, tolFactor);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns the subcurve between the two specified M-values.
	 */
	public IGeometryCollection getSubcurveBetweenMs(double startM, double endM) throws AutomationException, IOException{
		try{
			try{
				if (mSegmentation == null)
					mSegmentation = new IMSegmentationProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return mSegmentation.getSubcurveBetweenMs(startM, endM);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Sets the M-values as distance starting at the given point.
	 */
	public void setMsAsDistance2(IPoint lineStart, double start_M_Max, double start_M_Min, boolean overwriteExistingMs) throws AutomationException, IOException{
		try{
			try{
				// The IMSegmentation2 proxy is shared by every method from setMsAsDistance2
				// through getSubcurveBetweenMsEx.
				if (mSegmentation2 == null)
					mSegmentation2 = new IMSegmentation2Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			// The order here is start_M_Max, then start_M_Min. updateAllMsByMs takes its range as
			// M_Min, then M_Max.
			mSegmentation2.setMsAsDistance2(lineStart, start_M_Max, start_M_Min, overwriteExistingMs);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Updates the M-values of the given vertices based on distance.
	 */
	public void updateMsByDistance(int fromIndex, int numVertices, int overwriteMSetting, int updateInvalidFlag, double startIntervalDistance, double endIntervalDistance, int minimise, boolean isRatio) throws AutomationException, IOException{
		try{
			try{
				if (mSegmentation2 == null)
					mSegmentation2 = new IMSegmentation2Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			mSegmentation2.updateMsByDistance(fromIndex, numVertices, overwriteMSetting, updateInvalidFlag, startIntervalDistance, endIntervalDistance, minimise, isRatio);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Updates the M-values of the given vertices based on known M-values.
	 */
	public void updateMsByMs(int startIndex, int numVertices, int overwriteInvalidMs, int endIndex, double startIntervalMVal, double endIntervalMVal, int minimise) throws AutomationException, IOException{
		try{
			try{
				if (mSegmentation2 == null)
					mSegmentation2 = new IMSegmentation2Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			mSegmentation2.updateMsByMs(startIndex, numVertices, overwriteInvalidMs, endIndex, startIntervalMVal, endIntervalMVal, minimise);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Calibrates the M-values by distance using the given points.
	 */
	public IEnumSplitPoint calibrateByDistance(IEnumVertex Points, int overwriteAcceptableMvals, boolean updateMVals, double ratioRange) throws AutomationException, IOException{
		try{
			try{
				if (mSegmentation2 == null)
					mSegmentation2 = new IMSegmentation2Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return mSegmentation2.calibrateByDistance(Points, overwriteAcceptableMvals, updateMVals, ratioRange);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Calibrates the M-values by M using the given points.
	 */
	public IEnumSplitPoint calibrateByMs(IEnumVertex Points, int mUnit, double mTolerance) throws AutomationException, IOException{
		try{
			try{
				if (mSegmentation2 == null)
					mSegmentation2 = new IMSegmentation2Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return mSegmentation2.calibrateByMs(Points, mUnit, mTolerance);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns the subcurve between the two specified M-values.
	 */
	public IGeometryCollection getSubcurveBetweenMsEx(double startM, double endM, int[] whichMsHeld, int[] withMeasures) throws AutomationException, IOException{
		try{
			try{
				if (mSegmentation2 == null)
					mSegmentation2 = new IMSegmentation2Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return mSegmentation2.getSubcurveBetweenMsEx(startM, endM, whichMsHeld, withMeasures);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Updates all M-values from the given start point and M range.
	 */
	public void updateAllMsByMs(IPoint lineStart, double M_Min, double M_Max, boolean overwriteExistingMs) throws AutomationException, IOException{
		try{
			try{
				// The IMSegmentation3 proxy is shared by every method from updateAllMsByMs through
				// orientByMs.
				if (mSegmentation3 == null)
					mSegmentation3 = new IMSegmentation3Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			// The range order here is M_Min, then M_Max, the reverse of setMsAsDistance2. Both are
			// double, so a swap compiles.
			mSegmentation3.updateAllMsByMs(lineStart, M_Min, M_Max, overwriteExistingMs);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns the normals at the given M range.
	 */
	public IGeometryCollection getNormalsAtM(double mFrom, double mTo) throws AutomationException, IOException{
		try{
			try{
				if (mSegmentation3 == null)
					mSegmentation3 = new IMSegmentation3Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return mSegmentation3.getNormalsAtM(mFrom, mTo);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Indicates the monotonicity of the M-values.
	 */
	public int getMMonotonicity() throws AutomationException, IOException{
		try{
			try{
				if (mSegmentation3 == null)
					mSegmentation3 = new IMSegmentation3Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return mSegmentation3.getMMonotonicity();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Queries the first and last M-values.
	 */
	public void queryFirstLastM(double[] fromM, double[] toM) throws AutomationException, IOException{
		try{
			try{
				if (mSegmentation3 == null)
					mSegmentation3 = new IMSegmentation3Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			// This method returns nothing; both values come back through the fromM and toM arrays.
			mSegmentation3.queryFirstLastM(fromM, toM);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Orients the geometry by its M-values.
	 */
	public void orientByMs() throws AutomationException, IOException{
		try{
			try{
				if (mSegmentation3 == null)
					mSegmentation3 = new IMSegmentation3Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			mSegmentation3.orientByMs();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Calibrates the M-values by 3D distance using the given points.
	 */
	public IEnumSplitPoint calibrateByDistance3D(IEnumVertex Points, int overwriteAcceptableMvals, boolean updateMVals, double ratioRange) throws AutomationException, IOException{
		try{
			try{
				// The IMSegmentation4 proxy is shared by all the 3D measure methods from
				// calibrateByDistance3D through setMsAsDistance3D. It is separate from the 2D
				// measure proxies.
				if (mSegmentation4 == null)
					mSegmentation4 = new IMSegmentation4Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return mSegmentation4.calibrateByDistance3D(Points, overwriteAcceptableMvals, updateMVals, ratioRange);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Calibrates the M-values by M in 3D using the given points.
	 */
	public IEnumSplitPoint calibrateByMs3D(IEnumVertex Points, int mUnit, double mTolerance) throws AutomationException, IOException{
		try{
			try{
				if (mSegmentation4 == null)
					mSegmentation4 = new IMSegmentation4Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return mSegmentation4.calibrateByMs3D(Points, mUnit, mTolerance);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns the 3D distances at the given M-value.
	 */
	public Object getDistancesAtM3D(boolean isRadialSearch, double xOrY) throws AutomationException, IOException{
		try{
			try{
				if (mSegmentation4 == null)
					mSegmentation4 = new IMSegmentation4Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return mSegmentation4.getDistancesAtM3D(isRadialSearch, xOrY);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns the M-values at the given 3D distance.
	 */
	public Object getMsAtDistance3D(double distance, boolean asRatio) throws AutomationException, IOException{
		try{
			try{
				if (mSegmentation4 == null)
					mSegmentation4 = new IMSegmentation4Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return mSegmentation4.getMsAtDistance3D(distance, asRatio);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Interpolates the M-values of the vertices between the specified vertex indices. 3D version.
	 */
	public void interpolateMsBetween3D(int fromIndex, int numVertices, int densifyMethod, int minimise) throws AutomationException, IOException{
		try{
			try{
				if (mSegmentation4 == null)
					mSegmentation4 = new IMSegmentation4Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			mSegmentation4.interpolateMsBetween3D(fromIndex, numVertices, densifyMethod, minimise);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Sets the start and end M-values and interpolates the values between them. 3D version.
	 */
	public void setAndInterpolateMsBetween3D(double startMVal, double endMVal) throws AutomationException, IOException{
		try{
			try{
				if (mSegmentation4 == null)
					mSegmentation4 = new IMSegmentation4Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			mSegmentation4.setAndInterpolateMsBetween3D(startMVal, endMVal);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Inserts a measure value at the given distance. 3D version.
	 */
	public void insertMAtDistance3D(double distance, double MVal, boolean asRatio, boolean splitAtDistance, boolean[] bCellularSegmentHit, int[] excludePolygonBoundary, int[] excludePolylineEndpoints) throws AutomationException, IOException{
		try{
			try{
				if (mSegmentation4 == null)
					mSegmentation4 = new IMSegmentation4Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			mSegmentation4.insertMAtDistance3D(distance, MVal, asRatio, splitAtDistance, bCellularSegmentHit, excludePolygonBoundary, excludePolylineEndpoints);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns the points at the given M-value. 3D version.
	 */
	public IGeometryCollection getPointsAtM3D(double MValue, IVector3D warpVectorPath) throws AutomationException, IOException{
		try{
			try{
				if (mSegmentation4 == null)
					mSegmentation4 = new IMSegmentation4Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return mSegmentation4.getPointsAtM3D(MValue, warpVectorPath);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns the subcurve between the two specified M-values. 3D version.
	 */
	public IGeometryCollection getSubcurveBetweenMs3D(double startM, double endM) throws AutomationException, IOException{
		try{
			try{
				if (mSegmentation4 == null)
					mSegmentation4 = new IMSegmentation4Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return mSegmentation4.getSubcurveBetweenMs3D(startM, endM);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns the subcurve between the two specified M-values. 3D version.
	 */
	public IGeometryCollection getSubcurveBetweenMsEx3D(double startM, double endM, int[] onlyReturn2D, int[] withMeasures) throws AutomationException, IOException{
		try{
			try{
				if (mSegmentation4 == null)
					mSegmentation4 = new IMSegmentation4Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return mSegmentation4.getSubcurveBetweenMsEx3D(startM, endM, onlyReturn2D, withMeasures);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Extrapolates M-values. 3D version.
	 */
	public void extrapolateMs3D(int fromEdge, int toEdge, int type, int minimized, int densifyFlag) throws AutomationException, IOException{
		try{
			try{
				if (mSegmentation4 == null)
					mSegmentation4 = new IMSegmentation4Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			mSegmentation4.extrapolateMs3D(fromEdge, toEdge, type, minimized, densifyFlag);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Sets the M-values as the 3D distance along the polyline.
	 */
	public void setMsAsDistance3D(boolean overwriteExistingMs) throws AutomationException, IOException{
		try{
			try{
				if (mSegmentation4 == null)
					mSegmentation4 = new IMSegmentation4Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			mSegmentation4.setMsAsDistance3D(overwriteExistingMs);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Indicates whether the geometry is Z-aware.
	 */
	public boolean isZAware() throws AutomationException, IOException{
		try{
			try{
				// The IZAware proxy is shared by isZAware, setZAware, isZSimple and dropZs.
				if (zAware == null)
					zAware = new IZAwareProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return zAware.isZAware();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Indicates whether the geometry is Z-aware.
	 */
	public void setZAware(boolean aware) throws AutomationException, IOException{
		try{
			try{
				if (zAware == null)
					zAware = new IZAwareProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			zAware.setZAware(aware);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Indicates whether the Z-values are simple.
	 */
	public boolean isZSimple() throws AutomationException, IOException{
		try{
			try{
				if (zAware == null)
					zAware = new IZAwareProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return zAware.isZSimple();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Removes all Z-values from this geometry.
	 */
	public void dropZs() throws AutomationException, IOException{
		try{
			try{
				if (zAware == null)
					zAware = new IZAwareProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			zAware.dropZs();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The minimum Z value of this geometry.
	 */
	public double getZMin() throws AutomationException, IOException{
		try{
			try{
				// The IZCollection proxy is shared by getZMin, getZMax, multiplyZs and offsetZs.
				if (zCollection == null)
					zCollection = new IZCollectionProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return zCollection.getZMin();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The maximum Z value of this geometry.
	 */
	public double getZMax() throws AutomationException, IOException{
		try{
			try{
				if (zCollection == null)
					zCollection = new IZCollectionProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return zCollection.getZMax();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Multiplies all Z-values in the geometry by the specified factor.
	 */
	public void multiplyZs(double multiplier) throws AutomationException, IOException{
		try{
			try{
				if (zCollection == null)
					zCollection = new IZCollectionProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			zCollection.multiplyZs(multiplier);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Adds a fixed offset value to all Z-values in the geometry.
	 */
	public void offsetZs(double offset) throws AutomationException, IOException{
		try{
			try{
				if (zCollection == null)
					zCollection = new IZCollectionProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			zCollection.offsetZs(offset);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Indicates whether the geometry is vertical in Z.
	 */
	public boolean isZVertical() throws AutomationException, IOException{
		try{
			try{
				// zValues is the IZ proxy. It is shared by isZVertical, interpolateFromSurface,
				// interpolateZsBetween, calculateNonSimpleZs and setConstantZ.
				if (zValues == null)
					zValues = new IZProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return zValues.isZVertical();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Interpolates Z-values from the given surface.
	 */
	public void interpolateFromSurface(IFunctionalSurface functionalSurface) throws AutomationException, IOException{
		try{
			try{
				if (zValues == null)
					zValues = new IZProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			zValues.interpolateFromSurface(functionalSurface);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Interpolates the Z-values of the vertices between the specified vertex indices.
	 */
	public void interpolateZsBetween(int fromIndex, int numVertices, int densifyMethod, int minimise) throws AutomationException, IOException{
		try{
			try{
				if (zValues == null)
					zValues = new IZProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			zValues.interpolateZsBetween(fromIndex, numVertices, densifyMethod, minimise);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Finds the non-simple Z-values.
	 */
	public void calculateNonSimpleZs() throws AutomationException, IOException{
		try{
			try{
				if (zValues == null)
					zValues = new IZProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			zValues.calculateNonSimpleZs();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Sets all the Z-values in the geometry equal to the specified Z-value.
	 */
	public void setConstantZ(double constZ) throws AutomationException, IOException{
		try{
			try{
				if (zValues == null)
					zValues = new IZProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			zValues.setConstantZ(constZ);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Sets all non-simple Z-values to the specified value.
	 */
	public void setNonSimpleZs(double zValue) throws AutomationException, IOException{
		try{
			try{
				// zValues2 serves only setNonSimpleZs.
				if (zValues2 == null)
					zValues2 = new IZ2Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			zValues2.setNonSimpleZs(zValue);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Indicates whether this geometry is ID-aware.
	 */
	public boolean isPointIDAware() throws AutomationException, IOException{
		try{
			try{
				// The IPointIDAware proxy is shared by the four point-ID methods.
				if (pointIDAware == null)
					pointIDAware = new IPointIDAwareProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return pointIDAware.isPointIDAware();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Indicates whether this geometry is ID-aware.
	 */
	public void setPointIDAware(boolean aware) throws AutomationException, IOException{
		try{
			try{
				if (pointIDAware == null)
					pointIDAware = new IPointIDAwareProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			pointIDAware.setPointIDAware(aware);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Indicates whether the point IDs are simple.
	 */
	public boolean isPointIDSimple() throws AutomationException, IOException{
		try{
			try{
				if (pointIDAware == null)
					pointIDAware = new IPointIDAwareProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return pointIDAware.isPointIDSimple();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Removes IDs from this geometry.
	 */
	public void dropPointIDs() throws AutomationException, IOException{
		try{
			try{
				if (pointIDAware == null)
					pointIDAware = new IPointIDAwareProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			pointIDAware.dropPointIDs();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Forwards to the ISpatialIndex2 proxy. It shares that proxy with setAllowIndexing,
	 * isAllowIndexing and invalidate.
	 */
	public void checkInvalidate() throws AutomationException, IOException{
		try{
			try{
				// Whichever of the four indexing methods runs first creates spatialIndex2.
				if (spatialIndex2 == null)
					spatialIndex2 = new ISpatialIndex2Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			spatialIndex2.checkInvalidate();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Indicates whether indexing is allowed.
	 */
	public void setAllowIndexing(boolean allowIndexing) throws AutomationException, IOException{
		try{
			try{
				if (spatialIndex2 == null)
					spatialIndex2 = new ISpatialIndex2Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			spatialIndex2.setAllowIndexing(allowIndexing);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Indicates whether indexing is allowed.
	 */
	public boolean isAllowIndexing() throws AutomationException, IOException{
		try{
			try{
				if (spatialIndex2 == null)
					spatialIndex2 = new ISpatialIndex2Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return spatialIndex2.isAllowIndexing();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Removes all indexing information associated with the geometry.
	 */
	public void invalidate() throws AutomationException, IOException{
		try{
			try{
				if (spatialIndex2 == null)
					spatialIndex2 = new ISpatialIndex2Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			spatialIndex2.invalidate();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Indicates whether an input geometry is equivalent to this geometry.
	 */
	public boolean esri_equals(IGeometry other) throws AutomationException, IOException{
		try{
			try{
				// The IRelationalOperator proxy is shared by every method from esri_equals through
				// relation.
				if (relationalOperator == null)
					relationalOperator = new IRelationalOperatorProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			// This spatial test is separate from equals(Object), which compares wrapped dispatches
			// and never calls this proxy.
			return relationalOperator.esri_equals(other);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Indicates whether this geometry touches another geometry.
	 */
	public boolean touches(IGeometry other) throws AutomationException, IOException{
		try{
			try{
				if (relationalOperator == null)
					relationalOperator = new IRelationalOperatorProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return relationalOperator.touches(other);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Indicates whether this geometry contains another geometry.
	 */
	public boolean contains(IGeometry other) throws AutomationException, IOException{
		try{
			try{
				if (relationalOperator == null)
					relationalOperator = new IRelationalOperatorProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return relationalOperator.contains(other);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Indicates whether this geometry is within the input geometry.
	 */
	public boolean within(IGeometry other) throws AutomationException, IOException{
		try{
			try{
				if (relationalOperator == null)
					relationalOperator = new IRelationalOperatorProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return relationalOperator.within(other);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Indicates whether this geometry is disjoint from the input geometry.
	 */
	public boolean disjoint(IGeometry other) throws AutomationException, IOException{
		try{
			try{
				if (relationalOperator == null)
					relationalOperator = new IRelationalOperatorProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return relationalOperator.disjoint(other);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Indicates whether this geometry crosses another geometry.
	 */
	public boolean crosses(IGeometry other) throws AutomationException, IOException{
		try{
			try{
				if (relationalOperator == null)
					relationalOperator = new IRelationalOperatorProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return relationalOperator.crosses(other);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Indicates whether this geometry overlaps the input geometry.
	 */
	public boolean overlaps(IGeometry other) throws AutomationException, IOException{
		try{
			try{
				if (relationalOperator == null)
					relationalOperator = new IRelationalOperatorProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return relationalOperator.overlaps(other);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Indicates whether this geometry is related in the specified way to the input geometry.
	 */
	public boolean relation(IGeometry other, String relationDescription) throws AutomationException, IOException{
		try{
			try{
				if (relationalOperator == null)
					relationalOperator = new IRelationalOperatorProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return relationalOperator.relation(other, relationDescription);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Indicates whether this geometry contains another geometry, using the given containment mode.
	 */
	public boolean containsEx(IGeometry other, int containmentMode) throws AutomationException, IOException{
		try{
			try{
				// The IRelationalOperator2 proxy is shared by containsEx, withinEx and isNear.
				if (relationalOperator2 == null)
					relationalOperator2 = new IRelationalOperator2Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return relationalOperator2.containsEx(other, containmentMode);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Indicates whether this geometry is within another geometry, using the given containment mode.
	 */
	public boolean withinEx(IGeometry other, int containmentMode) throws AutomationException, IOException{
		try{
			try{
				if (relationalOperator2 == null)
					relationalOperator2 = new IRelationalOperator2Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return relationalOperator2.withinEx(other, containmentMode);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Indicates whether this geometry is within a distance of the input geometry.
	 */
	public boolean isNear(IGeometry other, double searchRadius) throws AutomationException, IOException{
		try{
			try{
				if (relationalOperator2 == null)
					relationalOperator2 = new IRelationalOperator2Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return relationalOperator2.isNear(other, searchRadius);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Queries the point on this geometry nearest to the given point.
	 */
	public void queryNearestPoint(IPoint nearTo, int side, IPoint nearestPoint) throws AutomationException, IOException{
		try{
			try{
				// The IProximityOperator proxy is shared by queryNearestPoint, returnNearestPoint
				// and returnDistance.
				if (proximityOperator == null)
					proximityOperator = new IProximityOperatorProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			// The result goes into the caller's nearestPoint. returnNearestPoint below returns a
			// point instead.
			proximityOperator.queryNearestPoint(nearTo, side, nearestPoint);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns the point on this geometry nearest to the given point.
	 */
	public IPoint returnNearestPoint(IPoint nearTo, int side) throws AutomationException, IOException{
		try{
			try{
				if (proximityOperator == null)
					proximityOperator = new IProximityOperatorProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return proximityOperator.returnNearestPoint(nearTo, side);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns the distance between this geometry and the input geometry.
	 */
	public double returnDistance(IGeometry otherGeometry) throws AutomationException, IOException{
		try{
			try{
				if (proximityOperator == null)
					proximityOperator = new IProximityOperatorProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return proximityOperator.returnDistance(otherGeometry);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Indicates whether this geometry is simple.
	 */
	public boolean isSimple() throws AutomationException, IOException{
		try{
			try{
				// The ITopologicalOperator proxy is shared by every method from isSimple through
				// clipDense.
				if (topologicalOperator == null)
					topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return topologicalOperator.isSimple();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Indicates whether this geometry is known to be simple.
	 */
	public boolean isKnownSimple() throws AutomationException, IOException{
		try{
			try{
				if (topologicalOperator == null)
					topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return topologicalOperator.isKnownSimple();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Simplifies the geometry.
	 */
	public void simplify() throws AutomationException, IOException{
		try{
			try{
				if (topologicalOperator == null)
					topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			topologicalOperator.simplify();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Constructs the buffer of the geometry at a specified distance.
	 */
	public IGeometry buffer(double distance) throws AutomationException, IOException{
		try{
			try{
				if (topologicalOperator == null)
					topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return topologicalOperator.buffer(distance);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The convex hull for this geometry.
	 */
	public IGeometry convexHull() throws AutomationException, IOException{
		try{
			try{
				if (topologicalOperator == null)
					topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return topologicalOperator.convexHull();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Intersects this geometry with another.
	 */
	public IGeometry intersect(IGeometry secondGeometry, int intersectDimension) throws AutomationException, IOException{
		try{
			try{
				if (topologicalOperator == null)
					topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return topologicalOperator.intersect(secondGeometry, intersectDimension);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Joins the input geometry with this geometry.
	 */
	public IGeometry union(IGeometry other) throws AutomationException, IOException{
		try{
			try{
				if (topologicalOperator == null)
					topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return topologicalOperator.union(other);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Constructs the union of an enumeration of geometries.
	 */
	public void constructUnion(IEnumGeometry otherGeometries) throws AutomationException, IOException{
		try{
			try{
				if (topologicalOperator == null)
					topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			topologicalOperator.constructUnion(otherGeometries);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Constructs the difference of this geometry and the other geometry.
	 */
	public IGeometry difference(IGeometry other) throws AutomationException, IOException{
		try{
			try{
				if (topologicalOperator == null)
					topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return topologicalOperator.difference(other);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Constructs the symmetric difference of this geometry and the other geometry.
	 */
	public IGeometry symmetricDifference(IGeometry other) throws AutomationException, IOException{
		try{
			try{
				if (topologicalOperator == null)
					topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return topologicalOperator.symmetricDifference(other);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Clips the geometry against a clipping rectangle.
	 */
	public void clip(IEnvelope clipRect) throws AutomationException, IOException{
		try{
			try{
				if (topologicalOperator == null)
					topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			topologicalOperator.clip(clipRect);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Queries the geometry clipped to the given envelope.
	 */
	public void queryClipped(IEnvelope clipEnv, IGeometry clipped) throws AutomationException, IOException{
		try{
			try{
				if (topologicalOperator == null)
					topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			// This method returns nothing; the result goes into the caller's clipped geometry.
			topologicalOperator.queryClipped(clipEnv, clipped);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Queries the geometry clipped to the given envelope, densifying curves.
	 */
	public void queryClippedDense(IEnvelope clipEnv, double maxLineDeviation, IGeometry clipped) throws AutomationException, IOException{
		try{
			try{
				if (topologicalOperator == null)
					topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			topologicalOperator.queryClippedDense(clipEnv, maxLineDeviation, clipped);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Cuts the geometry with a polyline.
	 */
	public void cut(IPolyline cutter, IGeometry[] leftGeometries, IGeometry[] rightGeometries) throws AutomationException, IOException{
		try{
			try{
				if (topologicalOperator == null)
					topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			// The pieces come back in the two arrays. cut2 returns them as one collection instead.
			topologicalOperator.cut(cutter, leftGeometries, rightGeometries);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The boundary of this geometry.
	 */
	public IGeometry getBoundary() throws AutomationException, IOException{
		try{
			try{
				if (topologicalOperator == null)
					topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return topologicalOperator.getBoundary();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Clips the geometry against a clipping rectangle, densifying curves.
	 */
	public void clipDense(IEnvelope clipRect, double maxLineDeviation) throws AutomationException, IOException{
		try{
			try{
				if (topologicalOperator == null)
					topologicalOperator = new ITopologicalOperatorProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			topologicalOperator.clipDense(clipRect, maxLineDeviation);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Constructs buffers at the given distances.
	 */
	public IEnumGeometry constructBuffers(int distType, double[] distances) throws AutomationException, IOException{
		try{
			try{
				// The ITopologicalOperator2 proxy is shared by constructBuffers, clipToDomain,
				// setIsKnownSimple and intersectMultidimension.
				if (topologicalOperator2 == null)
					topologicalOperator2 = new ITopologicalOperator2Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return topologicalOperator2.constructBuffers(distType, distances);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Clips the geometry to its domain.
	 */
	public void clipToDomain() throws AutomationException, IOException{
		try{
			try{
				if (topologicalOperator2 == null)
					topologicalOperator2 = new ITopologicalOperator2Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			topologicalOperator2.clipToDomain();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Sets whether this geometry is known to be a simple geometry.
	 */
	public void setIsKnownSimple(boolean isSimple) throws AutomationException, IOException{
		try{
			try{
				if (topologicalOperator2 == null)
					topologicalOperator2 = new ITopologicalOperator2Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			topologicalOperator2.setIsKnownSimple(isSimple);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Performs the intersect ignoring dimension.
	 */
	public IGeometry intersectMultidimension(IGeometry secondGeometry) throws AutomationException, IOException{
		try{
			try{
				if (topologicalOperator2 == null)
					topologicalOperator2 = new ITopologicalOperator2Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return topologicalOperator2.intersectMultidimension(secondGeometry);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Tests the simplicity of this geometry.
	 */
	public boolean isSimpleEx(int[] newTopoFlags) throws AutomationException, IOException{
		try{
			try{
				// The ITopologicalOperator3 proxy is shared by isSimpleEx and geoNormalizeEx.
				if (topologicalOperator3 == null)
					topologicalOperator3 = new ITopologicalOperator3Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return topologicalOperator3.isSimpleEx(newTopoFlags);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Normalizes the geometry's longitudes using the given spatial reference.
	 */
	public void geoNormalizeEx(ISpatialReference spatialRef, double westMax) throws AutomationException, IOException{
		try{
			try{
				if (topologicalOperator3 == null)
					topologicalOperator3 = new ITopologicalOperator3Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			topologicalOperator3.geoNormalizeEx(spatialRef, westMax);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Clips the geometry against a clipping rectangle, optionally keeping measure values.
	 */
	public void clipEx(IEnvelope clipRect, boolean keepMeasure) throws AutomationException, IOException{
		try{
			try{
				// The ITopologicalOperator5 proxy is shared by clipEx and cut2.
				if (topologicalOperator5 == null)
					topologicalOperator5 = new ITopologicalOperator5Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			topologicalOperator5.clipEx(clipRect, keepMeasure);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Cuts the geometry with a polyline, returning the pieces as a GeometryCollection.
	 */
	public IGeometryCollection cut2(IPolyline Cutter) throws AutomationException, IOException{
		try{
			try{
				if (topologicalOperator5 == null)
					topologicalOperator5 = new ITopologicalOperator5Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return topologicalOperator5.cut2(Cutter);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Constructs the union of an enumeration of geometries.
	 */
	public void constructUnionEx(IEnumGeometry Geometry, boolean keepMeasure) throws AutomationException, IOException{
		try{
			try{
				// The ITopologicalOperator6 proxy is shared by every method from constructUnionEx
				// through simplifyAsFeature.
				if (topologicalOperator6 == null)
					topologicalOperator6 = new ITopologicalOperator6Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			topologicalOperator6.constructUnionEx(Geometry, keepMeasure);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Intersects this geometry with another.
	 */
	public IGeometry intersectEx(IGeometry rightGeom, boolean keepDimension, int option) throws AutomationException, IOException{
		try{
			try{
				if (topologicalOperator6 == null)
					topologicalOperator6 = new ITopologicalOperator6Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return topologicalOperator6.intersectEx(rightGeom, keepDimension, option);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Joins the input geometry with this geometry.
	 */
	public IGeometry unionEx(IGeometry rightGeom, boolean keepDimension) throws AutomationException, IOException{
		try{
			try{
				if (topologicalOperator6 == null)
					topologicalOperator6 = new ITopologicalOperator6Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return topologicalOperator6.unionEx(rightGeom, keepDimension);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Performs the intersect ignoring dimension, optionally keeping measure values.
	 */
	public IGeometry intersectMultidimensionEx(IGeometry secondGeometry, boolean bKeepMeasure) throws AutomationException, IOException{
		try{
			try{
				if (topologicalOperator6 == null)
					topologicalOperator6 = new ITopologicalOperator6Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return topologicalOperator6.intersectMultidimensionEx(secondGeometry, bKeepMeasure);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * As difference, optionally keeping measure values.
	 */
	public IGeometry differenceEx(IGeometry other, boolean keepMeasures) throws AutomationException, IOException{
		try{
			try{
				if (topologicalOperator6 == null)
					topologicalOperator6 = new ITopologicalOperator6Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return topologicalOperator6.differenceEx(other, keepMeasures);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * As symmetricDifference, optionally keeping measure values.
	 */
	public IGeometry symmetricDifferenceEx(IGeometry other, boolean keepMeasures) throws AutomationException, IOException{
		try{
			try{
				if (topologicalOperator6 == null)
					topologicalOperator6 = new ITopologicalOperator6Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return topologicalOperator6.symmetricDifferenceEx(other, keepMeasures);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Simplifies the geometry as a feature.
	 */
	public void simplifyAsFeature() throws AutomationException, IOException{
		try{
			try{
				if (topologicalOperator6 == null)
					topologicalOperator6 = new ITopologicalOperator6Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			topologicalOperator6.simplifyAsFeature();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Tests for a hit on this geometry at the given point within the search radius.
	 */
	public boolean hitTest(IPoint testPoint, double searchRadius, int hitType, IPoint hitPoint, double[] hitDist, int[] hitPartOrCut, int[] HitSegmentThickness, boolean[] RightSide) throws AutomationException, IOException{
		try{
			try{
				// The field hitTest and the method hitTest share a name. The field holds the
				// proxy.
				if (hitTest == null)
					hitTest = new IHitTestProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			// This calls the proxy's hitTest, not this method recursively.
			return hitTest.hitTest(testPoint, searchRadius, hitType, hitPoint, hitDist, hitPartOrCut, HitSegmentThickness, RightSide);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Tests for a hit on this geometry in 3D at the given point.
	 */
	public boolean hitTest3D(IPoint testPoint, double hitDistance, int hitType, IPoint hitPoint, double[] hitDist, int[] hitPartOrCut, int[] HitSegmentThickness) throws AutomationException, IOException{
		try{
			try{
				// hitTest3D is shared by hitTest3D and hitTestCone. The field name matches the
				// first of these methods.
				if (hitTest3D == null)
					hitTest3D = new IHitTest3DProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return hitTest3D.hitTest3D(testPoint, hitDistance, hitType, hitPoint, hitDist, hitPartOrCut, HitSegmentThickness);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Indicates whether a specified cone hits this geometry.
	 */
	public boolean hitTestCone(IRay parentRay, double coneAngle, int hitType, IPoint hitPoint, double[] hitPointDistance, int[] hitPartOrCut, int[] hitSegmentThickness) throws AutomationException, IOException{
		try{
			try{
				if (hitTest3D == null)
					hitTest3D = new IHitTest3DProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			// hitTestCone uses the same hitTest3D proxy as hitTest3D.
			return hitTest3D.hitTestCone(parentRay, coneAngle, hitType, hitPoint, hitPointDistance, hitPartOrCut, hitSegmentThickness);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Constructs a polycurve offset from the source curve by the specified distance.
	 */
	public void constructOffset(IPolycurve sourceCurve, double offset, Object offsetCorner, Object offsetTangent) throws AutomationException, IOException{
		try{
			try{
				// The IConstructCurve proxy is shared by constructOffset, constructKoch and
				// constructExtended.
				if (constructCurve == null)
					constructCurve = new IConstructCurveProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			constructCurve.constructOffset(sourceCurve, offset, offsetCorner, offsetTangent);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Constructs a Koch fractal curve based on the source curve.
	 */
	public void constructKoch(IPolycurve sourcePolycurve, double randomOffsetTolerance, int repeat) throws AutomationException, IOException{
		try{
			try{
				if (constructCurve == null)
					constructCurve = new IConstructCurveProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			constructCurve.constructKoch(sourcePolycurve, randomOffsetTolerance, repeat);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Extends the source curve to the limit curve.
	 */
	public void constructExtended(ICurve sourceCurve, ICurve limitCurve, int side, boolean[] noIntersection) throws AutomationException, IOException{
		try{
			try{
				if (constructCurve == null)
					constructCurve = new IConstructCurveProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			constructCurve.constructExtended(sourceCurve, limitCurve, side, noIntersection);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Approximates the source polycurve by Bezier curves.
	 */
	public void approximateByBeziers(IPolycurve sourceToApproximate, Object cutAtInflection, Object removeShortFeature) throws AutomationException, IOException{
		try{
			try{
				// constructCurve2 serves only approximateByBeziers.
				if (constructCurve2 == null)
					constructCurve2 = new IConstructCurve2Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			constructCurve2.approximateByBeziers(sourceToApproximate, cutAtInflection, removeShortFeature);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Extends the source curve to the limit curve.
	 */
	public IEnumSegment constructExtendedEx(ICurve sourceCurve, ICurve limitCurve, int side, boolean[] noIntersection) throws AutomationException, IOException{
		try{
			try{
				// constructCurve3 serves only constructExtendedEx. That method returns an
				// IEnumSegment, while constructExtended returns nothing.
				if (constructCurve3 == null)
					constructCurve3 = new IConstructCurve3Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return constructCurve3.constructExtendedEx(sourceCurve, limitCurve, side, noIntersection);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Indicates whether the given interface supports error info.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws AutomationException, IOException{
		try{
			try{
				// supportErrorInfo serves only interfaceSupportsErrorInfo.
				if (supportErrorInfo == null)
					supportErrorInfo = new ISupportErrorInfoProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			supportErrorInfo.interfaceSupportsErrorInfo(riid);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The CLASSID of the coclass.
	 */
	public void getClassID(GUID[] classID) throws AutomationException, IOException{
		try{
			try{
				// persist serves only getClassID.
				if (persist == null)
					persist = new IPersistProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			// The class ID comes back through the classID array and needs a live proxy. The static
			// getClsid gives the braced string without one.
			persist.getClassID(classID);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Indicates whether the object has been modified since it was last saved.
	 */
	public void isDirty() throws AutomationException, IOException{
		try{
			try{
				// The IPersistStream proxy is shared by isDirty, load, save and getSizeMax.
				if (persistStream == null)
					persistStream = new IPersistStreamProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			persistStream.isDirty();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Initializes the object from a previously saved representation.
	 */
	public void load(IStream pStm) throws AutomationException, IOException{
		try{
			try{
				if (persistStream == null)
					persistStream = new IPersistStreamProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			persistStream.load(pStm);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Saves the object to a stream.
	 */
	public void save(IStream pStm, int clearDirty) throws AutomationException, IOException{
		try{
			try{
				if (persistStream == null)
					persistStream = new IPersistStreamProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			persistStream.save(pStm, clearDirty);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns the size needed to save the object.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws AutomationException, IOException{
		try{
			try{
				if (persistStream == null)
					persistStream = new IPersistStreamProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			// This method returns nothing; the size comes back through the pcbSize array.
			persistStream.getSizeMax(pcbSize);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Creates a copy of this CoClass.
	 */
	public IClone esri_clone() throws AutomationException, IOException{
		try{
			try{
				// The ICloneProxy field named clone is shared by esri_clone, assign, isEqual and
				// isIdentical. The field does not affect Object.clone.
				if (clone == null)
					clone = new ICloneProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			// Named esri_clone so it does not collide with Object.clone. A public clone declaring
			// IOException could not override Object.clone.
			return clone.esri_clone();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Assigns the state of a source object.
	 */
	public void assign(IClone src) throws AutomationException, IOException{
		try{
			try{
				if (clone == null)
					clone = new ICloneProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			clone.assign(src);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Indicates whether an input CoClass is equal to this CoClass.
	 */
	public boolean isEqual(IClone other) throws AutomationException, IOException{
		try{
			try{
				if (clone == null)
					clone = new ICloneProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return clone.isEqual(other);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Indicates whether an input CoClass is the same as this CoClass.
	 */
	public boolean isIdentical(IClone other) throws AutomationException, IOException{
		try{
			try{
				if (clone == null)
					clone = new ICloneProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return clone.isIdentical(other);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Moves the geometry by the given x-y offsets.
	 */
	public void move(double dx, double dy) throws AutomationException, IOException{
		try{
			try{
				// The ITransform2D proxy is shared by move, moveVector, scale, rotate and
				// transform.
				if (transform2D == null)
					transform2D = new ITransform2DProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			transform2D.move(dx, dy);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Moves the geometry a specified distance and direction.
	 */
	public void moveVector(ILine vector) throws AutomationException, IOException{
		try{
			try{
				if (transform2D == null)
					transform2D = new ITransform2DProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			transform2D.moveVector(vector);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Scales the Geometry by a factor in the x and y directions about a point.
	 */
	public void scale(IPoint origin, double xScale, double yScale) throws AutomationException, IOException{
		try{
			try{
				if (transform2D == null)
					transform2D = new ITransform2DProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			transform2D.scale(origin, xScale, yScale);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Rotates the geometry about a point.
	 */
	public void rotate(IPoint centerPoint, double angle) throws AutomationException, IOException{
		try{
			try{
				if (transform2D == null)
					transform2D = new ITransform2DProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			transform2D.rotate(centerPoint, angle);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Transforms the geometry using the given transformation.
	 */
	public void transform(int esriTransformDirection, ITransformation transformation) throws AutomationException, IOException{
		try{
			try{
				if (transform2D == null)
					transform2D = new ITransform2DProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			transform2D.transform(esriTransformDirection, transformation);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Moves the geometry in 3D.
	 */
	public void move3D(double dx, double dy, double dz) throws AutomationException, IOException{
		try{
			try{
				// The ITransform3D proxy is shared by every method from move3D through
				// projectToPlane.
				if (transform3D == null)
					transform3D = new ITransform3DProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			transform3D.move3D(dx, dy, dz);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Moves the geometry by the given vector.
	 */
	public void moveVector3D(IVector3D displacment) throws AutomationException, IOException{
		try{
			try{
				if (transform3D == null)
					transform3D = new ITransform3DProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			transform3D.moveVector3D(displacment);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Scales the geometry in 3D about a point.
	 */
	public void scale3D(IPoint origin, double xScale, double yScale, double ZScale) throws AutomationException, IOException{
		try{
			try{
				if (transform3D == null)
					transform3D = new ITransform3DProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			transform3D.scale3D(origin, xScale, yScale, ZScale);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Rotates the geometry about the given vector.
	 */
	public void rotateVector3D(IVector3D vector, double angle) throws AutomationException, IOException{
		try{
			try{
				if (transform3D == null)
					transform3D = new ITransform3DProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			transform3D.rotateVector3D(vector, angle);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Transforms the geometry using the given 3D transformation.
	 */
	public void transform3D(int selection, ITransformation3D transformation) throws AutomationException, IOException{
		try{
			try{
				if (transform3D == null)
					transform3D = new ITransform3DProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			// transform3D here is the proxy field, so this calls the proxy's transform3D and not
			// this method recursively.
			transform3D.transform3D(selection, transformation);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Projects the geometry onto a plane and returns the result.
	 */
	public IGeometry projectToPlane(IPoint planeOrigin, IVector3D planeXAxis, IVector3D planeYAxis) throws AutomationException, IOException{
		try{
			try{
				if (transform3D == null)
					transform3D = new ITransform3DProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return transform3D.projectToPlane(planeOrigin, planeXAxis, planeYAxis);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Serializes the object to an XML document.
	 */
	public void serialize(IXMLSerializeData data) throws AutomationException, IOException{
		try{
			try{
				// The IXMLSerialize proxy is shared by serialize and deserialize.
				if (xmlSerialize == null)
					xmlSerialize = new IXMLSerializeProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			xmlSerialize.serialize(data);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Deserializes the object from an XML document.
	 */
	public void deserialize(IXMLSerializeData data) throws AutomationException, IOException{
		try{
			try{
				if (xmlSerialize == null)
					xmlSerialize = new IXMLSerializeProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			xmlSerialize.deserialize(data);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Forwards to the IMSnap proxy. No other method uses that proxy.
	 */
	public void snap() throws AutomationException, IOException{
		try{
			try{
				// mSnap is created from pointCollection on first call and cached.
				if (mSnap == null)
					mSnap = new IMSnapProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			mSnap.snap();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Densifies the curve in 3D.
	 */
	public void densify3D(double maxLength, double maxDeviation) throws AutomationException, IOException{
		try{
			try{
				// The IPolycurve3D proxy is shared by densify3D, generalize3D and weed3D.
				if (polycurve3D == null)
					polycurve3D = new IPolycurve3DProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			// The order is maxLength, then maxDeviation. This differs from densify, which takes
			// maxDeviation first.
			polycurve3D.densify3D(maxLength, maxDeviation);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Generalizes the curve in 3D using the given maximum deviation.
	 */
	public void generalize3D(double maxDeviation) throws AutomationException, IOException{
		try{
			try{
				if (polycurve3D == null)
					polycurve3D = new IPolycurve3DProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			polycurve3D.generalize3D(maxDeviation);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Weeds the curve in 3D using the given tolerance.
	 */
	public void weed3D(double weedTolerance) throws AutomationException, IOException{
		try{
			try{
				if (polycurve3D == null)
					polycurve3D = new IPolycurve3DProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			polycurve3D.weed3D(weedTolerance);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns the 3D length of the curve.
	 */
	public double getLength3D() throws AutomationException, IOException{
		try{
			try{
				// The ICurve3D proxy is shared by every method from getLength3D through
				// isClosed3D.
				if (curve3D == null)
					curve3D = new ICurve3DProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			// This is separate from getLength, which goes through the 2D curve proxy.
			return curve3D.getLength3D();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Queries a point at the given position along the curve in 3D.
	 */
	public void queryPoint3D(int percentOrDistance, double distance, boolean asRatio, IPoint point) throws AutomationException, IOException{
		try{
			try{
				if (curve3D == null)
					curve3D = new ICurve3DProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			curve3D.queryPoint3D(percentOrDistance, distance, asRatio, point);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns the 3D subcurve between the two given positions.
	 */
	public void getSubcurve3D(double fromDistance, double toDistance, boolean asRatio, ICurve3D[] subcurve) throws AutomationException, IOException{
		try{
			try{
				if (curve3D == null)
					curve3D = new ICurve3DProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			curve3D.getSubcurve3D(fromDistance, toDistance, asRatio, subcurve);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Queries the point on the curve nearest to a specified point, in 3D.
	 */
	public void queryPointAndDistance3D(int percentOrDistance, IPoint proximityPoint, boolean asRatio, IPoint point, double[] anotherDistance, double[] distanceFromCurve) throws AutomationException, IOException{
		try{
			try{
				if (curve3D == null)
					curve3D = new ICurve3DProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			curve3D.queryPointAndDistance3D(percentOrDistance, proximityPoint, asRatio, point, anotherDistance, distanceFromCurve);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Is the curve closed in 3D?
	 */
	public boolean isClosed3D() throws AutomationException, IOException{
		try{
			try{
				if (curve3D == null)
					curve3D = new ICurve3DProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return curve3D.isClosed3D();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Queries the point on this geometry nearest to the given point, in 3D.
	 */
	public void queryNearestPoint3D(IPoint nearTo, int side, IPoint nearestPoint) throws AutomationException, IOException{
		try{
			try{
				// The IProximityOperator3D proxy is shared by the three 3D nearest-point and
				// distance methods.
				if (proximityOperator3D == null)
					proximityOperator3D = new IProximityOperator3DProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			proximityOperator3D.queryNearestPoint3D(nearTo, side, nearestPoint);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns the point on this geometry nearest to the given point, in 3D.
	 */
	public IPoint returnNearestPoint3D(IPoint nearTo, int side) throws AutomationException, IOException{
		try{
			try{
				if (proximityOperator3D == null)
					proximityOperator3D = new IProximityOperator3DProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return proximityOperator3D.returnNearestPoint3D(nearTo, side);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns the distance between this geometry and another geometry in 3D.
	 */
	public double returnDistance3D(IGeometry other) throws AutomationException, IOException{
		try{
			try{
				if (proximityOperator3D == null)
					proximityOperator3D = new IProximityOperator3DProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return proximityOperator3D.returnDistance3D(other);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Indicates whether this geometry is disjoint from the input geometry in 3D.
	 */
	public boolean disjoint3D(IGeometry other) throws AutomationException, IOException{
		try{
			try{
				// relationalOperator3D serves only disjoint3D.
				if (relationalOperator3D == null)
					relationalOperator3D = new IRelationalOperator3DProxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			return relationalOperator3D.disjoint3D(other);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Indicates whether this geometry is within a distance of the input geometry in 3D.
	 */
	public boolean isNear3D(IGeometry geometry, double searchRadius) throws AutomationException, IOException{
		try{
			try{
				// relationalOperator3D2 serves only isNear3D.
				if (relationalOperator3D2 == null)
					relationalOperator3D2 = new IRelationalOperator3D2Proxy(pointCollection);
			}catch(AutomationException e){
				throw(e);
			}
			// geometry is the parameter here, not the IGeometryProxy field.
			return relationalOperator3D2.isNear3D(geometry, searchRadius);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Nothing is written to out; the state goes through PersistHelper. readExternal likewise reads
	 * nothing from its input, so the two must be changed together.
	 */
	public void writeExternal(ObjectOutput out) throws IOException{
		// This needs a non-null dispatch. If pointCollection is null, this line throws
		// NullPointerException. If the object reference is not a NativeObjRef, the cast throws
		// ClassCastException.
		NativeObjRef obj = (NativeObjRef)this.getJintegraDispatch().getObjRef();
		PersistHelper.getInstance().save(obj);
	}

	/**
	 * Runs after the public no-argument constructor has already created a local object. Every
	 * proxy field is then rebuilt from the loaded reference.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException{
		try{
			// The loaded reference takes the place of the one set up by the no-argument
			// constructor, which is released. Every proxy is built from it eagerly, as in
			// Polyline(Object).
			NativeObjRef obj = PersistHelper.getInstance().load("de08a214-4fc2-11d1-834e-0000f8775be9");
			release();
			// From this point the dispatch, and with it equals and hashCode, refers to the loaded
			// object.
			pointCollection = new IPointCollectionProxy(obj);
			pointCollection4 = new IPointCollection4Proxy(obj);
			geometry = new IGeometryProxy(obj);
			geometry2 = new IGeometry2Proxy(obj);
			geometry3 = new IGeometry3Proxy(obj);
			geometry4 = new IGeometry4Proxy(obj);
			geometry5 = new IGeometry5Proxy(obj);
			segmentCollection = new ISegmentCollectionProxy(obj);
			geometryCollection = new IGeometryCollectionProxy(obj);
			curve = new ICurveProxy(obj);
			curve2 = new ICurve2Proxy(obj);
			curve3 = new ICurve3Proxy(obj);
			polycurve = new IPolycurveProxy(obj);
			polycurve2 = new IPolycurve2Proxy(obj);
			polycurveGeodetic = new IPolycurveGeodeticProxy(obj);
			constructGeodetic = new IConstructGeodeticProxy(obj);
			polyline = new IPolylineProxy(obj);
			polyline2 = new IPolyline2Proxy(obj);
			polyline3 = new IPolyline3Proxy(obj);
			polyline4 = new IPolyline4Proxy(obj);
			polyline5 = new IPolyline5Proxy(obj);
			mAware = new IMAwareProxy(obj);
			mCollection = new IMCollectionProxy(obj);
			mSegmentation = new IMSegmentationProxy(obj);
			mSegmentation2 = new IMSegmentation2Proxy(obj);
			mSegmentation3 = new IMSegmentation3Proxy(obj);
			mSegmentation4 = new IMSegmentation4Proxy(obj);
			zAware = new IZAwareProxy(obj);
			zCollection = new IZCollectionProxy(obj);
			zValues = new IZProxy(obj);
			zValues2 = new IZ2Proxy(obj);
			pointIDAware = new IPointIDAwareProxy(obj);
			spatialIndex2 = new ISpatialIndex2Proxy(obj);
			relationalOperator = new IRelationalOperatorProxy(obj);
			relationalOperator2 = new IRelationalOperator2Proxy(obj);
			proximityOperator = new IProximityOperatorProxy(obj);
			topologicalOperator = new ITopologicalOperatorProxy(obj);
			topologicalOperator2 = new ITopologicalOperator2Proxy(obj);
			topologicalOperator3 = new ITopologicalOperator3Proxy(obj);
			topologicalOperator5 = new ITopologicalOperator5Proxy(obj);
			topologicalOperator6 = new ITopologicalOperator6Proxy(obj);
			hitTest = new IHitTestProxy(obj);
			hitTest3D = new IHitTest3DProxy(obj);
			constructCurve = new IConstructCurveProxy(obj);
			constructCurve2 = new IConstructCurve2Proxy(obj);
			constructCurve3 = new IConstructCurve3Proxy(obj);
			supportErrorInfo = new ISupportErrorInfoProxy(obj);
			persist = new IPersistProxy(obj);
			persistStream = new IPersistStreamProxy(obj);
			clone = new ICloneProxy(obj);
			transform2D = new ITransform2DProxy(obj);
			transform3D = new ITransform3DProxy(obj);
			xmlSerialize = new IXMLSerializeProxy(obj);
			mSnap = new IMSnapProxy(obj);
			polycurve3D = new IPolycurve3DProxy(obj);
			curve3D = new ICurve3DProxy(obj);
			proximityOperator3D = new IProximityOperator3DProxy(obj);
			relationalOperator3D = new IRelationalOperator3DProxy(obj);
			relationalOperator3D2 = new IRelationalOperator3D2Proxy(obj);
		}catch(IOException e){
			throw e;
		}catch(Exception e){
			IOException ioe = new IOException(String.valueOf(e));
			ioe.initCause(e);
			throw ioe;
		}
	}
}

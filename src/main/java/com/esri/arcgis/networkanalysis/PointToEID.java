/*
 * Wraps one interop proxy so callers can set a snap tolerance, a geometric network and a source
 * map, then ask for the nearest edge or junction to a point. A new component is either created by
 * class identifier on localhost or an existing reference is wrapped. Every call is forwarded to
 * that single proxy, and AutomationException is rethrown with a refreshed stack trace.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

/**
 * Converts a query point to a network edge and junction id.
 */
public class PointToEID implements
		com.esri.arcgis.interop.RemoteObjRef, IPointToEID {
	/**
	 * Identifier used to create a new component; getClsid returns it wrapped in braces.
	 */
	private static final String CLSID = "98465810-305b-45c7-8cdd-55086a131c28";

	/**
	 * The only proxy, also returned by getJintegraDispatch, so equals and hashCode depend on it.
	 */
	private IPointToEIDProxy pointToEIDProxy = null;

	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	public boolean equals(Object o) {
		// At design time, as reported by java.beans.Beans, equality is object identity. At run
		// time it delegates to the proxy, and a missing proxy gives false.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(o);
		}
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return pointToEIDProxy;
	}

	public PointToEID() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates the component on localhost with no authentication data.
		this("localhost", null);
	}

	private PointToEID(String server, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		pointToEIDProxy = new IPointToEIDProxy(CLSID, server, authInfo);
	}

	/**
	 * Wraps an existing object reference instead of creating a new component.
	 */
	public PointToEID(Object obj) throws java.io.IOException {
		pointToEIDProxy = new IPointToEIDProxy(obj);
	}

	public void release() {
		// Releases the proxy but keeps the reference, so later calls skip the null-check
		// construction.
		Cleaner.release(pointToEIDProxy);
	}

	public void setSnapTolerance(double value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (pointToEIDProxy == null)
				pointToEIDProxy = new IPointToEIDProxy(pointToEIDProxy);

			// The tolerance is forwarded as given, with no range check here.
			pointToEIDProxy.setSnapTolerance(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException e2 = passThrough(e);
			// Refills the stack trace so it starts in this wrapper; the exception object itself is
			// the one the proxy threw.
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public void setGeometricNetworkByRef(
			com.esri.arcgis.geodatabase.IGeometricNetwork value)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (pointToEIDProxy == null)
				pointToEIDProxy = new IPointToEIDProxy(pointToEIDProxy);

			pointToEIDProxy.setGeometricNetworkByRef(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException e2 = passThrough(e);
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public void setSourceMapByRef(com.esri.arcgis.carto.IMap value)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (pointToEIDProxy == null)
				pointToEIDProxy = new IPointToEIDProxy(pointToEIDProxy);

			pointToEIDProxy.setSourceMapByRef(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException e2 = passThrough(e);
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public void getNearestEdge(com.esri.arcgis.geometry.IPoint pPoint,
			int[] userClassID, com.esri.arcgis.geometry.IPoint[] ppEdgePoint,
			double[] eIDPosition) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (pointToEIDProxy == null)
				pointToEIDProxy = new IPointToEIDProxy(pointToEIDProxy);

			// The caller's arrays are passed to the proxy as is. Any values the proxy stores into
			// them are visible to the caller through the same array references.
			pointToEIDProxy.getNearestEdge(pPoint, userClassID, ppEdgePoint,
					eIDPosition);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException e2 = passThrough(e);
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public void getNearestJunction(com.esri.arcgis.geometry.IPoint pPoint,
			int[] userClassID, com.esri.arcgis.geometry.IPoint[] ppJunctionPoint)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (pointToEIDProxy == null)
				pointToEIDProxy = new IPointToEIDProxy(pointToEIDProxy);

			// Uses the same array hand-off as getNearestEdge, but has no position array.
			pointToEIDProxy.getNearestJunction(pPoint, userClassID,
					ppJunctionPoint);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException e2 = passThrough(e);
			e2.fillInStackTrace();
			throw e2;
		}
	}

	// This method allows us to return the base proxy's AutomationException.
	private static com.esri.arcgis.interop.AutomationException passThrough(com.esri.arcgis.interop.AutomationException e) {
		// Returns its argument unchanged.
		return e;
	}

}

/*
 * Forwards barrier calls to one interop proxy: add passes a class id and a feature id, and not is
 * forwarded with no arguments. The component is either created on localhost by class identifier or
 * wrapped from an existing reference. AutomationException is rethrown after its stack trace is
 * refilled.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

/**
 * An object to specify network features as barriers in traversals.
 */
public class SelectionSetBarriers implements
		com.esri.arcgis.interop.RemoteObjRef, ISelectionSetBarriers {
	/**
	 * Identifier used to create a new component; getClsid returns it in braces.
	 */
	private static final String CLSID = "e63fc9c2-189c-11d3-9f4b-00c04f68e627";

	/**
	 * The single proxy, returned by getJintegraDispatch, so equals and hashCode depend on it.
	 */
	private ISelectionSetBarriersProxy selectionSetBarriersProxy = null;

	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	public boolean equals(Object o) {
		// At design time equality is object identity. Otherwise it delegates to the proxy, and a
		// missing proxy gives false.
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
		return selectionSetBarriersProxy;
	}

	public SelectionSetBarriers() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates the component on localhost with no authentication data.
		this("localhost", null);
	}

	private SelectionSetBarriers(String server,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		selectionSetBarriersProxy = new ISelectionSetBarriersProxy(CLSID,
				server, authInfo);
	}

	/**
	 * Wraps an existing reference instead of creating a component.
	 */
	public SelectionSetBarriers(Object obj) throws java.io.IOException {
		selectionSetBarriersProxy = new ISelectionSetBarriersProxy(obj);
	}

	public void release() {
		// Releases the proxy but keeps the field set, so later calls do not rebuild it.
		Cleaner.release(selectionSetBarriersProxy);
	}

	public void add(int userClassID, int userID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (selectionSetBarriersProxy == null)
				selectionSetBarriersProxy = new ISelectionSetBarriersProxy(
						selectionSetBarriersProxy);

			// Both ids are forwarded unchanged, and no duplicate check happens here.
			selectionSetBarriersProxy.add(userClassID, userID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException e2 = passThrough(e);
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public void not() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (selectionSetBarriersProxy == null)
				selectionSetBarriersProxy = new ISelectionSetBarriersProxy(
						selectionSetBarriersProxy);

			// Forwarded with no arguments, so it acts only on state held by the component.
			selectionSetBarriersProxy.not();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException e2 = passThrough(e);
			e2.fillInStackTrace();
			throw e2;
		}
	}

	// This method allows us to return the base proxy's AutomationException.
	private static com.esri.arcgis.interop.AutomationException passThrough(com.esri.arcgis.interop.AutomationException e) {
		// Returns its argument unchanged; callers refill the stack trace.
		return e;
	}

}

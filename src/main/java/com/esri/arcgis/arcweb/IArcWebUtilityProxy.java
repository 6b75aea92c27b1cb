/*
 * Offers a single operation through the IArcWebUtility interface: projecting a geometry into a
 * given spatial reference, with a cancel tracker passed along. The static block registers one
 * descriptor listing three inputs and one output. projectGeometry forwards its arguments in that
 * order to Dispatch.vtblInvoke at index 3 and returns whatever the call places in a one-element
 * output array. The remaining members only construct or bind the proxy, or forward listener
 * registration unchanged.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcWebUtilityProxy extends Dispatch implements IArcWebUtility,
		Serializable {
	/**
	 * Public handle to the interface type this proxy implements.
	 */
	public static final Class targetClass = IArcWebUtility.class;
	static final int MEMBER_OFFSET = 0;
	static {
		// Registers one member. Its input geometry and its output geometry carry the same type
		// identifier string, so both are described with IGeometryProxy.
		InterfaceDesc.add(false, "3a7bef25-a2e1-4f75-afc8-2fc1790c85b0",
				IArcWebUtilityProxy.class, (java.lang.String) null, 3,
				new MemberDesc[] {
						new MemberDesc(
								"projectGeometry",
								new java.lang.Class[] { IGeometry.class,
										ISpatialReference.class,
										ITrackCancel.class },
								new Param[] {
										new Param(
												"pGeometry",
												29,
												2,
												3,
												"1b07790d-38c5-11d0-92d2-00805f7c28b0",
												IGeometryProxy.class, false),
										new Param(
												"pSpatialReference",
												29,
												2,
												3,
												"4434d680-f4da-11d1-bca6-0000f875bcce",
												ISpatialReferenceProxy.class,
												false),
										new Param(
												"cancelTracker",
												29,
												2,
												3,
												"34c20005-4d3c-11d0-92d8-00805f7c28b0",
												ITrackCancelProxy.class, false),
										new Param(
												"projectedGeometry",
												29,
												20,
												3,
												"1b07790d-38c5-11d0-92d2-00805f7c28b0",
												IGeometryProxy.class, false) }) });
	}

	public IArcWebUtilityProxy(java.lang.String clsid,
			java.lang.String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Binds by class id, host and credentials under the interface identifier registered above.
		super(clsid, "3a7bef25-a2e1-4f75-afc8-2fc1790c85b0",
				host, authInfo);
	}

	protected IArcWebUtilityProxy(java.lang.Object obj,
			java.lang.String iid) throws IOException {
		super(obj, iid);
	}

	protected IArcWebUtilityProxy(java.lang.String clsid,
			java.lang.String iid, java.lang.String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Leaves the instance unbound; only the implicit no-argument super constructor runs.
	 */
	public IArcWebUtilityProxy() {
	}

	public IArcWebUtilityProxy(Object obj) throws IOException {
		// Wraps an existing object under this interface's identifier.
		super(obj, "3a7bef25-a2e1-4f75-afc8-2fc1790c85b0");
	}

	public void addListener(java.lang.String iid,
			java.lang.Object listener, java.lang.Object source)
			throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(java.lang.String iid,
			java.lang.Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * A new geometry comes back through the output slot rather than being written into the
	 * geometry argument. No argument is checked here, so nulls are forwarded as they are.
	 */
	public IGeometry projectGeometry(IGeometry geometry,
			ISpatialReference spatialReference,
			ITrackCancel cancelTracker) throws IOException,
			AutomationException {
		IGeometry[] result = { null };
		// Argument order is geometry, spatial reference, cancel tracker, then result, exactly as
		// the four descriptor parameters are listed.
		vtblInvoke("projectGeometry", 3, new java.lang.Object[] {
				geometry, spatialReference, cancelTracker,
				result });
		// Returns null if the call leaves the output slot empty.
		return result[0];
	}
}

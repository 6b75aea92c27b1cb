/*
 * Proxies a raster exporter that keeps a raster renderer and turns a raster into a byte array in a
 * named format. Calls go through vtblInvoke at indices 3 to 5, in the same order as the member
 * table that the static block registers under the interface id. The getter and exportToBytes read
 * their result from a one-element holder placed in the last slot. The setter passes the renderer
 * and an empty slot for the unnamed trailing param. Nothing in the proxy requires a renderer to be
 * set before exporting.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterExporterProxy extends Dispatch implements IRasterExporter, Serializable {

	public final static java.lang.Class targetClass = IRasterExporter.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// The three members map to indices 3 (getRasterRenderer), 4 (setRasterRendererByRef) and 5
		// (exportToBytes), matching the calls below.
		InterfaceDesc.add(true, "17e0103f-a5a1-47e8-a1f7-a7a5c0568cf5", IRasterExporterProxy.class, null, 3,
				new MemberDesc[]{new MemberDesc("getRasterRenderer", new Class[0],
				new Param[]{new Param("ppRenderer", 29, 20, 3, "6f5322d1-3790-11d2-8d26-0000f8780535",
				IRasterRendererProxy.class, false)}),
				new MemberDesc("setRasterRendererByRef", new Class[]{IRasterRenderer.class},
				new Param[]{new Param("ppRenderer", 29, 2, 3, "6f5322d1-3790-11d2-8d26-0000f8780535",
				IRasterRendererProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("exportToBytes", new Class[]{IRaster.class, String.class},
				new Param[]{new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class,
				false), new Param("format", 8, 2, 8, null, null, false),
				new Param("ppBYTES", 17, 21, 8, null, null, false)})});
	}

	/** 
	 * Constructor to create a Proxy for a named Object
	 */
	public IRasterExporterProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException{
		// The same interface id is used here as in the static block, which keeps the proxy tied to
		// its registered member table.
		super(clsid, "17e0103f-a5a1-47e8-a1f7-a7a5c0568cf5",host, authInfo);
	}

	/**
	 * Default constructor
	 */
	public IRasterExporterProxy() {
	}

	/** 
	 * Constructor to create a Proxy for an existing object
	 */
	public IRasterExporterProxy(Object dispatch) throws IOException {
		super(dispatch,"17e0103f-a5a1-47e8-a1f7-a7a5c0568cf5");
	}

	/** 
	 * Constructor to create a Proxy for an existing object with the given interface id
	 */
	protected IRasterExporterProxy(Object dispatch, String iid) throws IOException {
		super(dispatch,iid);
	}

	/** 
	 * Constructor to create a Proxy for a named Object
	 */
	protected IRasterExporterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException{
		super(clsid,iid,host, authInfo);
	}

	public void addListener(String iid, Object listener,Object source) throws IOException{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)throws IOException{
		super.removeListener(iid, listener);
	}

	public IRasterRenderer getRasterRenderer() throws IOException, AutomationException {
		Object[] paramList = new Object[1];
		paramList[0] = new IRasterRenderer[1];
		vtblInvoke("getRasterRenderer", 3, paramList);
		return ((IRasterRenderer[]) paramList[0])[0];
	}

	/**
	 * Slot 1 is an empty Object[1] that lines up with the unnamed trailing param registered for
	 * this member. The renderer goes in as given.
	 */
	public void setRasterRendererByRef(IRasterRenderer ppRenderer) throws IOException, AutomationException {
		Object[] paramList = new Object[2];
		paramList[0] = ppRenderer;
		paramList[1] = new Object[1];
		vtblInvoke("setRasterRendererByRef", 4, paramList);
	}

	/**
	 * The raster and the format string are passed through unchanged. The byte[1][] holder lets the
	 * call return an entire array in element 0, and that array is returned without a copy.
	 */
	public byte[] exportToBytes(IRaster pRaster, String format) throws IOException, AutomationException {
		Object[] paramList = new Object[3];
		paramList[0] = pRaster;
		paramList[1] = format;
		paramList[2] = new byte[1][];
		vtblInvoke("exportToBytes", 5, paramList);
		return ((byte[][]) paramList[2])[0];
	}
}

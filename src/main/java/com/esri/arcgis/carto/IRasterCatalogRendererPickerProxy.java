/*
 * Wraps a raster catalog renderer picker in a Java proxy that forwards each call by vtable index
 * to the underlying object. The static block registers the interface id together with a member
 * table whose order matches the indices 3 to 6 used below. Each method packs its inputs into an
 * Object array, adds a one-element holder for the result, calls vtblInvoke, and returns whatever
 * was written into that holder. A proxy is built either from a class id and host or around an
 * existing dispatch object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterCatalogRendererPickerProxy extends Dispatch implements IRasterCatalogRendererPicker, Serializable {

	public final static java.lang.Class targetClass = IRasterCatalogRendererPicker.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// Entry order here stays in step with the vtblInvoke indices below: getPriority is 3, the
		// two CLSID getters are 4 and 5, and pick is 6.
		InterfaceDesc.add(true, "9f6d682c-1e2e-4b27-a1fb-37c64cd136f9", IRasterCatalogRendererPickerProxy.class, null,
				3,
				new MemberDesc[]{new MemberDesc("getPriority", new Class[0],
				new Param[]{new Param("pPriority", 3, 20, 8, null, null, false)}),
				new MemberDesc("getDefaultUseRenderersCLSID", new Class[0],
				new Param[]{new Param("pCLSIDArrayy", 8, 21, 8, null, null, false)}),
				new MemberDesc("getAllAvailableRenderersCLSID", new Class[0],
				new Param[]{new Param("pCLSIDArrayy", 8, 21, 8, null, null, false)}),
				new MemberDesc("pick", new Class[]{IArray.class, IRasterDataset.class},
				new Param[]{new Param("pRenderers", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class,
				false),
				new Param("pRasterDataset", 29, 2, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class,
				false),
				new Param("ppRenderer", 29, 20, 3, "6f5322d1-3790-11d2-8d26-0000f8780535", IRasterRendererProxy.class,
				false)})});
	}

	/** 
	 * Constructor to create a Proxy for a named Object
	 */
	public IRasterCatalogRendererPickerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException{
		// The interface id given to Dispatch is the same one registered in the static block, so
		// the proxy and its member table describe the same interface.
		super(clsid, "9f6d682c-1e2e-4b27-a1fb-37c64cd136f9",host, authInfo);
	}

	/**
	 * Default constructor
	 */
	public IRasterCatalogRendererPickerProxy() {
	}

	/** 
	 * Constructor to create a Proxy for an existing object
	 */
	public IRasterCatalogRendererPickerProxy(Object dispatch) throws IOException {
		super(dispatch,"9f6d682c-1e2e-4b27-a1fb-37c64cd136f9");
	}

	/** 
	 * Constructor to create a Proxy for an existing object with the given interface id
	 */
	protected IRasterCatalogRendererPickerProxy(Object dispatch, String iid) throws IOException {
		// Subclasses use this to supply their own interface id in place of this class's.
		super(dispatch,iid);
	}

	/** 
	 * Constructor to create a Proxy for a named Object
	 */
	protected IRasterCatalogRendererPickerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException{
		super(clsid,iid,host, authInfo);
	}

	public void addListener(String iid, Object listener,Object source) throws IOException{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)throws IOException{
		super.removeListener(iid, listener);
	}

	/**
	 * The int[1] acts as an out parameter, and the priority written into element 0 is what this
	 * method returns.
	 */
	public int getPriority() throws IOException, AutomationException {
		Object[] paramList = new Object[1];
		paramList[0] = new int[1];
		vtblInvoke("getPriority", 3, paramList);
		return ((int[]) paramList[0])[0];
	}

	/**
	 * The holder is a String[1][] so the call can store a whole array in element 0; that inner
	 * array is returned as it is, with no copy or check.
	 */
	public String[] getDefaultUseRenderersCLSID() throws IOException, AutomationException {
		Object[] paramList = new Object[1];
		paramList[0] = new String[1][];
		vtblInvoke("getDefaultUseRenderersCLSID", 4, paramList);
		return ((String[][]) paramList[0])[0];
	}

	public String[] getAllAvailableRenderersCLSID() throws IOException, AutomationException {
		Object[] paramList = new Object[1];
		paramList[0] = new String[1][];
		vtblInvoke("getAllAvailableRenderersCLSID", 5, paramList);
		return ((String[][]) paramList[0])[0];
	}

	/**
	 * Both inputs go in unchanged at slots 0 and 1, matching the two registered input params. Slot
	 * 2 is a one-element IRasterRenderer holder that the call fills, and its element 0 becomes the
	 * return value.
	 */
	public IRasterRenderer pick(IArray pRenderers, IRasterDataset pRasterDataset) throws IOException, AutomationException {
		Object[] paramList = new Object[3];
		paramList[0] = pRenderers;
		paramList[1] = pRasterDataset;
		paramList[2] = new IRasterRenderer[1];
		vtblInvoke("pick", 6, paramList);
		return ((IRasterRenderer[]) paramList[2])[0];
	}
}

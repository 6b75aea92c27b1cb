/*
 * Wraps a COM style gallery class, named by a fixed CLSID, behind the two Java interfaces it
 * implements. A wrapper either creates a new COM object through the no-argument constructor or
 * takes over an existing reference through the Object constructor. All IStyleGalleryClass calls
 * forward to the primary proxy, while getDisplayName uses a second proxy that is created from the
 * primary one when first needed. equals and hashCode both depend on the primary proxy that
 * getJintegraDispatch returns, and release passes both proxies on for cleanup.
 */
package com.esri.arcgis.carto;

import java.beans.Beans;

public class ScaleTextStyleGalleryClass implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.IStyleGalleryClass, com.esri.arcgis.display.IStyleGalleryClass2 {

	/**
	 * Primary proxy: all methods but getDisplayName go through it, and getJintegraDispatch returns
	 * it as this wrapper's identity.
	 */
	private com.esri.arcgis.display.IStyleGalleryClassProxy styleGalleryClassProxy = null;

	/**
	 * Left null by the no-argument constructor; set only by the Object constructor or on demand in
	 * getDisplayName.
	 */
	private com.esri.arcgis.display.IStyleGalleryClass2Proxy styleGalleryClass2Proxy = null;

	/**
	 * Unbraced CLSID handed to the proxy when a new COM object is created.
	 */
	private static final String CLSID = "61f8cccf-1813-11d2-87a2-0000f8751720";

	/**
	 * Returns the CLSID constant's value enclosed in braces.
	 */
	public static String getClsid() {
		return "{61f8cccf-1813-11d2-87a2-0000f8751720}";
	}

	/**
	 * Creates the COM object on the local machine.
	 */
	public ScaleTextStyleGalleryClass() throws java.io.IOException, java.net.UnknownHostException {
		// Calls the private constructor with "localhost" and no authentication, creating the
		// object on this machine.
		this("localhost", null);
	}

	/**
	 * Creates the COM object on the given server.
	 *
	 * @param serverName Name of the server
	 * @param authInfo Encapsulates an authentication token
	 */
	private ScaleTextStyleGalleryClass(String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(CLSID, serverName, authInfo);
	}

	/**
	 * Takes an existing COM reference and wraps it in both proxies at once.
	 */
	public ScaleTextStyleGalleryClass(Object obj) throws java.io.IOException {
		styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(obj); 
		styleGalleryClass2Proxy = new com.esri.arcgis.display.IStyleGalleryClass2Proxy(obj); 
	}
	
	/**
	 * Outside design time, tests the primary proxy itself against obj, returning false whenever
	 * that proxy is null.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
		
	/**
	 * Consistent with equals: hashes the primary proxy, or returns 0 when it is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
		
	/**
	 * Releases both proxies; the second can still be null if the no-argument constructor was used
	 * and getDisplayName never ran.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(styleGalleryClassProxy);
		com.esri.arcgis.interop.Cleaner.release(styleGalleryClass2Proxy);
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return styleGalleryClassProxy;
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		if (styleGalleryClassProxy == null)
			styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(styleGalleryClassProxy);
		return styleGalleryClassProxy.getName();
	}

	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		if (styleGalleryClassProxy == null)
			styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(styleGalleryClassProxy);
		return styleGalleryClassProxy.getDescription();
	}

	public com.esri.arcgis.support.ms.stdole.GUID getItemClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		if (styleGalleryClassProxy == null)
			styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(styleGalleryClassProxy);
		return styleGalleryClassProxy.getItemClass();
	}

	public com.esri.arcgis.system.IEnumBSTR getNewObjectTypes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		if (styleGalleryClassProxy == null)
			styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(styleGalleryClassProxy);
		return styleGalleryClassProxy.getNewObjectTypes();
	}

	public Object getNewObject(String newObjectType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		if (styleGalleryClassProxy == null)
			styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(styleGalleryClassProxy);
		return styleGalleryClassProxy.getNewObject(newObjectType);
	}

	public double getPreviewRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		if (styleGalleryClassProxy == null)
			styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(styleGalleryClassProxy);
		return styleGalleryClassProxy.getPreviewRatio();
	}

	public void preview(Object item, int hDC, com.esri.arcgis.system.tagRECT pRect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		if (styleGalleryClassProxy == null)
			styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(styleGalleryClassProxy);
		styleGalleryClassProxy.preview(item, hDC, pRect);
	}

	/**
	 * galleryItem and ok are passed as arrays so the proxy call can write results into them for
	 * the caller.
	 */
	public void editProperties(Object[] galleryItem, com.esri.arcgis.system.IComPropertySheetEvents parentEventHandler, int hWnd, boolean[] ok) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		if (styleGalleryClassProxy == null)
			styleGalleryClassProxy = new com.esri.arcgis.display.IStyleGalleryClassProxy(styleGalleryClassProxy);
		styleGalleryClassProxy.editProperties(galleryItem, parentEventHandler, hWnd, ok);
	}

	/**
	 * Only member here that uses the second proxy; creating it depends on the primary proxy
	 * already being in place.
	 */
	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// the IStyleGalleryClass2 proxy is obtained from the primary proxy on first use
		if (styleGalleryClass2Proxy == null)
			styleGalleryClass2Proxy = new com.esri.arcgis.display.IStyleGalleryClass2Proxy(styleGalleryClassProxy);
		return styleGalleryClass2Proxy.getDisplayName();
	}

}

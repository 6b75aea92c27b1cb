/*
 * Wraps a COM style gallery class object through two proxies, one for IStyleGalleryClass and one
 * for IStyleGalleryClass2, whose only method here is getDisplayName. Every method forwards to one
 * of the proxies and rethrows any AutomationException after refreshing its stack trace. The base
 * proxy serves as the wrapper's identity: getJintegraDispatch returns it, and equals and hashCode
 * depend on it. The host constructor creates only the base proxy, and the second proxy is made
 * from it on first use. Wrapping an existing object builds both proxies at once.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IStyleGalleryClass;
import com.esri.arcgis.display.IStyleGalleryClass2;
import com.esri.arcgis.display.IStyleGalleryClass2Proxy;
import com.esri.arcgis.display.IStyleGalleryClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IComPropertySheetEvents;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.tagRECT;

public class RepresentationMarkerStyleGalleryClass implements RemoteObjRef, IStyleGalleryClass, IStyleGalleryClass2 {

	/**
	 * Class id used when a new native instance is created; getClsid returns it as "{" + id + "}".
	 */
	private static final String CLSID = "530da506-85e7-4cc2-91c5-6f59f8ccc37d";

	private IStyleGalleryClassProxy styleGalleryClassProxy = null;

	/**
	 * Null after the no-argument constructor until getDisplayName first builds it from the base
	 * proxy.
	 */
	private IStyleGalleryClass2Proxy styleGalleryClass2Proxy = null;

	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	/**
	 * At design time equality is object identity; otherwise the base proxy compares itself with o,
	 * and a wrapper without one equals nothing.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o));
	}

	/**
	 * Hashes the same proxy that equals uses, giving 0 when it is null.
	 */
	public int hashCode() {
		return (this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch() {
		return styleGalleryClassProxy;
	}

	/**
	 * Creates a new native instance on the local host with no authentication details.
	 */
	public RepresentationMarkerStyleGalleryClass() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private RepresentationMarkerStyleGalleryClass(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		this.styleGalleryClassProxy = new IStyleGalleryClassProxy(CLSID, host, authInfo);
	}

	public RepresentationMarkerStyleGalleryClass(Object obj) throws java.io.IOException {
		styleGalleryClassProxy = new IStyleGalleryClassProxy(obj);
		styleGalleryClass2Proxy = new IStyleGalleryClass2Proxy(obj);
	}

	/**
	 * Hands both proxy fields to Cleaner.release, whether or not the second one was ever created.
	 */
	public void release() {
		Cleaner.release(styleGalleryClassProxy);
		Cleaner.release(styleGalleryClass2Proxy);
	}

	public String getName() throws java.io.IOException, AutomationException {
		try {
			return (styleGalleryClassProxy == null ? (styleGalleryClassProxy = new IStyleGalleryClassProxy(this.styleGalleryClassProxy)) : this.styleGalleryClassProxy)
					.getName();
		} catch (AutomationException e) {
			// Resetting the trace makes the stack of the rethrown exception start at this wrapper
			// method.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws java.io.IOException, AutomationException {
		try {
			return (styleGalleryClassProxy == null ? (styleGalleryClassProxy = new IStyleGalleryClassProxy(this.styleGalleryClassProxy))
					: this.styleGalleryClassProxy).getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public GUID getItemClass() throws java.io.IOException, AutomationException {
		try {
			return (styleGalleryClassProxy == null ? (styleGalleryClassProxy = new IStyleGalleryClassProxy(this.styleGalleryClassProxy)) : this.styleGalleryClassProxy)
					.getItemClass();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumBSTR getNewObjectTypes() throws java.io.IOException, AutomationException {
		try {
			return (styleGalleryClassProxy == null ? (styleGalleryClassProxy = new IStyleGalleryClassProxy(this.styleGalleryClassProxy))
					: this.styleGalleryClassProxy).getNewObjectTypes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The type string is passed through unchanged, and the returned object comes back exactly as
	 * the native gallery produced it, with no wrapping here.
	 */
	public Object getNewObject(String arg1) throws java.io.IOException, AutomationException {
		try {
			return (styleGalleryClassProxy == null ? (styleGalleryClassProxy = new IStyleGalleryClassProxy(this.styleGalleryClassProxy))
					: this.styleGalleryClassProxy).getNewObject(arg1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getPreviewRatio() throws java.io.IOException, AutomationException {
		try {
			return (styleGalleryClassProxy == null ? (styleGalleryClassProxy = new IStyleGalleryClassProxy(this.styleGalleryClassProxy)) : this.styleGalleryClassProxy)
					.getPreviewRatio();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Arguments go straight to the native object, so the drawing target and rectangle must already
	 * suit it.
	 */
	public void preview(Object arg1, int arg2, tagRECT arg3) throws java.io.IOException, AutomationException {
		try {
			(styleGalleryClassProxy == null ? (styleGalleryClassProxy = new IStyleGalleryClassProxy(this.styleGalleryClassProxy)) : this.styleGalleryClassProxy)
					.preview(arg1, arg2, arg3);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Array arguments are handed over as given, and because the method is void any result can come
	 * back only through them.
	 */
	public void editProperties(Object[] arg1, IComPropertySheetEvents arg2, int arg3, boolean[] arg4) throws java.io.IOException, AutomationException {
		try {
			(styleGalleryClassProxy == null ? (styleGalleryClassProxy = new IStyleGalleryClassProxy(this.styleGalleryClassProxy)) : this.styleGalleryClassProxy)
					.editProperties(arg1, arg2, arg3, arg4);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName() throws java.io.IOException, AutomationException {
		try {
			// Only this method uses the second proxy, which is created here from the base proxy
			// while still null.
			return (styleGalleryClass2Proxy == null ? (styleGalleryClass2Proxy = new IStyleGalleryClass2Proxy(this.styleGalleryClassProxy))
					: this.styleGalleryClass2Proxy).getDisplayName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}

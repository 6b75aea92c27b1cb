/*
 * Wraps a COM style gallery object of one fixed class id behind the IStyleGalleryClass and
 * IStyleGalleryClass2 interfaces. Every method of the first interface delegates to
 * styleGalleryProxy, and getDisplayName delegates to styleGallery2Proxy, which is built on demand
 * from the first proxy when the host constructor left it unset. Identity, hashing and
 * getJintegraDispatch all rest on styleGalleryProxy, and release hands both proxies to Cleaner.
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

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class LabelStyleGalleryClass implements RemoteObjRef,
		IStyleGalleryClass, IStyleGalleryClass2 {
	/**
	 * Class id used only by the host constructor to create a new COM instance; getClsid returns
	 * the same value wrapped in braces.
	 */
	private static final String CLSID = "4c90de79-cb77-11d2-9f34-00c04f6bc6a5";

	/**
	 * Primary proxy, set by every constructor; it is also the object that equals, hashCode and
	 * getJintegraDispatch expose.
	 */
	private IStyleGalleryClassProxy styleGalleryProxy = null;
	/**
	 * Second-interface proxy: set up front by the Object constructor, but left null by the host
	 * constructor until getDisplayName first runs.
	 */
	private IStyleGalleryClass2Proxy styleGallery2Proxy = null;

	public static String getClsid() {
		return "{4c90de79-cb77-11d2-9f34-00c04f6bc6a5}";
	}

	/**
	 * Compare two proxies for equality
	 */
	public boolean equals(Object o) {
		// In a bean design tool, equality falls back to object identity instead of touching the
		// COM proxy.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			// Without a proxy nothing is equal to this wrapper; otherwise o is handed unchanged to
			// the proxy's own equals.
			if (getJintegraDispatch() == null)
				return false;
			else
				return getJintegraDispatch().equals(o);
		}
	}

	public int hashCode() {
		// Returns 0 when no proxy exists, the case where equals reports no match; otherwise the
		// proxy's hash keeps hashCode consistent with the delegated equals.
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	/**
	 * Return the underlying dispatch object
	 */
	public Dispatch getJintegraDispatch() {
		return styleGalleryProxy;
	}

	/**
	 * Get an instance of the LabelStyleGallery CoClass on the local host
	 */
	public LabelStyleGalleryClass() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates the instance on the local host with no AuthInfo, so only styleGalleryProxy is
		// set at this point.
		this("localhost", null);
	}

	/**
	 * Creates the Dispatch using CLSID and remote information
	 */
	private LabelStyleGalleryClass(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only the first-interface proxy is made here; styleGallery2Proxy waits for
		// getDisplayName.
		styleGalleryProxy = new IStyleGalleryClassProxy(CLSID, host, authInfo);
	}

	public LabelStyleGalleryClass(Object obj) throws java.io.IOException {
		// create and setup each proxy and interface one time.
		styleGalleryProxy = new IStyleGalleryClassProxy(obj);
		// Both proxies wrap the same obj, so each interface is bound once at construction rather
		// than on first use.
		styleGallery2Proxy = new IStyleGalleryClass2Proxy(obj);
	}

	public void release() {
		// Hands both proxies to Cleaner in turn; the fields keep their references afterwards.
		Cleaner.release(styleGalleryProxy);
		Cleaner.release(styleGallery2Proxy);
	}

	/** Automation Methods **/
	// Method getName ( )
	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (styleGalleryProxy == null) {
					styleGalleryProxy = new IStyleGalleryClassProxy(
							styleGalleryProxy);
				}
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			// An AutomationException raised by the proxy reaches the outer catch, which refreshes
			// its stack trace before rethrowing.
			return styleGalleryProxy.getName();
		} catch (AutomationException ae) {
			// fillInStackTrace replaces the recorded trace with the current stack, so the trace
			// starts in this wrapper method rather than deeper in the proxy.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Method getDescription ( )
	public String getDescription() throws IOException, AutomationException {
		try {
			try {
				if (styleGalleryProxy == null) {
					styleGalleryProxy = new IStyleGalleryClassProxy(
							styleGalleryProxy);
				}
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			return styleGalleryProxy.getDescription();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Method getItemClass ( )
	public GUID getItemClass() throws IOException, AutomationException {
		try {
			try {
				if (styleGalleryProxy == null) {
					styleGalleryProxy = new IStyleGalleryClassProxy(
							styleGalleryProxy);
				}
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			// The GUID comes straight from the proxy; nothing is cached here, so each call goes
			// back to the proxy.
			return styleGalleryProxy.getItemClass();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Method getNewObjectTypes ( )
	public IEnumBSTR getNewObjectTypes() throws IOException, AutomationException {
		try {
			try {
				if (styleGalleryProxy == null) {
					styleGalleryProxy = new IStyleGalleryClassProxy(
							styleGalleryProxy);
				}
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			return styleGalleryProxy.getNewObjectTypes();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Method getNewObject ( objectType )
	public Object getNewObject(String objectType) throws IOException,
			AutomationException {
		try {
			try {
				if (styleGalleryProxy == null) {
					styleGalleryProxy = new IStyleGalleryClassProxy(
							styleGalleryProxy);
				}
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			// objectType is forwarded as given, with no check here for null or unknown names.
			return styleGalleryProxy.getNewObject(objectType);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Method getPreviewRatio ( )
	public double getPreviewRatio() throws IOException, AutomationException {
		try {
			try {
				if (styleGalleryProxy == null) {
					styleGalleryProxy = new IStyleGalleryClassProxy(
							styleGalleryProxy);
				}
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			// The ratio is returned exactly as the proxy reports it, with no range check.
			return styleGalleryProxy.getPreviewRatio();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Method preview ( styleItem hDC previewBox )
	public void preview(Object styleItem, int hDC, tagRECT previewBox)
			throws IOException, AutomationException {
		try {
			try {
				if (styleGalleryProxy == null) {
					styleGalleryProxy = new IStyleGalleryClassProxy(
							styleGalleryProxy);
				}
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			// hDC and previewBox pass straight through; this wrapper does no drawing of its own.
			styleGalleryProxy.preview(styleItem, hDC, previewBox);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Method editProperties ( objArray PropertySheetEvents parentWindow changed )
	public void editProperties(Object[] objArray,
			IComPropertySheetEvents propertySheetEvents, int parentWindow,
			boolean[] changed) throws IOException, AutomationException {
		try {
			try {
				if (styleGalleryProxy == null) {
					styleGalleryProxy = new IStyleGalleryClassProxy(
							styleGalleryProxy);
				}
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			// changed is the caller's own array, so anything the proxy writes into it is visible
			// to the caller after the call.
			styleGalleryProxy.editProperties(objArray, propertySheetEvents,
					parentWindow, changed);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Method getDisplayName ( )
	public String getDisplayName() throws IOException, AutomationException {
		try {
			try {
				// Building the second-interface proxy from styleGalleryProxy covers instances made
				// by the host constructor; once set, it is reused on later calls.
				if (styleGallery2Proxy == null) {
					styleGallery2Proxy = new IStyleGalleryClass2Proxy(
							styleGalleryProxy);
				}
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}
			return styleGallery2Proxy.getDisplayName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns its argument unchanged, so each inner catch rethrows the very same exception object
	 * to the outer catch.
	 */
	private static AutomationException passThrough(AutomationException ae) {
		return ae;
	}

}

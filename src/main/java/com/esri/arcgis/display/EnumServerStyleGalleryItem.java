package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java stub for the server style gallery item enumerator ArcObject. Every call goes through a
 * single IEnumStyleGalleryItem proxy.
 */
public class EnumServerStyleGalleryItem implements com.esri.arcgis.interop.RemoteObjRef, IEnumStyleGalleryItem {

	/** Used internally by the toolkit. */
	private IEnumStyleGalleryItemProxy enumStyleGalleryItemProxy = null;

	/**
	 * Returns the CLSID of the EnumServerStyleGalleryItem ArcObject, enclosed
	 * in braces.
	 */
	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	/**
	 * Compares the ArcObject represented by this object with another object
	 * reference. In design mode the default comparison of Object is used.
	 */
	public boolean equals(Object obj) {
		// Outside design time, equality is handed to the proxy with obj passed as given. A wrapper
		// with no proxy is never equal to anything.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns a hash code value for the object. However, because this bean is
	 * used as a stub for a COM ArcObject, the method returns the hash code of
	 * the ArcObject.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Returns the Jintegra Dispatch object for this proxy. Used internally by
	 * the toolkit.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return enumStyleGalleryItemProxy;
	}

	/**
	 * Creates a new ADF EnumServerStyleGalleryItem object on the local machine.
	 * 
	 * @throws IOException
	 *             if there is a communications problem along the ADF/ArcGIS
	 *             COM connection.
	 * @throws UnknownHostException
	 *             If the local host name cannot be resolved.
	 */
	public EnumServerStyleGalleryItem() throws IOException, UnknownHostException {
		// Defaults to the local host with no credentials.
		this("localhost", null);
	}

	/**
	 * Creates a new ADF EnumServerStyleGalleryItem object on the specified
	 * host.
	 * 
	 * @param host
	 *            Name or IP address of host on which to create ArcObject.
	 * @param authInfo
	 *            Object that enables user ID and password to be specified.
	 * 
	 * @throws IOException
	 *             if there is a communications problem along the ADF/ArcGIS
	 *             COM connection.
	 * @throws UnknownHostException
	 *             If the host name cannot be resolved.
	 */
	private EnumServerStyleGalleryItem(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		enumStyleGalleryItemProxy = new IEnumStyleGalleryItemProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps the Automation coclass EnumServerStyleGalleryItem with the interfaces: IEnumStyleGalleryItem.
	 * 
	 * @param obj
	 *            Object the class EnumServerStyleGalleryItem to be wrapped.
	 */
	public EnumServerStyleGalleryItem(Object obj) throws IOException {
		// Wraps the given object as is; no new ArcObject is created.
		enumStyleGalleryItemProxy = new IEnumStyleGalleryItemProxy(obj);
	}

	/** Release all references to COM backend. */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(enumStyleGalleryItemProxy);
	}

	/**
	 * Allows retrieving the style gallery items of this enumerator one at a
	 * time.
	 */
	public IStyleGalleryItem next() throws IOException, AutomationException {
		try {
			try {
				if (enumStyleGalleryItemProxy == null)
					enumStyleGalleryItemProxy = new IEnumStyleGalleryItemProxy(
							enumStyleGalleryItemProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}

			return enumStyleGalleryItemProxy.next();
		} catch (AutomationException e) {
			// Refills the stack trace at this wrapper before rethrowing the same exception. The
			// same pattern is used in reset.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Resets the enumerator. */
	public void reset() throws IOException, AutomationException {
		try {
			try {
				if (enumStyleGalleryItemProxy == null)
					enumStyleGalleryItemProxy = new IEnumStyleGalleryItemProxy(
							enumStyleGalleryItemProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}

			enumStyleGalleryItemProxy.reset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Used internally by the toolkit.
	 * 
	 * @exclude
	 */
	private static com.esri.arcgis.interop.AutomationException passThrough(
			com.esri.arcgis.interop.AutomationException ae) {
		// Returns its argument unchanged; callers throw whatever it returns.
		return ae;
	}

	/** CLSID of EnumServerStyleGalleryItem ArcObject */
	private static final String CLSID = "0f41edc3-0f2a-4351-93eb-138ce02a7360";

}

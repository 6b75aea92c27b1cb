/*
 * Gives read-only access to a wavelength scheme's identifier, name and list of wavelengths,
 * forwarded to a remote object through one proxy field. A constructor sets that proxy by creating
 * a new instance from the class identifier on the local host or by wrapping an existing object.
 * Each getter follows the same pattern: a null guard, a call to the proxy, and a rethrow of any
 * AutomationException with its stack trace reset. Equality and hashing defer to the proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;

public class WavelengthScheme implements RemoteObjRef, IWavelengthScheme {
	/**
	 * Class identifier for creating new instances; getClsid repeats it in braces as a separate
	 * literal.
	 */
	private static final String CLSID = "6afe93c5-3ea6-4964-9fa6-a001f602991a";
	private IWavelengthSchemeProxy proxy = null;

	public static String getClsid() {
		return "{6afe93c5-3ea6-4964-9fa6-a001f602991a}";
	}

	/**
	 * Design time uses Object identity; otherwise the proxy decides, and the result is false with
	 * no proxy.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 without a proxy, otherwise the proxy's hash.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Chains to the private constructor with the local host and no auth info.
	 */
	public WavelengthScheme() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private WavelengthScheme(String host, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException,
			java.net.UnknownHostException {
		proxy = new IWavelengthSchemeProxy(CLSID, host, auth);
	}

	/**
	 * Wraps an existing object; CLSID is not used.
	 */
	public WavelengthScheme(Object obj) throws java.io.IOException {
		proxy = new IWavelengthSchemeProxy(obj);
	}

	/**
	 * Hands the proxy to the interop cleaner without clearing the field.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	// methods

	/** Retrieves the identifier of the associated wavelength scheme. */
	public int getID() throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IWavelengthSchemeProxy(proxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// The int identifier comes straight from the proxy; there is no null case.
			return proxy.getID();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Retrieves the name of the associated wavelength scheme. */
	public String getName() throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IWavelengthSchemeProxy(proxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			return proxy.getName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Retrieves the wavelengths of this wavelength scheme. */
	public IArray getWavelengths() throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IWavelengthSchemeProxy(proxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// The array is returned as the proxy gives it; this class neither copies it nor checks
			// its elements.
			return proxy.getWavelengths();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// helper methods
	private static AutomationException unwrap(AutomationException ae) {
		return ae;
	}
}

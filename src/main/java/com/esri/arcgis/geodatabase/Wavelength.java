/*
 * Gives read-only access to a wavelength's identifier, name and length, held by a remote object in
 * one proxy field. The proxy is created fresh from the class identifier on the local host or
 * wrapped around an existing object. Each getter forwards to the proxy and rethrows an
 * AutomationException after resetting its stack trace to the getter. Equality and hashing defer to
 * the proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;

public class Wavelength implements RemoteObjRef, IWavelength {
	/**
	 * Used only by the creating constructor; getClsid returns the same value braced.
	 */
	private static final String CLSID = "0962cf27-6d29-4175-a97a-75123346157b";
	private IWavelengthProxy proxy = null;

	public static String getClsid() {
		return "{0962cf27-6d29-4175-a97a-75123346157b}";
	}

	/**
	 * Object identity at bean design time; otherwise the proxy's equals, or false if there is no
	 * proxy.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * 0 without a proxy, else the proxy's hash, in step with equals.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * New local instance with no authentication info.
	 */
	public Wavelength() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private Wavelength(String host, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException,
			java.net.UnknownHostException {
		proxy = new IWavelengthProxy(CLSID, host, auth);
	}

	public Wavelength(Object obj) throws java.io.IOException {
		proxy = new IWavelengthProxy(obj);
	}

	/**
	 * The cleaner receives the proxy; the field stays set.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	// methods

	/** Retrieves the identifier of the associated wavelength. */
	public int getID() throws java.io.IOException, AutomationException {
		// The inner try only covers the guard; the outer catch resets the trace for both the guard
		// and the call.
		try {
			try {
				if (proxy == null)
					proxy = new IWavelengthProxy(proxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			return proxy.getID();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Retrieves the name of the associated wavelength. */
	public String getName() throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IWavelengthProxy(proxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			return proxy.getName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Retrieves the length of the associated wavelength. */
	public double getLength() throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IWavelengthProxy(proxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// The double comes from the proxy as is, with no unit conversion or rounding here.
			return proxy.getLength();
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

/*
 * Wraps a remote connection-factory object behind three interface proxies and forwards each
 * factory method to the matching one, building the second and third proxies from the primary one
 * on first use when they are absent. It also holds a static int array that AGSServerConnection
 * reads and may replace. The static block gives that array a four-element default when the class
 * first loads, and setSharedInts can replace it at any time, including with null.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AGSServerConnectionFactory implements RemoteObjRef, IAGSServerConnectionFactory, IAGSServerConnectionFactory2, IAGSServerConnectionFactory3
{
	private static final String clsid = "7932a86e-f371-4c64-ab84-9e83dda2581b";

	public static String getClsid()
	{
		return "{7932a86e-f371-4c64-ab84-9e83dda2581b}";
	}

	private IAGSServerConnectionFactoryProxy factoryProxy = null;
	private IAGSServerConnectionFactory2Proxy factory2Proxy = null;
	private IAGSServerConnectionFactory3Proxy factory3Proxy = null;
	/**
	 * Static, so one array is shared by every instance and by AGSServerConnection, which can swap
	 * it.
	 */
	private static int[] sharedInts;

	/**
	 * Equality and hashing follow the primary proxy, as in AGSServerConnection.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return factoryProxy;
	}

	/**
	 * Creates a fresh factory on the local host with no authentication details.
	 */
	public AGSServerConnectionFactory()
		throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	private AGSServerConnectionFactory(String host, AuthInfo authInfo)
		throws IOException, UnknownHostException
	{
		factoryProxy = new IAGSServerConnectionFactoryProxy(clsid, host, authInfo);
	}

	/**
	 * All three proxies wrap the same obj; unlike AGSServerConnection, this constructor does not
	 * touch the shared array.
	 */
	public AGSServerConnectionFactory(Object obj) throws IOException {
		factoryProxy = null;
		factory2Proxy = null;
		factory3Proxy = null;
		factoryProxy = new IAGSServerConnectionFactoryProxy(obj);
		factory2Proxy = new IAGSServerConnectionFactory2Proxy(obj);
		factory3Proxy = new IAGSServerConnectionFactory3Proxy(obj);
	}

	/**
	 * Hands all three proxies to Cleaner, whether or not the second and third were ever built.
	 */
	public void release() {
		Cleaner.release(factoryProxy);
		Cleaner.release(factory2Proxy);
		Cleaner.release(factory3Proxy);
	}

	/**
	 * timeout goes to the remote call unchanged. An AutomationException from proxy creation is
	 * caught again by the outer handler, so its trace is reset here just like one from open
	 * itself.
	 */
	public IAGSServerConnection open(IPropertySet pSet, int timeout) throws IOException, AutomationException {
		try {
			try {
				if (factoryProxy == null)
					factoryProxy = new IAGSServerConnectionFactoryProxy(factoryProxy);
			} catch (AutomationException e) {
				throw rethrowAutomation(e);
			}
			return factoryProxy.open(pSet, timeout);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The second-interface proxy serves this method and the next three, and is built by whichever
	 * of them runs first.
	 */
	public IAGSServerConnection openFromFile(String connectionPropertiesFileName, int timeout) throws IOException, AutomationException {
		try {
			try {
				if (factory2Proxy == null)
					factory2Proxy = new IAGSServerConnectionFactory2Proxy(factoryProxy);
			} catch (AutomationException e) {
				throw rethrowAutomation(e);
			}
			return factory2Proxy.openFromFile(connectionPropertiesFileName, timeout);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet readConnectionPropertiesFromFile(String connectionPropertiesFileName) throws IOException, AutomationException {
		try {
			try {
				if (factory2Proxy == null)
					factory2Proxy = new IAGSServerConnectionFactory2Proxy(factoryProxy);
			} catch (AutomationException e) {
				throw rethrowAutomation(e);
			}
			return factory2Proxy.readConnectionPropertiesFromFile(connectionPropertiesFileName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDefaultHttpTimeout(int seconds) throws IOException, AutomationException {
		try {
			try {
				if (factory2Proxy == null)
					factory2Proxy = new IAGSServerConnectionFactory2Proxy(factoryProxy);
			} catch (AutomationException e) {
				throw rethrowAutomation(e);
			}
			factory2Proxy.setDefaultHttpTimeout(seconds);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getDefaultHttpTimeout() throws IOException, AutomationException {
		try {
			try {
				if (factory2Proxy == null)
					factory2Proxy = new IAGSServerConnectionFactory2Proxy(factoryProxy);
			} catch (AutomationException e) {
				throw rethrowAutomation(e);
			}
			return factory2Proxy.getDefaultHttpTimeout();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same lazy creation for the third-interface proxy, which is shared with
	 * getInServerConnectionName.
	 */
	public IEnumAGSServerConnectionName getHostedServers(int timeout) throws IOException, AutomationException {
		try {
			try {
				if (factory3Proxy == null)
					factory3Proxy = new IAGSServerConnectionFactory3Proxy(factoryProxy);
			} catch (AutomationException e) {
				throw rethrowAutomation(e);
			}
			return factory3Proxy.getHostedServers(timeout);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IAGSServerConnectionName getInServerConnectionName() throws IOException, AutomationException {
		try {
			try {
				if (factory3Proxy == null)
					factory3Proxy = new IAGSServerConnectionFactory3Proxy(factoryProxy);
			} catch (AutomationException e) {
				throw rethrowAutomation(e);
			}
			return factory3Proxy.getInServerConnectionName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

        /**
         * Replaces the array for every user at once; it is a plain assignment, so the caller's
         * array becomes the shared one.
         */
        public static void setSharedInts(int[] is)
        {
          sharedInts = is;
        }

        public static int[] getSharedInts() {
          return sharedInts;
        }

        /**
         * Returns its argument, so throw rethrowAutomation(e) rethrows the same exception.
         */
        private static AutomationException rethrowAutomation(AutomationException e) { return e; }

        static { if (getSharedInts() == null) setSharedInts(new int[4]); }
}

/*
 * Wraps one remote server-connection object behind five interface proxies and forwards each
 * interface method to the matching proxy. The Object constructor builds all five proxies over the
 * same object up front. The host-based constructor creates only the primary one, and the others
 * are then built from the primary proxy on first use. Every forwarding method follows the same
 * pattern: make sure its proxy exists, call through, and on an AutomationException reset the stack
 * trace to this point before rethrowing. equals and hashCode are keyed to the primary proxy, and
 * release frees all five.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerObjectAdmin;
import com.esri.arcgis.server.IServerObjectConfiguration;
import com.esri.arcgis.server.IServerObjectManager;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AGSServerConnection implements RemoteObjRef, IAGSServerConnection, IAGSServerConnection2, IAGSServerConnection3, IAGSServerConnectionAdmin, ISupportErrorInfo
{
	/**
	 * Class identifier used by the host-based constructor; getClsid returns the same value wrapped
	 * in braces.
	 */
	private static final String clsid = "b49defd0-85c0-46f4-918b-1fb7e02a8c70";

	public static String getClsid()
	{
		return "{b49defd0-85c0-46f4-918b-1fb7e02a8c70}";
	}

	private IAGSServerConnectionProxy connectionProxy = null;
	private IAGSServerConnection2Proxy connection2Proxy = null;
	private IAGSServerConnection3Proxy connection3Proxy = null;
	private IAGSServerConnectionAdminProxy adminProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * At design time plain identity applies. Otherwise a missing primary proxy is unequal to
	 * everything, and a present one decides equality against the argument as given.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Zero when no primary proxy is held, matching equals in that case; otherwise the primary
	 * proxy's own hash.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The primary proxy stands for the whole object, so equality, hashing and dispatch access all
	 * go through it.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return connectionProxy;
	}

	/**
	 * Creates a fresh object on the local host with no authentication details.
	 */
	public AGSServerConnection()
		throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	private AGSServerConnection(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		connectionProxy = new IAGSServerConnectionProxy(clsid, host, authInfo);
	}

	public AGSServerConnection(Object obj) throws IOException {
		// Calling the factory's static getter forces that class to initialise, so its static block
		// has run before the proxies are built; the returned value is not used.
		AGSServerConnectionFactory.getSharedInts();
		try {
			connectionProxy = null;
			connection2Proxy = null;
			connection3Proxy = null;
			adminProxy = null;
			errorInfoProxy = null;
			// Each proxy wraps the same obj, one per interface. If one constructor throws, the
			// fields after it stay null and the exception leaves through the catch below.
			connectionProxy = new IAGSServerConnectionProxy(obj);
			connection2Proxy = new IAGSServerConnection2Proxy(obj);
			connection3Proxy = new IAGSServerConnection3Proxy(obj);
			adminProxy = new IAGSServerConnectionAdminProxy(obj);
			errorInfoProxy = new ISupportErrorInfoProxy(obj);
			// Only when Dispatch.e() returns non-null is the factory's shared array replaced, with
			// a new one-element array.
			if (Dispatch.e() != null)
				AGSServerConnectionFactory.setSharedInts(new int[1]);
		} catch (IOException e) {
			// rethrowIO hands back the same exception, so the original propagates unchanged.
			throw rethrowIO(e);
		}
	}

	/**
	 * Passes all five fields to Cleaner, whether or not each was ever created.
	 */
	public void release() {
		Cleaner.release(connectionProxy);
		Cleaner.release(connection2Proxy);
		Cleaner.release(connection3Proxy);
		Cleaner.release(adminProxy);
		Cleaner.release(errorInfoProxy);
	}

	/**
	 * The inner try covers only proxy creation. An AutomationException there leaves through
	 * rethrowIO, and because it is thrown inside the outer try, it is caught again below and gets
	 * its stack trace reset before reaching the caller. Other IOExceptions pass straight through.
	 */
	public void setName(String val) throws IOException, AutomationException {
		try {
			try {
				if (connectionProxy == null)
					connectionProxy = new IAGSServerConnectionProxy(connectionProxy);
			} catch (AutomationException e) {
				throw rethrowIO(e);
			}
			connectionProxy.setName(val);
		} catch (AutomationException e) {
			// fillInStackTrace records the current stack, so the trace the caller sees starts at
			// this method rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (connectionProxy == null)
					connectionProxy = new IAGSServerConnectionProxy(connectionProxy);
			} catch (AutomationException e) {
				throw rethrowIO(e);
			}
			return connectionProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IAGSEnumServerObjectName getServerObjectNames() throws IOException, AutomationException {
		try {
			try {
				if (connectionProxy == null)
					connectionProxy = new IAGSServerConnectionProxy(connectionProxy);
			} catch (AutomationException e) {
				throw rethrowIO(e);
			}
			return connectionProxy.getServerObjectNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getFullName() throws IOException, AutomationException {
		try {
			try {
				if (connectionProxy == null)
					connectionProxy = new IAGSServerConnectionProxy(connectionProxy);
			} catch (AutomationException e) {
				throw rethrowIO(e);
			}
			return connectionProxy.getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFullNameByRef(IName val) throws IOException, AutomationException {
		try {
			try {
				if (connectionProxy == null)
					connectionProxy = new IAGSServerConnectionProxy(connectionProxy);
			} catch (AutomationException e) {
				throw rethrowIO(e);
			}
			connectionProxy.setFullNameByRef(val);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the second-interface proxy; if the host-based constructor left it null, it is built
	 * from the primary proxy on the first call and kept for later ones.
	 */
	public IAGSEnumServerObjectName getServerObjectNamesEx(String folderPath) throws IOException, AutomationException {
		try {
			try {
				if (connection2Proxy == null)
					connection2Proxy = new IAGSServerConnection2Proxy(connectionProxy);
			} catch (AutomationException e) {
				throw rethrowIO(e);
			}
			return connection2Proxy.getServerObjectNamesEx(folderPath);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumBSTR getFolders(String rootFolderPath) throws IOException, AutomationException {
		try {
			try {
				if (connection2Proxy == null)
					connection2Proxy = new IAGSServerConnection2Proxy(connectionProxy);
			} catch (AutomationException e) {
				throw rethrowIO(e);
			}
			return connection2Proxy.getFolders(rootFolderPath);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same lazy pattern for the third-interface proxy, which is shared with getFileAsVariant.
	 */
	public IStream getFile(String filePath) throws IOException, AutomationException {
		try {
			try {
				if (connection3Proxy == null)
					connection3Proxy = new IAGSServerConnection3Proxy(connectionProxy);
			} catch (AutomationException e) {
				throw rethrowIO(e);
			}
			return connection3Proxy.getFile(filePath);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getFileAsVariant(String filePath) throws IOException, AutomationException {
		try {
			try {
				if (connection3Proxy == null)
					connection3Proxy = new IAGSServerConnection3Proxy(connectionProxy);
			} catch (AutomationException e) {
				throw rethrowIO(e);
			}
			return connection3Proxy.getFileAsVariant(filePath);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The admin proxy serves all three admin methods and is created once, by whichever of them
	 * runs first.
	 */
	public IServerObjectManager getServerObjectManager() throws IOException, AutomationException {
		try {
			try {
				if (adminProxy == null)
					adminProxy = new IAGSServerConnectionAdminProxy(connectionProxy);
			} catch (AutomationException e) {
				throw rethrowIO(e);
			}
			return adminProxy.getServerObjectManager();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IServerObjectAdmin getServerObjectAdmin() throws IOException, AutomationException {
		try {
			try {
				if (adminProxy == null)
					adminProxy = new IAGSServerConnectionAdminProxy(connectionProxy);
			} catch (AutomationException e) {
				throw rethrowIO(e);
			}
			return adminProxy.getServerObjectAdmin();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IServerObjectConfiguration getServerObjectConfiguration(String soName, String soType) throws IOException, AutomationException {
		try {
			try {
				if (adminProxy == null)
					adminProxy = new IAGSServerConnectionAdminProxy(connectionProxy);
			} catch (AutomationException e) {
				throw rethrowIO(e);
			}
			return adminProxy.getServerObjectConfiguration(soName, soType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so the only outcome a caller sees is whether it throws.
	 */
	public void interfaceSupportsErrorInfo(GUID guid) throws IOException, AutomationException {
		try {
			try {
				if (errorInfoProxy == null)
					errorInfoProxy = new ISupportErrorInfoProxy(connectionProxy);
			} catch (AutomationException e) {
				throw rethrowIO(e);
			}
			errorInfoProxy.interfaceSupportsErrorInfo(guid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

        /**
         * Returns its argument, so a catch block can write throw rethrowIO(e) and rethrow the same
         * object.
         */
        private static IOException rethrowIO(IOException e) { return e; }
}

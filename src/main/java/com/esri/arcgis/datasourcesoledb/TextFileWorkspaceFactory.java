package com.esri.arcgis.datasourcesoledb;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy;
import com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java stub for the text file workspace factory ArcObject. The IWorkspaceFactory calls go through
 * one proxy, and openFromString goes through a second proxy built over the same object.
 */
public class TextFileWorkspaceFactory implements com.esri.arcgis.interop.RemoteObjRef, IWorkspaceFactory, IWorkspaceFactory2 {

	/** Used internally by the toolkit. */
	private IWorkspaceFactoryProxy workspaceFactoryProxy = null;

	/**
	 * Returns the CLSID of the TextFileWorkspaceFactory ArcObject, enclosed in
	 * braces.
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
		// A missing proxy gives zero, which keeps this in step with equals returning false in that
		// case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Returns the Jintegra Dispatch object for this proxy. Used internally by
	 * the toolkit.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return workspaceFactoryProxy;
	}

	/**
	 * Creates a new ADF TextFileWorkspaceFactory object on the local machine.
	 * 
	 * @throws IOException
	 *             if there is a communications problem along the ADF/ArcGIS
	 *             COM connection.
	 * @throws UnknownHostException
	 *             If the local host name cannot be resolved.
	 */
	public TextFileWorkspaceFactory() throws IOException, UnknownHostException {
		// Defaults to the local host with no credentials.
		this("localhost", null);
	}

	/**
	 * Creates a new ADF TextFileWorkspaceFactory object on the specified host.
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
	private TextFileWorkspaceFactory(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Only the IWorkspaceFactory proxy is made here. The IWorkspaceFactory2 proxy stays null
		// until openFromString first needs it.
		workspaceFactoryProxy = new IWorkspaceFactoryProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps the Automation coclass TextFileWorkspaceFactory with the interfaces: IWorkspaceFactory, IWorkspaceFactory2.
	 * 
	 * @param obj
	 *            Object the class TextFileWorkspaceFactory to be wrapped.
	 */
	public TextFileWorkspaceFactory(Object obj) throws IOException {
		// Both views are built over the given object at once, so openFromString finds its proxy
		// already set.
		workspaceFactoryProxy = new IWorkspaceFactoryProxy(obj);
		workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(obj);
	}

	/** Release all references to COM backend. */
	public void release() {
		// The second proxy can still be null here when this object was made by host and
		// openFromString was never called.
		com.esri.arcgis.interop.Cleaner.release(workspaceFactoryProxy);
		com.esri.arcgis.interop.Cleaner.release(workspaceFactory2Proxy);
	}

	public IWorkspace open(IPropertySet propertySet, int hWnd) throws IOException,
			AutomationException {
		try {
			try {
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(
							workspaceFactoryProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}

			return workspaceFactoryProxy.open(propertySet, hWnd);
		} catch (AutomationException e) {
			// Refills the stack trace so it points at this wrapper call, then rethrows the same
			// exception. The inner catch hands errors on unchanged through passThrough, so both
			// paths end here. Every method below follows this pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IWorkspace openFromFile(String fileOrPath, int hWnd)
			throws IOException, AutomationException {
		try {
			try {
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(
							workspaceFactoryProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}

			return workspaceFactoryProxy.openFromFile(fileOrPath, hWnd);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IWorkspaceName create(String directory, String dataset,
			IPropertySet connectSetup, int hWnd) throws IOException,
			AutomationException {
		try {
			try {
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(
							workspaceFactoryProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}

			return workspaceFactoryProxy.create(directory, dataset,
					connectSetup, hWnd);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean containsWorkspace(String fileOrPath, IFileNames names)
			throws IOException, AutomationException {
		try {
			try {
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(
							workspaceFactoryProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}

			return workspaceFactoryProxy.containsWorkspace(fileOrPath, names);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IWorkspaceName getWorkspaceName(String fileOrPath, IFileNames names)
			throws IOException, AutomationException {
		try {
			try {
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(
							workspaceFactoryProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}

			return workspaceFactoryProxy.getWorkspaceName(fileOrPath, names);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getClassID() throws IOException, AutomationException {
		try {
			try {
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(
							workspaceFactoryProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}

			return workspaceFactoryProxy.getClassID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isWorkspace(String testPath) throws IOException,
			AutomationException {
		try {
			try {
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(
							workspaceFactoryProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}

			return workspaceFactoryProxy.isWorkspace(testPath);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet readConnectionPropertiesFromFile(String fileOrPath)
			throws IOException, AutomationException {
		try {
			try {
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(
							workspaceFactoryProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}

			return workspaceFactoryProxy
					.readConnectionPropertiesFromFile(fileOrPath);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getWorkspaceDescription(boolean longNames)
			throws IOException, AutomationException {
		try {
			try {
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(
							workspaceFactoryProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}

			return workspaceFactoryProxy.getWorkspaceDescription(longNames);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWorkspaceType() throws IOException, AutomationException {
		try {
			try {
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(
							workspaceFactoryProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}

			return workspaceFactoryProxy.getWorkspaceType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean copy(IWorkspaceName sourceWorkspaceName,
			String destPathOrConnectStr, IWorkspaceName[] destWorkspaceNames)
			throws IOException, AutomationException {
		try {
			try {
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(
							workspaceFactoryProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}

			return workspaceFactoryProxy.copy(sourceWorkspaceName,
					destPathOrConnectStr, destWorkspaceNames);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean move(IWorkspaceName sourceWorkspaceName,
			String destPathOrConnectStr) throws IOException, AutomationException {
		try {
			try {
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(
							workspaceFactoryProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}

			return workspaceFactoryProxy.move(sourceWorkspaceName,
					destPathOrConnectStr);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IWorkspace openFromString(String connectString, int parentHWND)
			throws IOException, AutomationException {
		try {
			try {
				// The host constructor creates no IWorkspaceFactory2 proxy, so one is derived from
				// the existing IWorkspaceFactory proxy on first use and kept for later calls.
				if (workspaceFactory2Proxy == null)
					workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(
							workspaceFactoryProxy);
			} catch (AutomationException ae) {
				throw passThrough(ae);
			}

			return workspaceFactory2Proxy.openFromString(connectString,
					parentHWND);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Used internally by the toolkit. */
	private static Dispatch[] dispatchCache;
	/** Used internally by the toolkit. */
	private IWorkspaceFactory2Proxy workspaceFactory2Proxy = null;

	/** Used internally by the toolkit. */
	static {
		// The cache starts as five empty slots.
		if (getDispatchCache() == null)
			setDispatchCache(new Dispatch[5]);
	}

	public static void setDispatchCache(Dispatch[] dispatches) {
		// Replaces the whole array for every instance; the given array is stored as is, not
		// copied.
		dispatchCache = dispatches;
	}

	public static Dispatch[] getDispatchCache() {
		// Returns the shared array itself, so entries written by a caller are seen by all users of
		// this class.
		return dispatchCache;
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

	/** CLSID of TextFileWorkspaceFactory ArcObject */
	private static final String CLSID = "72ce59ec-0be8-11d4-ae03-00c04fa33a15";

}

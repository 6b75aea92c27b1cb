/*
 * Wraps a COM workspace factory object, reached by a fixed class id, behind the IWorkspaceFactory,
 * IWorkspaceFactory2 and IParseNameString interfaces. Each interface method first checks its proxy
 * field. If the field is null, the method builds the proxy from workspaceFactoryProxy, then
 * forwards the call, and rethrows any AutomationException after resetting its stack trace.
 * workspaceFactoryProxy is the main handle: it backs equals, hashCode and getJintegraDispatch, and
 * it is the source the other two proxies are built from on first use. release passes all three
 * proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy;
import com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IParseNameString;
import com.esri.arcgis.system.IParseNameStringProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class VpfWorkspaceFactory implements RemoteObjRef, IWorkspaceFactory,
		IWorkspaceFactory2, IParseNameString {

	/**
	 * Kept without braces; getClsid adds them, while the local constructor passes this bare form
	 * to the proxy.
	 */
	private static final String CLSID = "397847f9-c865-11d3-9b56-00c04fa33299";

	/**
	 * Set by both constructors that build objects; the other two proxy fields are set only by the
	 * Object constructor or later on first use.
	 */
	private IWorkspaceFactoryProxy workspaceFactoryProxy;
	private IWorkspaceFactory2Proxy workspaceFactory2Proxy;
	private IParseNameStringProxy parseNameStringProxy;

	/**
	 * Static, so one buffer is shared by every instance; it is read and replaced only through
	 * getIntBuffer and setIntBuffer.
	 */
	private static int[] intBuffer;
	static {
		if (getIntBuffer() != null)
			setIntBuffer(new int[1]);
	}

	/**
	 * For example, the stored id comes back as "{" + id + "}", so callers get the braced form
	 * while CLSID stays bare.
	 */
	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	/**
	 * At design time, as reported by Beans.isDesignTime, Object identity is used. Otherwise a
	 * wrapper whose proxy is null is unequal to everything, and one with a proxy hands the
	 * comparison to that proxy's equals with the argument exactly as given.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);

		if (getJintegraDispatch() == null)
			return false;

		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Uses the same proxy as equals and returns 0 when it is null, so a wrapper without a proxy
	 * does not throw here.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the IWorkspaceFactory proxy only; the other two proxies are never exposed through
	 * this method.
	 */
	public Dispatch getJintegraDispatch() {
		return this.workspaceFactoryProxy;
	}

	/**
	 * Binds to a new object on localhost with no credentials.
	 */
	public VpfWorkspaceFactory() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Sets only workspaceFactoryProxy. workspaceFactory2Proxy and parseNameStringProxy stay null
	 * until openFromString, canParse or parse first builds them.
	 */
	private VpfWorkspaceFactory(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(CLSID,
				host, authInfo);
	}

	/**
	 * Wraps the same existing object once per interface, so none of the lazy construction branches
	 * run for wrappers made this way.
	 */
	public VpfWorkspaceFactory(Object obj) throws IOException {
		this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(obj);
		this.workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(obj);
		this.parseNameStringProxy = new IParseNameStringProxy(obj);
	}

	/**
	 * Releases all three fields, including any still null. The fields are not cleared afterwards,
	 * so the null checks in the other methods will not rebuild them; call this last.
	 */
	public void release() {
		Cleaner.release(this.workspaceFactoryProxy);
		Cleaner.release(this.workspaceFactory2Proxy);
		Cleaner.release(this.parseNameStringProxy);
	}

	public IWorkspace open(IPropertySet connectionProperties, int handle)
			throws IOException, AutomationException {
		try {
			// The inner try covers only building the proxy. Its AutomationException goes through
			// checkException and is then caught by the outer handler, together with failures from
			// the forwarded call.
			try {
				if (this.workspaceFactoryProxy == null)
					this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(
							this.workspaceFactoryProxy);
			} catch (AutomationException innerException) {
				throw checkException(innerException);
			}

			return this.workspaceFactoryProxy.open(connectionProperties, handle);
		} catch (AutomationException e) {
			// fillInStackTrace records the current frames, so the rethrown exception's trace
			// starts in this wrapper method. IOException is not caught and passes through as
			// thrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IWorkspace openFromFile(String fileName, int handle)
			throws IOException, AutomationException {
		try {
			try {
				// Same lazy check as in open; every IWorkspaceFactory method below repeats it on
				// the same field.
				if (this.workspaceFactoryProxy == null)
					this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(
							this.workspaceFactoryProxy);
			} catch (AutomationException innerException) {
				throw checkException(innerException);
			}

			return this.workspaceFactoryProxy.openFromFile(fileName, handle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IWorkspaceName create(String parentDirectory, String name,
			IPropertySet connectionProperties, int handle) throws IOException,
			AutomationException {
		try {
			try {
				if (this.workspaceFactoryProxy == null)
					this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(
							this.workspaceFactoryProxy);
			} catch (AutomationException innerException) {
				throw checkException(innerException);
			}

			// The four arguments are forwarded unchanged and in the same order; the proxy's result
			// is returned as is.
			return this.workspaceFactoryProxy.create(parentDirectory, name,
					connectionProperties, handle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean containsWorkspace(String parentDirectory, IFileNames fileNames)
			throws IOException, AutomationException {
		try {
			try {
				if (this.workspaceFactoryProxy == null)
					this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(
							this.workspaceFactoryProxy);
			} catch (AutomationException innerException) {
				throw checkException(innerException);
			}

			return this.workspaceFactoryProxy.containsWorkspace(parentDirectory,
					fileNames);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IWorkspaceName getWorkspaceName(String parentDirectory,
			IFileNames fileNames) throws IOException, AutomationException {
		try {
			try {
				if (this.workspaceFactoryProxy == null)
					this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(
							this.workspaceFactoryProxy);
			} catch (AutomationException innerException) {
				throw checkException(innerException);
			}

			return this.workspaceFactoryProxy.getWorkspaceName(parentDirectory,
					fileNames);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getClassID() throws IOException, AutomationException {
		try {
			try {
				if (this.workspaceFactoryProxy == null)
					this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(
							this.workspaceFactoryProxy);
			} catch (AutomationException innerException) {
				throw checkException(innerException);
			}

			return this.workspaceFactoryProxy.getClassID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isWorkspace(String fileName) throws IOException,
			AutomationException {
		try {
			try {
				if (this.workspaceFactoryProxy == null)
					this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(
							this.workspaceFactoryProxy);
			} catch (AutomationException innerException) {
				throw checkException(innerException);
			}

			return this.workspaceFactoryProxy.isWorkspace(fileName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet readConnectionPropertiesFromFile(String fileName)
			throws IOException, AutomationException {
		try {
			try {
				if (this.workspaceFactoryProxy == null)
					this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(
							this.workspaceFactoryProxy);
			} catch (AutomationException innerException) {
				throw checkException(innerException);
			}

			return this.workspaceFactoryProxy.readConnectionPropertiesFromFile(fileName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getWorkspaceDescription(boolean plural)
			throws IOException, AutomationException {
		try {
			try {
				if (this.workspaceFactoryProxy == null)
					this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(
							this.workspaceFactoryProxy);
			} catch (AutomationException innerException) {
				throw checkException(innerException);
			}

			return this.workspaceFactoryProxy.getWorkspaceDescription(plural);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWorkspaceType() throws IOException, AutomationException {
		try {
			try {
				if (this.workspaceFactoryProxy == null)
					this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(
							this.workspaceFactoryProxy);
			} catch (AutomationException innerException) {
				throw checkException(innerException);
			}

			return this.workspaceFactoryProxy.getWorkspaceType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean copy(IWorkspaceName workspaceName, String destinationFolder,
			IWorkspaceName[] workspaceNameCopy) throws IOException,
			AutomationException {
		try {
			try {
				if (this.workspaceFactoryProxy == null)
					this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(
							this.workspaceFactoryProxy);
			} catch (AutomationException innerException) {
				throw checkException(innerException);
			}

			// workspaceNameCopy is passed straight through as the caller's out array; the boolean
			// result comes from the proxy call.
			return this.workspaceFactoryProxy.copy(workspaceName,
					destinationFolder, workspaceNameCopy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean move(IWorkspaceName workspaceName, String destinationFolder)
			throws IOException, AutomationException {
		try {
			try {
				if (this.workspaceFactoryProxy == null)
					this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(
							this.workspaceFactoryProxy);
			} catch (AutomationException innerException) {
				throw checkException(innerException);
			}

			return this.workspaceFactoryProxy.move(workspaceName,
					destinationFolder);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IWorkspace openFromString(String connectionString, int handle)
			throws IOException, AutomationException {
		try {
			try {
				// On first use the IWorkspaceFactory2 proxy is built from workspaceFactoryProxy,
				// not from a separate object, and is then kept for later calls.
				if (this.workspaceFactory2Proxy == null)
					this.workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(
							this.workspaceFactoryProxy);
			} catch (AutomationException innerException) {
				throw checkException(innerException);
			}

			return this.workspaceFactory2Proxy.openFromString(connectionString,
					handle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canParse(String nameString) throws IOException,
			AutomationException {
		try {
			try {
				// canParse and parse share this one proxy, so whichever runs first builds it from
				// workspaceFactoryProxy and the other reuses it.
				if (this.parseNameStringProxy == null)
					this.parseNameStringProxy = new IParseNameStringProxy(
							this.workspaceFactoryProxy);
			} catch (AutomationException innerException) {
				throw checkException(innerException);
			}

			return this.parseNameStringProxy.canParse(nameString);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName parse(String nameString) throws IOException,
			AutomationException {
		try {
			try {
				if (this.parseNameStringProxy == null)
					this.parseNameStringProxy = new IParseNameStringProxy(
							this.workspaceFactoryProxy);
			} catch (AutomationException innerException) {
				throw checkException(innerException);
			}

			return this.parseNameStringProxy.parse(nameString);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Replaces the buffer for every instance at once because the field is static; null is stored
	 * like any other value.
	 */
	public static void setIntBuffer(int[] buffer) {
		intBuffer = buffer;
	}

	public static int[] getIntBuffer() {
		return intBuffer;
	}

	// Passes the exception through unchanged.
	private static AutomationException checkException(
			AutomationException exception) {
		return exception;
	}

	private static boolean designTime;

	/**
	 * Returns the static designTime flag, which is false until b sets it; equals does not read
	 * this flag and checks Beans.isDesignTime instead.
	 */
	public static boolean c() {
		return designTime;
	}

	/**
	 * Sets the shared flag for every instance at once.
	 */
	public static void b(boolean value) {
		designTime = value;
	}
}

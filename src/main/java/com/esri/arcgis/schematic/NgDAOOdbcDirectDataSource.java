/*
 * Gives Java callers one data source object, identified by its class id, through five interface
 * proxies, and sends each interface method to the proxy for that interface. The public no-argument
 * constructor creates the object on the local host and sets only the data-source proxy. The
 * raw-object constructor wraps an existing object and sets every proxy from it. Proxy fields left
 * null are assigned from the data-source proxy on the first call that needs them, and equals and
 * hashCode are based on that same data-source proxy.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class NgDAOOdbcDirectDataSource implements RemoteObjRef, INgDataSource, IPersist, IPersistStream, INgDataSourceDesign, ISupportErrorInfo {

	/**
	 * Stored without braces; getClsid returns the braced form, while the private constructor uses
	 * this bare value.
	 */
	private static final String clsid = "5a48e08e-2831-4572-8716-f01a28d62b98";

	/**
	 * Central proxy: every INgDataSource call, identity check and hash goes through it, and the
	 * other proxies are built from it when first needed.
	 */
	private INgDataSourceProxy dataSourceProxy = null;
	/**
	 * These four fields start null after the local-host constructor and are assigned lazily by the
	 * methods that use them.
	 */
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private INgDataSourceDesignProxy designProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * Delegates to the private constructor with "localhost" and a null AuthInfo.
	 */
	public NgDAOOdbcDirectDataSource() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private NgDAOOdbcDirectDataSource(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Sets only the data-source proxy from clsid, server and authInfo; the other four remain
		// null.
		dataSourceProxy = new INgDataSourceProxy(clsid, server, authInfo);
	}

	/**
	 * Every proxy is built from the same rawObject, so all five interfaces start out bound to one
	 * object.
	 */
	public NgDAOOdbcDirectDataSource(Object rawObject) throws java.io.IOException {
		dataSourceProxy = new INgDataSourceProxy(rawObject);
		persistProxy = new IPersistProxy(rawObject);
		persistStreamProxy = new IPersistStreamProxy(rawObject);
		designProxy = new INgDataSourceDesignProxy(rawObject);
		errorInfoProxy = new ISupportErrorInfoProxy(rawObject);
	}

	/**
	 * Hands all five proxies to Cleaner.release in turn, whether or not each was ever assigned.
	 */
	public void release() {
		Cleaner.release(dataSourceProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(designProxy);
		Cleaner.release(errorInfoProxy);
	}

	/**
	 * Every INgDataSource method here calls the same-named method on the data-source proxy and
	 * returns what it gives. On an AutomationException it calls fillInStackTrace before
	 * rethrowing, so the trace points at this wrapper method, while an IOException propagates
	 * untouched.
	 */
	public String getDescription() throws java.io.IOException, AutomationException {
		try {
			if (dataSourceProxy == null) dataSourceProxy = new INgDataSourceProxy(dataSourceProxy); // not created yet!
			return dataSourceProxy.getDescription();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getName() throws java.io.IOException, AutomationException {
		try {
			if (dataSourceProxy == null) dataSourceProxy = new INgDataSourceProxy(dataSourceProxy); // not created yet!
			return dataSourceProxy.getName();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setName(String name) throws java.io.IOException, AutomationException {
		try {
			if (dataSourceProxy == null) dataSourceProxy = new INgDataSourceProxy(dataSourceProxy); // not created yet!
			dataSourceProxy.setName(name);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean isPersisted() throws java.io.IOException, AutomationException {
		try {
			if (dataSourceProxy == null) dataSourceProxy = new INgDataSourceProxy(dataSourceProxy); // not created yet!
			return dataSourceProxy.isPersisted();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setPersisted(boolean persist) throws java.io.IOException, AutomationException {
		try {
			if (dataSourceProxy == null) dataSourceProxy = new INgDataSourceProxy(dataSourceProxy); // not created yet!
			dataSourceProxy.setPersisted(persist);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public int getType() throws java.io.IOException, AutomationException {
		try {
			if (dataSourceProxy == null) dataSourceProxy = new INgDataSourceProxy(dataSourceProxy); // not created yet!
			return dataSourceProxy.getType();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public Object getObject() throws java.io.IOException, AutomationException {
		try {
			if (dataSourceProxy == null) dataSourceProxy = new INgDataSourceProxy(dataSourceProxy); // not created yet!
			return dataSourceProxy.getObject();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setObjectByRef(Object newObjectRef) throws java.io.IOException, AutomationException {
		try {
			if (dataSourceProxy == null) dataSourceProxy = new INgDataSourceProxy(dataSourceProxy); // not created yet!
			dataSourceProxy.setObjectByRef(newObjectRef);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getInitString() throws java.io.IOException, AutomationException {
		try {
			if (dataSourceProxy == null) dataSourceProxy = new INgDataSourceProxy(dataSourceProxy); // not created yet!
			return dataSourceProxy.getInitString();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setInitString(String initString) throws java.io.IOException, AutomationException {
		try {
			if (dataSourceProxy == null) dataSourceProxy = new INgDataSourceProxy(dataSourceProxy); // not created yet!
			dataSourceProxy.setInitString(initString);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void open() throws java.io.IOException, AutomationException {
		try {
			if (dataSourceProxy == null) dataSourceProxy = new INgDataSourceProxy(dataSourceProxy); // not created yet!
			dataSourceProxy.open();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public INgRecordset createRecordset(String name) throws java.io.IOException, AutomationException {
		try {
			if (dataSourceProxy == null) dataSourceProxy = new INgDataSourceProxy(dataSourceProxy); // not created yet!
			return dataSourceProxy.createRecordset(name);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * INgDataSource's String form of getClassID, served by the data-source proxy; the GUID-array
	 * overload below goes through the persist proxy.
	 */
	public String getClassID() throws java.io.IOException, AutomationException {
		try {
			if (dataSourceProxy == null) dataSourceProxy = new INgDataSourceProxy(dataSourceProxy); // not created yet!
			return dataSourceProxy.getClassID();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Hands the class id back through the caller's classID array instead of returning it.
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException {
		try {
			if (persistProxy == null) persistProxy = new IPersistProxy(dataSourceProxy); // not created yet!
			persistProxy.getClassID(classID);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Returns nothing, so callers learn no dirty state from it; only an exception signals a
	 * problem.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(dataSourceProxy); // not created yet!
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Stream persistence methods share persistStreamProxy: the first call that finds it null
	 * assigns it, and later ones reuse it.
	 */
	public void load(IStream stream) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(dataSourceProxy); // not created yet!
			persistStreamProxy.load(stream);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * stream and clearDirty reach the proxy exactly as given.
	 */
	public void save(IStream stream, int clearDirty) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(dataSourceProxy); // not created yet!
			persistStreamProxy.save(stream, clearDirty);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void getSizeMax(_ULARGE_INTEGER[] max) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(dataSourceProxy); // not created yet!
			persistStreamProxy.getSizeMax(max);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Both design methods go through designProxy, assigned on first use; prefixExcl passes through
	 * unchanged.
	 */
	public INgNames getTableNames(boolean prefixExcl) throws java.io.IOException, AutomationException {
		try {
			if (designProxy == null) designProxy = new INgDataSourceDesignProxy(dataSourceProxy); // not created yet!
			return designProxy.getTableNames(prefixExcl);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public INgRecordset getTable(String name) throws java.io.IOException, AutomationException {
		try {
			if (designProxy == null) designProxy = new INgDataSourceDesignProxy(dataSourceProxy); // not created yet!
			return designProxy.getTable(name);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Returns nothing, so support for riid is not reported back; only failures appear, as
	 * exceptions.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
		try {
			if (errorInfoProxy == null) errorInfoProxy = new ISupportErrorInfoProxy(dataSourceProxy); // not created yet!
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Wraps clsid in braces, so "abc" would give "{abc}"; the stored field keeps the bare form.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	@Override
	public boolean equals(Object object) {
		// During design time, per java.beans.Beans, equals uses plain Object identity.
		if (Beans.isDesignTime()) return super.equals(object);
		// Outside design time the data-source proxy's equals decides on the object as passed, and
		// a null proxy yields false for every argument.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
	}

	@Override
	public int hashCode() {
		// Uses the hash of the proxy that equals relies on, or 0 when it is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the data-source proxy as the dispatch that RemoteObjRef exposes.
	 */
	public Dispatch getJintegraDispatch() {
		return dataSourceProxy;
	}
}

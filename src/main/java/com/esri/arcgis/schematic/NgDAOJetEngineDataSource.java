/*
 * Wraps one data source object, identified by the class id in clsid, behind five proxies, one for
 * each interface it implements, and forwards every interface method to the matching proxy. A new
 * object can be created by class id on the local host, which fills only the data-source proxy. An
 * existing raw object can also be wrapped, which fills all five. INgDataSource calls go to the
 * data-source proxy, and the four other interfaces use their own proxy fields, each of which is
 * assigned on first use while it is null. Equality and hashing follow the data-source proxy.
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

public class NgDAOJetEngineDataSource implements RemoteObjRef, INgDataSource, IPersist, IPersistStream, INgDataSourceDesign, ISupportErrorInfo {

	/**
	 * Bare class id with no braces; getClsid adds them, and the private constructor passes this
	 * bare form to the proxy.
	 */
	private static final String clsid = "459a62fa-e9b0-4400-8c47-18b6609cfb32";

	/**
	 * Primary proxy: equals, hashCode and getJintegraDispatch use it, and it is the source handed
	 * to any other proxy built on first use.
	 */
	private INgDataSourceProxy dataSourceProxy = null;
	/**
	 * The proxies for the four other interfaces stay null after the local-host constructor until a
	 * call needs each one.
	 */
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private INgDataSourceDesignProxy designProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * Creates a new object on "localhost" with no authentication info by delegating to the private
	 * constructor.
	 */
	public NgDAOJetEngineDataSource() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private NgDAOJetEngineDataSource(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the data-source proxy is built here, from clsid, server and authInfo.
		dataSourceProxy = new INgDataSourceProxy(clsid, server, authInfo);
	}

	/**
	 * Builds all five proxies from the same rawObject, so every interface refers to one object
	 * from the start.
	 */
	public NgDAOJetEngineDataSource(Object rawObject) throws java.io.IOException {
		dataSourceProxy = new INgDataSourceProxy(rawObject);
		persistProxy = new IPersistProxy(rawObject);
		persistStreamProxy = new IPersistStreamProxy(rawObject);
		designProxy = new INgDataSourceDesignProxy(rawObject);
		errorInfoProxy = new ISupportErrorInfoProxy(rawObject);
	}

	/**
	 * Passes each of the five proxies to Cleaner.release in declaration order, including any that
	 * were never assigned.
	 */
	public void release() {
		Cleaner.release(dataSourceProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(designProxy);
		Cleaner.release(errorInfoProxy);
	}

	/**
	 * Each INgDataSource method has the same form: it calls the same-named method on the
	 * data-source proxy and returns its result unchanged. A caught AutomationException has
	 * fillInStackTrace called before it is rethrown, so its trace starts at this wrapper method.
	 * An IOException passes through uncaught.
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
	 * This String-returning getClassID belongs to INgDataSource and goes to the data-source proxy,
	 * unlike the overload below that uses the persist proxy.
	 */
	public String getClassID() throws java.io.IOException, AutomationException {
		try {
			if (dataSourceProxy == null) dataSourceProxy = new INgDataSourceProxy(dataSourceProxy); // not created yet!
			return dataSourceProxy.getClassID();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The class id comes back through the caller-supplied classID array, not through a return
	 * value.
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException {
		try {
			if (persistProxy == null) persistProxy = new IPersistProxy(dataSourceProxy); // not created yet!
			persistProxy.getClassID(classID);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Declared void, so no dirty flag reaches the caller; only an exception reports anything.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(dataSourceProxy); // not created yet!
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * load, save, getSizeMax and isDirty share persistStreamProxy: whichever runs first while it
	 * is null assigns it, and later calls reuse that instance.
	 */
	public void load(IStream stream) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(dataSourceProxy); // not created yet!
			persistStreamProxy.load(stream);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * clearDirty is passed to the proxy as the int given, with no conversion.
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
	 * Both design methods share designProxy; prefixExcl is forwarded unchanged.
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
	 * Declared void, so whether riid supports error info is not returned; only failures surface,
	 * as exceptions.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
		try {
			if (errorInfoProxy == null) errorInfoProxy = new ISupportErrorInfoProxy(dataSourceProxy); // not created yet!
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Adds braces around clsid: a bare id "abc" would come back as "{abc}".
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	@Override
	public boolean equals(Object object) {
		// At design time, as reported by java.beans.Beans, equality falls back to Object identity.
		if (Beans.isDesignTime()) return super.equals(object);
		// Otherwise the data-source proxy's equals decides, given the other object as passed; a
		// null proxy makes every comparison false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
	}

	@Override
	public int hashCode() {
		// Hashes the same proxy that equals consults, giving 0 when it is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Supplies the data-source proxy as this object's dispatch for RemoteObjRef.
	 */
	public Dispatch getJintegraDispatch() {
		return dataSourceProxy;
	}
}

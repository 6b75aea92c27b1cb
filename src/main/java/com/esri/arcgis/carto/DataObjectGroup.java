/*
 * Wraps a COM data object group and exposes its group ID and data object array. It also forwards
 * XML serialization, stream persistence, error-info and XML version calls. The object is either
 * created on the local host from its class ID or taken from an existing reference. Each interface
 * method forwards to its own proxy field. The no-argument constructor fills only the group proxy,
 * and each other proxy a method needs is built from it on first use. Java serialization goes
 * through Externalizable: writeExternal hands the native reference to PersistHelper. readExternal
 * releases the current proxies and rebuilds all six around a reference loaded from PersistHelper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;

/** in Lib Carto */
public class DataObjectGroup implements RemoteObjRef, IDataObjectGroup, IXMLSerialize,
		IPersistStream, IPersist, ISupportErrorInfo, IXMLVersionSupport, java.io.Externalizable
{

	/**
	 * Class ID the private constructor uses to create a new COM object; getClsid returns the same
	 * value in braces.
	 */
	private static final String CLSID = "63a0f726-0151-4507-a64a-2498dd8c7e60";
	public static final long serialVersionUID = 1L;
	/**
	 * Primary proxy. It is the dispatch behind equals, hashCode and writeExternal, and the object
	 * every other proxy is built from while that proxy is still null.
	 */
	private IDataObjectGroupProxy dataObjectGroupProxy = null;
	/**
	 * These five fields stay null after the no-argument constructor. The Object constructor and
	 * readExternal fill all of them, and each method that needs one builds it from the group proxy
	 * if it is still null.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid()
	{
		return "{63a0f726-0151-4507-a64a-2498dd8c7e60}";
	}

	/**
	 * At design time identity decides. Otherwise the group proxy's equals is asked about the given
	 * object unchanged, and a missing proxy yields false.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime()) return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the group proxy so the result matches equals; 0 when there is no proxy.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return dataObjectGroupProxy;
	}

	/**
	 * Creates a new COM object on localhost with no authentication info. Java deserialization of
	 * an Externalizable calls this public no-argument constructor before readExternal, so this
	 * object exists only until readExternal releases it.
	 */
	public DataObjectGroup() throws IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private DataObjectGroup(String hostName, AuthInfo authInfo) throws IOException,
			java.net.UnknownHostException
	{
		dataObjectGroupProxy = new IDataObjectGroupProxy(CLSID, hostName, authInfo);
	}

	/**
	 * Builds all six proxies from the same existing reference.
	 */
	public DataObjectGroup(Object obj) throws IOException
	{
		dataObjectGroupProxy = new IDataObjectGroupProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Frees all six proxies but leaves the fields holding them. readExternal overwrites every
	 * field right after calling this.
	 */
	public void release()
	{
		Cleaner.release(dataObjectGroupProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	public int getGroupID() throws IOException, AutomationException
	{
		try
		{
			if (dataObjectGroupProxy == null)
				dataObjectGroupProxy = new IDataObjectGroupProxy(dataObjectGroupProxy);
			return dataObjectGroupProxy.getGroupID();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// trace begins in this wrapper; each forwarding method below repeats it.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IDataObjectArray getDataObjectArray() throws IOException, AutomationException
	{
		try
		{
			if (dataObjectGroupProxy == null)
				dataObjectGroupProxy = new IDataObjectGroupProxy(dataObjectGroupProxy);
			return dataObjectGroupProxy.getDataObjectArray();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(final IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			// A missing XML proxy is built from the group proxy's object. serialize and
			// deserialize share the field, so whichever runs first creates it.
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(dataObjectGroupProxy);
			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(final IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(dataObjectGroupProxy);
			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			// The four stream-persistence methods share this lazily built proxy; getClassID also
			// goes through it rather than through persistProxy.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dataObjectGroupProxy);
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(final IStream stream) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dataObjectGroupProxy);
			persistStreamProxy.load(stream);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(final IStream stream, final int saveClearDirty) throws IOException,
			AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dataObjectGroupProxy);
			persistStreamProxy.save(stream, saveClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's array is passed to the proxy unchanged; this wrapper neither allocates nor
	 * reads it.
	 */
	public void getSizeMax(final _ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dataObjectGroupProxy);
			persistStreamProxy.getSizeMax(sizeMax);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with getSizeMax, the GUID array goes straight to the proxy and this method returns
	 * nothing itself.
	 */
	public void getClassID(final GUID[] classID) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dataObjectGroupProxy);
			persistStreamProxy.getClassID(classID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void interfaceSupportsErrorInfo(final GUID riid) throws IOException, AutomationException
	{
		try
		{
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(dataObjectGroupProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMinNamespaceSupported() throws IOException, AutomationException
	{
		try
		{
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(dataObjectGroupProxy);
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//java.io.Externalizable
	public void writeExternal(java.io.ObjectOutput objectOutput) throws java.io.IOException
	{
		// Hands the group proxy's native reference to the shared PersistHelper instance, which
		// does the saving. The cast assumes getObjRef returns a NativeObjRef.
		PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	//java.io.Externalizable
	public void readExternal(java.io.ObjectInput objectInput) throws java.io.IOException,
			ClassNotFoundException
	{
		try
		{
			// Asks PersistHelper for a native reference, passing the fixed identifier string
			// written here.
			NativeObjRef objref = PersistHelper.getInstance().load(
					"cac8e0b4-9a73-4089-8b02-5848ddc2a80a");
			// Releases the proxies set up by the no-argument constructor before the fields are
			// overwritten, so that freshly created COM object is not left held.
			release();
			// All six proxies are rebuilt from the loaded reference, so none needs lazy creation
			// afterwards.
			dataObjectGroupProxy = new IDataObjectGroupProxy(objref);
			xmlSerializeProxy = new IXMLSerializeProxy(objref);
			persistStreamProxy = new IPersistStreamProxy(objref);
			persistProxy = new IPersistProxy(objref);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(objref);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(objref);
		}
		catch (Exception e)
		{
			// failures while restoring the proxies are reported to the caller
			throw e instanceof IOException ? (IOException) e : new IOException(e);
		}
	}

}

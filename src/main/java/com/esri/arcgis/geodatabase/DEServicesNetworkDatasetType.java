/*
 * Wraps a COM-backed network dataset type in a Java object whose interface methods each forward to
 * one of seven proxy fields. Every constructor sets the primary proxy,
 * servicesNetworkDatasetTypeProxy, and that proxy is also the dispatch identity behind equals and
 * hashCode. The no-argument constructor creates only the primary proxy. Each of the other six is
 * then built from the primary the first time one of its methods runs and is cached in its field.
 * The Object constructor instead builds all seven up front from the same argument. When the caller
 * is done, release passes every proxy field to Cleaner.release.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class DEServicesNetworkDatasetType implements RemoteObjRef, com.esri.arcgis.geodatabase.IDEServicesNetworkDatasetType, com.esri.arcgis.geodatabase.IDEGeoDatasetType, com.esri.arcgis.geodatabase.IDEDatasetType, com.esri.arcgis.geodatabase.IDataElementType, com.esri.arcgis.geodatabase.IGxFilterInfo, com.esri.arcgis.geodatabase.IGPDataType, com.esri.arcgis.system.IClone
{
	

	/**
	 * Class identifier handed to the primary proxy by the host constructor and exposed in braced
	 * form by getClsid.
	 */
	private static final String CLSID = "e5b6bc7e-7835-41ac-adde-265abc149e14";
	/**
	 * The primary proxy is set by every constructor, returned by getJintegraDispatch, and used as
	 * the source for each lazily built interface proxy below.
	 */
	private com.esri.arcgis.geodatabase.IDEServicesNetworkDatasetTypeProxy servicesNetworkDatasetTypeProxy = null;
	/**
	 * These six start null under the no-argument constructor and are filled on first use of their
	 * interface's methods; the Object constructor fills them all at once.
	 */
	private com.esri.arcgis.geodatabase.IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
	private com.esri.arcgis.geodatabase.IDEDatasetTypeProxy datasetTypeProxy = null;
	private com.esri.arcgis.geodatabase.IDataElementTypeProxy dataElementTypeProxy = null;
	private com.esri.arcgis.geodatabase.IGxFilterInfoProxy gxFilterInfoProxy = null;
	private com.esri.arcgis.geodatabase.IGPDataTypeProxy gpDataTypeProxy = null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;

	/**
	 * Wraps the bare constant in curly braces, so the returned string is the constant with a
	 * leading "{" and a trailing "}".
	 */
	public static String getClsid ()
	{
		return "{" + CLSID + "}";
	}

	/**
	 * At design time this falls back to Object identity. Otherwise the result is false when there
	 * is no primary proxy, and in every other case it is the primary proxy's own equals, called
	 * with the argument exactly as passed.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o));
	}

	/**
	 * Hashes through the primary proxy, or gives 0 when it is null, which matches the null case of
	 * equals.
	 */
	public int hashCode()
	{
		return (this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode());
	}

	/**
	 * The primary proxy doubles as this object's dispatch, so equals and hashCode follow it rather
	 * than any of the secondary proxies.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.servicesNetworkDatasetTypeProxy;
	}
	
	/**
	 * Targets the local host with no authentication info; only the primary proxy is created, and
	 * the others wait for their first call.
	 */
	public DEServicesNetworkDatasetType() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Creates the primary proxy from the class identifier, the host name and the optional
	 * authentication info.
	 */
	private DEServicesNetworkDatasetType(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		super();
		this.servicesNetworkDatasetTypeProxy = new com.esri.arcgis.geodatabase.IDEServicesNetworkDatasetTypeProxy(CLSID, host, authInfo);
	}

	/**
	 * Builds all seven proxies from the same progID, so the lazy-creation branches in the methods
	 * below find their fields already set.
	 */
	public DEServicesNetworkDatasetType(Object progID) throws java.io.IOException
	{
		super();
		this.servicesNetworkDatasetTypeProxy = new com.esri.arcgis.geodatabase.IDEServicesNetworkDatasetTypeProxy(progID);
		this.geoDatasetTypeProxy = new com.esri.arcgis.geodatabase.IDEGeoDatasetTypeProxy(progID);
		this.datasetTypeProxy = new com.esri.arcgis.geodatabase.IDEDatasetTypeProxy(progID);
		this.dataElementTypeProxy = new com.esri.arcgis.geodatabase.IDataElementTypeProxy(progID);
		this.gxFilterInfoProxy = new com.esri.arcgis.geodatabase.IGxFilterInfoProxy(progID);
		this.gpDataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(progID);
		this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(progID);
	}

	/**
	 * Passes each of the seven proxy fields to Cleaner.release, including any that were never
	 * created, and leaves the fields holding their references afterwards.
	 */
	public void release()
	{
		Cleaner.release(this.servicesNetworkDatasetTypeProxy);
		Cleaner.release(this.geoDatasetTypeProxy);
		Cleaner.release(this.datasetTypeProxy);
		Cleaner.release(this.dataElementTypeProxy);
		Cleaner.release(this.gxFilterInfoProxy);
		Cleaner.release(this.gpDataTypeProxy);
		Cleaner.release(this.cloneProxy);
	}

	public com.esri.arcgis.geodatabase.IDataElement createOutputDataElement(String name, String pathName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// On the first call the interface proxy is derived from the primary one; later calls
			// reuse the cached field.
			if (null == this.dataElementTypeProxy)
			{
				this.dataElementTypeProxy = new com.esri.arcgis.geodatabase.IDataElementTypeProxy(this.servicesNetworkDatasetTypeProxy);
			}
			return dataElementTypeProxy.createOutputDataElement(name, pathName);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace overwrites the exception's recorded stack with the current one, so
			// the trace callers see starts in this wrapper method rather than at the point where
			// the proxy raised it.
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IArray getOpenGxObjectFilters()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The open and save filter getters share gxFilterInfoProxy, so whichever of the two
			// runs first creates it for both.
			if (null == this.gxFilterInfoProxy)
			{
				this.gxFilterInfoProxy = new com.esri.arcgis.geodatabase.IGxFilterInfoProxy(this.servicesNetworkDatasetTypeProxy);
			}
			return gxFilterInfoProxy.getOpenGxObjectFilters();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IArray getSaveGxObjectFilters()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (null == this.gxFilterInfoProxy)
			{
				this.gxFilterInfoProxy = new com.esri.arcgis.geodatabase.IGxFilterInfoProxy(this.servicesNetworkDatasetTypeProxy);
			}
			return gxFilterInfoProxy.getSaveGxObjectFilters();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Every IGPDataType method in this class shares gpDataTypeProxy, so the first of them
			// to run creates it and the rest reuse it.
			if (null == this.gpDataTypeProxy)
			{
				this.gpDataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(this.servicesNetworkDatasetTypeProxy);
			}
			return gpDataTypeProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (null == this.gpDataTypeProxy)
			{
				this.gpDataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(this.servicesNetworkDatasetTypeProxy);
			}
			return gpDataTypeProxy.getDisplayName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IUID getControlCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (null == this.gpDataTypeProxy)
			{
				this.gpDataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(this.servicesNetworkDatasetTypeProxy);
			}
			return gpDataTypeProxy.getControlCLSID();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (null == this.gpDataTypeProxy)
			{
				this.gpDataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(this.servicesNetworkDatasetTypeProxy);
			}
			return gpDataTypeProxy.getFullName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (null == this.gpDataTypeProxy)
			{
				this.gpDataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(this.servicesNetworkDatasetTypeProxy);
			}
			return gpDataTypeProxy.getHelpFile();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (null == this.gpDataTypeProxy)
			{
				this.gpDataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(this.servicesNetworkDatasetTypeProxy);
			}
			return gpDataTypeProxy.getHelpContext();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (null == this.gpDataTypeProxy)
			{
				this.gpDataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(this.servicesNetworkDatasetTypeProxy);
			}
			return gpDataTypeProxy.getMetadataFile();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value string is forwarded unchanged, and the proxy's result is returned as is.
	 */
	public com.esri.arcgis.geodatabase.IGPValue createValue(String value)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (null == this.gpDataTypeProxy)
			{
				this.gpDataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(this.servicesNetworkDatasetTypeProxy);
			}
			return gpDataTypeProxy.createValue(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The data type argument goes to the proxy exactly as given, and its message is returned
	 * without inspection.
	 */
	public com.esri.arcgis.geodatabase.IGPMessage validateDataType(com.esri.arcgis.geodatabase.IGPDataType invertedGPDataType)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (null == this.gpDataTypeProxy)
			{
				this.gpDataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(this.servicesNetworkDatasetTypeProxy);
			}
			return gpDataTypeProxy.validateDataType(invertedGPDataType);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both the value and the domain are forwarded unchanged, and the proxy's message is returned
	 * directly.
	 */
	public com.esri.arcgis.geodatabase.IGPMessage validateValue(com.esri.arcgis.geodatabase.IGPValue GPValue,
			com.esri.arcgis.geodatabase.IGPDomain gpDomain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (null == this.gpDataTypeProxy)
			{
				this.gpDataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(this.servicesNetworkDatasetTypeProxy);
			}
			return gpDataTypeProxy.validateValue(GPValue, gpDomain);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four IClone methods share cloneProxy. The clone is whatever that proxy returns and is
	 * not wrapped in a new DEServicesNetworkDatasetType here.
	 */
	public com.esri.arcgis.system.IClone esri_clone()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (null == this.cloneProxy)
			{
				this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.servicesNetworkDatasetTypeProxy);
			}
			return cloneProxy.esri_clone();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards src unchanged; nothing is returned, so any failure surfaces only as a thrown
	 * exception.
	 */
	public void assign(com.esri.arcgis.system.IClone src)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (null == this.cloneProxy)
			{
				this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.servicesNetworkDatasetTypeProxy);
			}
			cloneProxy.assign(src);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The comparison result comes straight from the clone proxy, with no local check against this
	 * wrapper's own fields.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone other)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (null == this.cloneProxy)
			{
				this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.servicesNetworkDatasetTypeProxy);
			}
			return cloneProxy.isEqual(other);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like isEqual, this forwards other to the shared clone proxy and returns its answer directly.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone other)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (null == this.cloneProxy)
			{
				this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.servicesNetworkDatasetTypeProxy);
			}
			return cloneProxy.isIdentical(other);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}

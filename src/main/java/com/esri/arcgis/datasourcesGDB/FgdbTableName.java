/*
 * Wraps a native table-name object and exposes its interfaces as Java methods, each of which
 * delegates to a proxy for that one interface. The public no-arg constructor creates a new native
 * instance on localhost and sets only nameProxy; the constructor taking an Object wraps an
 * existing object and builds all twelve proxies at once. Any proxy still null is built from
 * nameProxy the first time one of its interface's methods is called. Equality, hashing and Java
 * serialization all go through nameProxy as the dispatch. release hands every proxy to Cleaner.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.geodatabase.ICompressionInfo;
import com.esri.arcgis.geodatabase.ICompressionInfoProxy;
import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.IModelInfo;
import com.esri.arcgis.geodatabase.IModelInfoProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.geodatabase.IObjectClassName;
import com.esri.arcgis.geodatabase.IObjectClassNameProxy;
import com.esri.arcgis.geodatabase.ITableName;
import com.esri.arcgis.geodatabase.ITableNameProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class FgdbTableName
		implements RemoteObjRef, IName, IDatasetName, ITableName, IObjectClassName, IModelInfo,
			ICompressionInfo, IPersist, IPersistStream, IMetadata, IMetadataEdit, INativeTypeInfo,
			ISupportErrorInfo, Externalizable
{

	/**
	 * A fixed value, so serialized forms stay matched to this class even when members are added or
	 * removed.
	 */
	public static final long serialVersionUID = 6013107979265403898L;
	/**
	 * Class identifier that the no-arg constructor passes to INameProxy to create the native
	 * instance.
	 */
	private static final String clsid = "846c88c5-6cc5-49c7-a6fe-8fa03d79bd07";
	/**
	 * The primary proxy: getJintegraDispatch returns it, and every lazily built proxy below wraps
	 * the same native object through it.
	 */
	private INameProxy nameProxy;
	/**
	 * Each of these proxies serves one interface and is null until a constructor, readExternal or
	 * the first call to one of that interface's methods assigns it.
	 */
	private IDatasetNameProxy datasetNameProxy;
	private ITableNameProxy tableNameProxy;
	private IObjectClassNameProxy objectClassNameProxy;
	private IModelInfoProxy modelInfoProxy;
	private ICompressionInfoProxy compressionInfoProxy;
	private IPersistProxy persistProxy;
	private IPersistStreamProxy persistStreamProxy;
	private IMetadataProxy metadataProxy;
	private IMetadataEditProxy metadataEditProxy;
	private INativeTypeInfoProxy nativeTypeInfoProxy;
	private ISupportErrorInfoProxy supportErrorInfoProxy;

	/**
	 * Returns the identifier in braced form, "{" followed by clsid followed by "}".
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/**
	 * At design time this is Object identity. Otherwise a missing dispatch makes it false, and
	 * when the dispatch is present it decides equality by comparing itself with o as it was passed
	 * in.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
		{
			return super.equals(o);
		}
		else if (getJintegraDispatch() == null)
		{
			return false;
		}
		else
		{
			return getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Reads the same dispatch as equals and returns 0 when there is none.
	 */
	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * nameProxy acts as the dispatch for this wrapper, so equals, hashCode and writeExternal all
	 * depend on it.
	 */
	@Override
  public Dispatch getJintegraDispatch()
  {
    return nameProxy;
  }

	/**
	 * Public so that Externalizable can instantiate the class. It creates a fresh native instance
	 * on localhost with no authentication info.
	 */
	public FgdbTableName() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only nameProxy is created here. The other eleven proxies stay null until their first use
	 * builds them from nameProxy.
	 */
	private FgdbTableName(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{

		nameProxy = null;
		datasetNameProxy = null;
		tableNameProxy = null;
		objectClassNameProxy = null;
		modelInfoProxy = null;
		compressionInfoProxy = null;
		persistProxy = null;
		persistStreamProxy = null;
		metadataProxy = null;
		metadataEditProxy = null;
		nativeTypeInfoProxy = null;
		supportErrorInfoProxy = null;

		// Any IOException from creating the native instance propagates out of both constructors.
		nameProxy = new INameProxy(clsid, host, authInfo);
	}


	/**
	 * Wraps an existing native object and builds every interface proxy from it up front, so no
	 * lazy construction is needed later.
	 */
	public FgdbTableName(Object obj) throws IOException
	{

		// s is read before any proxy is built, and only whether it is null matters further down.
		String s = SqliteWorkspaceFactory.getProduct();

		nameProxy = null;
		datasetNameProxy = null;
		tableNameProxy = null;
		objectClassNameProxy = null;
		modelInfoProxy = null;
		compressionInfoProxy = null;
		persistProxy = null;
		persistStreamProxy = null;
		metadataProxy = null;
		metadataEditProxy = null;
		nativeTypeInfoProxy = null;

		try
		{
			supportErrorInfoProxy = null;

			// The proxies are built in field order. If one constructor throws, the fields assigned
			// before it keep their proxies and the rest stay null.
			nameProxy = new INameProxy(obj);
			datasetNameProxy = new IDatasetNameProxy(obj);
			tableNameProxy = new ITableNameProxy(obj);
			objectClassNameProxy = new IObjectClassNameProxy(obj);
			modelInfoProxy = new IModelInfoProxy(obj);
			compressionInfoProxy = new ICompressionInfoProxy(obj);
			persistProxy = new IPersistProxy(obj);
			persistStreamProxy = new IPersistStreamProxy(obj);
			metadataProxy = new IMetadataProxy(obj);
			metadataEditProxy = new IMetadataEditProxy(obj);
			nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
			if (s != null)
			{
				Dispatch.setFlags(new String[4]);
			}
		}
		catch (IOException ex)
		{
			// propagate returns its argument unchanged, so the original exception and its stack
			// trace are rethrown.
			throw propagate(ex);
		}
	}

	/**
	 * Releases all twelve proxies in field order. The fields keep their references afterward, so
	 * the null checks in the accessors do not rebuild them.
	 */
	public void release()
	{
		Cleaner.release(nameProxy);
		Cleaner.release(datasetNameProxy);
		Cleaner.release(tableNameProxy);
		Cleaner.release(objectClassNameProxy);
		Cleaner.release(modelInfoProxy);
		Cleaner.release(compressionInfoProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(metadataEditProxy);
		Cleaner.release(nativeTypeInfoProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 * Every accessor below follows this pattern. The inner try builds the interface proxy if it is
	 * null, and its catch rethrows through propagate. The outer catch calls fillInStackTrace so
	 * the trace points at this wrapper method, then rethrows. AutomationException is an
	 * IOException here, since it is passed to propagate.
	 */
	public void setNameString( String s) throws IOException, AutomationException
	 {
		try
		{
			try
			{
				if (nameProxy == null)
				{
					nameProxy = new INameProxy(nameProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw propagate(ex);
			}
			// Delegates to the native object, which decides how the name string is stored.
			nameProxy.setNameString(s);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Reads through the same nameProxy that setNameString writes through.
	 */
	public String getNameString() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (nameProxy == null)
				{
					nameProxy = new INameProxy(nameProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw propagate(ex);
			}
			return nameProxy.getNameString();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns whatever the native object opens, typed as Object; callers cast it to the interface
	 * they need.
	 */
	public Object open() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (nameProxy == null)
				{
					nameProxy = new INameProxy(nameProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw propagate(ex);
			}
			return nameProxy.open();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The IDatasetName methods share datasetNameProxy. The first of them to run builds it over the
	 * object behind nameProxy, so later calls reuse that proxy.
	 */
	public String getName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (datasetNameProxy == null)
				{
					datasetNameProxy = new IDatasetNameProxy(nameProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw propagate(ex);
			}
			return datasetNameProxy.getName();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Passes the new name to the native object unchanged.
	 */
	public void setName( String s) throws IOException, AutomationException
	 {
		try
		{
			try
			{
				if (datasetNameProxy == null)
				{
					datasetNameProxy = new IDatasetNameProxy(nameProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw propagate(ex);
			}
			datasetNameProxy.setName(s);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the native dataset type code unchanged as an int.
	 */
	public int getType() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (datasetNameProxy == null)
				{
					datasetNameProxy = new IDatasetNameProxy(nameProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw propagate(ex);
			}
			return datasetNameProxy.getType();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getCategory() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (datasetNameProxy == null)
				{
					datasetNameProxy = new IDatasetNameProxy(nameProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw propagate(ex);
			}
			return datasetNameProxy.getCategory();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Category setter, paired with getCategory through the same shared proxy.
	 */
	public void setCategory( String category) throws IOException, AutomationException
	 {
		try
		{
			try
			{
				if (datasetNameProxy == null)
				{
					datasetNameProxy = new IDatasetNameProxy(nameProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw propagate(ex);
			}
			datasetNameProxy.setCategory(category);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The returned workspace name comes from the native side, not from a cached Java field.
	 */
	public IWorkspaceName getWorkspaceName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (datasetNameProxy == null)
				{
					datasetNameProxy = new IDatasetNameProxy(nameProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw propagate(ex);
			}
			return datasetNameProxy.getWorkspaceName();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Passes the workspace name reference straight to the native object.
	 */
	public void setWorkspaceNameByRef( IWorkspaceName workspaceName) throws IOException, AutomationException
	 {
		try
		{
			try
			{
				if (datasetNameProxy == null)
				{
					datasetNameProxy = new IDatasetNameProxy(nameProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw propagate(ex);
			}
			datasetNameProxy.setWorkspaceNameByRef(workspaceName);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the native enumeration of subset names as it is.
	 */
	public IEnumDatasetName getSubsetNames() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (datasetNameProxy == null)
				{
					datasetNameProxy = new IDatasetNameProxy(nameProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw propagate(ex);
			}
			return datasetNameProxy.getSubsetNames();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The only IObjectClassName method, so objectClassNameProxy is built here when the no-arg
	 * constructor was used.
	 */
	public int getObjectClassID() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (objectClassNameProxy == null)
				{
					objectClassNameProxy = new IObjectClassNameProxy(nameProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw propagate(ex);
			}
			return objectClassNameProxy.getObjectClassID();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * getModelName and setModelName share modelInfoProxy, which the first of them builds.
	 */
	public String getModelName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (modelInfoProxy == null)
				{
					modelInfoProxy = new IModelInfoProxy(nameProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw propagate(ex);
			}
			return modelInfoProxy.getModelName();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setModelName( String modelName) throws IOException, AutomationException
	 {
		try
		{
			try
			{
				if (modelInfoProxy == null)
				{
					modelInfoProxy = new IModelInfoProxy(nameProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw propagate(ex);
			}
			modelInfoProxy.setModelName(modelName);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * setIsCompressed and isCompressed share compressionInfoProxy.
	 */
	public void setIsCompressed( boolean isCompressed) throws IOException, AutomationException
	 {
		try
		{
			try
			{
				if (compressionInfoProxy == null)
				{
					compressionInfoProxy = new ICompressionInfoProxy(nameProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw propagate(ex);
			}
			compressionInfoProxy.setIsCompressed(isCompressed);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isCompressed() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (compressionInfoProxy == null)
				{
					compressionInfoProxy = new ICompressionInfoProxy(nameProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw propagate(ex);
			}
			return compressionInfoProxy.isCompressed();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The class ID comes back through the guids array argument rather than as a return value.
	 */
	public void getClassID( GUID guids[]) throws IOException, AutomationException
	 {
		try
		{
			try
			{
				if (persistProxy == null)
				{
					persistProxy = new IPersistProxy(nameProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw propagate(ex);
			}
			persistProxy.getClassID(guids);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * isDirty, load, save and getSizeMax all share persistStreamProxy, which whichever of them
	 * runs first builds.
	 */
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(nameProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw propagate(ex);
			}
			persistStreamProxy.isDirty();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Reads the native object's state from the given stream.
	 */
	public void load( IStream stream) throws IOException, AutomationException
	 {
		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(nameProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw propagate(ex);
			}
			persistStreamProxy.load(stream);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Passes the stream and the int flag to the native save unchanged.
	 */
	public void save( IStream stream,  int i) throws IOException, AutomationException
	 {
		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(nameProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw propagate(ex);
			}
			persistStreamProxy.save(stream, i);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The size is delivered through the sizes array argument.
	 */
	public void getSizeMax(_ULARGE_INTEGER sizes[]) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(nameProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw propagate(ex);
			}
			persistStreamProxy.getSizeMax(sizes);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * getMetadata, setMetadata and synchronize share metadataProxy.
	 */
	public IPropertySet getMetadata() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (metadataProxy == null)
				{
					metadataProxy = new IMetadataProxy(nameProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw propagate(ex);
			}
			return metadataProxy.getMetadata();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setMetadata( IPropertySet propertySet) throws IOException, AutomationException
	 {
		try
		{
			try
			{
				if (metadataProxy == null)
				{
					metadataProxy = new IMetadataProxy(nameProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw propagate(ex);
			}
			metadataProxy.setMetadata(propertySet);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Passes action and interval through to the native synchronize unchanged.
	 */
	public void synchronize( int action,  int interval) throws IOException, AutomationException
	 {
		try
		{
			try
			{
				if (metadataProxy == null)
				{
					metadataProxy = new IMetadataProxy(nameProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw propagate(ex);
			}
			metadataProxy.synchronize(action, interval);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Uses metadataEditProxy, which is separate from metadataProxy.
	 */
	public boolean isCanEditMetadata() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (metadataEditProxy == null)
				{
					metadataEditProxy = new IMetadataEditProxy(nameProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw propagate(ex);
			}
			return metadataEditProxy.isCanEditMetadata();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the native type object from nativeTypeInfoProxy.
	 */
	public INativeType getNativeType() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (nativeTypeInfoProxy == null)
				{
					nativeTypeInfoProxy = new INativeTypeInfoProxy(nameProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw propagate(ex);
			}
			return nativeTypeInfoProxy.getNativeType();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Asks the native object about the interface named by riid; no result is returned to the Java
	 * caller.
	 */
	public void interfaceSupportsErrorInfo( GUID riid) throws IOException, AutomationException
	 {
		try
		{
			try
			{
				if (supportErrorInfoProxy == null)
				{
					supportErrorInfoProxy = new ISupportErrorInfoProxy(nameProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw propagate(ex);
			}
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Saves the native reference behind nameProxy through PersistHelper and writes nothing to
	 * output directly. A null nameProxy makes this throw NullPointerException.
	 */
	public void writeExternal(ObjectOutput output) throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
	{
		try
		{
			// Externalizable first runs the public no-arg constructor, which already created a
			// local native instance. That instance is released, and the assignments below replace
			// its nameProxy and build all twelve proxies from the one loaded reference.
			NativeObjRef ref = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
			release();
			nameProxy = new INameProxy(ref);
			datasetNameProxy = new IDatasetNameProxy(ref);
			tableNameProxy = new ITableNameProxy(ref);
			objectClassNameProxy = new IObjectClassNameProxy(ref);
			modelInfoProxy = new IModelInfoProxy(ref);
			compressionInfoProxy = new ICompressionInfoProxy(ref);
			persistProxy = new IPersistProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			metadataProxy = new IMetadataProxy(ref);
			metadataEditProxy = new IMetadataEditProxy(ref);
			nativeTypeInfoProxy = new INativeTypeInfoProxy(ref);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(ref);
		}
		catch (Exception ex)
		{
			// Any non-IO failure is wrapped in an IOException with the original as its cause, so
			// callers see IOException only.
			throw ex instanceof IOException ? (IOException) ex : new IOException(ex);
		}
		return;
	}

	/**
	 * Returns the exception unchanged, which lets call sites write throw propagate(ex).
	 */
	private static IOException propagate(IOException exception)
	{
		return exception;
	}

}

/*
 * Presents one underlying interop object as a single Java object that implements many geodatabase
 * interfaces. It wraps that object in one proxy per interface and forwards each interface method
 * to the matching proxy, passing arguments and results through unchanged. The constructor builds
 * every proxy from the same obj, and release hands them all to Cleaner. workspaceProxy also serves
 * as this object's dispatch for equals, hashCode, getJintegraDispatch and event listener
 * registration. Before forwarding, each method makes sure its proxy field is non-null by
 * rebuilding it from workspaceProxy if needed; it rethrows AutomationException after refreshing
 * its stack trace and passes other IOExceptions back through asIOException. A static string array
 * and a static int are shared by all instances through static accessors.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

/**
 * Workspace coclass (fbf5715b-a05d-11d4-a64c-0008c711c8c1), delegating each interface to its own proxy.
 */

public class Workspace implements com.esri.arcgis.interop.RemoteObjRef,IWorkspace,IWorkspace2,IDataset,IDatasetContainer,IWorkspaceEdit,IWorkspaceEditControl,IFeatureWorkspace,IFeatureWorkspaceManage,IFeatureWorkspaceSchemaEdit,IGeodatabaseRelease,ITransactions,ITransactionsOptions,IWorkspaceDomains,IWorkspaceDomains2,IWorkspaceDomains3,ISpatialCacheManager,ISpatialCacheManager2,IDatabaseCompact,ISQLSyntax,IWorkspaceConfiguration,IWorkspaceSpatialReferenceInfo,IWorkspaceExtensionManager,IDatabaseConnectionInfo,IRasterWorkspaceEx{

	/**
	 * Builds all twenty-four interface proxies around the same obj. Every forwarding method below
	 * therefore reaches the one underlying object, whichever interface it belongs to. A failure in
	 * any proxy constructor propagates as IOException out of this constructor.
	 */
	public Workspace(Object obj) throws java.io.IOException
	{
		String[] strings = getStaticStrings();
		workspaceEditProxy = null;
		workspaceEditControlProxy = null;
		featureWorkspaceProxy = null;
		featureWorkspaceManageProxy = null;
		featureWorkspaceSchemaEditProxy = null;
		geodatabaseReleaseProxy = null;
		transactionsProxy = null;
		transactionsOptionsProxy = null;
		workspaceDomainsProxy = null;
		workspaceDomains2Proxy = null;
		workspaceDomains3Proxy = null;
		spatialCacheManagerProxy = null;
		spatialCacheManager2Proxy = null;
		databaseCompactProxy = null;
		sqlSyntaxProxy = null;
		workspaceConfigurationProxy = null;
		workspaceSpatialReferenceInfoProxy = null;
		workspaceExtensionManagerProxy = null;
		databaseConnectionInfoProxy = null;
		rasterWorkspaceExProxy = null;
		// workspaceProxy is this object's dispatch identity as well as its IWorkspace channel.
		// Every lazy rebuild in the forwarding methods passes it to the new proxy's constructor.
		workspaceProxy = new IWorkspaceProxy(obj);
		workspace2Proxy = new IWorkspace2Proxy(obj);
		datasetProxy = new IDatasetProxy(obj);
		datasetContainerProxy = new IDatasetContainerProxy(obj);
		workspaceEditProxy = new IWorkspaceEditProxy(obj);
		workspaceEditControlProxy = new IWorkspaceEditControlProxy(obj);
		featureWorkspaceProxy = new IFeatureWorkspaceProxy(obj);
		featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(obj);
		featureWorkspaceSchemaEditProxy = new IFeatureWorkspaceSchemaEditProxy(obj);
		geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(obj);
		transactionsProxy = new ITransactionsProxy(obj);
		transactionsOptionsProxy = new ITransactionsOptionsProxy(obj);
		workspaceDomainsProxy = new IWorkspaceDomainsProxy(obj);
		workspaceDomains2Proxy = new IWorkspaceDomains2Proxy(obj);
		workspaceDomains3Proxy = new IWorkspaceDomains3Proxy(obj);
		spatialCacheManagerProxy = new ISpatialCacheManagerProxy(obj);
		spatialCacheManager2Proxy = new ISpatialCacheManager2Proxy(obj);
		databaseCompactProxy = new IDatabaseCompactProxy(obj);
		sqlSyntaxProxy = new ISQLSyntaxProxy(obj);
		workspaceConfigurationProxy = new IWorkspaceConfigurationProxy(obj);
		workspaceSpatialReferenceInfoProxy = new IWorkspaceSpatialReferenceInfoProxy(obj);
		workspaceExtensionManagerProxy = new IWorkspaceExtensionManagerProxy(obj);
		databaseConnectionInfoProxy = new IDatabaseConnectionInfoProxy(obj);
		rasterWorkspaceExProxy = new IRasterWorkspaceExProxy(obj);
		// Whenever this call returns non-null, the shared static table is replaced with a fresh
		// two-slot array. Constructing any Workspace can therefore discard an array stored earlier
		// through setStaticStrings, for all instances at once.
		if(Dispatch.e() != null)
			staticStrings = new String[2];
	}

	/**
	 * Passes each of the 24 proxies to Cleaner.release in the same order as the constructor built
	 * them. The fields keep their references afterwards, so the null checks in the forwarding
	 * methods do not rebuild a proxy after release.
	 */
	@Override
	public void release()
	{
		Cleaner.release(workspaceProxy);
		Cleaner.release(workspace2Proxy);
		Cleaner.release(datasetProxy);
		Cleaner.release(datasetContainerProxy);
		Cleaner.release(workspaceEditProxy);
		Cleaner.release(workspaceEditControlProxy);
		Cleaner.release(featureWorkspaceProxy);
		Cleaner.release(featureWorkspaceManageProxy);
		Cleaner.release(featureWorkspaceSchemaEditProxy);
		Cleaner.release(geodatabaseReleaseProxy);
		Cleaner.release(transactionsProxy);
		Cleaner.release(transactionsOptionsProxy);
		Cleaner.release(workspaceDomainsProxy);
		Cleaner.release(workspaceDomains2Proxy);
		Cleaner.release(workspaceDomains3Proxy);
		Cleaner.release(spatialCacheManagerProxy);
		Cleaner.release(spatialCacheManager2Proxy);
		Cleaner.release(databaseCompactProxy);
		Cleaner.release(sqlSyntaxProxy);
		Cleaner.release(workspaceConfigurationProxy);
		Cleaner.release(workspaceSpatialReferenceInfoProxy);
		Cleaner.release(workspaceExtensionManagerProxy);
		Cleaner.release(databaseConnectionInfoProxy);
		Cleaner.release(rasterWorkspaceExProxy);
	}


	/**
	 * At design time, as reported by java.beans.Beans, plain reference identity from Object.equals
	 * decides equality. Otherwise the answer is workspaceProxy.equals(o) with o passed exactly as
	 * given, so the result depends on how the proxy compares itself with o. A null workspaceProxy
	 * makes every comparison false.
	 */
	@Override
	public boolean equals(Object o)
	{
		if(Beans.isDesignTime())
			return super.equals(o);
		else
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}


	/**
	 * Hashes the same object that the non-design-time branch of equals compares, so the two stay
	 * consistent in that branch. A null workspaceProxy yields 0.
	 */
	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}


	/**
	 * Exposes the IWorkspace proxy as this object's dispatch. equals, hashCode and the listener
	 * methods all rest on this one field rather than on any of the other proxies.
	 */
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return workspaceProxy;
	}


	/**
	 * Registers pListener through workspaceProxy under the interface identifier string, with this
	 * passed as the third argument. removeIWorkspaceEventsListener must use the identical string,
	 * or the listener cannot be matched for removal.
	 */
	public void addIWorkspaceEventsListener(IWorkspaceEvents pListener)
		throws java.io.IOException
	{
		workspaceProxy.addListener("da10c1c4-09a3-11d4-9faa-00c04f6bdf0c", pListener, this);
	}

	/**
	 * Uses the same identifier string as addIWorkspaceEventsListener. The two literals must stay
	 * identical if either is edited.
	 */
	public void removeIWorkspaceEventsListener(IWorkspaceEvents pListener)
		throws java.io.IOException
	{
		workspaceProxy.removeListener("da10c1c4-09a3-11d4-9faa-00c04f6bdf0c", pListener);
	}
	/**
	 * Same registration path as addIWorkspaceEventsListener, but under a second identifier string.
	 * Listeners of the two event interfaces are kept apart by that string alone.
	 */
	public void addIWorkspaceEvents2Listener(IWorkspaceEvents2 pListener)
		throws java.io.IOException
	{
		workspaceProxy.addListener("aa21c2d4-12a3-d1d4-901a-80305f60dfca", pListener, this);
	}

	/**
	 * Must pass the same identifier literal as addIWorkspaceEvents2Listener for the removal to
	 * match.
	 */
	public void removeIWorkspaceEvents2Listener(IWorkspaceEvents2 pListener)
		throws java.io.IOException
	{
		workspaceProxy.removeListener("aa21c2d4-12a3-d1d4-901a-80305f60dfca", pListener);
	}


	/**
	 * Returns the property set that workspaceProxy reports, unchanged. Like the other IWorkspace
	 * members, this shares workspaceProxy with equals and hashCode rather than using a proxy of
	 * its own.
	 */
	@Override
	public com.esri.arcgis.system.IPropertySet getConnectionProperties()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(workspaceProxy == null)
				workspaceProxy = new IWorkspaceProxy(workspaceProxy);
			return workspaceProxy.getConnectionProperties();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			// fillInStackTrace resets the recorded trace to the current point before the same
			// exception object is rethrown, so its stack trace starts in this wrapper rather than
			// inside the proxy.
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			// asIOException returns its argument unchanged, so the caller receives the very
			// IOException the proxy raised.
			throw asIOException(e);
		}
	}


	/**
	 * Nothing is cached here. Each call goes back through workspaceProxy and returns whatever
	 * factory it reports.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IWorkspaceFactory getWorkspaceFactory()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(workspaceProxy == null)
				workspaceProxy = new IWorkspaceProxy(workspaceProxy);
			return workspaceProxy.getWorkspaceFactory();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * fType goes to the proxy untouched. This wrapper has no range check of its own, so any
	 * validation of the filter happens behind the proxy.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IEnumDataset getDatasets(int fType)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(workspaceProxy == null)
				workspaceProxy = new IWorkspaceProxy(workspaceProxy);
			return workspaceProxy.getDatasets(fType);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Takes the same int filter as getDatasets and goes through the same proxy, but calls
	 * getDatasetNames and returns a name enumeration instead of a dataset enumeration.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IEnumDatasetName getDatasetNames(int fType)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(workspaceProxy == null)
				workspaceProxy = new IWorkspaceProxy(workspaceProxy);
			return workspaceProxy.getDatasetNames(fType);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * The proxy's string is returned exactly as given. A null or empty result reaches the caller
	 * unaltered.
	 */
	@Override
	public java.lang.String getPathName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(workspaceProxy == null)
				workspaceProxy = new IWorkspaceProxy(workspaceProxy);
			return workspaceProxy.getPathName();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * The int comes straight from the proxy. This class does no mapping or interpretation of it.
	 */
	@Override
	public int getType()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(workspaceProxy == null)
				workspaceProxy = new IWorkspaceProxy(workspaceProxy);
			return workspaceProxy.getType();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Each call crosses to the underlying object through workspaceProxy, because the answer is not
	 * stored here.
	 */
	@Override
	public boolean isDirectory()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(workspaceProxy == null)
				workspaceProxy = new IWorkspaceProxy(workspaceProxy);
			return workspaceProxy.isDirectory();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Answer comes from workspaceProxy on every call; no earlier result is reused.
	 */
	@Override
	public boolean exists()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(workspaceProxy == null)
				workspaceProxy = new IWorkspaceProxy(workspaceProxy);
			return workspaceProxy.exists();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * The sql text goes to the proxy verbatim; no quoting, escaping or checking happens in this
	 * class. Any identifier qualification has to be done by the caller beforehand, for example
	 * with qualifyTableName from this same object.
	 */
	@Override
	public void executeSQL(java.lang.String sql)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(workspaceProxy == null)
				workspaceProxy = new IWorkspaceProxy(workspaceProxy);
			workspaceProxy.executeSQL(sql);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * This IWorkspace2 member goes through workspace2Proxy rather than workspaceProxy. type and
	 * pName are forwarded in their declared order.
	 */
	@Override
	public boolean isNameExists(int type, java.lang.String pName)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			// Reuses the proxy made in the constructor. A new one is built around workspaceProxy
			// only when the field is null, and it is then kept in the field for the other methods
			// of the same interface.
			if(workspace2Proxy == null)
				workspace2Proxy = new IWorkspace2Proxy(workspaceProxy);
			return workspace2Proxy.isNameExists(type, pName);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Starts the IDataset members, which all share datasetProxy. When that field is null, it is
	 * rebuilt from workspaceProxy before the call.
	 */
	@Override
	public java.lang.String getName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(datasetProxy == null)
				datasetProxy = new IDatasetProxy(workspaceProxy);
			return datasetProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Returns the name object reported by datasetProxy without copying or wrapping it.
	 */
	@Override
	public com.esri.arcgis.system.IName getFullName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(datasetProxy == null)
				datasetProxy = new IDatasetProxy(workspaceProxy);
			return datasetProxy.getFullName();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Reads through datasetProxy. setBrowseName writes through the same proxy, so the two operate
	 * on the same underlying object.
	 */
	@Override
	public java.lang.String getBrowseName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(datasetProxy == null)
				datasetProxy = new IDatasetProxy(workspaceProxy);
			return datasetProxy.getBrowseName();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * name is forwarded without trimming, defaulting or a null check. Nothing is stored in this
	 * class, so getBrowseName always asks the proxy again.
	 */
	@Override
	public void setBrowseName(java.lang.String name)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(datasetProxy == null)
				datasetProxy = new IDatasetProxy(workspaceProxy);
			datasetProxy.setBrowseName(name);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * The category string comes from datasetProxy unchanged.
	 */
	@Override
	public java.lang.String getCategory()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(datasetProxy == null)
				datasetProxy = new IDatasetProxy(workspaceProxy);
			return datasetProxy.getCategory();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Returns the enumeration that datasetProxy produces, with no filtering here.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IEnumDataset getSubsets()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(datasetProxy == null)
				datasetProxy = new IDatasetProxy(workspaceProxy);
			return datasetProxy.getSubsets();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * The result is whatever datasetProxy returns. This method does not return this, even though
	 * this class itself implements IWorkspace.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IWorkspace getWorkspace()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(datasetProxy == null)
				datasetProxy = new IDatasetProxy(workspaceProxy);
			return datasetProxy.getWorkspace();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Answered by datasetProxy, while getConnectionProperties is answered by workspaceProxy. The
	 * two property sets come from different interfaces of the same underlying object.
	 */
	@Override
	public com.esri.arcgis.system.IPropertySet getPropertySet()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(datasetProxy == null)
				datasetProxy = new IDatasetProxy(workspaceProxy);
			return datasetProxy.getPropertySet();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Pairs with copy on the same proxy. Calling this first is left to the caller, because copy
	 * does not consult it.
	 */
	@Override
	public boolean canCopy()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(datasetProxy == null)
				datasetProxy = new IDatasetProxy(workspaceProxy);
			return datasetProxy.canCopy();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * copyName and copyTo are forwarded unchanged, in order. The returned dataset is the proxy's
	 * result, not a Java copy made here.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IDataset copy(java.lang.String copyName, com.esri.arcgis.geodatabase.IWorkspace copyTo)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(datasetProxy == null)
				datasetProxy = new IDatasetProxy(workspaceProxy);
			return datasetProxy.copy(copyName, copyTo);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * This no-argument overload belongs to IDataset and goes to datasetProxy. The overload taking
	 * an IName goes to featureWorkspaceManageProxy instead.
	 */
	@Override
	public boolean canDelete()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(datasetProxy == null)
				datasetProxy = new IDatasetProxy(workspaceProxy);
			return datasetProxy.canDelete();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Forwards straight to datasetProxy. canDelete is not called first, so a caller that needs
	 * that check must make it beforehand.
	 */
	@Override
	public void delete()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(datasetProxy == null)
				datasetProxy = new IDatasetProxy(workspaceProxy);
			datasetProxy.delete();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * This no-argument IDataset overload uses datasetProxy. The IName overload further down
	 * answers through featureWorkspaceManageProxy.
	 */
	@Override
	public boolean canRename()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(datasetProxy == null)
				datasetProxy = new IDatasetProxy(workspaceProxy);
			return datasetProxy.canRename();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * name goes to datasetProxy as given. canRename is not consulted here, so checking first is up
	 * to the caller.
	 */
	@Override
	public void rename(java.lang.String name)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(datasetProxy == null)
				datasetProxy = new IDatasetProxy(workspaceProxy);
			datasetProxy.rename(name);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * The single IDatasetContainer member uses its own datasetContainerProxy. The dataset argument
	 * is forwarded without a null check.
	 */
	@Override
	public void addDataset(com.esri.arcgis.geodatabase.IDataset dataset)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(datasetContainerProxy == null)
				datasetContainerProxy = new IDatasetContainerProxy(workspaceProxy);
			datasetContainerProxy.addDataset(dataset);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Starts the IWorkspaceEdit members, which share workspaceEditProxy. This class keeps no edit
	 * state, so nothing here enforces that startEditing precedes stopEditing or that edit
	 * operations sit inside an editing session.
	 */
	@Override
	public void startEditing(boolean withUndoRedo)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(workspaceEditProxy == null)
				workspaceEditProxy = new IWorkspaceEditProxy(workspaceProxy);
			workspaceEditProxy.startEditing(withUndoRedo);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * saveEdits is forwarded as given. Any session bookkeeping lives behind the proxy, since this
	 * wrapper tracks none.
	 */
	@Override
	public void stopEditing(boolean saveEdits)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(workspaceEditProxy == null)
				workspaceEditProxy = new IWorkspaceEditProxy(workspaceProxy);
			workspaceEditProxy.stopEditing(saveEdits);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Asks the proxy on each call. Callers have no local flag to consult instead, because this
	 * class stores none.
	 */
	@Override
	public boolean isBeingEdited()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(workspaceEditProxy == null)
				workspaceEditProxy = new IWorkspaceEditProxy(workspaceProxy);
			return workspaceEditProxy.isBeingEdited();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Meant to be paired with stopEditOperation or abortEditOperation on the same proxy. The
	 * wrapper itself records neither whether an operation is open nor how many are nested.
	 */
	@Override
	public void startEditOperation()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(workspaceEditProxy == null)
				workspaceEditProxy = new IWorkspaceEditProxy(workspaceProxy);
			workspaceEditProxy.startEditOperation();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Forwarded to workspaceEditProxy with no check that a matching startEditOperation happened.
	 */
	@Override
	public void stopEditOperation()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(workspaceEditProxy == null)
				workspaceEditProxy = new IWorkspaceEditProxy(workspaceProxy);
			workspaceEditProxy.stopEditOperation();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Goes to the same workspaceEditProxy as startEditOperation. Nothing in this class is rolled
	 * back or reset here.
	 */
	@Override
	public void abortEditOperation()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(workspaceEditProxy == null)
				workspaceEditProxy = new IWorkspaceEditProxy(workspaceProxy);
			workspaceEditProxy.abortEditOperation();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * The method returns nothing, so any answer can reach the caller only through the
	 * undosAvailable array. The caller must supply the array, because this method allocates
	 * nothing and passes the reference straight through.
	 */
	@Override
	public void hasUndos(boolean[] undosAvailable)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(workspaceEditProxy == null)
				workspaceEditProxy = new IWorkspaceEditProxy(workspaceProxy);
			workspaceEditProxy.hasUndos(undosAvailable);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Forwarded without first calling hasUndos. Callers who want to avoid an exception from the
	 * proxy can check hasUndos themselves.
	 */
	@Override
	public void undoEditOperation()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(workspaceEditProxy == null)
				workspaceEditProxy = new IWorkspaceEditProxy(workspaceProxy);
			workspaceEditProxy.undoEditOperation();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * The answer can return only through redosAvailable, since the method is void. The caller
	 * supplies the array, and it is handed to the proxy by reference.
	 */
	@Override
	public void hasRedos(boolean[] redosAvailable)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(workspaceEditProxy == null)
				workspaceEditProxy = new IWorkspaceEditProxy(workspaceProxy);
			workspaceEditProxy.hasRedos(redosAvailable);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Like undoEditOperation, this does not call hasRedos first.
	 */
	@Override
	public void redoEditOperation()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(workspaceEditProxy == null)
				workspaceEditProxy = new IWorkspaceEditProxy(workspaceProxy);
			workspaceEditProxy.redoEditOperation();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * enableUndoRedo and disableUndoRedo both go through workspaceEditProxy. Which one was called
	 * last is not recorded in this class.
	 */
	@Override
	public void enableUndoRedo()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(workspaceEditProxy == null)
				workspaceEditProxy = new IWorkspaceEditProxy(workspaceProxy);
			workspaceEditProxy.enableUndoRedo();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Mirror of enableUndoRedo on the same proxy. No local flag is changed.
	 */
	@Override
	public void disableUndoRedo()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(workspaceEditProxy == null)
				workspaceEditProxy = new IWorkspaceEditProxy(workspaceProxy);
			workspaceEditProxy.disableUndoRedo();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Reports through the unsavedFlag array rather than a return value, so a caller-allocated
	 * array must be passed. The reference goes to the proxy unchanged.
	 */
	@Override
	public void hasEdits(boolean[] unsavedFlag)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(workspaceEditProxy == null)
				workspaceEditProxy = new IWorkspaceEditProxy(workspaceProxy);
			workspaceEditProxy.hasEdits(unsavedFlag);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * The only IWorkspaceEditControl member, served by its own proxy. It takes no arguments and
	 * returns nothing.
	 */
	@Override
	public void setStoreEventsRequired()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(workspaceEditControlProxy == null)
				workspaceEditControlProxy = new IWorkspaceEditControlProxy(workspaceProxy);
			workspaceEditControlProxy.setStoreEventsRequired();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Starts the IFeatureWorkspace members, which share featureWorkspaceProxy. The table returned
	 * is the proxy's object, not wrapped by this class.
	 */
	@Override
	public com.esri.arcgis.geodatabase.ITable openTable(java.lang.String name)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(featureWorkspaceProxy == null)
				featureWorkspaceProxy = new IFeatureWorkspaceProxy(workspaceProxy);
			return featureWorkspaceProxy.openTable(name);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * All five arguments are forwarded in order. CLSID, EXTCLSID and configKeyword are not
	 * defaulted here, so a null passes through to the proxy as null.
	 */
	@Override
	public com.esri.arcgis.geodatabase.ITable createTable(java.lang.String name, com.esri.arcgis.geodatabase.IFields fields, com.esri.arcgis.system.IUID CLSID, com.esri.arcgis.system.IUID EXTCLSID, java.lang.String configKeyword)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(featureWorkspaceProxy == null)
				featureWorkspaceProxy = new IFeatureWorkspaceProxy(workspaceProxy);
			return featureWorkspaceProxy.createTable(name, fields, CLSID, EXTCLSID, configKeyword);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * name goes to featureWorkspaceProxy unchanged, and its feature class is returned as is.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IFeatureClass openFeatureClass(java.lang.String name)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(featureWorkspaceProxy == null)
				featureWorkspaceProxy = new IFeatureWorkspaceProxy(workspaceProxy);
			return featureWorkspaceProxy.openFeatureClass(name);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Seven arguments are forwarded in their declared order. featureType is a plain int that this
	 * class neither maps nor checks.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IFeatureClass createFeatureClass(java.lang.String name, com.esri.arcgis.geodatabase.IFields fields, com.esri.arcgis.system.IUID CLSID, com.esri.arcgis.system.IUID EXTCLSID, int featureType, java.lang.String shapeFieldName, java.lang.String configKeyword)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(featureWorkspaceProxy == null)
				featureWorkspaceProxy = new IFeatureWorkspaceProxy(workspaceProxy);
			return featureWorkspaceProxy.createFeatureClass(name, fields, CLSID, EXTCLSID, featureType, shapeFieldName, configKeyword);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * datasetName is passed through as given, and the proxy's feature dataset is returned.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IFeatureDataset openFeatureDataset(java.lang.String datasetName)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(featureWorkspaceProxy == null)
				featureWorkspaceProxy = new IFeatureWorkspaceProxy(workspaceProxy);
			return featureWorkspaceProxy.openFeatureDataset(datasetName);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * datasetName and spatialRef are forwarded in order; no spatial reference is supplied when the
	 * caller passes null.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IFeatureDataset createFeatureDataset(java.lang.String datasetName, com.esri.arcgis.geometry.ISpatialReference spatialRef)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(featureWorkspaceProxy == null)
				featureWorkspaceProxy = new IFeatureWorkspaceProxy(workspaceProxy);
			return featureWorkspaceProxy.createFeatureDataset(datasetName, spatialRef);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Takes no arguments and returns the proxy's query definition object. openFeatureQuery below
	 * accepts such an object as its second argument.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IQueryDef createQueryDef()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(featureWorkspaceProxy == null)
				featureWorkspaceProxy = new IFeatureWorkspaceProxy(workspaceProxy);
			return featureWorkspaceProxy.createQueryDef();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * name and queryDef are forwarded in order. The queryDef may come from createQueryDef on this
	 * same object, which uses the same featureWorkspaceProxy.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IFeatureDataset openFeatureQuery(java.lang.String name, com.esri.arcgis.geodatabase.IQueryDef queryDef)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(featureWorkspaceProxy == null)
				featureWorkspaceProxy = new IFeatureWorkspaceProxy(workspaceProxy);
			return featureWorkspaceProxy.openFeatureQuery(name, queryDef);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * relClassName goes through unchanged, and the relationship class returned is the proxy's
	 * object.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IRelationshipClass openRelationshipClass(java.lang.String relClassName)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(featureWorkspaceProxy == null)
				featureWorkspaceProxy = new IFeatureWorkspaceProxy(workspaceProxy);
			return featureWorkspaceProxy.openRelationshipClass(relClassName);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * All fourteen arguments reach the proxy in their declared order, with none reordered or
	 * defaulted. The last four parameters are all Strings and several others share types, so a
	 * swapped argument would still compile; keep both argument lists in step when editing.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IRelationshipClass createRelationshipClass(java.lang.String relClassName, com.esri.arcgis.geodatabase.IObjectClass originClass, com.esri.arcgis.geodatabase.IObjectClass destClass, java.lang.String forwardLabel, java.lang.String backwardLabel, int cardinality, int relClassType, boolean isComposite, boolean isContained, com.esri.arcgis.geodatabase.IFields foreignKeyFields, java.lang.String originClassKey, java.lang.String originClassKeyType, java.lang.String destClassKey, java.lang.String notificationType)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(featureWorkspaceProxy == null)
				featureWorkspaceProxy = new IFeatureWorkspaceProxy(workspaceProxy);
			return featureWorkspaceProxy.createRelationshipClass(relClassName, originClass, destClass, forwardLabel, backwardLabel, cardinality, relClassType, isComposite, isContained, foreignKeyFields, originClassKey, originClassKeyType, destClassKey, notificationType);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Six arguments are forwarded in order. The two boolean parameters sit apart in the list, and
	 * a mix-up between them would still compile.
	 */
	@Override
	public com.esri.arcgis.geodatabase.ITable openRelationshipQuery(com.esri.arcgis.geodatabase.IRelationshipClass relClass, boolean useOriginTable, com.esri.arcgis.geodatabase.IQueryFilter queryFilter, com.esri.arcgis.geodatabase.ISelectionSet inSelectionSet, java.lang.String joinType, boolean notifyNonRelatedRows)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(featureWorkspaceProxy == null)
				featureWorkspaceProxy = new IFeatureWorkspaceProxy(workspaceProxy);
			return featureWorkspaceProxy.openRelationshipQuery(relClass, useOriginTable, queryFilter, inSelectionSet, joinType, notifyNonRelatedRows);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * classExtOID and propertyName are passed through as given, with no check of the int here.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IDataset openExtensionDataset(int classExtOID, java.lang.String propertyName)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(featureWorkspaceProxy == null)
				featureWorkspaceProxy = new IFeatureWorkspaceProxy(workspaceProxy);
			return featureWorkspaceProxy.openExtensionDataset(classExtOID, propertyName);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Starts the IFeatureWorkspaceManage members, which share featureWorkspaceManageProxy. pName
	 * is forwarded without a null check.
	 */
	@Override
	public void deleteByName(com.esri.arcgis.geodatabase.IDatasetName pName)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(featureWorkspaceManageProxy == null)
				featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(workspaceProxy);
			featureWorkspaceManageProxy.deleteByName(pName);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Boolean comes straight from featureWorkspaceManageProxy for the given name object.
	 */
	@Override
	public boolean isRegisteredAsVersioned(com.esri.arcgis.system.IName inName)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(featureWorkspaceManageProxy == null)
				featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(workspaceProxy);
			return featureWorkspaceManageProxy.isRegisteredAsVersioned(inName);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Unlike the IName-based queries around it, this takes a plain class-name string, forwarded
	 * unchanged.
	 */
	@Override
	public boolean isRegisteredAsObjectClass(java.lang.String className)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(featureWorkspaceManageProxy == null)
				featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(workspaceProxy);
			return featureWorkspaceManageProxy.isRegisteredAsObjectClass(className);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * This IName overload answers through featureWorkspaceManageProxy, not datasetProxy like the
	 * no-argument canDelete.
	 */
	@Override
	public boolean canDelete(com.esri.arcgis.system.IName inName)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(featureWorkspaceManageProxy == null)
				featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(workspaceProxy);
			return featureWorkspaceManageProxy.canDelete(inName);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * This IName overload goes to featureWorkspaceManageProxy, separate from the no-argument
	 * canRename on datasetProxy.
	 */
	@Override
	public boolean canRename(com.esri.arcgis.system.IName inName)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(featureWorkspaceManageProxy == null)
				featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(workspaceProxy);
			return featureWorkspaceManageProxy.canRename(inName);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * name and analyzeType are forwarded in order; analyzeType is not interpreted here.
	 */
	@Override
	public void analyzeTable(java.lang.String name, int analyzeType)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(featureWorkspaceManageProxy == null)
				featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(workspaceProxy);
			featureWorkspaceManageProxy.analyzeTable(name, analyzeType);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * tableName and indexName are both Strings and go through in that order.
	 */
	@Override
	public void analyzeIndex(java.lang.String tableName, java.lang.String indexName)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(featureWorkspaceManageProxy == null)
				featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(workspaceProxy);
			featureWorkspaceManageProxy.analyzeIndex(tableName, indexName);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Returns the field object produced by the proxy. This wrapper does not touch inField itself.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IField validateField(com.esri.arcgis.geodatabase.IField inField)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(featureWorkspaceManageProxy == null)
				featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(workspaceProxy);
			return featureWorkspaceManageProxy.validateField(inField);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Starts the two IFeatureWorkspaceSchemaEdit members, served by
	 * featureWorkspaceSchemaEditProxy. tblName and newCLSID are forwarded in order.
	 */
	@Override
	public void alterInstanceCLSID(java.lang.String tblName, com.esri.arcgis.system.IUID newCLSID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(featureWorkspaceSchemaEditProxy == null)
				featureWorkspaceSchemaEditProxy = new IFeatureWorkspaceSchemaEditProxy(workspaceProxy);
			featureWorkspaceSchemaEditProxy.alterInstanceCLSID(tblName, newCLSID);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * All three arguments reach the proxy unchanged. newExtProperties is not copied or checked
	 * here.
	 */
	@Override
	public void alterClassExtensionCLSID(java.lang.String className, com.esri.arcgis.system.IUID newExtCLSID, com.esri.arcgis.system.IPropertySet newExtProperties)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(featureWorkspaceSchemaEditProxy == null)
				featureWorkspaceSchemaEditProxy = new IFeatureWorkspaceSchemaEditProxy(workspaceProxy);
			featureWorkspaceSchemaEditProxy.alterClassExtensionCLSID(className, newExtCLSID, newExtProperties);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Starts the IGeodatabaseRelease members, which share geodatabaseReleaseProxy.
	 */
	@Override
	public boolean isCanUpgrade()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(geodatabaseReleaseProxy == null)
				geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(workspaceProxy);
			return geodatabaseReleaseProxy.isCanUpgrade();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Boolean taken directly from geodatabaseReleaseProxy on each call.
	 */
	@Override
	public boolean isCurrentRelease()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(geodatabaseReleaseProxy == null)
				geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(workspaceProxy);
			return geodatabaseReleaseProxy.isCurrentRelease();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Asks the same proxy as isCurrentRelease. Nothing here links the two answers.
	 */
	@Override
	public boolean isForceCurrentRelease()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(geodatabaseReleaseProxy == null)
				geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(workspaceProxy);
			return geodatabaseReleaseProxy.isForceCurrentRelease();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Major, minor and bugfix numbers come from three separate proxy calls. Nothing in this class
	 * combines them or reads them together.
	 */
	@Override
	public int getMajorVersion()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(geodatabaseReleaseProxy == null)
				geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(workspaceProxy);
			return geodatabaseReleaseProxy.getMajorVersion();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Second of the three version reads, each a separate call to geodatabaseReleaseProxy.
	 */
	@Override
	public int getMinorVersion()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(geodatabaseReleaseProxy == null)
				geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(workspaceProxy);
			return geodatabaseReleaseProxy.getMinorVersion();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Third version read; like the others, it is not cached.
	 */
	@Override
	public int getBugfixVersion()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(geodatabaseReleaseProxy == null)
				geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(workspaceProxy);
			return geodatabaseReleaseProxy.getBugfixVersion();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Forwarded without checking isCanUpgrade first. The caller decides whether to ask.
	 */
	@Override
	public void upgrade()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(geodatabaseReleaseProxy == null)
				geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(workspaceProxy);
			geodatabaseReleaseProxy.upgrade();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Starts the ITransactions members, which share transactionsProxy. This class tracks no
	 * transaction state of its own.
	 */
	@Override
	public boolean isInTransaction()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(transactionsProxy == null)
				transactionsProxy = new ITransactionsProxy(workspaceProxy);
			return transactionsProxy.isInTransaction();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * No check against isInTransaction happens here. Nesting or repeated calls are handled, if at
	 * all, behind the proxy.
	 */
	@Override
	public void startTransaction()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(transactionsProxy == null)
				transactionsProxy = new ITransactionsProxy(workspaceProxy);
			transactionsProxy.startTransaction();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Forwarded directly, with no local record that startTransaction was called.
	 */
	@Override
	public void commitTransaction()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(transactionsProxy == null)
				transactionsProxy = new ITransactionsProxy(workspaceProxy);
			transactionsProxy.commitTransaction();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Goes to the same transactionsProxy as commitTransaction. Nothing is undone in this class.
	 */
	@Override
	public void abortTransaction()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(transactionsProxy == null)
				transactionsProxy = new ITransactionsProxy(workspaceProxy);
			transactionsProxy.abortTransaction();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * interval is forwarded with no range check. getAutoCommitInterval reads the value back
	 * through the same transactionsOptionsProxy.
	 */
	@Override
	public void setAutoCommitInterval(int interval)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(transactionsOptionsProxy == null)
				transactionsOptionsProxy = new ITransactionsOptionsProxy(workspaceProxy);
			transactionsOptionsProxy.setAutoCommitInterval(interval);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Value comes from the proxy, not from any copy kept by setAutoCommitInterval.
	 */
	@Override
	public int getAutoCommitInterval()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(transactionsOptionsProxy == null)
				transactionsOptionsProxy = new ITransactionsOptionsProxy(workspaceProxy);
			return transactionsOptionsProxy.getAutoCommitInterval();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Starts the IWorkspaceDomains members on workspaceDomainsProxy. The int result is the proxy's
	 * return value unchanged.
	 */
	@Override
	public int addDomain(com.esri.arcgis.geodatabase.IDomain domain)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(workspaceDomainsProxy == null)
				workspaceDomainsProxy = new IWorkspaceDomainsProxy(workspaceProxy);
			return workspaceDomainsProxy.addDomain(domain);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Query forwarded as is; deleteDomain does not call it first.
	 */
	@Override
	public boolean isCanDeleteDomain(java.lang.String domainName)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(workspaceDomainsProxy == null)
				workspaceDomainsProxy = new IWorkspaceDomainsProxy(workspaceProxy);
			return workspaceDomainsProxy.isCanDeleteDomain(domainName);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * domainName goes straight to the proxy, with no prior isCanDeleteDomain check.
	 */
	@Override
	public void deleteDomain(java.lang.String domainName)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(workspaceDomainsProxy == null)
				workspaceDomainsProxy = new IWorkspaceDomainsProxy(workspaceProxy);
			workspaceDomainsProxy.deleteDomain(domainName);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Returns the proxy's domain enumeration without filtering.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IEnumDomain getDomains()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(workspaceDomainsProxy == null)
				workspaceDomainsProxy = new IWorkspaceDomainsProxy(workspaceProxy);
			return workspaceDomainsProxy.getDomains();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * domainName is passed as given. Whatever the proxy returns, including null, is returned
	 * unchanged.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IDomain getDomainByName(java.lang.String domainName)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(workspaceDomainsProxy == null)
				workspaceDomainsProxy = new IWorkspaceDomainsProxy(workspaceProxy);
			return workspaceDomainsProxy.getDomainByName(domainName);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * domainFieldType is an int forwarded without mapping or checking.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IEnumDomain getDomainsByFieldType(int domainFieldType)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(workspaceDomainsProxy == null)
				workspaceDomainsProxy = new IWorkspaceDomainsProxy(workspaceProxy);
			return workspaceDomainsProxy.getDomainsByFieldType(domainFieldType);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Uses workspaceDomains2Proxy rather than workspaceDomainsProxy, so it has its own lazy
	 * rebuild from workspaceProxy.
	 */
	@Override
	public void alterDomain(com.esri.arcgis.geodatabase.IDomain domain)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(workspaceDomains2Proxy == null)
				workspaceDomains2Proxy = new IWorkspaceDomains2Proxy(workspaceProxy);
			workspaceDomains2Proxy.alterDomain(domain);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Goes through a third proxy, workspaceDomains3Proxy. domain and originalDomainName are
	 * forwarded in order.
	 */
	@Override
	public void alterDomainWithName(com.esri.arcgis.geodatabase.IDomain domain, java.lang.String originalDomainName)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(workspaceDomains3Proxy == null)
				workspaceDomains3Proxy = new IWorkspaceDomains3Proxy(workspaceProxy);
			workspaceDomains3Proxy.alterDomainWithName(domain, originalDomainName);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Starts the ISpatialCacheManager members on spatialCacheManagerProxy. pEnvelope is forwarded
	 * without a null check.
	 */
	@Override
	public void fillCache(com.esri.arcgis.geometry.IEnvelope pEnvelope)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(spatialCacheManagerProxy == null)
				spatialCacheManagerProxy = new ISpatialCacheManagerProxy(workspaceProxy);
			spatialCacheManagerProxy.fillCache(pEnvelope);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Same proxy as fillCache. No local cache is cleared here, because the class holds none.
	 */
	@Override
	public void emptyCache()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(spatialCacheManagerProxy == null)
				spatialCacheManagerProxy = new ISpatialCacheManagerProxy(workspaceProxy);
			spatialCacheManagerProxy.emptyCache();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Boolean comes from spatialCacheManagerProxy on each call.
	 */
	@Override
	public boolean isCacheIsFull()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(spatialCacheManagerProxy == null)
				spatialCacheManagerProxy = new ISpatialCacheManagerProxy(workspaceProxy);
			return spatialCacheManagerProxy.isCacheIsFull();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Returns the proxy's envelope object without copying it.
	 */
	@Override
	public com.esri.arcgis.geometry.IEnvelope getCacheExtent()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(spatialCacheManagerProxy == null)
				spatialCacheManagerProxy = new ISpatialCacheManagerProxy(workspaceProxy);
			return spatialCacheManagerProxy.getCacheExtent();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Uses spatialCacheManager2Proxy, not the proxy behind fillCache. cacheEnv and
	 * cacheExpansionFactor are forwarded in order, with the double unchecked here.
	 */
	@Override
	public void fillCacheEx(com.esri.arcgis.geometry.IEnvelope cacheEnv, double cacheExpansionFactor)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(spatialCacheManager2Proxy == null)
				spatialCacheManager2Proxy = new ISpatialCacheManager2Proxy(workspaceProxy);
			spatialCacheManager2Proxy.fillCacheEx(cacheEnv, cacheExpansionFactor);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Read through spatialCacheManager2Proxy, the same proxy that fillCacheEx passes the factor
	 * to.
	 */
	@Override
	public double getCacheExpansionFactor()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(spatialCacheManager2Proxy == null)
				spatialCacheManager2Proxy = new ISpatialCacheManager2Proxy(workspaceProxy);
			return spatialCacheManager2Proxy.getCacheExpansionFactor();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Forwarded without asking canCompact first; that query is the caller's choice.
	 */
	@Override
	public void compact()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(databaseCompactProxy == null)
				databaseCompactProxy = new IDatabaseCompactProxy(workspaceProxy);
			databaseCompactProxy.compact();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Answered by the same databaseCompactProxy that compact uses.
	 */
	@Override
	public boolean canCompact()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(databaseCompactProxy == null)
				databaseCompactProxy = new IDatabaseCompactProxy(workspaceProxy);
			return databaseCompactProxy.canCompact();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Starts the ISQLSyntax members on sqlSyntaxProxy. The three Strings go in database, user,
	 * table order, and a swap would still compile.
	 */
	@Override
	public java.lang.String qualifyTableName(java.lang.String databaseName, java.lang.String userName, java.lang.String tableName)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(sqlSyntaxProxy == null)
				sqlSyntaxProxy = new ISQLSyntaxProxy(workspaceProxy);
			return sqlSyntaxProxy.qualifyTableName(databaseName, userName, tableName);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * tableName and columnName are forwarded in order, and the proxy's string is returned
	 * unchanged.
	 */
	@Override
	public java.lang.String qualifyColumnName(java.lang.String tableName, java.lang.String columnName)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(sqlSyntaxProxy == null)
				sqlSyntaxProxy = new ISQLSyntaxProxy(workspaceProxy);
			return sqlSyntaxProxy.qualifyColumnName(tableName, columnName);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Void method, so the database, user and table parts can come back only through the three
	 * caller-supplied String arrays. They are passed in that order, by reference.
	 */
	@Override
	public void parseTableName(java.lang.String qualifiedTableName, java.lang.String[] databaseName, java.lang.String[] userName, java.lang.String[] tableName)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(sqlSyntaxProxy == null)
				sqlSyntaxProxy = new ISQLSyntaxProxy(workspaceProxy);
			sqlSyntaxProxy.parseTableName(qualifiedTableName, databaseName, userName, tableName);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Like parseTableName, but with a fourth output array for the column. All four arrays must be
	 * supplied by the caller.
	 */
	@Override
	public void parseColumnName(java.lang.String qualifiedColumnName, java.lang.String[] databaseName, java.lang.String[] userName, java.lang.String[] tableName, java.lang.String[] columnName)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(sqlSyntaxProxy == null)
				sqlSyntaxProxy = new ISQLSyntaxProxy(workspaceProxy);
			sqlSyntaxProxy.parseColumnName(qualifiedColumnName, databaseName, userName, tableName, columnName);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * funcType is an int forwarded without mapping. The returned name comes from the proxy.
	 */
	@Override
	public java.lang.String getFunctionName(int funcType)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(sqlSyntaxProxy == null)
				sqlSyntaxProxy = new ISQLSyntaxProxy(workspaceProxy);
			return sqlSyntaxProxy.getFunctionName(funcType);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * characterType is passed through unchanged, and the proxy's string is returned as is.
	 */
	@Override
	public java.lang.String getSpecialCharacter(int characterType)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(sqlSyntaxProxy == null)
				sqlSyntaxProxy = new ISQLSyntaxProxy(workspaceProxy);
			return sqlSyntaxProxy.getSpecialCharacter(characterType);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * The int comes straight from sqlSyntaxProxy; any bit meaning is not decoded here.
	 */
	@Override
	public int getSupportedPredicates()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(sqlSyntaxProxy == null)
				sqlSyntaxProxy = new ISQLSyntaxProxy(workspaceProxy);
			return sqlSyntaxProxy.getSupportedPredicates();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Returned unchanged from the proxy, just like getSupportedPredicates.
	 */
	@Override
	public int getSupportedClauses()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(sqlSyntaxProxy == null)
				sqlSyntaxProxy = new ISQLSyntaxProxy(workspaceProxy);
			return sqlSyntaxProxy.getSupportedClauses();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Boolean read from sqlSyntaxProxy on each call.
	 */
	@Override
	public boolean getIdentifierCase()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(sqlSyntaxProxy == null)
				sqlSyntaxProxy = new ISQLSyntaxProxy(workspaceProxy);
			return sqlSyntaxProxy.getIdentifierCase();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Separate proxy call from getIdentifierCase, though the same proxy answers both.
	 */
	@Override
	public boolean getDelimitedIdentifierCase()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(sqlSyntaxProxy == null)
				sqlSyntaxProxy = new ISQLSyntaxProxy(workspaceProxy);
			return sqlSyntaxProxy.getDelimitedIdentifierCase();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Answered by sqlSyntaxProxy without caching.
	 */
	@Override
	public boolean getStringComparisonCase()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(sqlSyntaxProxy == null)
				sqlSyntaxProxy = new ISQLSyntaxProxy(workspaceProxy);
			return sqlSyntaxProxy.getStringComparisonCase();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Returns the proxy's string enumeration unchanged.
	 */
	@Override
	public com.esri.arcgis.system.IEnumBSTR getKeywords()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(sqlSyntaxProxy == null)
				sqlSyntaxProxy = new ISQLSyntaxProxy(workspaceProxy);
			return sqlSyntaxProxy.getKeywords();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * String from the proxy, passed back without processing.
	 */
	@Override
	public java.lang.String getInvalidCharacters()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(sqlSyntaxProxy == null)
				sqlSyntaxProxy = new ISQLSyntaxProxy(workspaceProxy);
			return sqlSyntaxProxy.getInvalidCharacters();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Separate from getInvalidCharacters, though served by the same sqlSyntaxProxy.
	 */
	@Override
	public java.lang.String getInvalidStartingCharacters()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(sqlSyntaxProxy == null)
				sqlSyntaxProxy = new ISQLSyntaxProxy(workspaceProxy);
			return sqlSyntaxProxy.getInvalidStartingCharacters();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * The single IWorkspaceConfiguration member, on its own proxy.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IEnumConfigurationKeyword getConfigurationKeywords()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(workspaceConfigurationProxy == null)
				workspaceConfigurationProxy = new IWorkspaceConfigurationProxy(workspaceProxy);
			return workspaceConfigurationProxy.getConfigurationKeywords();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * The single IWorkspaceSpatialReferenceInfo member. The enumeration is returned as the proxy
	 * gives it.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IEnumSpatialReferenceInfo getSpatialReferenceInfo()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(workspaceSpatialReferenceInfoProxy == null)
				workspaceSpatialReferenceInfoProxy = new IWorkspaceSpatialReferenceInfoProxy(workspaceProxy);
			return workspaceSpatialReferenceInfoProxy.getSpatialReferenceInfo();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Starts the IWorkspaceExtensionManager members on workspaceExtensionManagerProxy.
	 * extensionCLSID is forwarded as given.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IWorkspaceExtension findExtension(com.esri.arcgis.system.IUID extensionCLSID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(workspaceExtensionManagerProxy == null)
				workspaceExtensionManagerProxy = new IWorkspaceExtensionManagerProxy(workspaceProxy);
			return workspaceExtensionManagerProxy.findExtension(extensionCLSID);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Count comes from the proxy. getExtension does not check its index against it.
	 */
	@Override
	public int getExtensionCount()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(workspaceExtensionManagerProxy == null)
				workspaceExtensionManagerProxy = new IWorkspaceExtensionManagerProxy(workspaceProxy);
			return workspaceExtensionManagerProxy.getExtensionCount();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * index is passed straight to the proxy, without comparing it to getExtensionCount or
	 * rejecting negatives.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IWorkspaceExtension getExtension(int index)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(workspaceExtensionManagerProxy == null)
				workspaceExtensionManagerProxy = new IWorkspaceExtensionManagerProxy(workspaceProxy);
			return workspaceExtensionManagerProxy.getExtension(index);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * name and extensionCLSID go to the proxy in order, with no duplicate check in this class.
	 */
	@Override
	public void registerExtension(java.lang.String name, com.esri.arcgis.system.IUID extensionCLSID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(workspaceExtensionManagerProxy == null)
				workspaceExtensionManagerProxy = new IWorkspaceExtensionManagerProxy(workspaceProxy);
			workspaceExtensionManagerProxy.registerExtension(name, extensionCLSID);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Forwarded to the same proxy as registerExtension. No local registry is updated.
	 */
	@Override
	public void unRegisterExtension(com.esri.arcgis.system.IUID extensionCLSID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(workspaceExtensionManagerProxy == null)
				workspaceExtensionManagerProxy = new IWorkspaceExtensionManagerProxy(workspaceProxy);
			workspaceExtensionManagerProxy.unRegisterExtension(extensionCLSID);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Starts the IDatabaseConnectionInfo members on databaseConnectionInfoProxy; the string is
	 * returned unchanged.
	 */
	@Override
	public java.lang.String getConnectedDatabase()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(databaseConnectionInfoProxy == null)
				databaseConnectionInfoProxy = new IDatabaseConnectionInfoProxy(workspaceProxy);
			return databaseConnectionInfoProxy.getConnectedDatabase();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Same proxy as getConnectedDatabase, but a separate call.
	 */
	@Override
	public java.lang.String getConnectedUser()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(databaseConnectionInfoProxy == null)
				databaseConnectionInfoProxy = new IDatabaseConnectionInfoProxy(workspaceProxy);
			return databaseConnectionInfoProxy.getConnectedUser();
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Starts the IRasterWorkspaceEx members on rasterWorkspaceExProxy. Seven arguments are
	 * forwarded in order; the int band count is not checked here.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IRasterDataset createRasterDataset(java.lang.String name, int sdst_firstsdst_dwSDST, int nBands, com.esri.arcgis.geodatabase.IRasterStorageDef storageDef, java.lang.String format, com.esri.arcgis.geodatabase.IRasterDef rasterDef, com.esri.arcgis.geodatabase.IGeometryDef geometryDef)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(rasterWorkspaceExProxy == null)
				rasterWorkspaceExProxy = new IRasterWorkspaceExProxy(workspaceProxy);
			return rasterWorkspaceExProxy.createRasterDataset(name, sdst_firstsdst_dwSDST, nBands, storageDef, format, rasterDef, geometryDef);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Six arguments go through in declared order. inRaster is handed to the proxy without copying.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IRasterDataset saveAsRasterDataset(java.lang.String inDatasetName, com.esri.arcgis.geodatabase.IRaster inRaster, com.esri.arcgis.geodatabase.IRasterStorageDef outStorageDef, java.lang.String format, com.esri.arcgis.geodatabase.IRasterDef rasterDef, com.esri.arcgis.geodatabase.IGeometryDef geometryDef)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(rasterWorkspaceExProxy == null)
				rasterWorkspaceExProxy = new IRasterWorkspaceExProxy(workspaceProxy);
			return rasterWorkspaceExProxy.saveAsRasterDataset(inDatasetName, inRaster, outStorageDef, format, rasterDef, geometryDef);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * name is forwarded unchanged, and the proxy's raster dataset is returned.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IRasterDataset openRasterDataset(java.lang.String name)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(rasterWorkspaceExProxy == null)
				rasterWorkspaceExProxy = new IRasterWorkspaceExProxy(workspaceProxy);
			return rasterWorkspaceExProxy.openRasterDataset(name);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Goes straight to rasterWorkspaceExProxy, with no existence check in this class.
	 */
	@Override
	public void deleteRasterDataset(java.lang.String name)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(rasterWorkspaceExProxy == null)
				rasterWorkspaceExProxy = new IRasterWorkspaceExProxy(workspaceProxy);
			rasterWorkspaceExProxy.deleteRasterDataset(name);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * rasterFolderName and geometryDef are passed in order.
	 */
	@Override
	public void registerAsRasterDataset(java.lang.String rasterFolderName, com.esri.arcgis.geodatabase.IGeometryDef geometryDef)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(rasterWorkspaceExProxy == null)
				rasterWorkspaceExProxy = new IRasterWorkspaceExProxy(workspaceProxy);
			rasterWorkspaceExProxy.registerAsRasterDataset(rasterFolderName, geometryDef);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Five arguments, four of them Strings; all are forwarded in declared order, so keep the two
	 * lists in step when editing.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IRasterCatalog createRasterCatalog(java.lang.String name, com.esri.arcgis.geodatabase.IFields fields, java.lang.String shapeFieldName, java.lang.String rasterFieldName, java.lang.String referenceFieldName)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(rasterWorkspaceExProxy == null)
				rasterWorkspaceExProxy = new IRasterWorkspaceExProxy(workspaceProxy);
			return rasterWorkspaceExProxy.createRasterCatalog(name, fields, shapeFieldName, rasterFieldName, referenceFieldName);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * rasterCatalogName goes through unchanged, and the proxy's catalog is returned.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IRasterCatalog openRasterCatalog(java.lang.String rasterCatalogName)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(rasterWorkspaceExProxy == null)
				rasterWorkspaceExProxy = new IRasterWorkspaceExProxy(workspaceProxy);
			return rasterWorkspaceExProxy.openRasterCatalog(rasterCatalogName);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Forwarded directly, with no check that the catalog exists.
	 */
	@Override
	public void deleteRasterCatalog(java.lang.String rasterCatalogName)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(rasterWorkspaceExProxy == null)
				rasterWorkspaceExProxy = new IRasterWorkspaceExProxy(workspaceProxy);
			rasterWorkspaceExProxy.deleteRasterCatalog(rasterCatalogName);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * inName, rasterFolderName and geometryDef go to the proxy in that order. The first two are
	 * both Strings, so order matters.
	 */
	@Override
	public void registerAsRasterCatalog(java.lang.String inName, java.lang.String rasterFolderName, com.esri.arcgis.geodatabase.IGeometryDef geometryDef)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(rasterWorkspaceExProxy == null)
				rasterWorkspaceExProxy = new IRasterWorkspaceExProxy(workspaceProxy);
			rasterWorkspaceExProxy.registerAsRasterCatalog(inName, rasterFolderName, geometryDef);
		}
		catch(com.esri.arcgis.interop.AutomationException _te)
		{
			_te.fillInStackTrace();
			throw _te;
		}
		catch(java.io.IOException e)
		{
			throw asIOException(e);
		}
	}


	/**
	 * Replaces the table shared by every Workspace. The reference is stored as is, so later writes
	 * into the caller's array show up through getStaticStrings; null is accepted too.
	 */
	public static void setStaticStrings(String[] strings){
			staticStrings = strings;
	}

	/**
	 * Returns the live shared array, not a copy. Writes through the result change what every
	 * instance sees.
	 */
	public static String[] getStaticStrings(){
			return staticStrings;
	}

	/**
	 * Returns the shared ioBase, which stays 0, the static int default, until b(int) sets it.
	 */
	public static int b(){
			return ioBase;
	}

	/**
	 * Stores value in the static ioBase shared by all instances. Nothing here checks its range.
	 */
	public static void b(int value){
			ioBase = value;
	}

	/**
	 * Returns e itself. The catch blocks rethrow the original exception object, not a wrapper.
	 */
	private static java.io.IOException asIOException(java.io.IOException e){
			return e;
	}

	/**
	 * Holds the same identifier that the class doc comment gives for the coclass.
	 */
	private static final String workspaceClsid = "fbf5715b-a05d-11d4-a64c-0008c711c8c1";
	/**
	 * The IWorkspace proxy. It is also the dispatch for equals, hashCode and listener
	 * registration, and the argument to every lazy proxy rebuild.
	 */
	private IWorkspaceProxy workspaceProxy = null;
	private IWorkspace2Proxy workspace2Proxy = null;
	private IDatasetProxy datasetProxy = null;
	private IDatasetContainerProxy datasetContainerProxy = null;
	/**
	 * This field and the proxy fields after it have no initializer. They start null, and the
	 * constructor then assigns each of them.
	 */
	private IWorkspaceEditProxy workspaceEditProxy;
	private IWorkspaceEditControlProxy workspaceEditControlProxy;
	private IFeatureWorkspaceProxy featureWorkspaceProxy;
	private IFeatureWorkspaceManageProxy featureWorkspaceManageProxy;
	private IFeatureWorkspaceSchemaEditProxy featureWorkspaceSchemaEditProxy;
	private IGeodatabaseReleaseProxy geodatabaseReleaseProxy;
	private ITransactionsProxy transactionsProxy;
	private ITransactionsOptionsProxy transactionsOptionsProxy;
	private IWorkspaceDomainsProxy workspaceDomainsProxy;
	private IWorkspaceDomains2Proxy workspaceDomains2Proxy;
	private IWorkspaceDomains3Proxy workspaceDomains3Proxy;
	private ISpatialCacheManagerProxy spatialCacheManagerProxy;
	private ISpatialCacheManager2Proxy spatialCacheManager2Proxy;
	private IDatabaseCompactProxy databaseCompactProxy;
	private ISQLSyntaxProxy sqlSyntaxProxy;
	private IWorkspaceConfigurationProxy workspaceConfigurationProxy;
	private IWorkspaceSpatialReferenceInfoProxy workspaceSpatialReferenceInfoProxy;
	private IWorkspaceExtensionManagerProxy workspaceExtensionManagerProxy;
	private IDatabaseConnectionInfoProxy databaseConnectionInfoProxy;
	private IRasterWorkspaceExProxy rasterWorkspaceExProxy;
	/**
	 * Static, so a single array is shared by every instance. It is reset to a two-slot array by
	 * the static block and, when the dispatch check passes, by each constructor.
	 */
	private static String[] staticStrings;
	/**
	 * Static int shared across instances, readable and writable only through the two b methods.
	 */
	private static int ioBase;

	// Set up the shared string table on first load if nothing has done so yet
	static {
		// Once this block has run, getStaticStrings returns a two-slot array until
		// setStaticStrings or a constructor replaces it.
		if(getStaticStrings() == null)
			setStaticStrings(new String[2]);
	}
}

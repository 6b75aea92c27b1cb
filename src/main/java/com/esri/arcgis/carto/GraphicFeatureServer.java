/*
 * Wraps one graphic feature server COM object behind several Java interfaces, forwarding every
 * interface method to an interface proxy held in a field. The serverObjectExtensionProxy field is
 * the root. The no-argument constructor creates only that root, for this class's CLSID on
 * localhost, and each other proxy is built from the root the first time one of its methods runs,
 * then reused. The Object constructor instead builds all the proxies from the given object at
 * once. Each forwarding method refreshes the stack trace of any AutomationException before
 * rethrowing it, and release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IAttachmentDataArray;
import com.esri.arcgis.geodatabase.IAttachmentInfoArray;
import com.esri.arcgis.geodatabase.IGPReplica;
import com.esri.arcgis.geodatabase.IGPReplicaOptions;
import com.esri.arcgis.geodatabase.IGPReplicas;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabasedistributed.IGDSData;
import com.esri.arcgis.geodatabasedistributed.IGDSExportOptions;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerObjectExtension;
import com.esri.arcgis.server.IServerObjectExtensionProxy;
import com.esri.arcgis.server.IServerObjectHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILog;
import com.esri.arcgis.system.ILogSupport;
import com.esri.arcgis.system.ILogSupportProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IObjectActivate;
import com.esri.arcgis.system.IObjectActivateProxy;
import com.esri.arcgis.system.IObjectConstruct;
import com.esri.arcgis.system.IObjectConstructProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IRESTRequestHandler;
import com.esri.arcgis.system.IRESTRequestHandlerProxy;
import com.esri.arcgis.system.IRequestHandler;
import com.esri.arcgis.system.IRequestHandler2;
import com.esri.arcgis.system.IRequestHandler2Proxy;
import com.esri.arcgis.system.IRequestHandlerProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITimeReference;

import java.beans.Beans;

/** <p>Wrapper for the GraphicFeatureServer COM class. Each interface call is forwarded to a lazily created proxy
  * for that interface, built on the server object extension proxy.</p>*/
public class GraphicFeatureServer implements RemoteObjRef, IServerObjectExtension, IObjectConstruct, IRequestHandler, IRequestHandler2, IObjectActivate, IGraphicFeatureServer, IGraphicFeatureServer2, IGraphicFeatureServerInit, IGraphicFeatureServerReplication, ILogSupport, IRESTRequestHandler, ISupportErrorInfo
{
	// Proxy
	private IServerObjectExtensionProxy serverObjectExtensionProxy = null;
	/**
	 * Used only by construct. Like the other proxy fields below, it stays null after the
	 * no-argument constructor until the first call to one of its methods builds it from
	 * serverObjectExtensionProxy.
	 */
	private IObjectConstructProxy objectConstructProxy = null;
	/**
	 * Shared by handleBinaryRequest and handleStringRequest, so whichever of the two runs first
	 * creates it and the other reuses it.
	 */
	private IRequestHandlerProxy requestHandlerProxy = null;
	/**
	 * Used only by handleBinaryRequest2. It is a separate field from requestHandlerProxy, so
	 * creating one of the two does not create the other.
	 */
	private IRequestHandler2Proxy requestHandler2Proxy = null;
	/**
	 * Shared by activate and deactivate; either call can be the one that creates it.
	 */
	private IObjectActivateProxy objectActivateProxy = null;
	/**
	 * Backs the IGraphicFeatureServer methods, the ones without a clientName argument, from add
	 * through updateAttachments.
	 */
	private IGraphicFeatureServerProxy graphicFeatureServerProxy = null;
	/**
	 * Backs getServerInfo and every method that takes a clientName as its first argument. It is
	 * independent of graphicFeatureServerProxy even where the method names differ only by the
	 * trailing 2.
	 */
	private IGraphicFeatureServer2Proxy graphicFeatureServer2Proxy = null;
	/**
	 * Backs connect and the four Z-default accessors. A setter and its matching getter both go
	 * through this one proxy object.
	 */
	private IGraphicFeatureServerInitProxy graphicFeatureServerInitProxy = null;
	/**
	 * Backs the replica methods: createReplica, getReplicas, unregisterReplica,
	 * exportReplicaDataChanges, importReplicaDataChanges and alterReplica.
	 */
	private IGraphicFeatureServerReplicationProxy graphicFeatureServerReplicationProxy = null;
	/**
	 * Used only by initLogging.
	 */
	private ILogSupportProxy logSupportProxy = null;
	/**
	 * Shared by handleRESTRequest and getSchema.
	 */
	private IRESTRequestHandlerProxy restRequestHandlerProxy = null;
	/**
	 * Used only by interfaceSupportsErrorInfo.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	// CLSID
	private final static String CLSID = "c2b5871e-b795-4ef2-8330-c716428633c0";

	// Get CLSID
	public static String getClsid()
	{
		// Wraps the bare CLSID in braces for callers. The private constructor passes CLSID itself,
		// without braces, to the root proxy.
		return "{" + CLSID + "}";
	}

	// Overriding equals
	@Override
	public boolean equals(Object obj)
	{
		// Outside design time, equality is decided by the root proxy's equals against obj as
		// given, and an instance whose root proxy is null equals nothing. At design time, plain
		// Object identity applies.
		if (!Beans.isDesignTime())
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
		else
			return super.equals(obj);
	}

	// Overriding hashCode
	@Override
	public int hashCode()
	{
		// Derived from the same root proxy that equals consults, and 0 when that proxy is null.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	// Get JIntegra Dispatch
	@Override
	public Dispatch getJintegraDispatch()
	{
		// The root server object extension proxy serves as this object's Dispatch, so equals and
		// hashCode both depend on it.
		return serverObjectExtensionProxy;
	}

	// Constructor
	public GraphicFeatureServer() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates with "localhost" and a null AuthInfo. Only the root proxy exists after this,
		// and the other proxies appear one by one as their methods are first called.
		this("localhost", null);
	}

	// Constructor
	private GraphicFeatureServer(String machineName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the root proxy is built here. Every other proxy field stays null and is created
		// later from this one by the null checks inside the forwarding methods.
		serverObjectExtensionProxy = new IServerObjectExtensionProxy(CLSID, machineName, authInfo);
	}

	// Constructor
	public GraphicFeatureServer(Object obj) throws java.io.IOException
	{ 
		// Wraps an existing object reference. Every proxy field is built directly from obj, so
		// none of the lazy null checks in the methods fire for an instance made this way. If any
		// of these proxy constructors throws IOException, construction fails and no instance is
		// produced.
		serverObjectExtensionProxy = new IServerObjectExtensionProxy(obj); 
		objectConstructProxy = new IObjectConstructProxy(obj); 
		requestHandlerProxy = new IRequestHandlerProxy(obj); 
		requestHandler2Proxy = new IRequestHandler2Proxy(obj); 
		objectActivateProxy = new IObjectActivateProxy(obj); 
		// Both graphic feature server proxies are built from the same obj, as are all the others,
		// so each interface view refers to one underlying object.
		graphicFeatureServerProxy = new IGraphicFeatureServerProxy(obj); 
		graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(obj); 
		graphicFeatureServerInitProxy = new IGraphicFeatureServerInitProxy(obj); 
		graphicFeatureServerReplicationProxy = new IGraphicFeatureServerReplicationProxy(obj); 
		logSupportProxy = new ILogSupportProxy(obj); 
		restRequestHandlerProxy = new IRESTRequestHandlerProxy(obj); 
		// The last proxy is built here; after this line no field of this instance is null.
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj); 
	}

	// Release interface proxies
	@Override
	public void release()
	{
		// Hands each proxy field to Cleaner in field order, including any that are still null
		// because their methods were never called. The fields keep their references afterwards, so
		// later null checks do not rebuild them.
		Cleaner.release(serverObjectExtensionProxy);
		Cleaner.release(objectConstructProxy);
		Cleaner.release(requestHandlerProxy);
		Cleaner.release(requestHandler2Proxy);
		Cleaner.release(objectActivateProxy);
		Cleaner.release(graphicFeatureServerProxy);
		Cleaner.release(graphicFeatureServer2Proxy);
		Cleaner.release(graphicFeatureServerInitProxy);
		Cleaner.release(graphicFeatureServerReplicationProxy);
		Cleaner.release(logSupportProxy);
		Cleaner.release(restRequestHandlerProxy);
		// The error-info proxy is released last, matching the order in which the fields are
		// declared.
		Cleaner.release(supportErrorInfoProxy);
	}

	// Passes the exception through unchanged
	private static AutomationException passThrough(AutomationException ae)
	{ return ae; }

	/** IServerObjectExtension::Init. */
	@Override
	public void init(IServerObjectHelper soh) throws java.io.IOException, AutomationException
	{
		// The outer try catches an AutomationException from either the proxy setup or the call
		// itself, refreshes its stack trace at this point, and rethrows it. An IOException that is
		// not an AutomationException is not caught and passes through untouched.
		try
		{
			// An AutomationException thrown while building the proxy goes through passThrough,
			// which returns it unchanged, so the outer catch receives the same exception object.
			try
			{
				// Every constructor assigns the root proxy, so on a constructed instance this
				// check finds it non-null and control goes straight to the call.
				if (serverObjectExtensionProxy == null)
					serverObjectExtensionProxy = new IServerObjectExtensionProxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// Hands the server object helper to the root proxy. This wrapper stores nothing from
			// soh.
			serverObjectExtensionProxy.init(soh);
		}
		catch (AutomationException e)
		{
			// fillInStackTrace records the current thread's stack in the exception, so the trace
			// starts at this wrapper method rather than where the proxy raised it.
			e.fillInStackTrace();
			// Rethrows the same object, so its type and message are kept and only its trace
			// changed.
			throw e;
		}
	}

	/** IServerObjectExtension::Shutdown. */
	@Override
	public void shutdown() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Same guard as in init; the root proxy is shared by init and shutdown.
				if (serverObjectExtensionProxy == null)
					serverObjectExtensionProxy = new IServerObjectExtensionProxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// Forwards only to the root proxy. The interface proxy fields stay allocated until
			// release is called.
			serverObjectExtensionProxy.shutdown();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** IObjectConstruct::Construct. */
	@Override
	public void construct(IPropertySet configurationProperties) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// On an instance from the no-argument constructor, the first construct call builds
				// this proxy from the root; the Object constructor has already set it.
				if (objectConstructProxy == null)
					objectConstructProxy = new IObjectConstructProxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// The property set is forwarded as given, with no null check in this wrapper.
			objectConstructProxy.construct(configurationProperties);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** IRequestHandler::HandleBinaryRequest. */
	@Override
	public byte[] handleBinaryRequest(byte[] request) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Shares its proxy with handleStringRequest; the same null check in both means the
				// first of the two calls creates it.
				if (requestHandlerProxy == null)
					requestHandlerProxy = new IRequestHandlerProxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// The response array is returned exactly as the proxy gives it, with no null or length
			// check.
			return requestHandlerProxy.handleBinaryRequest(request);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**  IRequestHandler::HandleStringRequest. */
	@Override
	public String handleStringRequest(String operation, String inputString) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (requestHandlerProxy == null)
					requestHandlerProxy = new IRequestHandlerProxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// The operation name and input string go across unchanged; this wrapper does no
			// validation of either.
			return requestHandlerProxy.handleStringRequest(operation, inputString);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** IRequestHandler2::HandleBinaryRequest2. */
	@Override
	public byte[] handleBinaryRequest2(String name, byte[] binaryRequest) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Built separately from requestHandlerProxy even when that one already exists.
				if (requestHandler2Proxy == null)
					requestHandler2Proxy = new IRequestHandler2Proxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// The name comes first, then the request bytes, matching the parameter order.
			return requestHandler2Proxy.handleBinaryRequest2(name, binaryRequest);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Activate graphic feature service. */
	@Override
	public void activate() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Shared with deactivate, so whichever of the two runs first creates the proxy.
				if (objectActivateProxy == null)
					objectActivateProxy = new IObjectActivateProxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// Nothing here tracks whether activation happened; activate and deactivate are
			// forwarded on each call.
			objectActivateProxy.activate();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Deactivate the graphic feature service. */
	@Override
	public void deactivate() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (objectActivateProxy == null)
					objectActivateProxy = new IObjectActivateProxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// A deactivate without an earlier activate still reaches the proxy, because this
			// wrapper keeps no activation state.
			objectActivateProxy.deactivate();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Add items into a layer. */
	@Override
	public IEditResults add(int layerID, IDataObjects dataObjects) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// This is the first of the methods sharing graphicFeatureServerProxy. Each repeats
				// this null check, and on an instance from the no-argument constructor only the
				// first one to run builds the proxy.
				if (graphicFeatureServerProxy == null)
					graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// The layerID and dataObjects go straight through, and the IEditResults from the proxy
			// is returned as is.
			return graphicFeatureServerProxy.add(layerID, dataObjects);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Add attachments to an object. */
	@Override
	public IEditResults addAttachments(int layerID, IAttachmentDataArray attachmentDataArray) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicFeatureServerProxy == null)
					graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// The attachment array is forwarded without any check of its size or contents.
			return graphicFeatureServerProxy.addAttachments(layerID, attachmentDataArray);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Apply a set of table edits. */
	@Override
	public ITableEditResults applyEdits(ITableEdits tableEdits) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicFeatureServerProxy == null)
					graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// Takes no layerID, unlike the single-layer edit calls; the whole ITableEdits goes
			// across in one call and one ITableEditResults comes back.
			return graphicFeatureServerProxy.applyEdits(tableEdits);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Delete items from a layer. */
	@Override
	public void delete(int layerID, java.lang.String database, IQueryFilter queryFilter) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicFeatureServerProxy == null)
					graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// Returns void, so no IEditResults reaches the caller as it does for deleteByID; the
			// database string and the query filter are forwarded as given.
			graphicFeatureServerProxy.delete(layerID, database, queryFilter);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Delete attachments from an object. */
	@Override
	public IEditResults deleteAttachments(int layerID, ILongArray attachmentLayerIDArray) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicFeatureServerProxy == null)
					graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// The ILongArray of IDs is forwarded unchanged; an empty or null array is not checked
			// here.
			return graphicFeatureServerProxy.deleteAttachments(layerID, attachmentLayerIDArray);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Delete items by ID. */
	@Override
	public IEditResults deleteByID(int layerID, ILongArray dataObjectIdArray) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicFeatureServerProxy == null)
					graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// Selects rows by an ID array rather than by the query filter that delete takes, and
			// returns IEditResults.
			return graphicFeatureServerProxy.deleteByID(layerID, dataObjectIdArray);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the count of the layer. */
	@Override
	public int getCount(int layerID, java.lang.String database, IQueryFilter queryFilter) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicFeatureServerProxy == null)
					graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// Takes the same layerID, database and filter arguments as delete, but the proxy
			// returns an int count.
			return graphicFeatureServerProxy.getCount(layerID, database, queryFilter);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Get the list of feature layers available in the graphic feature service.*/
	@Override
	public IGraphicFeatureLayers getLayers(IServerSymbolOutputOptions serverSymbolOutputOptions) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicFeatureServerProxy == null)
					graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// Only the symbol output options are sent; the returned layer list comes straight from
			// the proxy.
			return graphicFeatureServerProxy.getLayers(serverSymbolOutputOptions);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Counts the service objects of the given tables within the geometry.*/
	@Override
	public int getServiceObjectCount(IGFSTableDescriptions serviceObjectLayerDescs, IGeometry geometry) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicFeatureServerProxy == null)
					graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// Works on a set of table descriptions and a geometry rather than on a single layerID;
			// the int result is returned directly.
			return graphicFeatureServerProxy.getServiceObjectCount(serviceObjectLayerDescs, geometry);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Get the list of data object tables available in the service.*/
	@Override
	public IDataObjectTables getTables(IServerSymbolOutputOptions serverSymbolOutputOptions, boolean returnBasicTable) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicFeatureServerProxy == null)
					graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// The returnBasicTable flag is forwarded as a Java boolean, alongside the same kind of
			// symbol output options that getLayers takes.
			return graphicFeatureServerProxy.getTables(serverSymbolOutputOptions, returnBasicTable);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Queries a layer of the service.*/
	@Override
	public IServiceData query(int layerID, java.lang.String layerDatabaseAlias, IQueryFilter queryFilter, IServiceDataOptions options) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicFeatureServerProxy == null)
					graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// Its first three arguments match queryIDs in order, with IServiceDataOptions added
			// last.
			return graphicFeatureServerProxy.query(layerID, layerDatabaseAlias, queryFilter, options);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns attachment data from a layer.*/
	@Override
	public IAttachmentDataArray queryAttachmentData(int layerID, ILongArray attachmentLayerIDArray, int attachmentFlag) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicFeatureServerProxy == null)
					graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// The attachmentFlag int is passed through with no range check here.
			return graphicFeatureServerProxy.queryAttachmentData(layerID, attachmentLayerIDArray, attachmentFlag);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the attachment info for the specified layerID. */
	@Override
	public IAttachmentInfoArray queryAttachmentInfos(int layerID, ILongArray attachmentLayerIDArray) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicFeatureServerProxy == null)
					graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// The same layerID and ID-array pair as deleteAttachments, but this call only returns
			// infos.
			return graphicFeatureServerProxy.queryAttachmentInfos(layerID, attachmentLayerIDArray);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Queries the given tables of the service.*/
	@Override
	public IServiceData queryFromService(IGFSTableDescriptions tableDescriptions, IGeometry geometry, ISpatialReference spatialReference, ITimeReference timeReference, IServiceDataOptions options) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicFeatureServerProxy == null)
					graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// Works on table descriptions and a geometry with spatial and time references, rather
			// than on one layerID and a query filter.
			return graphicFeatureServerProxy.queryFromService(tableDescriptions, geometry, spatialReference, timeReference, options);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns an array of IDs of the specified layer.*/
	@Override
	public ILongArray queryIDs(int layerID, java.lang.String layerDatabaseAlias, IQueryFilter queryFilter) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicFeatureServerProxy == null)
					graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// Takes the same first three arguments as query but has no options, and returns an
			// ILongArray instead of IServiceData.
			return graphicFeatureServerProxy.queryIDs(layerID, layerDatabaseAlias, queryFilter);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns an array of popup infos in the form of HTML strings. */
	@Override
	public IStringArray queryHTMLPopups(int layerID, ILongArray objectIds) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicFeatureServerProxy == null)
					graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// The objectIds array is forwarded unchanged, and the IStringArray of HTML strings is
			// returned as is.
			return graphicFeatureServerProxy.queryHTMLPopups(layerID, objectIds);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Queries the data related to the given object IDs. */
	@Override
	public IServiceData queryRelatedObjects(int layerID, ILongArray serviceObjectIds, int requestedLayerID, java.lang.String relationshipClassNames, java.lang.String outFields, boolean returnAttachments, ISpatialReference outputSR, ITimeReference timeReference, IServiceDataOptions options) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicFeatureServerProxy == null)
					graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// Nine arguments are forwarded in declaration order. relationshipClassNames and
			// outFields are both Strings, so swapping them would still compile but send the wrong
			// values.
			return graphicFeatureServerProxy.queryRelatedObjects(layerID, serviceObjectIds, requestedLayerID, relationshipClassNames, outFields, returnAttachments, outputSR, timeReference, options);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Update data items in a layer. */
	@Override
	public IEditResults update(int layerID, IDataObjects dataObjectArray) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicFeatureServerProxy == null)
					graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// Same shape as add: a layerID plus the data objects, returning IEditResults.
			return graphicFeatureServerProxy.update(layerID, dataObjectArray);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Update attachments of an object. */
	@Override
	public IEditResults updateAttachments(int layerID, IAttachmentDataArray attachmentDataArray) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicFeatureServerProxy == null)
					graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// Mirrors addAttachments, taking a layerID and an attachment data array.
			return graphicFeatureServerProxy.updateAttachments(layerID, attachmentDataArray);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Add items into a layer.*/
	@Override
	public IEditResults add2(java.lang.String clientName, int layerID, IDataObjects dataObjects, boolean returnEditMoment) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// This proxy is created independently of graphicFeatureServerProxy, so calling add
				// first does not make it exist.
				if (graphicFeatureServer2Proxy == null)
					graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// Like add, with a leading clientName and a trailing returnEditMoment flag, but routed
			// through the second proxy.
			return graphicFeatureServer2Proxy.add2(clientName, layerID, dataObjects, returnEditMoment);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Add attachments to an object.*/
	@Override
	public IEditResults addAttachments2(java.lang.String clientName, int layerID, IAttachmentDataArray attachmentDataArray, boolean returnEditMoment) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicFeatureServer2Proxy == null)
					graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// clientName and returnEditMoment surround the same two arguments that addAttachments
			// takes.
			return graphicFeatureServer2Proxy.addAttachments2(clientName, layerID, attachmentDataArray, returnEditMoment);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Apply a set of table edits.*/
	@Override
	public ITableEditResults applyEdits2(java.lang.String clientName, ITableEdits tableEdits, boolean returnEditMoment) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicFeatureServer2Proxy == null)
					graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// Takes no layerID; clientName comes first and returnEditMoment last, around the
			// single ITableEdits.
			return graphicFeatureServer2Proxy.applyEdits2(clientName, tableEdits, returnEditMoment);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Delete items from a layer.*/
	@Override
	public void delete2(java.lang.String clientName, int layerID, java.lang.String database, boolean returnEditMoment, IQueryFilter queryFilter) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicFeatureServer2Proxy == null)
					graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// The argument order differs from delete: returnEditMoment comes before queryFilter
			// here, and the call passes them in that order.
			graphicFeatureServer2Proxy.delete2(clientName, layerID, database, returnEditMoment, queryFilter);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Delete attachments from an object.*/
	@Override
	public IEditResults deleteAttachments2(java.lang.String clientName, int layerID, ILongArray attachmentLayerIDArray, boolean returnEditMoment) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicFeatureServer2Proxy == null)
					graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// Forwards four arguments: clientName, then the two that deleteAttachments takes, then
			// the edit-moment flag.
			return graphicFeatureServer2Proxy.deleteAttachments2(clientName, layerID, attachmentLayerIDArray, returnEditMoment);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Delete items by ID.*/
	@Override
	public IEditResults deleteByID2(java.lang.String clientName, int layerID, ILongArray dataObjectIdArray, boolean returnEditMoment) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicFeatureServer2Proxy == null)
					graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// The ID array is forwarded as in deleteByID, with clientName first and
			// returnEditMoment last.
			return graphicFeatureServer2Proxy.deleteByID2(clientName, layerID, dataObjectIdArray, returnEditMoment);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the count of the specified layer.*/
	@Override
	public int getCount2(java.lang.String clientName, int layerID, java.lang.String database, IQueryFilter queryFilter) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicFeatureServer2Proxy == null)
					graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// Has no returnEditMoment flag; clientName comes before the same three arguments that
			// getCount takes.
			return graphicFeatureServer2Proxy.getCount2(clientName, layerID, database, queryFilter);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Get the server information.*/
	@Override
	public IFeatureServerInfo getServerInfo() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicFeatureServer2Proxy == null)
					graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// The only method on this proxy without a clientName argument.
			return graphicFeatureServer2Proxy.getServerInfo();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Counts the service objects of the given tables within the geometry.*/
	@Override
	public int getServiceObjectCount2(java.lang.String clientName, IGFSTableDescriptions serviceObjectLayerDescs, IGeometry geometry) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicFeatureServer2Proxy == null)
					graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// clientName is followed by the table descriptions and geometry, in the same order
			// getServiceObjectCount uses.
			return graphicFeatureServer2Proxy.getServiceObjectCount2(clientName, serviceObjectLayerDescs, geometry);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Queries a layer of the service.*/
	@Override
	public IServiceData query2(java.lang.String clientName, int layerID, java.lang.String layerDatabaseAlias, IQueryFilter queryFilter, double maxAllowableOffset, IServiceDataOptions options) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicFeatureServer2Proxy == null)
					graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// maxAllowableOffset, a double, sits between the query filter and the options. It is
			// forwarded without any check for negative or NaN values.
			return graphicFeatureServer2Proxy.query2(clientName, layerID, layerDatabaseAlias, queryFilter, maxAllowableOffset, options);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns attachment data from a layer.*/
	@Override
	public IAttachmentDataArray queryAttachmentData2(java.lang.String clientName, int layerID, ILongArray attachmentLayerIDArray, int attachmentFlag) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicFeatureServer2Proxy == null)
					graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// attachmentFlag stays an int here too, after clientName, layerID and the ID array.
			return graphicFeatureServer2Proxy.queryAttachmentData2(clientName, layerID, attachmentLayerIDArray, attachmentFlag);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the attachment info for the specified layerID.*/
	@Override
	public IAttachmentInfoArray queryAttachmentInfos2(java.lang.String clientName, int layerID, ILongArray attachmentLayerIDArray) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicFeatureServer2Proxy == null)
					graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// Three arguments: clientName, then the two that queryAttachmentInfos takes.
			return graphicFeatureServer2Proxy.queryAttachmentInfos2(clientName, layerID, attachmentLayerIDArray);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Queries the given tables of the service.*/
	@Override
	public IServiceData queryFromService2(java.lang.String clientName, IGFSTableDescriptions tableDescriptions, IGeometry geometry, ISpatialReference spatialReference, ITimeReference timeReference, double maxAllowableOffset, IServiceDataOptions options) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicFeatureServer2Proxy == null)
					graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// Seven arguments; maxAllowableOffset is placed just before options, matching query2.
			return graphicFeatureServer2Proxy.queryFromService2(clientName, tableDescriptions, geometry, spatialReference, timeReference, maxAllowableOffset, options);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns an array of IDs of the specified layer.*/
	@Override
	public ILongArray queryIDs2(java.lang.String clientName, int layerID, java.lang.String layerDatabaseAlias, IQueryFilter queryFilter) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicFeatureServer2Proxy == null)
					graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// clientName precedes the same three arguments as queryIDs, and the ILongArray is
			// returned unchanged.
			return graphicFeatureServer2Proxy.queryIDs2(clientName, layerID, layerDatabaseAlias, queryFilter);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns an array of popup infos in the form of HTML strings.*/
	@Override
	public IStringArray queryHTMLPopups2(java.lang.String clientName, int layerID, ILongArray objectIds) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicFeatureServer2Proxy == null)
					graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// Forwards clientName, layerID and objectIds, and returns the proxy's string array
			// directly.
			return graphicFeatureServer2Proxy.queryHTMLPopups2(clientName, layerID, objectIds);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Queries the data related to the given object IDs.*/
	@Override
	public IServiceData queryRelatedObjects2(java.lang.String clientName, int layerID, ILongArray serviceObjectIds, int requestedLayerID, java.lang.String relationshipClassNames, java.lang.String outFields, boolean returnAttachments, ISpatialReference outputSR, ITimeReference timeReference, double maxAllowableOffset, IServiceDataOptions options) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicFeatureServer2Proxy == null)
					graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// Eleven arguments in declaration order: clientName first and maxAllowableOffset just
			// before options, otherwise the same order as queryRelatedObjects.
			return graphicFeatureServer2Proxy.queryRelatedObjects2(clientName, layerID, serviceObjectIds, requestedLayerID, relationshipClassNames, outFields, returnAttachments, outputSR, timeReference, maxAllowableOffset, options);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Update data items in a layer.*/
	@Override
	public IEditResults update2(java.lang.String clientName, int layerID, IDataObjects dataObjectArray, boolean returnEditMoment) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicFeatureServer2Proxy == null)
					graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// returnEditMoment is the last argument, as in add2.
			return graphicFeatureServer2Proxy.update2(clientName, layerID, dataObjectArray, returnEditMoment);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Update attachments of an object.*/
	@Override
	public IEditResults updateAttachments2(java.lang.String clientName, int layerID, IAttachmentDataArray attachmentDataArray, boolean returnEditMoment) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicFeatureServer2Proxy == null)
					graphicFeatureServer2Proxy = new IGraphicFeatureServer2Proxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// The last method backed by graphicFeatureServer2Proxy; same argument order as
			// addAttachments2.
			return graphicFeatureServer2Proxy.updateAttachments2(clientName, layerID, attachmentDataArray, returnEditMoment);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Connects this graphic feature server to a map server.*/
	@Override
	public void connect(IMapServer mapServer) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// The init proxy is shared by connect and the Z-default accessors, so whichever
				// runs first creates it.
				if (graphicFeatureServerInitProxy == null)
					graphicFeatureServerInitProxy = new IGraphicFeatureServerInitProxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// Passes the map server to the init proxy; this wrapper keeps no reference to
			// mapServer itself.
			graphicFeatureServerInitProxy.connect(mapServer);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets whether default Z-values are enabled.*/
	@Override
	public void setEnableZDefaults(boolean enableZDefaultValue) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicFeatureServerInitProxy == null)
					graphicFeatureServerInitProxy = new IGraphicFeatureServerInitProxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// The boolean is forwarded and not stored here, so reading it back always goes through
			// the proxy.
			graphicFeatureServerInitProxy.setEnableZDefaults(enableZDefaultValue);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates whether default Z-values are enabled.*/
	@Override
	public boolean isEnableZDefaults() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicFeatureServerInitProxy == null)
					graphicFeatureServerInitProxy = new IGraphicFeatureServerInitProxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// Nothing is cached in this wrapper, so each call asks the proxy again.
			return graphicFeatureServerInitProxy.isEnableZDefaults();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the default Z-value.*/
	@Override
	public void setZDefaults(double defaultValue) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicFeatureServerInitProxy == null)
					graphicFeatureServerInitProxy = new IGraphicFeatureServerInitProxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// The double is forwarded as given, with no range or NaN check.
			graphicFeatureServerInitProxy.setZDefaults(defaultValue);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets the default Z-value.*/
	@Override
	public double getZDefaults() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicFeatureServerInitProxy == null)
					graphicFeatureServerInitProxy = new IGraphicFeatureServerInitProxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// Returns the proxy's double directly, with no local copy.
			return graphicFeatureServerInitProxy.getZDefaults();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Create a new replica.*/
	@Override
	public IGDSData createReplica(java.lang.String replicaName, IGFSReplicaDescription replicaDescription, IGPReplicaOptions replicaOptions, IGDSExportOptions exportOptions, int confirmationIndex) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// The replication proxy is shared by all the replica methods and created by
				// whichever of them runs first.
				if (graphicFeatureServerReplicationProxy == null)
					graphicFeatureServerReplicationProxy = new IGraphicFeatureServerReplicationProxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// confirmationIndex is an int forwarded unchanged, as it is in
			// exportReplicaDataChanges.
			return graphicFeatureServerReplicationProxy.createReplica(replicaName, replicaDescription, replicaOptions, exportOptions, confirmationIndex);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the replicas.*/
	@Override
	public IGPReplicas getReplicas() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicFeatureServerReplicationProxy == null)
					graphicFeatureServerReplicationProxy = new IGraphicFeatureServerReplicationProxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// Returns the proxy's IGPReplicas object directly.
			return graphicFeatureServerReplicationProxy.getReplicas();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Unregisters the named replica.*/
	@Override
	public void unregisterReplica(java.lang.String replicaName) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicFeatureServerReplicationProxy == null)
					graphicFeatureServerReplicationProxy = new IGraphicFeatureServerReplicationProxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// Only the replica name is sent; this wrapper does no check that it is non-null or
			// non-empty.
			graphicFeatureServerReplicationProxy.unregisterReplica(replicaName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Export data changes of a replica.*/
	@Override
	public IGDSData exportReplicaDataChanges(java.lang.String replicaName, IGDSExportOptions exportOptions, int confirmationIndex) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicFeatureServerReplicationProxy == null)
					graphicFeatureServerReplicationProxy = new IGraphicFeatureServerReplicationProxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// The replica name, the export options and confirmationIndex are forwarded in
			// declaration order.
			return graphicFeatureServerReplicationProxy.exportReplicaDataChanges(replicaName, exportOptions, confirmationIndex);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Import data changes of a replica.*/
	@Override
	public boolean importReplicaDataChanges(int dataChangeIndex, int datasetID, IGDSData gds) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicFeatureServerReplicationProxy == null)
					graphicFeatureServerReplicationProxy = new IGraphicFeatureServerReplicationProxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// Returns the proxy's boolean directly. dataChangeIndex and datasetID are both ints,
			// so swapping them would still compile but send the wrong values.
			return graphicFeatureServerReplicationProxy.importReplicaDataChanges(dataChangeIndex, datasetID, gds);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Alters the specified replica.*/
	@Override
	public void alterReplica(IGPReplica replica) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicFeatureServerReplicationProxy == null)
					graphicFeatureServerReplicationProxy = new IGraphicFeatureServerReplicationProxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// The IGPReplica object is forwarded as given, and nothing is returned.
			graphicFeatureServerReplicationProxy.alterReplica(replica);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Initializes logging with the given log.*/
	@Override
	public void initLogging(ILog logger) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (logSupportProxy == null)
					logSupportProxy = new ILogSupportProxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// The logger goes only to the log-support proxy; this wrapper does not log through it.
			logSupportProxy.initLogging(logger);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the response blob for the REST operation .*/
	@Override
	public byte[] handleRESTRequest(java.lang.String capabilities, java.lang.String resourceName, java.lang.String operationName, java.lang.String operationInput, java.lang.String outputFormat, java.lang.String requestProperties, java.lang.String[] outputFormats) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (restRequestHandlerProxy == null)
					restRequestHandlerProxy = new IRESTRequestHandlerProxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// Seven arguments, six of them Strings, are forwarded in declaration order, so String
			// arguments swapped by a caller would still compile. outputFormats is passed on as the
			// same array reference.
			return restRequestHandlerProxy.handleRESTRequest(capabilities, resourceName, operationName, operationInput, outputFormat, requestProperties, outputFormats);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the REST schema for the service.*/
	@Override
	public java.lang.String getSchema() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (restRequestHandlerProxy == null)
					restRequestHandlerProxy = new IRESTRequestHandlerProxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// Shares the REST proxy with handleRESTRequest, and the schema String is returned
			// unchanged.
			return restRequestHandlerProxy.getSchema();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** ISupportErrorInfo::InterfaceSupportsErrorInfo.*/
	@Override
	public void interfaceSupportsErrorInfo(GUID GUID) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// This is the last lazily built proxy; like the others, it is made from the root
				// only when still null.
				if (supportErrorInfoProxy == null)
					supportErrorInfoProxy = new ISupportErrorInfoProxy(serverObjectExtensionProxy);
			}
			catch (AutomationException e) { throw passThrough(e); }
			// The parameter is named GUID, the same as its type. In this expression the name
			// refers to the argument, which is forwarded; the method returns nothing.
			supportErrorInfoProxy.interfaceSupportsErrorInfo(GUID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			// Rethrows the refreshed exception itself, so callers can still catch it as an
			// AutomationException.
			throw e;
		}
	}

}

/*
 * Wraps a remote geodata server object so Java callers can reach it through thirteen interfaces,
 * each backed by its own proxy field over the same underlying object. An instance is created in
 * one of two ways. Built by host name, only the main IGeoDataServer proxy exists, aimed at the
 * class id that getClsid returns. Built from an existing object, all thirteen proxies are made at
 * once. Each forwarding method creates its interface proxy first when that field is still null,
 * then calls the matching proxy method and hands back its result unchanged. An AutomationException
 * has its stack trace refilled before being rethrown, while an IOException passes through
 * untouched; release frees every proxy field.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElements;
import com.esri.arcgis.geodatabase.IGPReplica;
import com.esri.arcgis.geodatabase.IGPReplicaDatasets;
import com.esri.arcgis.geodatabase.IGPReplicaDescription;
import com.esri.arcgis.geodatabase.IGPReplicaOptions;
import com.esri.arcgis.geodatabase.IGPReplicas;
import com.esri.arcgis.geodatabase.IGPVersionInfos;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IResultPortionInfo;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerObjectExtension;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILog;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements RemoteObjRef plus thirteen interfaces, with one proxy field per interface.
 * geoDataServerProxy serves as the identity used by getJintegraDispatch, equals and hashCode.
 * Outside the IGeoDataServer methods it is also the reference that the other twelve proxies are
 * built from on first use.
 */
public class GeoDataServer implements RemoteObjRef,
		com.esri.arcgis.geodatabasedistributed.IGeoDataServer,
		com.esri.arcgis.geodatabasedistributed.IGeoDataServer2,
		com.esri.arcgis.geodatabasedistributed.IGeoDataServerInit,
		com.esri.arcgis.system.IObjectConstruct,
		com.esri.arcgis.system.IRequestHandler,
		com.esri.arcgis.system.IRequestHandler2,
		com.esri.arcgis.geodatabasedistributed.IGeoDataServerObjects,
		com.esri.arcgis.system.IObjectActivate,
		com.esri.arcgis.system.ILogSupport,
		com.esri.arcgis.system.ISupportErrorInfo,
		com.esri.arcgis.server.IServerObject,
		com.esri.arcgis.server.IServerObjectExtensionManager,
		com.esri.arcgis.system.IRESTRequestHandler {
	/**
	 * Main proxy, returned by getJintegraDispatch and the basis of equals and hashCode. Both
	 * non-private constructors assign it, the no-argument one through the private host
	 * constructor, so it is set once construction returns.
	 */
	private com.esri.arcgis.geodatabasedistributed.IGeoDataServerProxy geoDataServerProxy = null;
	/**
	 * Used only by expandReplicaDatasets2 and getReplica; after host-based construction it stays
	 * null until one of them builds it from the main proxy.
	 */
	private com.esri.arcgis.geodatabasedistributed.IGeoDataServer2Proxy geoDataServer2Proxy = null;
	/**
	 * Shared by every initialization, output-directory and setMaxRecordCount call, so whichever of
	 * them runs first creates it for the rest. Note that getMaxRecordCount reads through the main
	 * proxy rather than this one.
	 */
	private com.esri.arcgis.geodatabasedistributed.IGeoDataServerInitProxy geoDataServerInitProxy = null;
	/**
	 * This field and the ones after it follow the same rule: the object-wrapping constructor sets
	 * them eagerly, the host constructor leaves them null, and the methods of their interface
	 * create them on first use.
	 */
	private com.esri.arcgis.system.IObjectConstructProxy objectConstructProxy = null;
	/**
	 * Shared by handleBinaryRequest and handleStringRequest; handleBinaryRequest2 uses the
	 * separate requestHandler2Proxy below.
	 */
	private com.esri.arcgis.system.IRequestHandlerProxy requestHandlerProxy = null;
	private com.esri.arcgis.system.IRequestHandler2Proxy requestHandler2Proxy = null;
	private com.esri.arcgis.geodatabasedistributed.IGeoDataServerObjectsProxy geoDataServerObjectsProxy = null;
	/**
	 * Shared by activate and deactivate, so either call can be the one that creates it.
	 */
	private com.esri.arcgis.system.IObjectActivateProxy objectActivateProxy = null;
	private com.esri.arcgis.system.ILogSupportProxy logSupportProxy = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;
	/**
	 * Shared by getConfigurationName and getTypeName.
	 */
	private com.esri.arcgis.server.IServerObjectProxy serverObjectProxy = null;
	/**
	 * Shared by findExtensionByCLSID and findExtensionByTypeName.
	 */
	private com.esri.arcgis.server.IServerObjectExtensionManagerProxy serverObjectExtensionManagerProxy = null;
	/**
	 * Shared by handleRESTRequest and getSchema.
	 */
	private com.esri.arcgis.system.IRESTRequestHandlerProxy restRequestHandlerProxy = null;

	/**
	 * Returns the class id wrapped in braces; the private host constructor passes the same id
	 * without braces when it creates the main proxy.
	 */
	public static String getClsid() {
		return "{a61f2a53-878a-4703-ab50-50fc0b8feeef}";
	}

	/**
	 * Outside design time, equality is handed to the main proxy's equals with the argument passed
	 * as it is, so an instance without a main proxy equals nothing. At design time Object identity
	 * is used instead.
	 */
	public boolean equals(Object paramObject) {
		return Beans.isDesignTime() ? super.equals(paramObject)
				: getJintegraDispatch() == null ? false : getJintegraDispatch()
						.equals(paramObject);
	}

	/**
	 * Hashes the main proxy, or returns 0 when there is none; in that case equals also returns
	 * false outside design time.
	 */
	public int hashCode() {
		return this.getJintegraDispatch() == null ? 0 : this
				.getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the main proxy as this object's Dispatch; outside the IGeoDataServer methods, any
	 * proxy field that is built lazily is created from this same reference.
	 */
	public Dispatch getJintegraDispatch() {
		return this.geoDataServerProxy;
	}

	/**
	 * Targets the local machine with no authentication info by delegating to the private host
	 * constructor.
	 */
	public GeoDataServer() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates only the main proxy, for the class id on the given host, and leaves the other twelve
	 * proxy fields null until first use. paramAuthInfo may be null, which is what the no-argument
	 * constructor passes.
	 */
	private GeoDataServer(String paramHost, AuthInfo paramAuthInfo)
			throws IOException, UnknownHostException {
		this.geoDataServerProxy = new com.esri.arcgis.geodatabasedistributed.IGeoDataServerProxy(
				"a61f2a53-878a-4703-ab50-50fc0b8feeef", paramHost, paramAuthInfo);
	}

	/**
	 * Wraps an existing object by building all thirteen proxies over it in turn. The null checks
	 * in the forwarding methods then find every field already set and skip lazy creation. If any
	 * proxy constructor throws, construction fails at that point.
	 */
	public GeoDataServer(Object paramObject) throws IOException {
		// The flag is read before any proxy is built; its only use in this constructor is to
		// decide whether the Dispatch.e and Dispatch.b step at the end runs.
		boolean bool = IReplicaProgressStartupEvent.getFlag();

		this.geoDataServerProxy = new com.esri.arcgis.geodatabasedistributed.IGeoDataServerProxy(
				paramObject);
		this.geoDataServer2Proxy = new com.esri.arcgis.geodatabasedistributed.IGeoDataServer2Proxy(
				paramObject);
		this.geoDataServerInitProxy = new com.esri.arcgis.geodatabasedistributed.IGeoDataServerInitProxy(
				paramObject);
		this.objectConstructProxy = new com.esri.arcgis.system.IObjectConstructProxy(
				paramObject);
		this.requestHandlerProxy = new com.esri.arcgis.system.IRequestHandlerProxy(
				paramObject);
		this.requestHandler2Proxy = new com.esri.arcgis.system.IRequestHandler2Proxy(
				paramObject);
		this.geoDataServerObjectsProxy = new com.esri.arcgis.geodatabasedistributed.IGeoDataServerObjectsProxy(
				paramObject);
		this.objectActivateProxy = new com.esri.arcgis.system.IObjectActivateProxy(
				paramObject);
		this.logSupportProxy = new com.esri.arcgis.system.ILogSupportProxy(
				paramObject);
		this.supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(
				paramObject);
		this.serverObjectProxy = new com.esri.arcgis.server.IServerObjectProxy(
				paramObject);
		this.serverObjectExtensionManagerProxy = new com.esri.arcgis.server.IServerObjectExtensionManagerProxy(
				paramObject);
		this.restRequestHandlerProxy = new com.esri.arcgis.system.IRESTRequestHandlerProxy(
				paramObject);
		// Runs only when the flag was false. The pre-increment means Dispatch.b receives one more
		// than the value Dispatch.e returned, for example 6 when e returns 5.
		if (!bool) {
			int i = Dispatch.e();
			Dispatch.b(++i);
		}
	}

	/**
	 * Releases all thirteen proxy fields through Cleaner in declaration order. After host-based
	 * construction, any field never used is still null when passed here. The fields are not
	 * cleared, so a forwarding method called afterwards finds them non-null and uses the released
	 * proxy instead of building a new one.
	 */
	public void release() {
		Cleaner.release(this.geoDataServerProxy);
		Cleaner.release(this.geoDataServer2Proxy);
		Cleaner.release(this.geoDataServerInitProxy);
		Cleaner.release(this.objectConstructProxy);
		Cleaner.release(this.requestHandlerProxy);
		Cleaner.release(this.requestHandler2Proxy);
		Cleaner.release(this.geoDataServerObjectsProxy);
		Cleaner.release(this.objectActivateProxy);
		Cleaner.release(this.logSupportProxy);
		Cleaner.release(this.supportErrorInfoProxy);
		Cleaner.release(this.serverObjectProxy);
		Cleaner.release(this.serverObjectExtensionManagerProxy);
		Cleaner.release(this.restRequestHandlerProxy);
	}

	/**
	 * Reads the record limit through the main proxy, while setMaxRecordCount writes it through the
	 * IGeoDataServerInit proxy. The two methods therefore depend on different proxy fields.
	 */
	public int getMaxRecordCount() throws IOException, AutomationException {
		try {
			try {
				// Lazy-creation guard repeated in every forwarding method: when the proxy field
				// for the method's interface is null, it is built before the call is made.
				if (this.geoDataServerProxy == null) {
					this.geoDataServerProxy = new com.esri.arcgis.geodatabasedistributed.IGeoDataServerProxy(
							this.geoDataServerProxy);
				}
			} catch (AutomationException localAutomationException) {
				// unwrap returns the exception unchanged. Because this throw sits inside the outer
				// try, the outer catch still receives the exception and refills its stack trace.
				throw unwrap(localAutomationException);
			}
			// The proxy's result is returned exactly as given, with nothing cached, so each call
			// reaches the remote object again.
			return this.geoDataServerProxy.getMaxRecordCount();
		} catch (AutomationException localAutomationException) {
			// fillInStackTrace resets the trace to this point, so a failure reported by the proxy
			// appears to start in this wrapper method. IOException is not caught here and keeps
			// its own trace.
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Passes the browse options to the main proxy and returns the data elements it produces. A
	 * null options argument is forwarded as it is, since nothing here checks it.
	 */
	public IDataElements getDataElements(IDEBrowseOptions paramIDEBrowseOptions)
			throws IOException, AutomationException {
		try {
			try {
				if (this.geoDataServerProxy == null) {
					this.geoDataServerProxy = new com.esri.arcgis.geodatabasedistributed.IGeoDataServerProxy(
							this.geoDataServerProxy);
				}
			} catch (AutomationException localAutomationException) {
				throw unwrap(localAutomationException);
			}
			return this.geoDataServerProxy.getDataElements(paramIDEBrowseOptions);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the version list from the main proxy; as with every IGeoDataServer method here, that
	 * is the same field that backs equals and hashCode.
	 */
	public IGPVersionInfos getVersions() throws IOException,
			AutomationException {
		try {
			try {
				if (this.geoDataServerProxy == null) {
					this.geoDataServerProxy = new com.esri.arcgis.geodatabasedistributed.IGeoDataServerProxy(
							this.geoDataServerProxy);
				}
			} catch (AutomationException localAutomationException) {
				throw unwrap(localAutomationException);
			}
			return this.geoDataServerProxy.getVersions();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the replica collection from the main proxy. getReplica, which looks up a single
	 * replica by string, uses the IGeoDataServer2 proxy instead.
	 */
	public IGPReplicas getReplicas() throws IOException, AutomationException {
		try {
			try {
				if (this.geoDataServerProxy == null) {
					this.geoDataServerProxy = new com.esri.arcgis.geodatabasedistributed.IGeoDataServerProxy(
							this.geoDataServerProxy);
				}
			} catch (AutomationException localAutomationException) {
				throw unwrap(localAutomationException);
			}
			return this.geoDataServerProxy.getReplicas();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the string straight from the main proxy, without trimming or defaulting it here.
	 */
	public String getDefaultWorkingVersion() throws IOException,
			AutomationException {
		try {
			try {
				if (this.geoDataServerProxy == null) {
					this.geoDataServerProxy = new com.esri.arcgis.geodatabasedistributed.IGeoDataServerProxy(
							this.geoDataServerProxy);
				}
			} catch (AutomationException localAutomationException) {
				throw unwrap(localAutomationException);
			}
			return this.geoDataServerProxy.getDefaultWorkingVersion();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the proxy's int code unchanged; no mapping to a named constant happens in this
	 * class.
	 */
	public int getWrappedWorkspaceType() throws IOException,
			AutomationException {
		try {
			try {
				if (this.geoDataServerProxy == null) {
					this.geoDataServerProxy = new com.esri.arcgis.geodatabasedistributed.IGeoDataServerProxy(
							this.geoDataServerProxy);
				}
			} catch (AutomationException localAutomationException) {
				throw unwrap(localAutomationException);
			}
			return this.geoDataServerProxy.getWrappedWorkspaceType();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the string, replica description, export options and int in the same order, then
	 * returns the IGDSData the proxy builds.
	 */
	public IGDSData extractData(String paramString,
			IGPReplicaDescription paramIGPReplicaDescription,
			IGDSExportOptions paramIGDSExportOptions, int paramInt)
			throws IOException, AutomationException {
		try {
			try {
				if (this.geoDataServerProxy == null) {
					this.geoDataServerProxy = new com.esri.arcgis.geodatabasedistributed.IGeoDataServerProxy(
							this.geoDataServerProxy);
				}
			} catch (AutomationException localAutomationException) {
				throw unwrap(localAutomationException);
			}
			return this.geoDataServerProxy.extractData(paramString,
					paramIGPReplicaDescription, paramIGDSExportOptions, paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards all six arguments in declaration order. The two leading String parameters share a
	 * type, so swapping them at a call site would compile but send each value into the other's
	 * place.
	 */
	public IGDSData createReplica(String paramString1, String paramString2,
			IGPReplicaDescription paramIGPReplicaDescription,
			IGPReplicaOptions paramIGPReplicaOptions,
			IGDSExportOptions paramIGDSExportOptions, int paramInt)
			throws IOException, AutomationException {
		try {
			try {
				if (this.geoDataServerProxy == null) {
					this.geoDataServerProxy = new com.esri.arcgis.geodatabasedistributed.IGeoDataServerProxy(
							this.geoDataServerProxy);
				}
			} catch (AutomationException localAutomationException) {
				throw unwrap(localAutomationException);
			}
			return this.geoDataServerProxy.createReplica(paramString1, paramString2,
					paramIGPReplicaDescription, paramIGPReplicaOptions,
					paramIGDSExportOptions, paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Single-argument form on the main proxy; expandReplicaDatasets2 adds replica options and goes
	 * through the IGeoDataServer2 proxy.
	 */
	public IGPReplicaDatasets expandReplicaDatasets(
			IGPReplicaDatasets paramIGPReplicaDatasets) throws IOException,
			AutomationException {
		try {
			try {
				if (this.geoDataServerProxy == null) {
					this.geoDataServerProxy = new com.esri.arcgis.geodatabasedistributed.IGeoDataServerProxy(
							this.geoDataServerProxy);
				}
			} catch (AutomationException localAutomationException) {
				throw unwrap(localAutomationException);
			}
			return this.geoDataServerProxy
					.expandReplicaDatasets(paramIGPReplicaDatasets);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Hands an IGDSData and an int to the main proxy. Nothing is returned, so failure reaches the
	 * caller only as an exception.
	 */
	public void importData(IGDSData paramIGDSData, int paramInt)
			throws IOException, AutomationException {
		try {
			try {
				if (this.geoDataServerProxy == null) {
					this.geoDataServerProxy = new com.esri.arcgis.geodatabasedistributed.IGeoDataServerProxy(
							this.geoDataServerProxy);
				}
			} catch (AutomationException localAutomationException) {
				throw unwrap(localAutomationException);
			}
			this.geoDataServerProxy.importData(paramIGDSData, paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards a string, the export options, two ints and a boolean in that order. The two
	 * adjacent int parameters can be swapped at a call site without a compile error.
	 */
	public IGDSData exportReplicaDataChanges(String paramString,
			IGDSExportOptions paramIGDSExportOptions, int paramInt1,
			int paramInt2, boolean paramBoolean) throws IOException,
			AutomationException {
		try {
			try {
				if (this.geoDataServerProxy == null) {
					this.geoDataServerProxy = new com.esri.arcgis.geodatabasedistributed.IGeoDataServerProxy(
							this.geoDataServerProxy);
				}
			} catch (AutomationException localAutomationException) {
				throw unwrap(localAutomationException);
			}
			return this.geoDataServerProxy.exportReplicaDataChanges(paramString,
					paramIGDSExportOptions, paramInt1, paramInt2, paramBoolean);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Takes the same arguments as exportReplicaDataChanges except for the trailing boolean, and
	 * forwards them to the main proxy in the same order.
	 */
	public IGDSData reExportReplicaDataChanges(String paramString,
			IGDSExportOptions paramIGDSExportOptions, int paramInt1, int paramInt2)
			throws IOException, AutomationException {
		try {
			try {
				if (this.geoDataServerProxy == null) {
					this.geoDataServerProxy = new com.esri.arcgis.geodatabasedistributed.IGeoDataServerProxy(
							this.geoDataServerProxy);
				}
			} catch (AutomationException localAutomationException) {
				throw unwrap(localAutomationException);
			}
			return this.geoDataServerProxy.reExportReplicaDataChanges(paramString,
					paramIGDSExportOptions, paramInt1, paramInt2);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Takes its arguments in a different order from the export methods: two ints, a boolean, then
	 * the IGDSData. It returns the proxy's boolean result unchanged.
	 */
	public boolean importReplicaDataChanges(int paramInt1, int paramInt2,
			boolean paramBoolean, IGDSData paramIGDSData) throws IOException,
			AutomationException {
		try {
			try {
				if (this.geoDataServerProxy == null) {
					this.geoDataServerProxy = new com.esri.arcgis.geodatabasedistributed.IGeoDataServerProxy(
							this.geoDataServerProxy);
				}
			} catch (AutomationException localAutomationException) {
				throw unwrap(localAutomationException);
			}
			return this.geoDataServerProxy.importReplicaDataChanges(paramInt1,
					paramInt2, paramBoolean, paramIGDSData);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards a string and an int and returns an IGDSData, which is the type that
	 * importAcknowledgement accepts.
	 */
	public IGDSData exportAcknowledgement(String paramString, int paramInt)
			throws IOException, AutomationException {
		try {
			try {
				if (this.geoDataServerProxy == null) {
					this.geoDataServerProxy = new com.esri.arcgis.geodatabasedistributed.IGeoDataServerProxy(
							this.geoDataServerProxy);
				}
			} catch (AutomationException localAutomationException) {
				throw unwrap(localAutomationException);
			}
			return this.geoDataServerProxy.exportAcknowledgement(paramString,
					paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Passes the IGDSData to the main proxy. The method returns nothing, so the proxy's outcome
	 * reaches the caller only as a normal return or an exception.
	 */
	public void importAcknowledgement(IGDSData paramIGDSData)
			throws IOException, AutomationException {
		try {
			try {
				if (this.geoDataServerProxy == null) {
					this.geoDataServerProxy = new com.esri.arcgis.geodatabasedistributed.IGeoDataServerProxy(
							this.geoDataServerProxy);
				}
			} catch (AutomationException localAutomationException) {
				throw unwrap(localAutomationException);
			}
			this.geoDataServerProxy.importAcknowledgement(paramIGDSData);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Passes the string to the main proxy; the return is void, so any failure surfaces as an
	 * exception.
	 */
	public void unregisterReplica(String paramString) throws IOException,
			AutomationException {
		try {
			try {
				if (this.geoDataServerProxy == null) {
					this.geoDataServerProxy = new com.esri.arcgis.geodatabasedistributed.IGeoDataServerProxy(
							this.geoDataServerProxy);
				}
			} catch (AutomationException localAutomationException) {
				throw unwrap(localAutomationException);
			}
			this.geoDataServerProxy.unregisterReplica(paramString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards two strings, the query filter and an IResultPortionInfo in that order. It returns
	 * an IGDSQueryResultPortion, the same type that getNextResultPortion returns.
	 */
	public IGDSQueryResultPortion tableSearch(String paramString1,
			String paramString2, IQueryFilter paramIQueryFilter,
			IResultPortionInfo paramIResultPortionInfo) throws IOException,
			AutomationException {
		try {
			try {
				if (this.geoDataServerProxy == null) {
					this.geoDataServerProxy = new com.esri.arcgis.geodatabasedistributed.IGeoDataServerProxy(
							this.geoDataServerProxy);
				}
			} catch (AutomationException localAutomationException) {
				throw unwrap(localAutomationException);
			}
			return this.geoDataServerProxy.tableSearch(paramString1, paramString2,
					paramIQueryFilter, paramIResultPortionInfo);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Takes only an IResultPortionInfo and calls the main proxy, the same proxy used by
	 * tableSearch.
	 */
	public IGDSQueryResultPortion getNextResultPortion(
			IResultPortionInfo paramIResultPortionInfo) throws IOException,
			AutomationException {
		try {
			try {
				if (this.geoDataServerProxy == null) {
					this.geoDataServerProxy = new com.esri.arcgis.geodatabasedistributed.IGeoDataServerProxy(
							this.geoDataServerProxy);
				}
			} catch (AutomationException localAutomationException) {
				throw unwrap(localAutomationException);
			}
			return this.geoDataServerProxy
					.getNextResultPortion(paramIResultPortionInfo);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns an IGDSData built from a string and an int. compareReplicaSchema accepts that type
	 * as its first argument.
	 */
	public IGDSData exportReplicaSchema(String paramString, int paramInt)
			throws IOException, AutomationException {
		try {
			try {
				if (this.geoDataServerProxy == null) {
					this.geoDataServerProxy = new com.esri.arcgis.geodatabasedistributed.IGeoDataServerProxy(
							this.geoDataServerProxy);
				}
			} catch (AutomationException localAutomationException) {
				throw unwrap(localAutomationException);
			}
			return this.geoDataServerProxy.exportReplicaSchema(paramString,
					paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Takes an IGDSData with an int and returns another IGDSData, which is the type
	 * importReplicaSchemaChanges accepts.
	 */
	public IGDSData compareReplicaSchema(IGDSData paramIGDSData, int paramInt)
			throws IOException, AutomationException {
		try {
			try {
				if (this.geoDataServerProxy == null) {
					this.geoDataServerProxy = new com.esri.arcgis.geodatabasedistributed.IGeoDataServerProxy(
							this.geoDataServerProxy);
				}
			} catch (AutomationException localAutomationException) {
				throw unwrap(localAutomationException);
			}
			return this.geoDataServerProxy.compareReplicaSchema(paramIGDSData,
					paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Passes the IGDSData to the main proxy; the return is void.
	 */
	public void importReplicaSchemaChanges(IGDSData paramIGDSData)
			throws IOException, AutomationException {
		try {
			try {
				if (this.geoDataServerProxy == null) {
					this.geoDataServerProxy = new com.esri.arcgis.geodatabasedistributed.IGeoDataServerProxy(
							this.geoDataServerProxy);
				}
			} catch (AutomationException localAutomationException) {
				throw unwrap(localAutomationException);
			}
			this.geoDataServerProxy.importReplicaSchemaChanges(paramIGDSData);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Uses the IGeoDataServer2 proxy, which is built from the main proxy on first use after
	 * host-based construction. Both arguments are forwarded in order.
	 */
	public IGPReplicaDatasets expandReplicaDatasets2(
			IGPReplicaDatasets paramIGPReplicaDatasets,
			IGPReplicaOptions paramIGPReplicaOptions) throws IOException,
			AutomationException {
		try {
			try {
				if (this.geoDataServer2Proxy == null) {
					this.geoDataServer2Proxy = new com.esri.arcgis.geodatabasedistributed.IGeoDataServer2Proxy(
							this.geoDataServerProxy);
				}
			} catch (AutomationException localAutomationException) {
				throw unwrap(localAutomationException);
			}
			return this.geoDataServer2Proxy.expandReplicaDatasets2(
					paramIGPReplicaDatasets, paramIGPReplicaOptions);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Looks up through the same IGeoDataServer2 proxy as expandReplicaDatasets2, so either call
	 * can be the one that creates it.
	 */
	public IGPReplica getReplica(String paramString) throws IOException,
			AutomationException {
		try {
			try {
				if (this.geoDataServer2Proxy == null) {
					this.geoDataServer2Proxy = new com.esri.arcgis.geodatabasedistributed.IGeoDataServer2Proxy(
							this.geoDataServerProxy);
				}
			} catch (AutomationException localAutomationException) {
				throw unwrap(localAutomationException);
			}
			return this.geoDataServer2Proxy.getReplica(paramString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Initialization call on the IGeoDataServerInit proxy; it passes the string through unchanged.
	 */
	public void initFromMap(String paramString) throws IOException,
			AutomationException {
		try {
			try {
				if (this.geoDataServerInitProxy == null) {
					this.geoDataServerInitProxy = new com.esri.arcgis.geodatabasedistributed.IGeoDataServerInitProxy(
							this.geoDataServerProxy);
				}
			} catch (AutomationException localAutomationException) {
				throw unwrap(localAutomationException);
			}
			this.geoDataServerInitProxy.initFromMap(paramString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the string to the init proxy's initFromFile, sharing that proxy with the other init
	 * calls.
	 */
	public void initFromFile(String paramString) throws IOException,
			AutomationException {
		try {
			try {
				if (this.geoDataServerInitProxy == null) {
					this.geoDataServerInitProxy = new com.esri.arcgis.geodatabasedistributed.IGeoDataServerInitProxy(
							this.geoDataServerProxy);
				}
			} catch (AutomationException localAutomationException) {
				throw unwrap(localAutomationException);
			}
			this.geoDataServerInitProxy.initFromFile(paramString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the string to the init proxy's initFromConnectionString.
	 */
	public void initFromConnectionString(String paramString)
			throws IOException, AutomationException {
		try {
			try {
				if (this.geoDataServerInitProxy == null) {
					this.geoDataServerInitProxy = new com.esri.arcgis.geodatabasedistributed.IGeoDataServerInitProxy(
							this.geoDataServerProxy);
				}
			} catch (AutomationException localAutomationException) {
				throw unwrap(localAutomationException);
			}
			this.geoDataServerInitProxy.initFromConnectionString(paramString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Passes a workspace object to the init proxy rather than a string.
	 */
	public void initWithWorkspace(IWorkspace paramIWorkspace)
			throws IOException, AutomationException {
		try {
			try {
				if (this.geoDataServerInitProxy == null) {
					this.geoDataServerInitProxy = new com.esri.arcgis.geodatabasedistributed.IGeoDataServerInitProxy(
							this.geoDataServerProxy);
				}
			} catch (AutomationException localAutomationException) {
				throw unwrap(localAutomationException);
			}
			this.geoDataServerInitProxy.initWithWorkspace(paramIWorkspace);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Setter paired with getPhysicalOutputDirectory; both use the init proxy.
	 */
	public void setPhysicalOutputDirectory(String paramString)
			throws IOException, AutomationException {
		try {
			try {
				if (this.geoDataServerInitProxy == null) {
					this.geoDataServerInitProxy = new com.esri.arcgis.geodatabasedistributed.IGeoDataServerInitProxy(
							this.geoDataServerProxy);
				}
			} catch (AutomationException localAutomationException) {
				throw unwrap(localAutomationException);
			}
			this.geoDataServerInitProxy.setPhysicalOutputDirectory(paramString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the string from the init proxy, the same proxy that setPhysicalOutputDirectory
	 * writes through.
	 */
	public String getPhysicalOutputDirectory() throws IOException,
			AutomationException {
		try {
			try {
				if (this.geoDataServerInitProxy == null) {
					this.geoDataServerInitProxy = new com.esri.arcgis.geodatabasedistributed.IGeoDataServerInitProxy(
							this.geoDataServerProxy);
				}
			} catch (AutomationException localAutomationException) {
				throw unwrap(localAutomationException);
			}
			return this.geoDataServerInitProxy.getPhysicalOutputDirectory();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Setter paired with getVirtualOutputDirectory, both on the init proxy.
	 */
	public void setVirtualOutputDirectory(String paramString)
			throws IOException, AutomationException {
		try {
			try {
				if (this.geoDataServerInitProxy == null) {
					this.geoDataServerInitProxy = new com.esri.arcgis.geodatabasedistributed.IGeoDataServerInitProxy(
							this.geoDataServerProxy);
				}
			} catch (AutomationException localAutomationException) {
				throw unwrap(localAutomationException);
			}
			this.geoDataServerInitProxy.setVirtualOutputDirectory(paramString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the string from the init proxy, the same proxy that setVirtualOutputDirectory writes
	 * through.
	 */
	public String getVirtualOutputDirectory() throws IOException,
			AutomationException {
		try {
			try {
				if (this.geoDataServerInitProxy == null) {
					this.geoDataServerInitProxy = new com.esri.arcgis.geodatabasedistributed.IGeoDataServerInitProxy(
							this.geoDataServerProxy);
				}
			} catch (AutomationException localAutomationException) {
				throw unwrap(localAutomationException);
			}
			return this.geoDataServerInitProxy.getVirtualOutputDirectory();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Writes through the init proxy, while getMaxRecordCount reads through the main proxy.
	 */
	public void setMaxRecordCount(int paramInt) throws IOException,
			AutomationException {
		try {
			try {
				if (this.geoDataServerInitProxy == null) {
					this.geoDataServerInitProxy = new com.esri.arcgis.geodatabasedistributed.IGeoDataServerInitProxy(
							this.geoDataServerProxy);
				}
			} catch (AutomationException localAutomationException) {
				throw unwrap(localAutomationException);
			}
			this.geoDataServerInitProxy.setMaxRecordCount(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Passes the property set to the IObjectConstruct proxy, which is built from the main proxy
	 * when still null.
	 */
	public void construct(IPropertySet paramIPropertySet) throws IOException,
			AutomationException {
		try {
			try {
				if (this.objectConstructProxy == null) {
					this.objectConstructProxy = new com.esri.arcgis.system.IObjectConstructProxy(
							this.geoDataServerProxy);
				}
			} catch (AutomationException localAutomationException) {
				throw unwrap(localAutomationException);
			}
			this.objectConstructProxy.construct(paramIPropertySet);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Passes the byte array to the IRequestHandler proxy and returns the bytes it gives back, with
	 * no copying here.
	 */
	public byte[] handleBinaryRequest(byte[] paramArrayOfByte)
			throws IOException, AutomationException {
		try {
			try {
				if (this.requestHandlerProxy == null) {
					this.requestHandlerProxy = new com.esri.arcgis.system.IRequestHandlerProxy(
							this.geoDataServerProxy);
				}
			} catch (AutomationException localAutomationException) {
				throw unwrap(localAutomationException);
			}
			return this.requestHandlerProxy.handleBinaryRequest(paramArrayOfByte);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards both strings in order to the same IRequestHandler proxy used by
	 * handleBinaryRequest.
	 */
	public String handleStringRequest(String paramString1, String paramString2)
			throws IOException, AutomationException {
		try {
			try {
				if (this.requestHandlerProxy == null) {
					this.requestHandlerProxy = new com.esri.arcgis.system.IRequestHandlerProxy(
							this.geoDataServerProxy);
				}
			} catch (AutomationException localAutomationException) {
				throw unwrap(localAutomationException);
			}
			return this.requestHandlerProxy.handleStringRequest(paramString1,
					paramString2);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Uses the separate IRequestHandler2 proxy, so a first call here creates that field even when
	 * requestHandlerProxy already exists.
	 */
	public byte[] handleBinaryRequest2(String paramString, byte[] paramArrayOfByte)
			throws IOException, AutomationException {
		try {
			try {
				if (this.requestHandler2Proxy == null) {
					this.requestHandler2Proxy = new com.esri.arcgis.system.IRequestHandler2Proxy(
							this.geoDataServerProxy);
				}
			} catch (AutomationException localAutomationException) {
				throw unwrap(localAutomationException);
			}
			return this.requestHandler2Proxy.handleBinaryRequest2(paramString,
					paramArrayOfByte);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns a workspace object from the IGeoDataServerObjects proxy; no other method uses that
	 * field.
	 */
	public IWorkspace getDefaultWorkingWorkspace() throws IOException,
			AutomationException {
		try {
			try {
				if (this.geoDataServerObjectsProxy == null) {
					this.geoDataServerObjectsProxy = new com.esri.arcgis.geodatabasedistributed.IGeoDataServerObjectsProxy(
							this.geoDataServerProxy);
				}
			} catch (AutomationException localAutomationException) {
				throw unwrap(localAutomationException);
			}
			return this.geoDataServerObjectsProxy.getDefaultWorkingWorkspace();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Calls the IObjectActivate proxy, creating it first when needed; deactivate shares the same
	 * field.
	 */
	public void activate() throws IOException, AutomationException {
		try {
			try {
				if (this.objectActivateProxy == null) {
					this.objectActivateProxy = new com.esri.arcgis.system.IObjectActivateProxy(
							this.geoDataServerProxy);
				}
			} catch (AutomationException localAutomationException) {
				throw unwrap(localAutomationException);
			}
			this.objectActivateProxy.activate();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Uses the same IObjectActivate proxy as activate.
	 */
	public void deactivate() throws IOException, AutomationException {
		try {
			try {
				if (this.objectActivateProxy == null) {
					this.objectActivateProxy = new com.esri.arcgis.system.IObjectActivateProxy(
							this.geoDataServerProxy);
				}
			} catch (AutomationException localAutomationException) {
				throw unwrap(localAutomationException);
			}
			this.objectActivateProxy.deactivate();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Passes the log object to the ILogSupport proxy.
	 */
	public void initLogging(ILog paramILog) throws IOException,
			AutomationException {
		try {
			try {
				if (this.logSupportProxy == null) {
					this.logSupportProxy = new com.esri.arcgis.system.ILogSupportProxy(
							this.geoDataServerProxy);
				}
			} catch (AutomationException localAutomationException) {
				throw unwrap(localAutomationException);
			}
			this.logSupportProxy.initLogging(paramILog);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The return is void, so the proxy's answer reaches the caller only as a normal return or an
	 * AutomationException.
	 */
	public void interfaceSupportsErrorInfo(GUID paramGUID) throws IOException,
			AutomationException {
		try {
			try {
				if (this.supportErrorInfoProxy == null) {
					this.supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(
							this.geoDataServerProxy);
				}
			} catch (AutomationException localAutomationException) {
				throw unwrap(localAutomationException);
			}
			this.supportErrorInfoProxy.interfaceSupportsErrorInfo(paramGUID);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the string from the IServerObject proxy, which it shares with getTypeName.
	 */
	public String getConfigurationName() throws IOException,
			AutomationException {
		try {
			try {
				if (this.serverObjectProxy == null) {
					this.serverObjectProxy = new com.esri.arcgis.server.IServerObjectProxy(
							this.geoDataServerProxy);
				}
			} catch (AutomationException localAutomationException) {
				throw unwrap(localAutomationException);
			}
			return this.serverObjectProxy.getConfigurationName();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Uses the same IServerObject proxy as getConfigurationName.
	 */
	public String getTypeName() throws IOException, AutomationException {
		try {
			try {
				if (this.serverObjectProxy == null) {
					this.serverObjectProxy = new com.esri.arcgis.server.IServerObjectProxy(
							this.geoDataServerProxy);
				}
			} catch (AutomationException localAutomationException) {
				throw unwrap(localAutomationException);
			}
			return this.serverObjectProxy.getTypeName();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Looks up through the IServerObjectExtensionManager proxy and returns its result as it is.
	 */
	public IServerObjectExtension findExtensionByCLSID(String paramString)
			throws IOException, AutomationException {
		try {
			try {
				if (this.serverObjectExtensionManagerProxy == null) {
					this.serverObjectExtensionManagerProxy = new com.esri.arcgis.server.IServerObjectExtensionManagerProxy(
							this.geoDataServerProxy);
				}
			} catch (AutomationException localAutomationException) {
				throw unwrap(localAutomationException);
			}
			return this.serverObjectExtensionManagerProxy
					.findExtensionByCLSID(paramString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Shares the IServerObjectExtensionManager proxy with findExtensionByCLSID.
	 */
	public IServerObjectExtension findExtensionByTypeName(String paramString)
			throws IOException, AutomationException {
		try {
			try {
				if (this.serverObjectExtensionManagerProxy == null) {
					this.serverObjectExtensionManagerProxy = new com.esri.arcgis.server.IServerObjectExtensionManagerProxy(
							this.geoDataServerProxy);
				}
			} catch (AutomationException localAutomationException) {
				throw unwrap(localAutomationException);
			}
			return this.serverObjectExtensionManagerProxy
					.findExtensionByTypeName(paramString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards six strings and a string array in declaration order to the IRESTRequestHandler
	 * proxy and returns its byte array. The six same-typed parameters make argument order easy to
	 * confuse at call sites.
	 */
	public byte[] handleRESTRequest(String paramString1, String paramString2,
			String paramString3, String paramString4, String paramString5,
			String paramString6, String[] paramArrayOfString)
			throws IOException, AutomationException {
		try {
			try {
				if (this.restRequestHandlerProxy == null) {
					this.restRequestHandlerProxy = new com.esri.arcgis.system.IRESTRequestHandlerProxy(
							this.geoDataServerProxy);
				}
			} catch (AutomationException localAutomationException) {
				throw unwrap(localAutomationException);
			}
			return this.restRequestHandlerProxy.handleRESTRequest(paramString1,
					paramString2, paramString3, paramString4, paramString5,
					paramString6, paramArrayOfString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Uses the same IRESTRequestHandler proxy as handleRESTRequest and returns the proxy's string
	 * unchanged.
	 */
	public String getSchema() throws IOException, AutomationException {
		try {
			try {
				if (this.restRequestHandlerProxy == null) {
					this.restRequestHandlerProxy = new com.esri.arcgis.system.IRESTRequestHandlerProxy(
							this.geoDataServerProxy);
				}
			} catch (AutomationException localAutomationException) {
				throw unwrap(localAutomationException);
			}
			return this.restRequestHandlerProxy.getSchema();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the given exception unchanged, so each inner catch rethrows the same object that the
	 * outer catch then refills.
	 */
	private static AutomationException unwrap(AutomationException paramAutomationException) {
		return paramAutomationException;
	}
}

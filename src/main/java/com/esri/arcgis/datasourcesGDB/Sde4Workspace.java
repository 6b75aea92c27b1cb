/*
 * Exposes one remote workspace object through a single Java class that implements many
 * workspace-related interfaces at once. The constructor wraps the same incoming object in one
 * typed proxy per interface. Each public method forwards to the proxy for the interface that
 * declares it. Before the call, a method rebuilds that proxy from workspaceProxy if its field is
 * null. An AutomationException from either step has its stack trace refreshed and is rethrown. The
 * workspace proxy also acts as the identity for equals and hashCode, and release frees every
 * proxy, so it belongs at the end of an instance's use.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.geodatabase.IDatabaseConnectionInfo;
import com.esri.arcgis.geodatabase.IDatabaseConnectionInfoProxy;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetContainer;
import com.esri.arcgis.geodatabase.IDatasetContainerProxy;
import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IDomain;
import com.esri.arcgis.geodatabase.IEnumConfigurationKeyword;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IEnumDomain;
import com.esri.arcgis.geodatabase.IEnumSpatialReferenceInfo;
import com.esri.arcgis.geodatabase.IEnumVersionInfo;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.geodatabase.IFeatureWorkspaceAnno;
import com.esri.arcgis.geodatabase.IFeatureWorkspaceAnnoProxy;
import com.esri.arcgis.geodatabase.IFeatureWorkspaceManage;
import com.esri.arcgis.geodatabase.IFeatureWorkspaceManage2;
import com.esri.arcgis.geodatabase.IFeatureWorkspaceManage2Proxy;
import com.esri.arcgis.geodatabase.IFeatureWorkspaceManageProxy;
import com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy;
import com.esri.arcgis.geodatabase.IFeatureWorkspaceSchemaEdit;
import com.esri.arcgis.geodatabase.IFeatureWorkspaceSchemaEditProxy;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IGeodatabaseRelease;
import com.esri.arcgis.geodatabase.IGeodatabaseReleaseProxy;
import com.esri.arcgis.geodatabase.IGeometryDef;
import com.esri.arcgis.geodatabase.INetwork;
import com.esri.arcgis.geodatabase.INetworkWorkspace;
import com.esri.arcgis.geodatabase.INetworkWorkspace2;
import com.esri.arcgis.geodatabase.INetworkWorkspace2Proxy;
import com.esri.arcgis.geodatabase.INetworkWorkspaceProxy;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IQueryDef;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterCatalog;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDef;
import com.esri.arcgis.geodatabase.IRasterStorageDef;
import com.esri.arcgis.geodatabase.IRasterWorkspaceEx;
import com.esri.arcgis.geodatabase.IRasterWorkspaceExProxy;
import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.geodatabase.IRemoteDatabaseWorkspace;
import com.esri.arcgis.geodatabase.IRemoteDatabaseWorkspaceProxy;
import com.esri.arcgis.geodatabase.ISQLSyntax;
import com.esri.arcgis.geodatabase.ISQLSyntaxProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITopology;
import com.esri.arcgis.geodatabase.ITopologyWorkspace;
import com.esri.arcgis.geodatabase.ITopologyWorkspaceProxy;
import com.esri.arcgis.geodatabase.ITransactions;
import com.esri.arcgis.geodatabase.ITransactionsOptions;
import com.esri.arcgis.geodatabase.ITransactionsOptionsProxy;
import com.esri.arcgis.geodatabase.ITransactionsProxy;
import com.esri.arcgis.geodatabase.IVersion;
import com.esri.arcgis.geodatabase.IVersionedWorkspace;
import com.esri.arcgis.geodatabase.IVersionedWorkspaceProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspace2;
import com.esri.arcgis.geodatabase.IWorkspace2Proxy;
import com.esri.arcgis.geodatabase.IWorkspaceConfiguration;
import com.esri.arcgis.geodatabase.IWorkspaceConfigurationProxy;
import com.esri.arcgis.geodatabase.IWorkspaceDomains;
import com.esri.arcgis.geodatabase.IWorkspaceDomains2;
import com.esri.arcgis.geodatabase.IWorkspaceDomains2Proxy;
import com.esri.arcgis.geodatabase.IWorkspaceDomainsProxy;
import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.geodatabase.IWorkspaceSpatialReferenceInfo;
import com.esri.arcgis.geodatabase.IWorkspaceSpatialReferenceInfoProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

/**
 * Each implemented workspace interface has its own proxy field, and a method declared by one
 * interface only talks to that interface's proxy. openTable, for example, goes through
 * featureWorkspaceProxy while getName goes through datasetProxy. Both proxies were built from the
 * same constructor argument, so they reach the same remote object. The wrapper keeps no state of
 * its own beyond these references.
 */
public class Sde4Workspace
        implements RemoteObjRef, IWorkspace, IWorkspace2, IRemoteDatabaseWorkspace, IFeatureWorkspace, IDatabaseConnectionInfo, IDataset, IDatasetContainer, IFeatureWorkspaceAnno, IFeatureWorkspaceManage, IFeatureWorkspaceManage2, IFeatureWorkspaceSchemaEdit, IGeodatabaseRelease, INetworkWorkspace, INetworkWorkspace2, ITopologyWorkspace, ISQLSyntax, ISupportErrorInfo, ITransactions, ITransactionsOptions, IVersionedWorkspace, IWorkspaceConfiguration, IWorkspaceDomains, IWorkspaceDomains2, IWorkspaceSpatialReferenceInfo, IRasterWorkspaceEx {
    private static final String WORKSPACE_CLSID = "977c9b25-9b31-11d0-9ce2-0080c79f698f";
    /**
     * The primary proxy. getJintegraDispatch returns it, so equals and hashCode depend on it.
     * Every on-demand rebuild of another proxy inside the delegating methods is also constructed
     * from it, because the class does not keep the original constructor argument.
     */
    private IWorkspaceProxy workspaceProxy = null;
    /**
     * This field and the ones after it each hold the proxy for one further interface. Each starts
     * null, is assigned in the constructor and is handed to Cleaner.release in release. A
     * delegating method rebuilds it from workspaceProxy only when it finds the field null.
     */
    private IWorkspace2Proxy workspace2Proxy = null;
    private IRemoteDatabaseWorkspaceProxy remoteDatabaseWorkspaceProxy = null;
    private IFeatureWorkspaceProxy featureWorkspaceProxy = null;
    private IDatabaseConnectionInfoProxy databaseConnectionInfoProxy = null;
    private IDatasetProxy datasetProxy = null;
    private IDatasetContainerProxy datasetContainerProxy = null;
    private IFeatureWorkspaceAnnoProxy featureWorkspaceAnnoProxy = null;
    private IFeatureWorkspaceManageProxy featureWorkspaceManageProxy = null;
    private IFeatureWorkspaceManage2Proxy featureWorkspaceManage2Proxy = null;
    private IFeatureWorkspaceSchemaEditProxy featureWorkspaceSchemaEditProxy = null;
    private IGeodatabaseReleaseProxy geodatabaseReleaseProxy = null;
    private INetworkWorkspaceProxy networkWorkspaceProxy = null;
    private INetworkWorkspace2Proxy networkWorkspace2Proxy = null;
    private ITopologyWorkspaceProxy topologyWorkspaceProxy = null;
    private ISQLSyntaxProxy sqlSyntaxProxy = null;
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;
    private ITransactionsProxy transactionsProxy = null;
    private ITransactionsOptionsProxy transactionsOptionsProxy = null;
    private IVersionedWorkspaceProxy versionedWorkspaceProxy = null;
    private IWorkspaceConfigurationProxy workspaceConfigurationProxy = null;
    private IWorkspaceDomainsProxy workspaceDomainsProxy = null;
    private IWorkspaceDomains2Proxy workspaceDomains2Proxy = null;
    private IWorkspaceSpatialReferenceInfoProxy workspaceSpatialReferenceInfoProxy = null;
    private IRasterWorkspaceExProxy rasterWorkspaceExProxy = null;

    /**
     * At design time, when Beans.isDesignTime is true, equality falls back to Object identity, so
     * visual builders can compare instances without going through a proxy. Otherwise the other
     * object is passed as given to the workspace proxy's own equals, and the result follows that
     * proxy's rule. With no proxy the answer is false.
     */
    public boolean equals(Object paramObject) {
        if (Beans.isDesignTime()) return super.equals(paramObject);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
    }

    /**
     * Hashes through the same workspace proxy that equals uses, so instances that equals accepts
     * through that proxy share a hash. The result is 0 when workspaceProxy is null, which matches
     * the false result equals gives in that state.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Serves as this wrapper's dispatch handle for RemoteObjRef. Because it simply returns
     * workspaceProxy, reassigning that field changes the wrapper's identity for equals and
     * hashCode as well.
     */
    public Dispatch getJintegraDispatch() {
        return this.workspaceProxy;
    }

    /**
     * Builds every interface proxy over the same paramObject, so all interface views address one
     * underlying object. If any proxy constructor throws IOException, the exception leaves the
     * constructor and no instance is returned. Proxies that were already created are then not
     * released by this class.
     */
    public Sde4Workspace(Object paramObject)
            throws IOException {
        // The array is fetched before any proxy is created and is tested only once, for null,
        // after the last proxy has been built.
        int[] arrayOfInt = SdeWorkspaceFactory.b();

        // These assignments cover the fields from databaseConnectionInfoProxy onward and repeat
        // their initializer value. Each field is null only until its proxy is assigned a few lines
        // further down.
        this.databaseConnectionInfoProxy = null;
        this.datasetProxy = null;
        this.datasetContainerProxy = null;
        this.featureWorkspaceAnnoProxy = null;
        this.featureWorkspaceManageProxy = null;
        this.featureWorkspaceManage2Proxy = null;
        this.featureWorkspaceSchemaEditProxy = null;
        this.geodatabaseReleaseProxy = null;
        this.networkWorkspaceProxy = null;
        this.networkWorkspace2Proxy = null;
        this.topologyWorkspaceProxy = null;
        this.sqlSyntaxProxy = null;
        this.supportErrorInfoProxy = null;
        this.transactionsProxy = null;
        this.transactionsOptionsProxy = null;
        this.versionedWorkspaceProxy = null;
        this.workspaceConfigurationProxy = null;
        this.workspaceDomainsProxy = null;
        this.workspaceDomains2Proxy = null;
        this.workspaceSpatialReferenceInfoProxy = null;
        this.rasterWorkspaceExProxy = null;

        // workspaceProxy is created first because it is the identity handle and the source for
        // every on-demand rebuild in the delegating methods.
        this.workspaceProxy = new IWorkspaceProxy(paramObject);
        this.workspace2Proxy = new IWorkspace2Proxy(paramObject);
        this.remoteDatabaseWorkspaceProxy = new IRemoteDatabaseWorkspaceProxy(paramObject);
        this.featureWorkspaceProxy = new IFeatureWorkspaceProxy(paramObject);
        this.databaseConnectionInfoProxy = new IDatabaseConnectionInfoProxy(paramObject);
        this.datasetProxy = new IDatasetProxy(paramObject);
        this.datasetContainerProxy = new IDatasetContainerProxy(paramObject);
        this.featureWorkspaceAnnoProxy = new IFeatureWorkspaceAnnoProxy(paramObject);
        this.featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(paramObject);
        this.featureWorkspaceManage2Proxy = new IFeatureWorkspaceManage2Proxy(paramObject);
        this.featureWorkspaceSchemaEditProxy = new IFeatureWorkspaceSchemaEditProxy(paramObject);
        this.geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(paramObject);
        this.networkWorkspaceProxy = new INetworkWorkspaceProxy(paramObject);
        this.networkWorkspace2Proxy = new INetworkWorkspace2Proxy(paramObject);
        this.topologyWorkspaceProxy = new ITopologyWorkspaceProxy(paramObject);
        this.sqlSyntaxProxy = new ISQLSyntaxProxy(paramObject);
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(paramObject);
        this.transactionsProxy = new ITransactionsProxy(paramObject);
        this.transactionsOptionsProxy = new ITransactionsOptionsProxy(paramObject);
        this.versionedWorkspaceProxy = new IVersionedWorkspaceProxy(paramObject);
        this.workspaceConfigurationProxy = new IWorkspaceConfigurationProxy(paramObject);
        this.workspaceDomainsProxy = new IWorkspaceDomainsProxy(paramObject);
        this.workspaceDomains2Proxy = new IWorkspaceDomains2Proxy(paramObject);
        this.workspaceSpatialReferenceInfoProxy = new IWorkspaceSpatialReferenceInfoProxy(paramObject);
        this.rasterWorkspaceExProxy = new IRasterWorkspaceExProxy(paramObject);
        // Runs only if every proxy above was built without an exception. When the array read at
        // entry was null, the value from Dispatch.e() plus one is passed to Dispatch.b; otherwise
        // nothing happens here.
        if (arrayOfInt == null) Dispatch.b(Dispatch.e() + 1);
    }

    /**
     * Hands each proxy to Cleaner.release in field-declaration order. remoteDatabaseWorkspaceProxy
     * is included even though no delegating method in this class calls it. The fields keep their
     * references afterwards, and the delegating methods rebuild a proxy only when its field is
     * null. Later calls would therefore reach the released proxies, so release should be the last
     * call made on an instance.
     */
    public void release() {
        Cleaner.release(this.workspaceProxy);
        Cleaner.release(this.workspace2Proxy);
        Cleaner.release(this.remoteDatabaseWorkspaceProxy);
        Cleaner.release(this.featureWorkspaceProxy);
        Cleaner.release(this.databaseConnectionInfoProxy);
        Cleaner.release(this.datasetProxy);
        Cleaner.release(this.datasetContainerProxy);
        Cleaner.release(this.featureWorkspaceAnnoProxy);
        Cleaner.release(this.featureWorkspaceManageProxy);
        Cleaner.release(this.featureWorkspaceManage2Proxy);
        Cleaner.release(this.featureWorkspaceSchemaEditProxy);
        Cleaner.release(this.geodatabaseReleaseProxy);
        Cleaner.release(this.networkWorkspaceProxy);
        Cleaner.release(this.networkWorkspace2Proxy);
        Cleaner.release(this.topologyWorkspaceProxy);
        Cleaner.release(this.sqlSyntaxProxy);
        Cleaner.release(this.supportErrorInfoProxy);
        Cleaner.release(this.transactionsProxy);
        Cleaner.release(this.transactionsOptionsProxy);
        Cleaner.release(this.versionedWorkspaceProxy);
        Cleaner.release(this.workspaceConfigurationProxy);
        Cleaner.release(this.workspaceDomainsProxy);
        Cleaner.release(this.workspaceDomains2Proxy);
        Cleaner.release(this.workspaceSpatialReferenceInfoProxy);
        Cleaner.release(this.rasterWorkspaceExProxy);
    }

    /**
     * Returns the connection property set that the remote workspace reports, read fresh on every
     * call with nothing cached in the wrapper. Every delegating method below repeats the same
     * three-step shape: ensure the proxy field is set, call the proxy, then rethrow any
     * AutomationException after refreshing its stack trace.
     */
    public IPropertySet getConnectionProperties()
            throws IOException, AutomationException {
        // The outer try covers both the proxy check and the delegated call, so an
        // AutomationException from either one passes through the handler at the bottom.
        try {
            try {
                if (this.workspaceProxy == null)
                    this.workspaceProxy = new IWorkspaceProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                // wrapException returns its argument unchanged, so this rethrows the very same
                // exception object, which the outer catch then intercepts.
                throw wrapException(localAutomationException1);
            }
            // The property set comes straight from the proxy. Nothing here copies it or checks it
            // for null.
            return this.workspaceProxy.getConnectionProperties();
        } catch (AutomationException localAutomationException2) {
            // fillInStackTrace replaces the recorded stack with the one current in this handler,
            // so the rethrown exception points at this wrapper method rather than at the frame
            // where the proxy raised it. An IOException is not caught and keeps its original
            // trace.
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Returns the factory object reported by the remote workspace. As with the other getters, the
     * wrapper adds no caching, so each call reaches the remote side again.
     */
    public IWorkspaceFactory getWorkspaceFactory()
            throws IOException, AutomationException {
        try {
            try {
                if (this.workspaceProxy == null)
                    this.workspaceProxy = new IWorkspaceProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.workspaceProxy.getWorkspaceFactory();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * The int argument is forwarded unchanged, with no range check in Java. An unsupported value
     * can surface only as an AutomationException from the proxy, and its trace is then refreshed
     * to this method.
     */
    public IEnumDataset getDatasets(int paramInt)
            throws IOException, AutomationException {
        try {
            try {
                if (this.workspaceProxy == null)
                    this.workspaceProxy = new IWorkspaceProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.workspaceProxy.getDatasets(paramInt);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Counterpart of getDatasets that returns an enumeration of dataset names rather than of
     * datasets. It takes the same int argument unchecked and follows the same error path.
     */
    public IEnumDatasetName getDatasetNames(int paramInt)
            throws IOException, AutomationException {
        try {
            try {
                if (this.workspaceProxy == null)
                    this.workspaceProxy = new IWorkspaceProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.workspaceProxy.getDatasetNames(paramInt);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Passes back whatever String the proxy returns. A null or empty path is returned as is,
     * because the wrapper neither substitutes nor validates it.
     */
    public String getPathName()
            throws IOException, AutomationException {
        try {
            try {
                if (this.workspaceProxy == null)
                    this.workspaceProxy = new IWorkspaceProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.workspaceProxy.getPathName();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Returns the raw int code the remote workspace reports. Nothing here maps it to a Java type,
     * so callers compare it against the library's constants themselves.
     */
    public int getType()
            throws IOException, AutomationException {
        try {
            try {
                if (this.workspaceProxy == null)
                    this.workspaceProxy = new IWorkspaceProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.workspaceProxy.getType();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Boolean read straight through workspaceProxy on each call. No earlier result is kept.
     */
    public boolean isDirectory()
            throws IOException, AutomationException {
        try {
            try {
                if (this.workspaceProxy == null)
                    this.workspaceProxy = new IWorkspaceProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.workspaceProxy.isDirectory();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Queries the remote workspace each time, so a workspace removed after construction is
     * reported as the proxy sees it at the moment of the call.
     */
    public boolean exists()
            throws IOException, AutomationException {
        try {
            try {
                if (this.workspaceProxy == null)
                    this.workspaceProxy = new IWorkspaceProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.workspaceProxy.exists();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Sends the SQL text verbatim. This method does no quoting, escaping, parameter binding or
     * statement splitting. A statement the database rejects surfaces as an AutomationException
     * carrying this method's stack.
     */
    public void executeSQL(String paramString)
            throws IOException, AutomationException {
        try {
            try {
                if (this.workspaceProxy == null)
                    this.workspaceProxy = new IWorkspaceProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            this.workspaceProxy.executeSQL(paramString);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * First method served by workspace2Proxy. If that field is null it is rebuilt over
     * workspaceProxy, so the lookup still targets the same remote object. Both the int selector
     * and the name are passed on unchanged, and the boolean answer is computed remotely.
     */
    public boolean isNameExists(int paramInt, String paramString)
            throws IOException, AutomationException {
        try {
            try {
                // The rebuild uses workspaceProxy as its source because the original constructor
                // argument is not kept in any field.
                if (this.workspace2Proxy == null)
                    this.workspace2Proxy = new IWorkspace2Proxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.workspace2Proxy.isNameExists(paramInt, paramString);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Opens a table through featureWorkspaceProxy. The wrapper returns the proxy's ITable
     * reference directly, so the table object's lifetime is governed by that returned reference
     * and not by this wrapper's release.
     */
    public ITable openTable(String paramString)
            throws IOException, AutomationException {
        try {
            try {
                if (this.featureWorkspaceProxy == null)
                    this.featureWorkspaceProxy = new IFeatureWorkspaceProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.featureWorkspaceProxy.openTable(paramString);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Forwards all five arguments in their declared order. The field collection, the two IUID
     * values and the trailing string are not inspected here, so any validation of names or field
     * lists happens on the remote side.
     */
    public ITable createTable(String paramString1, IFields paramIFields, IUID paramIUID1, IUID paramIUID2, String paramString2)
            throws IOException, AutomationException {
        try {
            try {
                if (this.featureWorkspaceProxy == null)
                    this.featureWorkspaceProxy = new IFeatureWorkspaceProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.featureWorkspaceProxy.createTable(paramString1, paramIFields, paramIUID1, paramIUID2, paramString2);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Same route as openTable, but typed as IFeatureClass. A name that does not resolve surfaces
     * as an AutomationException whose trace is refreshed to this frame.
     */
    public IFeatureClass openFeatureClass(String paramString)
            throws IOException, AutomationException {
        try {
            try {
                if (this.featureWorkspaceProxy == null)
                    this.featureWorkspaceProxy = new IFeatureWorkspaceProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.featureWorkspaceProxy.openFeatureClass(paramString);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Passes seven arguments positionally. Three of them are Strings and two are IUIDs, so
     * swapping two arguments of the same type still compiles, and only the remote side can notice
     * the mistake.
     */
    public IFeatureClass createFeatureClass(String paramString1, IFields paramIFields, IUID paramIUID1, IUID paramIUID2, int paramInt, String paramString2, String paramString3)
            throws IOException, AutomationException {
        try {
            try {
                if (this.featureWorkspaceProxy == null)
                    this.featureWorkspaceProxy = new IFeatureWorkspaceProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.featureWorkspaceProxy.createFeatureClass(paramString1, paramIFields, paramIUID1, paramIUID2, paramInt, paramString2, paramString3);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Opens a feature dataset by name through featureWorkspaceProxy. The result is the proxy's
     * return value with no wrapping.
     */
    public IFeatureDataset openFeatureDataset(String paramString)
            throws IOException, AutomationException {
        try {
            try {
                if (this.featureWorkspaceProxy == null)
                    this.featureWorkspaceProxy = new IFeatureWorkspaceProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.featureWorkspaceProxy.openFeatureDataset(paramString);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Passes the name and spatial reference unchanged. A null spatial reference is not screened
     * here and reaches the proxy as given.
     */
    public IFeatureDataset createFeatureDataset(String paramString, ISpatialReference paramISpatialReference)
            throws IOException, AutomationException {
        try {
            try {
                if (this.featureWorkspaceProxy == null)
                    this.featureWorkspaceProxy = new IFeatureWorkspaceProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.featureWorkspaceProxy.createFeatureDataset(paramString, paramISpatialReference);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Takes no arguments and asks featureWorkspaceProxy for a fresh query definition. The returned
     * object is typically configured and then handed to openFeatureQuery further down.
     */
    public IQueryDef createQueryDef()
            throws IOException, AutomationException {
        try {
            try {
                if (this.featureWorkspaceProxy == null)
                    this.featureWorkspaceProxy = new IFeatureWorkspaceProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.featureWorkspaceProxy.createQueryDef();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Accepts a query definition, for example one obtained from createQueryDef, together with a
     * name. Both go to featureWorkspaceProxy as they are, with no check that the definition came
     * from this workspace.
     */
    public IFeatureDataset openFeatureQuery(String paramString, IQueryDef paramIQueryDef)
            throws IOException, AutomationException {
        try {
            try {
                if (this.featureWorkspaceProxy == null)
                    this.featureWorkspaceProxy = new IFeatureWorkspaceProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.featureWorkspaceProxy.openFeatureQuery(paramString, paramIQueryDef);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Name lookup for a relationship class, forwarded as is. The failure behaviour is the same as
     * for the other open methods.
     */
    public IRelationshipClass openRelationshipClass(String paramString)
            throws IOException, AutomationException {
        try {
            try {
                if (this.featureWorkspaceProxy == null)
                    this.featureWorkspaceProxy = new IFeatureWorkspaceProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.featureWorkspaceProxy.openRelationshipClass(paramString);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Forwards fourteen arguments strictly by position: seven Strings, two object classes, two
     * ints, two booleans and a field collection. Since many share a type, argument order is the
     * main thing a caller must get right. Nothing in the wrapper reorders, defaults or checks
     * them.
     */
    public IRelationshipClass createRelationshipClass(String paramString1, IObjectClass paramIObjectClass1, IObjectClass paramIObjectClass2, String paramString2, String paramString3, int paramInt1, int paramInt2, boolean paramBoolean1, boolean paramBoolean2, IFields paramIFields, String paramString4, String paramString5, String paramString6, String paramString7)
            throws IOException, AutomationException {
        try {
            try {
                if (this.featureWorkspaceProxy == null)
                    this.featureWorkspaceProxy = new IFeatureWorkspaceProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.featureWorkspaceProxy.createRelationshipClass(paramString1, paramIObjectClass1, paramIObjectClass2, paramString2, paramString3, paramInt1, paramInt2, paramBoolean1, paramBoolean2, paramIFields, paramString4, paramString5, paramString6, paramString7);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Six arguments go through untouched, including the query filter and selection set. Passing
     * null for either is not intercepted here, so the remote side decides how null is treated.
     */
    public ITable openRelationshipQuery(IRelationshipClass paramIRelationshipClass, boolean paramBoolean1, IQueryFilter paramIQueryFilter, ISelectionSet paramISelectionSet, String paramString, boolean paramBoolean2)
            throws IOException, AutomationException {
        try {
            try {
                if (this.featureWorkspaceProxy == null)
                    this.featureWorkspaceProxy = new IFeatureWorkspaceProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.featureWorkspaceProxy.openRelationshipQuery(paramIRelationshipClass, paramBoolean1, paramIQueryFilter, paramISelectionSet, paramString, paramBoolean2);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * The int selector and the name are forwarded together. Only the remote side interprets which
     * extension the int refers to.
     */
    public IDataset openExtensionDataset(int paramInt, String paramString)
            throws IOException, AutomationException {
        try {
            try {
                if (this.featureWorkspaceProxy == null)
                    this.featureWorkspaceProxy = new IFeatureWorkspaceProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.featureWorkspaceProxy.openExtensionDataset(paramInt, paramString);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * First of two methods on databaseConnectionInfoProxy. If that field is null it is rebuilt
     * from workspaceProxy, and the database name is then read from the remote side.
     */
    public String getConnectedDatabase()
            throws IOException, AutomationException {
        try {
            try {
                if (this.databaseConnectionInfoProxy == null)
                    this.databaseConnectionInfoProxy = new IDatabaseConnectionInfoProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.databaseConnectionInfoProxy.getConnectedDatabase();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Reads the connected user name through the same proxy as getConnectedDatabase. The two values
     * come from separate remote calls, not from one snapshot.
     */
    public String getConnectedUser()
            throws IOException, AutomationException {
        try {
            try {
                if (this.databaseConnectionInfoProxy == null)
                    this.databaseConnectionInfoProxy = new IDatabaseConnectionInfoProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.databaseConnectionInfoProxy.getConnectedUser();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Treats the workspace itself as a dataset and reads its name through datasetProxy. The next
     * twelve methods use this same proxy.
     */
    public String getName()
            throws IOException, AutomationException {
        try {
            try {
                if (this.datasetProxy == null)
                    this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.datasetProxy.getName();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Returns the full name object from datasetProxy unchanged. The wrapper does not convert it to
     * a String, so use getName for that.
     */
    public IName getFullName()
            throws IOException, AutomationException {
        try {
            try {
                if (this.datasetProxy == null)
                    this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.datasetProxy.getFullName();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Getter paired with setBrowseName. The value is read back from the remote object each time,
     * so a change made through setBrowseName is seen only as far as the remote side stores it.
     */
    public String getBrowseName()
            throws IOException, AutomationException {
        try {
            try {
                if (this.datasetProxy == null)
                    this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.datasetProxy.getBrowseName();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Sends the new browse name to the remote object. The wrapper holds no copy, so the next
     * getBrowseName call asks the proxy again.
     */
    public void setBrowseName(String paramString)
            throws IOException, AutomationException {
        try {
            try {
                if (this.datasetProxy == null)
                    this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            this.datasetProxy.setBrowseName(paramString);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Category text as reported through datasetProxy. No local fallback exists for null.
     */
    public String getCategory()
            throws IOException, AutomationException {
        try {
            try {
                if (this.datasetProxy == null)
                    this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.datasetProxy.getCategory();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Enumerates the subsets that the remote dataset view reports. This is separate from
     * getDatasets, which goes through workspaceProxy and takes a type selector.
     */
    public IEnumDataset getSubsets()
            throws IOException, AutomationException {
        try {
            try {
                if (this.datasetProxy == null)
                    this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.datasetProxy.getSubsets();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Returns whatever IWorkspace reference the dataset proxy reports. The wrapper does not
     * replace it with this instance, so comparing the result with this object goes through the
     * equals logic above.
     */
    public IWorkspace getWorkspace()
            throws IOException, AutomationException {
        try {
            try {
                if (this.datasetProxy == null)
                    this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.datasetProxy.getWorkspace();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Returns the dataset-level property set via datasetProxy. It is obtained by a different
     * remote call from getConnectionProperties, which goes through workspaceProxy.
     */
    public IPropertySet getPropertySet()
            throws IOException, AutomationException {
        try {
            try {
                if (this.datasetProxy == null)
                    this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.datasetProxy.getPropertySet();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Capability query forwarded to datasetProxy. A true answer does not guarantee that the
     * following copy call succeeds, because the two calls are made separately.
     */
    public boolean canCopy()
            throws IOException, AutomationException {
        try {
            try {
                if (this.datasetProxy == null)
                    this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.datasetProxy.canCopy();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Passes the new name and the target workspace straight to datasetProxy. The target may itself
     * be another wrapper instance, since it is typed only as IWorkspace.
     */
    public IDataset copy(String paramString, IWorkspace paramIWorkspace)
            throws IOException, AutomationException {
        try {
            try {
                if (this.datasetProxy == null)
                    this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.datasetProxy.copy(paramString, paramIWorkspace);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * The no-argument overload asks datasetProxy whether this workspace itself can be deleted. The
     * canDelete(IName) overload further down asks featureWorkspaceManageProxy about a named item
     * instead.
     */
    public boolean canDelete()
            throws IOException, AutomationException {
        try {
            try {
                if (this.datasetProxy == null)
                    this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.datasetProxy.canDelete();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Deletes through the dataset view of the workspace. The wrapper's proxy fields are left as
     * they are, so release is still needed afterwards.
     */
    public void delete()
            throws IOException, AutomationException {
        try {
            try {
                if (this.datasetProxy == null)
                    this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            this.datasetProxy.delete();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * No-argument capability check on datasetProxy. The overload taking an IName goes to
     * featureWorkspaceManageProxy and concerns another item.
     */
    public boolean canRename()
            throws IOException, AutomationException {
        try {
            try {
                if (this.datasetProxy == null)
                    this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.datasetProxy.canRename();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Renames through datasetProxy with the String passed unchanged. Name rules are enforced
     * remotely, so an invalid name comes back as an AutomationException.
     */
    public void rename(String paramString)
            throws IOException, AutomationException {
        try {
            try {
                if (this.datasetProxy == null)
                    this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            this.datasetProxy.rename(paramString);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Only method on datasetContainerProxy. It is rebuilt from workspaceProxy when null, and then
     * the given dataset is handed over without any check of its type or origin.
     */
    public void addDataset(IDataset paramIDataset)
            throws IOException, AutomationException {
        try {
            try {
                if (this.datasetContainerProxy == null)
                    this.datasetContainerProxy = new IDatasetContainerProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            this.datasetContainerProxy.addDataset(paramIDataset);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Twelve arguments are forwarded in order. Three of them are plain Object values, so their
     * concrete types are checked only on the remote side, and the trailing boolean is passed on
     * unchanged.
     */
    public IFeatureClass createAnnotationClass(String paramString1, IFields paramIFields, IUID paramIUID1, IUID paramIUID2, String paramString2, String paramString3, IFeatureDataset paramIFeatureDataset, IFeatureClass paramIFeatureClass, Object paramObject1, Object paramObject2, Object paramObject3, boolean paramBoolean)
            throws IOException, AutomationException {
        try {
            try {
                if (this.featureWorkspaceAnnoProxy == null)
                    this.featureWorkspaceAnnoProxy = new IFeatureWorkspaceAnnoProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.featureWorkspaceAnnoProxy.createAnnotationClass(paramString1, paramIFields, paramIUID1, paramIUID2, paramString2, paramString3, paramIFeatureDataset, paramIFeatureClass, paramObject1, paramObject2, paramObject3, paramBoolean);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Sends a name and an untyped Object to featureWorkspaceAnnoProxy. The method returns nothing,
     * so success is signalled only by the absence of an exception.
     */
    public void addSymbolCollection(String paramString, Object paramObject)
            throws IOException, AutomationException {
        try {
            try {
                if (this.featureWorkspaceAnnoProxy == null)
                    this.featureWorkspaceAnnoProxy = new IFeatureWorkspaceAnnoProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            this.featureWorkspaceAnnoProxy.addSymbolCollection(paramString, paramObject);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Same argument shape and return path as addSymbolCollection, but calls the proxy's replace
     * operation instead of add.
     */
    public void replaceSymbolCollection(String paramString, Object paramObject)
            throws IOException, AutomationException {
        try {
            try {
                if (this.featureWorkspaceAnnoProxy == null)
                    this.featureWorkspaceAnnoProxy = new IFeatureWorkspaceAnnoProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            this.featureWorkspaceAnnoProxy.replaceSymbolCollection(paramString, paramObject);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Entry point to featureWorkspaceManageProxy, which serves the next seven methods. The dataset
     * name object is passed through without being resolved or checked locally.
     */
    public void deleteByName(IDatasetName paramIDatasetName)
            throws IOException, AutomationException {
        try {
            try {
                if (this.featureWorkspaceManageProxy == null)
                    this.featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            this.featureWorkspaceManageProxy.deleteByName(paramIDatasetName);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Boolean answer for the given name object, read remotely on every call.
     */
    public boolean isRegisteredAsVersioned(IName paramIName)
            throws IOException, AutomationException {
        try {
            try {
                if (this.featureWorkspaceManageProxy == null)
                    this.featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.featureWorkspaceManageProxy.isRegisteredAsVersioned(paramIName);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Takes a plain String rather than an IName, so unlike isRegisteredAsVersioned it passes the
     * table name as text.
     */
    public boolean isRegisteredAsObjectClass(String paramString)
            throws IOException, AutomationException {
        try {
            try {
                if (this.featureWorkspaceManageProxy == null)
                    this.featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.featureWorkspaceManageProxy.isRegisteredAsObjectClass(paramString);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * The IName overload of canDelete. It goes to featureWorkspaceManageProxy, so it answers for
     * the named item rather than for this workspace, which the no-argument overload covers.
     */
    public boolean canDelete(IName paramIName)
            throws IOException, AutomationException {
        try {
            try {
                if (this.featureWorkspaceManageProxy == null)
                    this.featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.featureWorkspaceManageProxy.canDelete(paramIName);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * The IName overload of canRename, routed to featureWorkspaceManageProxy. It is distinct from
     * canRename(), which uses datasetProxy.
     */
    public boolean canRename(IName paramIName)
            throws IOException, AutomationException {
        try {
            try {
                if (this.featureWorkspaceManageProxy == null)
                    this.featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.featureWorkspaceManageProxy.canRename(paramIName);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Forwards the table name and the int option together. This method neither interprets nor
     * limits the int.
     */
    public void analyzeTable(String paramString, int paramInt)
            throws IOException, AutomationException {
        try {
            try {
                if (this.featureWorkspaceManageProxy == null)
                    this.featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            this.featureWorkspaceManageProxy.analyzeTable(paramString, paramInt);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Sends two Strings in order, table first and index second as the parameter order suggests.
     * Swapping them would still compile.
     */
    public void analyzeIndex(String paramString1, String paramString2)
            throws IOException, AutomationException {
        try {
            try {
                if (this.featureWorkspaceManageProxy == null)
                    this.featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            this.featureWorkspaceManageProxy.analyzeIndex(paramString1, paramString2);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Returns the field object the proxy gives back, which may be a different object from the one
     * passed in. The wrapper returns it without comparison.
     */
    public IField validateField(IField paramIField)
            throws IOException, AutomationException {
        try {
            try {
                if (this.featureWorkspaceManageProxy == null)
                    this.featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.featureWorkspaceManageProxy.validateField(paramIField);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * First of two lookups on featureWorkspaceManage2Proxy. The int ID is forwarded as is, and an
     * unknown ID is handled remotely.
     */
    public String getObjectClassNameByID(int paramInt)
            throws IOException, AutomationException {
        try {
            try {
                if (this.featureWorkspaceManage2Proxy == null)
                    this.featureWorkspaceManage2Proxy = new IFeatureWorkspaceManage2Proxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.featureWorkspaceManage2Proxy.getObjectClassNameByID(paramInt);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Same proxy and argument shape as getObjectClassNameByID, but calls the relationship-class
     * lookup on it.
     */
    public String getRelationshipClassNameByID(int paramInt)
            throws IOException, AutomationException {
        try {
            try {
                if (this.featureWorkspaceManage2Proxy == null)
                    this.featureWorkspaceManage2Proxy = new IFeatureWorkspaceManage2Proxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.featureWorkspaceManage2Proxy.getRelationshipClassNameByID(paramInt);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Uses featureWorkspaceSchemaEditProxy, which is rebuilt from workspaceProxy when null. The
     * class name and the new IUID are passed unchanged.
     */
    public void alterInstanceCLSID(String paramString, IUID paramIUID)
            throws IOException, AutomationException {
        try {
            try {
                if (this.featureWorkspaceSchemaEditProxy == null)
                    this.featureWorkspaceSchemaEditProxy = new IFeatureWorkspaceSchemaEditProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            this.featureWorkspaceSchemaEditProxy.alterInstanceCLSID(paramString, paramIUID);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Three arguments go through in order. The property set may be null as far as this wrapper is
     * concerned, because no check occurs here.
     */
    public void alterClassExtensionCLSID(String paramString, IUID paramIUID, IPropertySet paramIPropertySet)
            throws IOException, AutomationException {
        try {
            try {
                if (this.featureWorkspaceSchemaEditProxy == null)
                    this.featureWorkspaceSchemaEditProxy = new IFeatureWorkspaceSchemaEditProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            this.featureWorkspaceSchemaEditProxy.alterClassExtensionCLSID(paramString, paramIUID, paramIPropertySet);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * First of seven methods on geodatabaseReleaseProxy. Each reads its answer remotely when
     * called, and none caches a value between calls.
     */
    public boolean isCanUpgrade()
            throws IOException, AutomationException {
        try {
            try {
                if (this.geodatabaseReleaseProxy == null)
                    this.geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.geodatabaseReleaseProxy.isCanUpgrade();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Boolean release status, fetched on every call through geodatabaseReleaseProxy.
     */
    public boolean isCurrentRelease()
            throws IOException, AutomationException {
        try {
            try {
                if (this.geodatabaseReleaseProxy == null)
                    this.geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.geodatabaseReleaseProxy.isCurrentRelease();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Another release flag read through the same proxy. It is kept separate from isCurrentRelease
     * because it is a different remote query.
     */
    public boolean isForceCurrentRelease()
            throws IOException, AutomationException {
        try {
            try {
                if (this.geodatabaseReleaseProxy == null)
                    this.geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.geodatabaseReleaseProxy.isForceCurrentRelease();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * One part of a three-part release number. Reading a full number such as major 10, minor 2,
     * bugfix 1 takes three separate remote calls, one each to this method, getMinorVersion and
     * getBugfixVersion.
     */
    public int getMajorVersion()
            throws IOException, AutomationException {
        try {
            try {
                if (this.geodatabaseReleaseProxy == null)
                    this.geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.geodatabaseReleaseProxy.getMajorVersion();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Second part of the release number, read independently of the other two parts.
     */
    public int getMinorVersion()
            throws IOException, AutomationException {
        try {
            try {
                if (this.geodatabaseReleaseProxy == null)
                    this.geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.geodatabaseReleaseProxy.getMinorVersion();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Third part of the release number. Like its two siblings it is obtained in its own remote
     * round trip.
     */
    public int getBugfixVersion()
            throws IOException, AutomationException {
        try {
            try {
                if (this.geodatabaseReleaseProxy == null)
                    this.geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.geodatabaseReleaseProxy.getBugfixVersion();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Triggers the remote upgrade and returns nothing. A failed upgrade surfaces only as an
     * AutomationException whose trace points here, and no release value held by this wrapper needs
     * refreshing afterwards because none is stored.
     */
    public void upgrade()
            throws IOException, AutomationException {
        try {
            try {
                if (this.geodatabaseReleaseProxy == null)
                    this.geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            this.geodatabaseReleaseProxy.upgrade();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Begins the networkWorkspaceProxy group of three methods. The name, the int and the boolean
     * are forwarded in order with no local checks.
     */
    public INetwork createNetwork(String paramString, int paramInt, boolean paramBoolean)
            throws IOException, AutomationException {
        try {
            try {
                if (this.networkWorkspaceProxy == null)
                    this.networkWorkspaceProxy = new INetworkWorkspaceProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.networkWorkspaceProxy.createNetwork(paramString, paramInt, paramBoolean);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Opens by name with two int selectors passed through unchanged. Their meaning and valid range
     * are decided remotely.
     */
    public INetwork openNetwork(String paramString, int paramInt1, int paramInt2)
            throws IOException, AutomationException {
        try {
            try {
                if (this.networkWorkspaceProxy == null)
                    this.networkWorkspaceProxy = new INetworkWorkspaceProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.networkWorkspaceProxy.openNetwork(paramString, paramInt1, paramInt2);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Returns an enumeration of String names from the proxy. No list is copied or built on the
     * Java side.
     */
    public IEnumBSTR getNetworkNames()
            throws IOException, AutomationException {
        try {
            try {
                if (this.networkWorkspaceProxy == null)
                    this.networkWorkspaceProxy = new INetworkWorkspaceProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.networkWorkspaceProxy.getNetworkNames();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * First of four methods on networkWorkspace2Proxy, rebuilt from workspaceProxy when null. It
     * returns a count that pairs with getFormatNumber.
     */
    public int getFormatNumberCount()
            throws IOException, AutomationException {
        try {
            try {
                if (this.networkWorkspace2Proxy == null)
                    this.networkWorkspace2Proxy = new INetworkWorkspace2Proxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.networkWorkspace2Proxy.getFormatNumberCount();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Takes an int position, presumably below the count from getFormatNumberCount, although this
     * wrapper does not enforce that. An out-of-range position is left to the remote side to
     * reject.
     */
    public int getFormatNumber(int paramInt)
            throws IOException, AutomationException {
        try {
            try {
                if (this.networkWorkspace2Proxy == null)
                    this.networkWorkspace2Proxy = new INetworkWorkspace2Proxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.networkWorkspace2Proxy.getFormatNumber(paramInt);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * The int argument is forwarded and the remote answer returned unchanged, with no local bound
     * applied.
     */
    public int getMaxStorableClassID(int paramInt)
            throws IOException, AutomationException {
        try {
            try {
                if (this.networkWorkspace2Proxy == null)
                    this.networkWorkspace2Proxy = new INetworkWorkspace2Proxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.networkWorkspace2Proxy.getMaxStorableClassID(paramInt);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Extended creation call with five positional arguments: two Strings, two ints and one
     * boolean. The extra String and int, compared with createNetwork, are passed unchecked.
     */
    public INetwork createNetworkEx(String paramString1, int paramInt1, boolean paramBoolean, String paramString2, int paramInt2)
            throws IOException, AutomationException {
        try {
            try {
                if (this.networkWorkspace2Proxy == null)
                    this.networkWorkspace2Proxy = new INetworkWorkspace2Proxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.networkWorkspace2Proxy.createNetworkEx(paramString1, paramInt1, paramBoolean, paramString2, paramInt2);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Sole method on topologyWorkspaceProxy, rebuilt from workspaceProxy when null. It opens a
     * topology by name.
     */
    public ITopology openTopology(String paramString)
            throws IOException, AutomationException {
        try {
            try {
                if (this.topologyWorkspaceProxy == null)
                    this.topologyWorkspaceProxy = new ITopologyWorkspaceProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.topologyWorkspaceProxy.openTopology(paramString);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * First of thirteen methods on sqlSyntaxProxy. It joins three name parts remotely, so quoting
     * and separator rules come from the connected database rather than from Java code.
     */
    public String qualifyTableName(String paramString1, String paramString2, String paramString3)
            throws IOException, AutomationException {
        try {
            try {
                if (this.sqlSyntaxProxy == null)
                    this.sqlSyntaxProxy = new ISQLSyntaxProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.sqlSyntaxProxy.qualifyTableName(paramString1, paramString2, paramString3);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Combines the two name parts remotely, with the same reliance on remote syntax rules as
     * qualifyTableName.
     */
    public String qualifyColumnName(String paramString1, String paramString2)
            throws IOException, AutomationException {
        try {
            try {
                if (this.sqlSyntaxProxy == null)
                    this.sqlSyntaxProxy = new ISQLSyntaxProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.sqlSyntaxProxy.qualifyColumnName(paramString1, paramString2);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Returns nothing. The three String arrays are passed by reference so that the proxy can write
     * the parsed parts into them, and callers read the results out of those arrays after the call.
     */
    public void parseTableName(String paramString, String[] paramArrayOfString1, String[] paramArrayOfString2, String[] paramArrayOfString3)
            throws IOException, AutomationException {
        try {
            try {
                if (this.sqlSyntaxProxy == null)
                    this.sqlSyntaxProxy = new ISQLSyntaxProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            this.sqlSyntaxProxy.parseTableName(paramString, paramArrayOfString1, paramArrayOfString2, paramArrayOfString3);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Works like parseTableName but with four output arrays for the column name parts. The caller
     * must supply all four, since the wrapper creates none.
     */
    public void parseColumnName(String paramString, String[] paramArrayOfString1, String[] paramArrayOfString2, String[] paramArrayOfString3, String[] paramArrayOfString4)
            throws IOException, AutomationException {
        try {
            try {
                if (this.sqlSyntaxProxy == null)
                    this.sqlSyntaxProxy = new ISQLSyntaxProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            this.sqlSyntaxProxy.parseColumnName(paramString, paramArrayOfString1, paramArrayOfString2, paramArrayOfString3, paramArrayOfString4);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * The int selects which function name to fetch. This wrapper applies no range check to it.
     */
    public String getFunctionName(int paramInt)
            throws IOException, AutomationException {
        try {
            try {
                if (this.sqlSyntaxProxy == null)
                    this.sqlSyntaxProxy = new ISQLSyntaxProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.sqlSyntaxProxy.getFunctionName(paramInt);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Same selection pattern as getFunctionName, returning the String the remote syntax reports
     * for the given int.
     */
    public String getSpecialCharacter(int paramInt)
            throws IOException, AutomationException {
        try {
            try {
                if (this.sqlSyntaxProxy == null)
                    this.sqlSyntaxProxy = new ISQLSyntaxProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.sqlSyntaxProxy.getSpecialCharacter(paramInt);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Returns an int whose bits or values describe supported predicates, exactly as the remote
     * side reports it. No decoding happens here.
     */
    public int getSupportedPredicates()
            throws IOException, AutomationException {
        try {
            try {
                if (this.sqlSyntaxProxy == null)
                    this.sqlSyntaxProxy = new ISQLSyntaxProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.sqlSyntaxProxy.getSupportedPredicates();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Returns the supported-clause value unchanged from the proxy.
     */
    public int getSupportedClauses()
            throws IOException, AutomationException {
        try {
            try {
                if (this.sqlSyntaxProxy == null)
                    this.sqlSyntaxProxy = new ISQLSyntaxProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.sqlSyntaxProxy.getSupportedClauses();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Case-handling flag for identifiers, read remotely on every call.
     */
    public boolean getIdentifierCase()
            throws IOException, AutomationException {
        try {
            try {
                if (this.sqlSyntaxProxy == null)
                    this.sqlSyntaxProxy = new ISQLSyntaxProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.sqlSyntaxProxy.getIdentifierCase();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Same as getIdentifierCase but for delimited identifiers. It is a separate remote query that
     * may give a different answer.
     */
    public boolean getDelimitedIdentifierCase()
            throws IOException, AutomationException {
        try {
            try {
                if (this.sqlSyntaxProxy == null)
                    this.sqlSyntaxProxy = new ISQLSyntaxProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.sqlSyntaxProxy.getDelimitedIdentifierCase();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Case-sensitivity flag for string comparison, taken directly from sqlSyntaxProxy.
     */
    public boolean getStringComparisonCase()
            throws IOException, AutomationException {
        try {
            try {
                if (this.sqlSyntaxProxy == null)
                    this.sqlSyntaxProxy = new ISQLSyntaxProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.sqlSyntaxProxy.getStringComparisonCase();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Returns the reserved-word enumeration the remote syntax provides. It is not copied into a
     * Java collection.
     */
    public IEnumBSTR getKeywords()
            throws IOException, AutomationException {
        try {
            try {
                if (this.sqlSyntaxProxy == null)
                    this.sqlSyntaxProxy = new ISQLSyntaxProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.sqlSyntaxProxy.getKeywords();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * String of characters the remote side reports as not allowed in names, passed back unchanged.
     */
    public String getInvalidCharacters()
            throws IOException, AutomationException {
        try {
            try {
                if (this.sqlSyntaxProxy == null)
                    this.sqlSyntaxProxy = new ISQLSyntaxProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.sqlSyntaxProxy.getInvalidCharacters();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Last sqlSyntaxProxy method, reporting characters not allowed at the start of a name. Callers
     * checking a name need both this and getInvalidCharacters.
     */
    public String getInvalidStartingCharacters()
            throws IOException, AutomationException {
        try {
            try {
                if (this.sqlSyntaxProxy == null)
                    this.sqlSyntaxProxy = new ISQLSyntaxProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.sqlSyntaxProxy.getInvalidStartingCharacters();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Uses supportErrorInfoProxy and returns void. The only way it signals a negative outcome is
     * by throwing an AutomationException.
     */
    public void interfaceSupportsErrorInfo(GUID paramGUID)
            throws IOException, AutomationException {
        try {
            try {
                if (this.supportErrorInfoProxy == null)
                    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            this.supportErrorInfoProxy.interfaceSupportsErrorInfo(paramGUID);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * First of four methods on transactionsProxy. The wrapper tracks no transaction state, so this
     * flag is always read from the remote side.
     */
    public boolean isInTransaction()
            throws IOException, AutomationException {
        try {
            try {
                if (this.transactionsProxy == null)
                    this.transactionsProxy = new ITransactionsProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.transactionsProxy.isInTransaction();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Starts a remote transaction. Because nothing is recorded locally, the pairing with
     * commitTransaction or abortTransaction and any rule against nesting are enforced only by the
     * remote side.
     */
    public void startTransaction()
            throws IOException, AutomationException {
        try {
            try {
                if (this.transactionsProxy == null)
                    this.transactionsProxy = new ITransactionsProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            this.transactionsProxy.startTransaction();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Commits through the same proxy that started the transaction. Calling it without an open
     * transaction is not guarded here.
     */
    public void commitTransaction()
            throws IOException, AutomationException {
        try {
            try {
                if (this.transactionsProxy == null)
                    this.transactionsProxy = new ITransactionsProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            this.transactionsProxy.commitTransaction();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Abort counterpart of commitTransaction, also unguarded locally. A failure surfaces as an
     * AutomationException whose trace points here.
     */
    public void abortTransaction()
            throws IOException, AutomationException {
        try {
            try {
                if (this.transactionsProxy == null)
                    this.transactionsProxy = new ITransactionsProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            this.transactionsProxy.abortTransaction();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Setter on transactionsOptionsProxy. The int is forwarded without a range check, so zero or
     * negative values reach the remote side unchanged.
     */
    public void setAutoCommitInterval(int paramInt)
            throws IOException, AutomationException {
        try {
            try {
                if (this.transactionsOptionsProxy == null)
                    this.transactionsOptionsProxy = new ITransactionsOptionsProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            this.transactionsOptionsProxy.setAutoCommitInterval(paramInt);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Reads the interval back from the remote side rather than from any stored copy of the value
     * set through setAutoCommitInterval.
     */
    public int getAutoCommitInterval()
            throws IOException, AutomationException {
        try {
            try {
                if (this.transactionsOptionsProxy == null)
                    this.transactionsOptionsProxy = new ITransactionsOptionsProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.transactionsOptionsProxy.getAutoCommitInterval();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * First of eight methods on versionedWorkspaceProxy, rebuilt from workspaceProxy when null. It
     * returns the version enumeration as reported.
     */
    public IEnumVersionInfo getVersions()
            throws IOException, AutomationException {
        try {
            try {
                if (this.versionedWorkspaceProxy == null)
                    this.versionedWorkspaceProxy = new IVersionedWorkspaceProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.versionedWorkspaceProxy.getVersions();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Default version object from the remote side, returned with no wrapping.
     */
    public IVersion getDefaultVersion()
            throws IOException, AutomationException {
        try {
            try {
                if (this.versionedWorkspaceProxy == null)
                    this.versionedWorkspaceProxy = new IVersionedWorkspaceProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.versionedWorkspaceProxy.getDefaultVersion();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Looks up a version by name. A missing name is handled remotely, typically by an
     * AutomationException that this method rethrows.
     */
    public IVersion findVersion(String paramString)
            throws IOException, AutomationException {
        try {
            try {
                if (this.versionedWorkspaceProxy == null)
                    this.versionedWorkspaceProxy = new IVersionedWorkspaceProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.versionedWorkspaceProxy.findVersion(paramString);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Remote maintenance call with no arguments and no result. Completion is signalled only by
     * returning without an exception.
     */
    public void compress()
            throws IOException, AutomationException {
        try {
            try {
                if (this.versionedWorkspaceProxy == null)
                    this.versionedWorkspaceProxy = new IVersionedWorkspaceProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            this.versionedWorkspaceProxy.compress();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Returns the ordering the remote side computes. The wrapper neither sorts nor filters it.
     */
    public IEnumVersionInfo getRecommendedReconcileOrder()
            throws IOException, AutomationException {
        try {
            try {
                if (this.versionedWorkspaceProxy == null)
                    this.versionedWorkspaceProxy = new IVersionedWorkspaceProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.versionedWorkspaceProxy.getRecommendedReconcileOrder();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Unlike getRecommendedReconcileOrder, this returns an enumeration of Strings rather than of
     * version-info objects.
     */
    public IEnumBSTR getRecommendedSyncOrder()
            throws IOException, AutomationException {
        try {
            try {
                if (this.versionedWorkspaceProxy == null)
                    this.versionedWorkspaceProxy = new IVersionedWorkspaceProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.versionedWorkspaceProxy.getRecommendedSyncOrder();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Passes the version name and the boolean flag in order. The remote side decides which
     * descendants the flag includes.
     */
    public IEnumVersionInfo getDescendantVersions(String paramString, boolean paramBoolean)
            throws IOException, AutomationException {
        try {
            try {
                if (this.versionedWorkspaceProxy == null)
                    this.versionedWorkspaceProxy = new IVersionedWorkspaceProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.versionedWorkspaceProxy.getDescendantVersions(paramString, paramBoolean);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Parent-version enumeration from the remote side, unchanged.
     */
    public IEnumVersionInfo getParentVersions()
            throws IOException, AutomationException {
        try {
            try {
                if (this.versionedWorkspaceProxy == null)
                    this.versionedWorkspaceProxy = new IVersionedWorkspaceProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.versionedWorkspaceProxy.getParentVersions();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Only method on workspaceConfigurationProxy, rebuilt from workspaceProxy when null. It
     * returns the keyword enumeration as reported.
     */
    public IEnumConfigurationKeyword getConfigurationKeywords()
            throws IOException, AutomationException {
        try {
            try {
                if (this.workspaceConfigurationProxy == null)
                    this.workspaceConfigurationProxy = new IWorkspaceConfigurationProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.workspaceConfigurationProxy.getConfigurationKeywords();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * First of six methods on workspaceDomainsProxy. It returns the int the remote side assigns on
     * adding the domain, which the wrapper passes through unchanged.
     */
    public int addDomain(IDomain paramIDomain)
            throws IOException, AutomationException {
        try {
            try {
                if (this.workspaceDomainsProxy == null)
                    this.workspaceDomainsProxy = new IWorkspaceDomainsProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.workspaceDomainsProxy.addDomain(paramIDomain);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Boolean check by domain name. It is a separate call from deleteDomain, so the answer can
     * differ by the time a delete is attempted.
     */
    public boolean isCanDeleteDomain(String paramString)
            throws IOException, AutomationException {
        try {
            try {
                if (this.workspaceDomainsProxy == null)
                    this.workspaceDomainsProxy = new IWorkspaceDomainsProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.workspaceDomainsProxy.isCanDeleteDomain(paramString);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Deletes by name with no local pre-check. Calling isCanDeleteDomain first is up to the
     * caller.
     */
    public void deleteDomain(String paramString)
            throws IOException, AutomationException {
        try {
            try {
                if (this.workspaceDomainsProxy == null)
                    this.workspaceDomainsProxy = new IWorkspaceDomainsProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            this.workspaceDomainsProxy.deleteDomain(paramString);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Full domain enumeration from the remote side, with no local filtering.
     */
    public IEnumDomain getDomains()
            throws IOException, AutomationException {
        try {
            try {
                if (this.workspaceDomainsProxy == null)
                    this.workspaceDomainsProxy = new IWorkspaceDomainsProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.workspaceDomainsProxy.getDomains();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Name lookup returning the proxy's IDomain result as is. An unknown name is handled remotely.
     */
    public IDomain getDomainByName(String paramString)
            throws IOException, AutomationException {
        try {
            try {
                if (this.workspaceDomainsProxy == null)
                    this.workspaceDomainsProxy = new IWorkspaceDomainsProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.workspaceDomainsProxy.getDomainByName(paramString);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Filters domains by an int field-type code, forwarded without validation.
     */
    public IEnumDomain getDomainsByFieldType(int paramInt)
            throws IOException, AutomationException {
        try {
            try {
                if (this.workspaceDomainsProxy == null)
                    this.workspaceDomainsProxy = new IWorkspaceDomainsProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.workspaceDomainsProxy.getDomainsByFieldType(paramInt);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Only method on workspaceDomains2Proxy, rebuilt from workspaceProxy when null. The altered
     * domain object is passed through unchanged.
     */
    public void alterDomain(IDomain paramIDomain)
            throws IOException, AutomationException {
        try {
            try {
                if (this.workspaceDomains2Proxy == null)
                    this.workspaceDomains2Proxy = new IWorkspaceDomains2Proxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            this.workspaceDomains2Proxy.alterDomain(paramIDomain);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Only method on workspaceSpatialReferenceInfoProxy. It returns the spatial reference
     * enumeration as the remote side lists it.
     */
    public IEnumSpatialReferenceInfo getSpatialReferenceInfo()
            throws IOException, AutomationException {
        try {
            try {
                if (this.workspaceSpatialReferenceInfoProxy == null)
                    this.workspaceSpatialReferenceInfoProxy = new IWorkspaceSpatialReferenceInfoProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.workspaceSpatialReferenceInfoProxy.getSpatialReferenceInfo();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * First of nine methods on rasterWorkspaceExProxy. Seven positional arguments are forwarded,
     * and the storage, raster and geometry definitions are not inspected here.
     */
    public IRasterDataset createRasterDataset(String paramString1, int paramInt1, int paramInt2, IRasterStorageDef paramIRasterStorageDef, String paramString2, IRasterDef paramIRasterDef, IGeometryDef paramIGeometryDef)
            throws IOException, AutomationException {
        try {
            try {
                if (this.rasterWorkspaceExProxy == null)
                    this.rasterWorkspaceExProxy = new IRasterWorkspaceExProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.rasterWorkspaceExProxy.createRasterDataset(paramString1, paramInt1, paramInt2, paramIRasterStorageDef, paramString2, paramIRasterDef, paramIGeometryDef);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Writes an existing raster under a new name. The six arguments pass through in order, and the
     * returned dataset is the proxy's result.
     */
    public IRasterDataset saveAsRasterDataset(String paramString1, IRaster paramIRaster, IRasterStorageDef paramIRasterStorageDef, String paramString2, IRasterDef paramIRasterDef, IGeometryDef paramIGeometryDef)
            throws IOException, AutomationException {
        try {
            try {
                if (this.rasterWorkspaceExProxy == null)
                    this.rasterWorkspaceExProxy = new IRasterWorkspaceExProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.rasterWorkspaceExProxy.saveAsRasterDataset(paramString1, paramIRaster, paramIRasterStorageDef, paramString2, paramIRasterDef, paramIGeometryDef);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Opens a raster dataset by name through rasterWorkspaceExProxy. A missing name surfaces as an
     * AutomationException.
     */
    public IRasterDataset openRasterDataset(String paramString)
            throws IOException, AutomationException {
        try {
            try {
                if (this.rasterWorkspaceExProxy == null)
                    this.rasterWorkspaceExProxy = new IRasterWorkspaceExProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.rasterWorkspaceExProxy.openRasterDataset(paramString);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Deletes by name without a local existence check. Completion is signalled by returning
     * normally.
     */
    public void deleteRasterDataset(String paramString)
            throws IOException, AutomationException {
        try {
            try {
                if (this.rasterWorkspaceExProxy == null)
                    this.rasterWorkspaceExProxy = new IRasterWorkspaceExProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            this.rasterWorkspaceExProxy.deleteRasterDataset(paramString);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Registers the named raster with the given geometry definition, both forwarded unchanged.
     */
    public void registerAsRasterDataset(String paramString, IGeometryDef paramIGeometryDef)
            throws IOException, AutomationException {
        try {
            try {
                if (this.rasterWorkspaceExProxy == null)
                    this.rasterWorkspaceExProxy = new IRasterWorkspaceExProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            this.rasterWorkspaceExProxy.registerAsRasterDataset(paramString, paramIGeometryDef);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Five arguments: a name, a field collection and three Strings, forwarded in order. Strings
     * swapped among themselves would compile but go to the remote side in the wrong positions.
     */
    public IRasterCatalog createRasterCatalog(String paramString1, IFields paramIFields, String paramString2, String paramString3, String paramString4)
            throws IOException, AutomationException {
        try {
            try {
                if (this.rasterWorkspaceExProxy == null)
                    this.rasterWorkspaceExProxy = new IRasterWorkspaceExProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.rasterWorkspaceExProxy.createRasterCatalog(paramString1, paramIFields, paramString2, paramString3, paramString4);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Opens a raster catalog by name. Same route and error path as openRasterDataset.
     */
    public IRasterCatalog openRasterCatalog(String paramString)
            throws IOException, AutomationException {
        try {
            try {
                if (this.rasterWorkspaceExProxy == null)
                    this.rasterWorkspaceExProxy = new IRasterWorkspaceExProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            return this.rasterWorkspaceExProxy.openRasterCatalog(paramString);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Deletes a catalog by name. Like deleteRasterDataset it performs no local check.
     */
    public void deleteRasterCatalog(String paramString)
            throws IOException, AutomationException {
        try {
            try {
                if (this.rasterWorkspaceExProxy == null)
                    this.rasterWorkspaceExProxy = new IRasterWorkspaceExProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            this.rasterWorkspaceExProxy.deleteRasterCatalog(paramString);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Two Strings and a geometry definition are passed on in order. Swapping the two Strings
     * compiles, so order matters to the caller.
     */
    public void registerAsRasterCatalog(String paramString1, String paramString2, IGeometryDef paramIGeometryDef)
            throws IOException, AutomationException {
        try {
            try {
                if (this.rasterWorkspaceExProxy == null)
                    this.rasterWorkspaceExProxy = new IRasterWorkspaceExProxy(this.workspaceProxy);
            } catch (AutomationException localAutomationException1) {
                throw wrapException(localAutomationException1);
            }
            this.rasterWorkspaceExProxy.registerAsRasterCatalog(paramString1, paramString2, paramIGeometryDef);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Returns the same exception instance it receives. The inner catch in each delegating method
     * therefore rethrows the original object, and the outer catch refreshes the stack trace on
     * that same instance.
     */
    private static AutomationException wrapException(AutomationException paramAutomationException) {
        return paramAutomationException;
    }
}

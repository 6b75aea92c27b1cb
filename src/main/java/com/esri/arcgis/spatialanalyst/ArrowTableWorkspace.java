/*
 * Presents one remote object through five interfaces (workspace, workspace2, feature workspace,
 * dataset and IATWorkspace) by holding one proxy per interface and forwarding each call to the
 * matching proxy. The workspace proxy is the anchor: equals, hashCode and getJintegraDispatch all
 * read it, and when any other proxy field is still null, the first method that needs that proxy
 * builds it by wrapping the workspace proxy. Every forwarding method has the same shape: lazy
 * proxy set-up, one delegated call, and a catch that refreshes the stack trace of an
 * AutomationException before rethrowing it. Calling release hands all five proxy fields to the
 * cleaner.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.datasourcesfile.IATWorkspace;
import com.esri.arcgis.datasourcesfile.IATWorkspaceProxy;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspace2;
import com.esri.arcgis.geodatabase.IWorkspace2Proxy;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * The only instance state is the five proxy fields; the host constructor fills just
 * workspaceProxy, while the Object constructor fills all five from the same supplied object.
 */
public class ArrowTableWorkspace implements RemoteObjRef,IWorkspace,IWorkspace2,IFeatureWorkspace,IDataset,IATWorkspace
{

  /**
   * Class identifier passed together with the host name when the no-argument constructor creates a
   * new object; getClsid returns the same identifier in braced form.
   */
  private static final String CLSID = "f056e8fb-3018-432f-95d1-a60f584e2bc2";

  /**
   * Anchor proxy: returned as the dispatch, read by equals and hashCode, and wrapped by each of
   * the other four proxies when they are created lazily.
   */
  private IWorkspaceProxy workspaceProxy = null;
  /**
   * These four stay null after the host constructor and are each built by the first method of
   * their interface; after the Object constructor all of them are already set.
   */
  private IWorkspace2Proxy workspace2Proxy = null;
  private IFeatureWorkspaceProxy featureWorkspaceProxy = null;
  private IDatasetProxy datasetProxy = null;
  private IATWorkspaceProxy atWorkspaceProxy = null;
  
  public static String getClsid()
  {
    return "{f056e8fb-3018-432f-95d1-a60f584e2bc2}";
  }

  public boolean equals(Object param)
  {
    // At design time the comparison falls back to Object identity. Otherwise the argument is
    // handed unchanged to the workspace proxy's own equals, so the result depends on how that
    // proxy compares itself with the argument, and an instance holding no workspace proxy is equal
    // to nothing.
    if (Beans.isDesignTime())
      return super.equals(param);
    else
      return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(param);
  }

  public int hashCode()
  {
    // Reads only the workspace proxy, as equals does outside design time; an instance with no
    // workspace proxy hashes to 0.
    return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Only the workspace proxy is returned here; the other four proxies are never exposed through
    // this method.
    return this.workspaceProxy;
  }

  public ArrowTableWorkspace() throws java.io.IOException,java.net.UnknownHostException
  {
    // Creates a new object on the local machine with no authentication information by delegating
    // to the private host constructor.
    this("localhost", null);
  }

  private ArrowTableWorkspace(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    // Only the workspace proxy is created here; the four other fields stay null until a method of
    // their interface builds them from this proxy.
    workspaceProxy = new IWorkspaceProxy(CLSID, host, authInfo);
  }

  public ArrowTableWorkspace(Object comObject) throws java.io.IOException
  {
    // All five proxies wrap the same supplied object, so methods on an instance built this way
    // find their proxy already present and skip the lazy creation step.
    this.workspaceProxy = new IWorkspaceProxy(comObject);
    this.workspace2Proxy = new IWorkspace2Proxy(comObject);
    this.featureWorkspaceProxy = new IFeatureWorkspaceProxy(comObject);
    this.datasetProxy = new IDatasetProxy(comObject);
    this.atWorkspaceProxy = new IATWorkspaceProxy(comObject);
  }

  public void release()
  {
    // Each proxy field is handed to the cleaner in turn. The fields keep their references
    // afterwards, and on an instance from the host constructor, any proxy not yet built is still
    // null when it reaches this call.
    com.esri.arcgis.interop.Cleaner.release(workspaceProxy);
    com.esri.arcgis.interop.Cleaner.release(workspace2Proxy);
    com.esri.arcgis.interop.Cleaner.release(featureWorkspaceProxy);
    com.esri.arcgis.interop.Cleaner.release(datasetProxy);
    com.esri.arcgis.interop.Cleaner.release(atWorkspaceProxy);
  }

  public com.esri.arcgis.system.IPropertySet getConnectionProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
      {
        try
          {
            if (workspaceProxy == null) workspaceProxy = new IWorkspaceProxy(workspaceProxy);
          }
        catch(AutomationException e)
          {
            // passThrough returns the exception unchanged, so a failure while building the proxy
            // is thrown here and then caught by the outer catch below, the same as a failure of
            // the delegated call.
            throw passThrough(e);
          }
        // The result comes straight from the remote call; this wrapper neither caches nor alters
        // it, so each call goes to the remote side again.
        return workspaceProxy.getConnectionProperties();
      }
    catch(AutomationException e)
      {
        // fillInStackTrace records the current call stack into the exception, so the rethrown
        // exception's trace starts in this wrapper method instead of inside the proxy. Only
        // AutomationException is handled this way; an IOException from the proxy passes straight
        // out through the throws clause.
        e.fillInStackTrace();
        throw e;
      }
  }

  public com.esri.arcgis.geodatabase.IWorkspaceFactory getWorkspaceFactory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
      {
        try
          {
            if (workspaceProxy == null) workspaceProxy = new IWorkspaceProxy(workspaceProxy);
          }
        catch(AutomationException e)
          {
            throw passThrough(e);
          }
        // Forwarded to the workspace proxy like the other workspace methods; the factory object
        // returned is whatever the remote side supplies.
        return workspaceProxy.getWorkspaceFactory();
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public com.esri.arcgis.geodatabase.IEnumDataset getDatasets(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
      {
        try
          {
            if (workspaceProxy == null) workspaceProxy = new IWorkspaceProxy(workspaceProxy);
          }
        catch(AutomationException e)
          {
            throw passThrough(e);
          }
        // The type code is forwarded unchanged; no range check happens here, so an unsupported
        // value is reported by the remote side as an AutomationException.
        return workspaceProxy.getDatasets(type);
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public com.esri.arcgis.geodatabase.IEnumDatasetName getDatasetNames(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
      {
        try
          {
            if (workspaceProxy == null) workspaceProxy = new IWorkspaceProxy(workspaceProxy);
          }
        catch(AutomationException e)
          {
            throw passThrough(e);
          }
        // Same route as getDatasets, but the remote side returns dataset names rather than opened
        // datasets; type is again passed through as given.
        return workspaceProxy.getDatasetNames(type);
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public String getPathName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
      {
        try
          {
            if (workspaceProxy == null) workspaceProxy = new IWorkspaceProxy(workspaceProxy);
          }
        catch(AutomationException e)
          {
            throw passThrough(e);
          }
        // Returns the path reported by the remote object; no local file-system lookup is made.
        return workspaceProxy.getPathName();
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
      {
        try
          {
            if (workspaceProxy == null) workspaceProxy = new IWorkspaceProxy(workspaceProxy);
          }
        catch(AutomationException e)
          {
            throw passThrough(e);
          }
        // The int type code comes from the remote side and is returned without translation.
        return workspaceProxy.getType();
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public boolean isDirectory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
      {
        try
          {
            if (workspaceProxy == null) workspaceProxy = new IWorkspaceProxy(workspaceProxy);
          }
        catch(AutomationException e)
          {
            throw passThrough(e);
          }
        // Answered by the remote object; nothing about the path is checked locally.
        return workspaceProxy.isDirectory();
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public boolean exists() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
      {
        try
          {
            if (workspaceProxy == null) workspaceProxy = new IWorkspaceProxy(workspaceProxy);
          }
        catch(AutomationException e)
          {
            throw passThrough(e);
          }
        // Each call asks the remote object again; the answer is not cached between calls.
        return workspaceProxy.exists();
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public void executeSQL(String sQLStatement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
      {
        try
          {
            if (workspaceProxy == null) workspaceProxy = new IWorkspaceProxy(workspaceProxy);
          }
        catch(AutomationException e)
          {
            throw passThrough(e);
          }
        // The statement text is passed through exactly as given and nothing is returned; any
        // failure surfaces only as an exception from the proxy.
        workspaceProxy.executeSQL(sQLStatement);
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public boolean isNameExists(int type, String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
      {
        try
          {
            // Unlike the methods above, this one needs the workspace2 proxy; when it is still null
            // it is built by wrapping the workspace proxy, then kept in the field for later calls.
            if (workspace2Proxy == null) workspace2Proxy = new IWorkspace2Proxy(workspaceProxy);
          }
        catch(AutomationException e)
          {
            throw passThrough(e);
          }
        // Both arguments go to the remote side unchanged; the boolean answer is returned as
        // received.
        return workspace2Proxy.isNameExists(type, name);
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public com.esri.arcgis.geodatabase.ITable openTable(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
      {
        try
          {
            // Every feature-workspace method shares this one proxy; the first of them to run on a
            // host-constructed instance builds it from the workspace proxy, and later calls reuse
            // it.
            if (featureWorkspaceProxy == null) featureWorkspaceProxy = new IFeatureWorkspaceProxy(workspaceProxy);
          }
        catch(AutomationException e)
          {
            throw passThrough(e);
          }
        // The table is looked up by name on the remote side; an unknown name is reported there as
        // an AutomationException, not as a null result checked here.
        return featureWorkspaceProxy.openTable(name);
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public com.esri.arcgis.geodatabase.ITable createTable(String name, com.esri.arcgis.geodatabase.IFields fields, com.esri.arcgis.system.IUID classID, com.esri.arcgis.system.IUID CLSIDOfExtensionClass, String configKeyword) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
      {
        try
          {
            if (featureWorkspaceProxy == null) featureWorkspaceProxy = new IFeatureWorkspaceProxy(workspaceProxy);
          }
        catch(AutomationException e)
          {
            throw passThrough(e);
          }
        // Five-argument table creation from the feature-workspace interface; the two-argument
        // createTable near the end is a separate overload routed to the IATWorkspace proxy
        // instead.
        return featureWorkspaceProxy.createTable(name, fields, classID, CLSIDOfExtensionClass, configKeyword);
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public com.esri.arcgis.geodatabase.IFeatureClass openFeatureClass(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
      {
        try
          {
            if (featureWorkspaceProxy == null) featureWorkspaceProxy = new IFeatureWorkspaceProxy(workspaceProxy);
          }
        catch(AutomationException e)
          {
            throw passThrough(e);
          }
        // Opens by name through the feature-workspace proxy, the same route as openTable.
        return featureWorkspaceProxy.openFeatureClass(name);
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public com.esri.arcgis.geodatabase.IFeatureClass createFeatureClass(String name, com.esri.arcgis.geodatabase.IFields fields, com.esri.arcgis.system.IUID classID, com.esri.arcgis.system.IUID CLSIDOfExtensionClass, int featureType, String shapeFieldName, String configKeyword) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
      {
        try
          {
            if (featureWorkspaceProxy == null) featureWorkspaceProxy = new IFeatureWorkspaceProxy(workspaceProxy);
          }
        catch(AutomationException e)
          {
            throw passThrough(e);
          }
        // Seven-argument feature class creation from the feature-workspace interface; the
        // two-argument createFeatureClass near the end is a different overload that goes through
        // the IATWorkspace proxy.
        return featureWorkspaceProxy.createFeatureClass(name, fields, classID, CLSIDOfExtensionClass, featureType, shapeFieldName, configKeyword);
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public com.esri.arcgis.geodatabase.IFeatureDataset openFeatureDataset(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
      {
        try
          {
            if (featureWorkspaceProxy == null) featureWorkspaceProxy = new IFeatureWorkspaceProxy(workspaceProxy);
          }
        catch(AutomationException e)
          {
            throw passThrough(e);
          }
        // Forwards the name unchanged to the feature-workspace proxy.
        return featureWorkspaceProxy.openFeatureDataset(name);
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public com.esri.arcgis.geodatabase.IFeatureDataset createFeatureDataset(String datasetName, com.esri.arcgis.geometry.ISpatialReference reference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
      {
        try
          {
            if (featureWorkspaceProxy == null) featureWorkspaceProxy = new IFeatureWorkspaceProxy(workspaceProxy);
          }
        catch(AutomationException e)
          {
            throw passThrough(e);
          }
        // The spatial reference object is passed through as given and is not inspected here.
        return featureWorkspaceProxy.createFeatureDataset(datasetName, reference);
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public com.esri.arcgis.geodatabase.IQueryDef createQueryDef() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
      {
        try
          {
            if (featureWorkspaceProxy == null) featureWorkspaceProxy = new IFeatureWorkspaceProxy(workspaceProxy);
          }
        catch(AutomationException e)
          {
            throw passThrough(e);
          }
        // Returns a new query definition from the remote side; it can then be handed back to
        // openFeatureQuery on this same wrapper.
        return featureWorkspaceProxy.createQueryDef();
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public com.esri.arcgis.geodatabase.IFeatureDataset openFeatureQuery(String queryName, com.esri.arcgis.geodatabase.IQueryDef queryDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
      {
        try
          {
            if (featureWorkspaceProxy == null) featureWorkspaceProxy = new IFeatureWorkspaceProxy(workspaceProxy);
          }
        catch(AutomationException e)
          {
            throw passThrough(e);
          }
        // Both the query name and the query definition are forwarded unchanged.
        return featureWorkspaceProxy.openFeatureQuery(queryName, queryDef);
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public com.esri.arcgis.geodatabase.IRelationshipClass openRelationshipClass(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
      {
        try
          {
            if (featureWorkspaceProxy == null) featureWorkspaceProxy = new IFeatureWorkspaceProxy(workspaceProxy);
          }
        catch(AutomationException e)
          {
            throw passThrough(e);
          }
        // Opens by name through the shared feature-workspace proxy.
        return featureWorkspaceProxy.openRelationshipClass(name);
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public com.esri.arcgis.geodatabase.IRelationshipClass createRelationshipClass(String relClassName, com.esri.arcgis.geodatabase.IObjectClass originClass, com.esri.arcgis.geodatabase.IObjectClass destClass, String forwardLabel, String backwardLabel, int cardinality, int notificationDir, boolean isAttributed, boolean isComposite, com.esri.arcgis.geodatabase.IFields attributeFields, String originPrimaryKey, String originForeignKey, String destPrimaryKey, String destForeignKey) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
      {
        try
          {
            if (featureWorkspaceProxy == null) featureWorkspaceProxy = new IFeatureWorkspaceProxy(workspaceProxy);
          }
        catch(AutomationException e)
          {
            throw passThrough(e);
          }
        // All fourteen arguments are forwarded in declared order; cardinality and notificationDir
        // are plain ints whose meaning is decided on the remote side, and attributeFields is
        // passed whatever isAttributed says.
        return featureWorkspaceProxy.createRelationshipClass(relClassName, originClass, destClass, forwardLabel, backwardLabel, cardinality, notificationDir, isAttributed, isComposite, attributeFields, originPrimaryKey, originForeignKey, destPrimaryKey, destForeignKey);
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public com.esri.arcgis.geodatabase.ITable openRelationshipQuery(com.esri.arcgis.geodatabase.IRelationshipClass relClass, boolean useOriginObject, com.esri.arcgis.geodatabase.IQueryFilter queryFilter, com.esri.arcgis.geodatabase.ISelectionSet initialSelectionSet, String resultFieldList, boolean isExcludedList) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
      {
        try
          {
            if (featureWorkspaceProxy == null) featureWorkspaceProxy = new IFeatureWorkspaceProxy(workspaceProxy);
          }
        catch(AutomationException e)
          {
            throw passThrough(e);
          }
        // Filter, initial selection and field list are all passed through as given; isExcludedList
        // is forwarded with them and not acted on here.
        return featureWorkspaceProxy.openRelationshipQuery(relClass, useOriginObject, queryFilter, initialSelectionSet, resultFieldList, isExcludedList);
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public com.esri.arcgis.geodatabase.IDataset openExtensionDataset(int UID, String propertiesKeyword) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
      {
        try
          {
            if (featureWorkspaceProxy == null) featureWorkspaceProxy = new IFeatureWorkspaceProxy(workspaceProxy);
          }
        catch(AutomationException e)
          {
            throw passThrough(e);
          }
        // The int UID and the keyword are forwarded unchanged; the dataset returned is supplied by
        // the remote side.
        return featureWorkspaceProxy.openExtensionDataset(UID, propertiesKeyword);
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
      {
        try
          {
            // Every dataset method shares this proxy; it is created from the workspace proxy on
            // first use and reused after.
            if (datasetProxy == null) datasetProxy = new IDatasetProxy(workspaceProxy);
          }
        catch(AutomationException e)
          {
            throw passThrough(e);
          }
        // Reads the name through the dataset interface, which is separate from the path returned
        // by getPathName.
        return datasetProxy.getName();
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
      {
        try
          {
            if (datasetProxy == null) datasetProxy = new IDatasetProxy(workspaceProxy);
          }
        catch(AutomationException e)
          {
            throw passThrough(e);
          }
        // The returned name object comes from the remote side and is not built here.
        return datasetProxy.getFullName();
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public String getBrowseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
      {
        try
          {
            if (datasetProxy == null) datasetProxy = new IDatasetProxy(workspaceProxy);
          }
        catch(AutomationException e)
          {
            throw passThrough(e);
          }
        // Reads the current browse name; setBrowseName below changes it through the same proxy.
        return datasetProxy.getBrowseName();
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public void setBrowseName(String browseNameRHS) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
      {
        try
          {
            if (datasetProxy == null) datasetProxy = new IDatasetProxy(workspaceProxy);
          }
        catch(AutomationException e)
          {
            throw passThrough(e);
          }
        // Setter with no return value; the new browse name is held on the remote side, not in this
        // wrapper.
        datasetProxy.setBrowseName(browseNameRHS);
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
      {
        try
          {
            if (datasetProxy == null) datasetProxy = new IDatasetProxy(workspaceProxy);
          }
        catch(AutomationException e)
          {
            throw passThrough(e);
          }
        // The category text is returned exactly as the remote side reports it.
        return datasetProxy.getCategory();
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public com.esri.arcgis.geodatabase.IEnumDataset getSubsets() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
      {
        try
          {
            if (datasetProxy == null) datasetProxy = new IDatasetProxy(workspaceProxy);
          }
        catch(AutomationException e)
          {
            throw passThrough(e);
          }
        // Subsets are enumerated on the remote side and returned as a dataset enumeration.
        return datasetProxy.getSubsets();
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public IWorkspace getWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
      {
        try
          {
            if (datasetProxy == null) datasetProxy = new IDatasetProxy(workspaceProxy);
          }
        catch(AutomationException e)
          {
            throw passThrough(e);
          }
        // Returns the workspace object reported by the remote side; it is not this wrapper
        // instance.
        return datasetProxy.getWorkspace();
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public com.esri.arcgis.system.IPropertySet getPropertySet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
      {
        try
          {
            if (datasetProxy == null) datasetProxy = new IDatasetProxy(workspaceProxy);
          }
        catch(AutomationException e)
          {
            throw passThrough(e);
          }
        // The property set is returned as supplied by the remote side; this wrapper keeps no copy.
        return datasetProxy.getPropertySet();
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
      {
        try
          {
            if (datasetProxy == null) datasetProxy = new IDatasetProxy(workspaceProxy);
          }
        catch(AutomationException e)
          {
            throw passThrough(e);
          }
        // Only asks whether copying is possible; copy itself does not call this first.
        return datasetProxy.canCopy();
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public com.esri.arcgis.geodatabase.IDataset copy(String copyName, IWorkspace targetWorkspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
      {
        try
          {
            if (datasetProxy == null) datasetProxy = new IDatasetProxy(workspaceProxy);
          }
        catch(AutomationException e)
          {
            throw passThrough(e);
          }
        // Target workspace and copy name are forwarded unchanged; the new dataset comes back from
        // the remote side.
        return datasetProxy.copy(copyName, targetWorkspace);
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
      {
        try
          {
            if (datasetProxy == null) datasetProxy = new IDatasetProxy(workspaceProxy);
          }
        catch(AutomationException e)
          {
            throw passThrough(e);
          }
        // Only asks whether deletion is possible; delete below does not consult it.
        return datasetProxy.canDelete();
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
      {
        try
          {
            if (datasetProxy == null) datasetProxy = new IDatasetProxy(workspaceProxy);
          }
        catch(AutomationException e)
          {
            throw passThrough(e);
          }
        // Deletion is requested directly; any refusal is reported by the remote side as an
        // AutomationException.
        datasetProxy.delete();
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
      {
        try
          {
            if (datasetProxy == null) datasetProxy = new IDatasetProxy(workspaceProxy);
          }
        catch(AutomationException e)
          {
            throw passThrough(e);
          }
        // Only asks whether renaming is possible; rename below does not consult it.
        return datasetProxy.canRename();
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public void rename(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
      {
        try
          {
            if (datasetProxy == null) datasetProxy = new IDatasetProxy(workspaceProxy);
          }
        catch(AutomationException e)
          {
            throw passThrough(e);
          }
        // The new name is forwarded unchanged and nothing is returned.
        datasetProxy.rename(name);
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public ITable createTable(Object[] dBFinfo, String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
      {
        try
          {
            // The IATWorkspace proxy is the last of the five; like the others it is created from
            // the workspace proxy on first use.
            if (atWorkspaceProxy == null) atWorkspaceProxy = new IATWorkspaceProxy(workspaceProxy);
          }
        catch(AutomationException e)
          {
            throw passThrough(e);
          }
        // dBFinfo is an Object array passed through unchanged; its expected contents are defined
        // on the remote side and are not checked here.
        return atWorkspaceProxy.createTable(dBFinfo, name);
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public IFeatureClass createFeatureClass(Object[] dBFinfo, String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
      {
        try
          {
            if (atWorkspaceProxy == null) atWorkspaceProxy = new IATWorkspaceProxy(workspaceProxy);
          }
        catch(AutomationException e)
          {
            throw passThrough(e);
          }
        // Same route as the two-argument createTable above, but the remote side returns a feature
        // class instead of a table.
        return atWorkspaceProxy.createFeatureClass(dBFinfo, name);
      }
    catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Returns its argument unchanged; each inner catch uses it, so a failure while building a proxy
   * is thrown once and then handled by the surrounding catch.
   */
  private static com.esri.arcgis.interop.AutomationException passThrough(com.esri.arcgis.interop.AutomationException ae) { return ae; }
}

/*
 * Wraps one native geodatabase workspace object as a Java class that answers to 26 interface types
 * at once. The constructor builds one typed proxy per interface, all from the same native object,
 * and stores each proxy in its own field. Each interface method picks the proxy for its interface
 * and forwards its arguments unchanged, returning whatever the proxy returns. If that field were
 * null, the method would first rebuild the proxy from versionedWorkspaceProxy. Identity, event
 * listeners and release all go through versionedWorkspaceProxy. Nothing of note happens in Java
 * beyond routing calls and rethrowing AutomationException with a fresh stack trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

/**
 * A method is tied to its proxy by the interface that declares it, not by its name. When two
 * interfaces share a name, the parameter list decides which proxy runs: canDelete() goes to
 * datasetProxy, while canDelete(IName) goes to featureWorkspaceManageProxy. RemoteObjRef is the
 * only listed type without a proxy field of its own; it is served by getJintegraDispatch.
 */
public class VersionedWorkspace
  implements RemoteObjRef, IVersionedWorkspace, IVersion, IVersionEdit, 
    IWorkspace, IFeatureWorkspace, IDataset, IDatasetContainer, 
    IWorkspaceEdit, IFeatureWorkspaceManage, IFeatureWorkspaceSchemaEdit, 
    IGeodatabaseRelease, ITransactions, ITransactionsOptions, 
    IWorkspaceDomains, IWorkspaceDomains2, IWorkspaceDomains3, 
    ISpatialCacheManager, ISpatialCacheManager2, IFeatureWorkspaceAnno, 
    IDatabaseCompact, ISQLSyntax, IWorkspaceProperties, 
    IWorkspaceConfiguration, IWorkspaceExtensionManager, 
    IWorkspaceSpatialReferenceInfo, IDatabaseConnectionInfo {

  private static final String CLSID = "23a7329a-ab83-11d4-a64c-0008c711c8c1";

	/**
	 * This proxy does more than the others. It is the Dispatch behind equals and hashCode, it
	 * hosts the event listeners, and it is the argument every lazy rebuild of another proxy field
	 * is given.
	 */
	private IVersionedWorkspaceProxy versionedWorkspaceProxy = null;
	/**
	 * Each field from here down holds the same native object viewed through one more interface.
	 * The field order matches the implements list, and release() frees them in this order after
	 * versionedWorkspaceProxy.
	 */
	private IVersionProxy versionProxy = null;
	private IVersionEditProxy versionEditProxy = null;
	private IWorkspaceProxy workspaceProxy = null;
	private IFeatureWorkspaceProxy featureWorkspaceProxy = null;
	private IDatasetProxy datasetProxy = null;
	private IDatasetContainerProxy datasetContainerProxy = null;
	private IWorkspaceEditProxy workspaceEditProxy = null;
	private IFeatureWorkspaceManageProxy featureWorkspaceManageProxy = null;
	private IFeatureWorkspaceSchemaEditProxy featureWorkspaceSchemaEditProxy = null;
	private IGeodatabaseReleaseProxy geodatabaseReleaseProxy = null;
	private ITransactionsProxy transactionsProxy = null;
	private ITransactionsOptionsProxy transactionsOptionsProxy = null;
	private IWorkspaceDomainsProxy workspaceDomainsProxy = null;
	private IWorkspaceDomains2Proxy workspaceDomains2Proxy = null;
	private IWorkspaceDomains3Proxy workspaceDomains3Proxy = null;
	private ISpatialCacheManagerProxy spatialCacheManagerProxy = null;
	private ISpatialCacheManager2Proxy spatialCacheManager2Proxy = null;
	private IFeatureWorkspaceAnnoProxy featureWorkspaceAnnoProxy = null;
	private IDatabaseCompactProxy databaseCompactProxy = null;
	private ISQLSyntaxProxy sqlSyntaxProxy = null;
	private IWorkspacePropertiesProxy workspacePropertiesProxy = null;
	private IWorkspaceConfigurationProxy workspaceConfigurationProxy = null;
	private IWorkspaceExtensionManagerProxy workspaceExtensionManagerProxy = null;
	private IWorkspaceSpatialReferenceInfoProxy workspaceSpatialReferenceInfoProxy = null;
	private IDatabaseConnectionInfoProxy databaseConnectionInfoProxy = null;

	/**
	 * Two wrappers count as equal through their Dispatch, not through Java object identity, except
	 * in design-time tooling.
	 */
	public boolean equals(Object obj) {
	  // When java.beans reports design time, plain Object identity is used, so a wrapper equals
	  // only itself.
	  if (Beans.isDesignTime()) return super.equals(obj);
        // The proxy's own equals is called with obj exactly as given, so the result depends on how
        // that proxy compares itself to a wrapper or to a raw Dispatch. A null Dispatch always
        // gives false.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); 
    }

  /**
   * Uses the same Dispatch as equals, so two wrappers that compare equal through the proxy get the
   * same hash. A null Dispatch gives 0.
   */
  public int hashCode() {
  	  return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

  /**
   * Satisfies RemoteObjRef by exposing versionedWorkspaceProxy as the Dispatch. This same object
   * decides equals and hashCode.
   */
  public Dispatch getJintegraDispatch() {
    return versionedWorkspaceProxy;
  }

	/**
	 * Registers a workspace event listener on versionedWorkspaceProxy under a fixed interface id
	 * string. It passes this wrapper as the third argument, so the proxy receives both the
	 * listener and the wrapper that registered it.
	 */
	public void addIWorkspaceEventsListener(IWorkspaceEvents eventListener)
		throws java.io.IOException
	{
		// The id string here must match the one in removeIWorkspaceEventsListener character for
		// character. A mismatch would leave a listener that can never be removed through this
		// class.
		versionedWorkspaceProxy.addListener("da10c1c4-09a3-11d4-9faa-00c04f6bdf0c", eventListener, this);
	}


	/**
	 * Removes a listener added through addIWorkspaceEventsListener. Unlike the add call, no source
	 * object is passed, only the interface id and the listener.
	 */
	public void removeIWorkspaceEventsListener(IWorkspaceEvents eventListener)
		throws java.io.IOException
	{
		// Same interface id as at registration. Any IOException from the proxy passes straight to
		// the caller.
		versionedWorkspaceProxy.removeListener("da10c1c4-09a3-11d4-9faa-00c04f6bdf0c", eventListener);
	}

  /**
   * Builds all 26 proxies eagerly from the one nativeObject. After a normal return, every proxy
   * field is non-null. If any proxy constructor throws IOException, the exception leaves the
   * constructor and no wrapper object is returned to the caller.
   */
  public VersionedWorkspace(Object nativeObject)
    throws IOException 
  {
    // Created first because getJintegraDispatch, the listener methods and every lazy rebuild read
    // this field.
    versionedWorkspaceProxy = new IVersionedWorkspaceProxy(nativeObject);
    // Each remaining proxy gets nativeObject directly, not versionedWorkspaceProxy, so none of
    // them depends on the one built above.
    versionProxy = new IVersionProxy(nativeObject);
    versionEditProxy = new IVersionEditProxy(nativeObject);
    workspaceProxy = new IWorkspaceProxy(nativeObject);
    featureWorkspaceProxy = new IFeatureWorkspaceProxy(nativeObject);
    datasetProxy = new IDatasetProxy(nativeObject);
    datasetContainerProxy = new IDatasetContainerProxy(nativeObject);
    workspaceEditProxy = new IWorkspaceEditProxy(nativeObject);
    featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(nativeObject);
    featureWorkspaceSchemaEditProxy = new IFeatureWorkspaceSchemaEditProxy(nativeObject);
    geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(nativeObject);
    transactionsProxy = new ITransactionsProxy(nativeObject);
    transactionsOptionsProxy = new ITransactionsOptionsProxy(nativeObject);
    workspaceDomainsProxy = new IWorkspaceDomainsProxy(nativeObject);
    workspaceDomains2Proxy = new IWorkspaceDomains2Proxy(nativeObject);
    workspaceDomains3Proxy = new IWorkspaceDomains3Proxy(nativeObject);
    spatialCacheManagerProxy = new ISpatialCacheManagerProxy(nativeObject);
    spatialCacheManager2Proxy = new ISpatialCacheManager2Proxy(nativeObject);
    featureWorkspaceAnnoProxy = new IFeatureWorkspaceAnnoProxy(nativeObject);
    databaseCompactProxy = new IDatabaseCompactProxy(nativeObject);
    sqlSyntaxProxy = new ISQLSyntaxProxy(nativeObject);
    workspacePropertiesProxy = new IWorkspacePropertiesProxy(nativeObject);
    workspaceConfigurationProxy = new IWorkspaceConfigurationProxy(nativeObject);
    workspaceExtensionManagerProxy = new IWorkspaceExtensionManagerProxy(nativeObject);
    workspaceSpatialReferenceInfoProxy = new IWorkspaceSpatialReferenceInfoProxy(nativeObject);
    // Last of the 26 assignments. A new interface added to the implements list needs a field, a
    // line here and a line in release().
    databaseConnectionInfoProxy = new IDatabaseConnectionInfoProxy(nativeObject);
  }

  /** Releases every interface proxy held by this object */
  public void release() { Cleaner.release(versionedWorkspaceProxy); 
    // The remaining proxies are released in field order. The fields keep their references
    // afterwards, so the null checks in the wrapper methods will not build fresh proxies after
    // release().
    Cleaner.release(versionProxy);
    Cleaner.release(versionEditProxy);
    Cleaner.release(workspaceProxy);
    Cleaner.release(featureWorkspaceProxy);
    Cleaner.release(datasetProxy);
    Cleaner.release(datasetContainerProxy);
    Cleaner.release(workspaceEditProxy);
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
    Cleaner.release(featureWorkspaceAnnoProxy);
    Cleaner.release(databaseCompactProxy);
    Cleaner.release(sqlSyntaxProxy);
    Cleaner.release(workspacePropertiesProxy);
    Cleaner.release(workspaceConfigurationProxy);
    Cleaner.release(workspaceExtensionManagerProxy);
    Cleaner.release(workspaceSpatialReferenceInfoProxy);
    // Last release. After this point, any forwarding method still calls the proxy object held in
    // its field.
    Cleaner.release(databaseConnectionInfoProxy);
  }


/**
 * Hands the exception back unchanged. Every inner catch rethrows through this method, so it is the
 * one place where exception conversion could be added for all wrappers at once.
 */
private static AutomationException translate(AutomationException ae) {
    return ae;
  }
  /* IVersionedWorkspace */
  public IEnumVersionInfo getVersions() throws IOException, AutomationException  {
    // Every wrapper below uses this same two-level shape. The inner try guards only the lazy proxy
    // creation, and its catch rethrows through translate. The forwarding call sits after the inner
    // try but inside the outer one, so an AutomationException from either step reaches the outer
    // catch. IOException is not caught at all and reaches the caller untouched.
    try {
    try {
      // Lazy creation: the proxy is built only when the field is null. For this group, the field
      // being checked is the same one passed as the argument.
      if (versionedWorkspaceProxy == null) versionedWorkspaceProxy = new IVersionedWorkspaceProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      // Example trace: if the proxy's getVersions throws AutomationException, the outer catch
      // calls fillInStackTrace. That replaces the recorded stack with the current one, so the
      // reported trace starts in this wrapper, and the same exception object is rethrown.
      throw translate(ae); }return versionedWorkspaceProxy.getVersions(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Same shape as getVersions. It returns the proxy's IVersion for the default version without
   * wrapping or caching it.
   */
  public IVersion getDefaultVersion() throws IOException, AutomationException  {
    try {
    try {
      if (versionedWorkspaceProxy == null) versionedWorkspaceProxy = new IVersionedWorkspaceProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return versionedWorkspaceProxy.getDefaultVersion(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * versionName goes to the proxy as given. There is no Java-side check for null or empty names,
   * so any rejection comes from the proxy call as an exception.
   */
  public IVersion findVersion(String versionName) throws IOException, AutomationException  {
    try {
    try {
      if (versionedWorkspaceProxy == null) versionedWorkspaceProxy = new IVersionedWorkspaceProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return versionedWorkspaceProxy.findVersion(versionName); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * A void forwarding call. Any effect of compress happens only on the native side, and failures
   * show up only as the exceptions rethrown here.
   */
  public void compress() throws IOException, AutomationException  {
    try {
    try {
      if (versionedWorkspaceProxy == null) versionedWorkspaceProxy = new IVersionedWorkspaceProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }versionedWorkspaceProxy.compress(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Returns the proxy's enumeration object directly. This wrapper keeps no reference to it.
   */
  public IEnumVersionInfo getRecommendedReconcileOrder() throws IOException, AutomationException  {
    try {
    try {
      if (versionedWorkspaceProxy == null) versionedWorkspaceProxy = new IVersionedWorkspaceProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return versionedWorkspaceProxy.getRecommendedReconcileOrder(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * The only method in this group that returns an IEnumBSTR rather than an IEnumVersionInfo. It
   * still passes through without conversion.
   */
  public IEnumBSTR getRecommendedSyncOrder() throws IOException, AutomationException  {
    try {
    try {
      if (versionedWorkspaceProxy == null) versionedWorkspaceProxy = new IVersionedWorkspaceProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return versionedWorkspaceProxy.getRecommendedSyncOrder(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Both arguments are forwarded in the same order. includeIsolated is a plain Java boolean handed
   * over unchanged.
   */
  public IEnumVersionInfo getDescendantVersions(String versionName, boolean includeIsolated) throws IOException, AutomationException  {
    try {
    try {
      if (versionedWorkspaceProxy == null) versionedWorkspaceProxy = new IVersionedWorkspaceProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return versionedWorkspaceProxy.getDescendantVersions(versionName, includeIsolated); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Last method routed through versionedWorkspaceProxy for its own interface. From here on, each
   * group uses its own proxy field.
   */
  public IEnumVersionInfo getParentVersions() throws IOException, AutomationException  {
    try {
    try {
      if (versionedWorkspaceProxy == null) versionedWorkspaceProxy = new IVersionedWorkspaceProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return versionedWorkspaceProxy.getParentVersions(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /* IVersion */
  public IEnumLockInfo getVersionLocks() throws IOException, AutomationException  {
    // The IVersion group goes through versionProxy. If versionProxy were null, it would be rebuilt
    // from versionedWorkspaceProxy rather than from the native object, since the native object is
    // not kept after construction.
    try {
    try {
      if (versionProxy == null) versionProxy = new IVersionProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return versionProxy.getVersionLocks(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Returns the proxy's IVersionInfo as is. The wrapper holds no copy, so each call asks the proxy
   * again.
   */
  public IVersionInfo getVersionInfo() throws IOException, AutomationException  {
    try {
    try {
      if (versionProxy == null) versionProxy = new IVersionProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return versionProxy.getVersionInfo(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Paired with setVersionName below. Both go through the same versionProxy, so a value set there
   * is read back through the same object.
   */
  public String getVersionName() throws IOException, AutomationException  {
    try {
    try {
      if (versionProxy == null) versionProxy = new IVersionProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return versionProxy.getVersionName(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Whatever the proxy accepts is stored on the native side. The Java code does no validation of
   * versionName.
   */
  public void setVersionName(String versionName) throws IOException, AutomationException  {
    try {
    try {
      if (versionProxy == null) versionProxy = new IVersionProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }versionProxy.setVersionName(versionName); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Paired with setDescription. Note that IDataset has no getDescription here, so there is no
   * overload clash for this name.
   */
  public String getDescription() throws IOException, AutomationException  {
    try {
    try {
      if (versionProxy == null) versionProxy = new IVersionProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return versionProxy.getDescription(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Forwards description unchanged, including null.
   */
  public void setDescription(String description) throws IOException, AutomationException  {
    try {
    try {
      if (versionProxy == null) versionProxy = new IVersionProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }versionProxy.setDescription(description); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * The access level travels as a raw int. This class defines no constants for it and performs no
   * range check.
   */
  public int getAccess() throws IOException, AutomationException  {
    try {
    try {
      if (versionProxy == null) versionProxy = new IVersionProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return versionProxy.getAccess(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Any int is forwarded. An out-of-range value is left for the proxy call to reject.
   */
  public void setAccess(int access) throws IOException, AutomationException  {
    try {
    try {
      if (versionProxy == null) versionProxy = new IVersionProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }versionProxy.setAccess(access); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Boolean answer straight from versionProxy, with no caching.
   */
  public boolean hasParent() throws IOException, AutomationException  {
    try {
    try {
      if (versionProxy == null) versionProxy = new IVersionProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return versionProxy.hasParent(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * This parameterless delete belongs to IVersion. It is routed to versionProxy, not to any
   * dataset or workspace-management proxy.
   */
  public void delete() throws IOException, AutomationException  {
    try {
    try {
      if (versionProxy == null) versionProxy = new IVersionProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }versionProxy.delete(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Forwarded with no Java-side state to refresh, since the wrapper caches nothing from earlier
   * calls.
   */
  public void refreshVersion() throws IOException, AutomationException  {
    try {
    try {
      if (versionProxy == null) versionProxy = new IVersionProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }versionProxy.refreshVersion(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * The returned IVersion is whatever the proxy produces. The wrapper does not wrap it in another
   * VersionedWorkspace.
   */
  public IVersion createVersion(String versionName) throws IOException, AutomationException  {
    try {
    try {
      if (versionProxy == null) versionProxy = new IVersionProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return versionProxy.createVersion(versionName); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * otherVersion can be any IVersion implementation, including another instance of this class. It
   * is passed to the proxy as the Java object given.
   */
  public IVersion getCommonAncestor(IVersion otherVersion) throws IOException, AutomationException  {
    try {
    try {
      if (versionProxy == null) versionProxy = new IVersionProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return versionProxy.getCommonAncestor(otherVersion); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Takes a name and an explicit parent, unlike createVersion. Both arguments are passed through
   * unchanged.
   */
  public IVersion createChild(String versionName, IVersion parent) throws IOException, AutomationException  {
    try {
    try {
      if (versionProxy == null) versionProxy = new IVersionProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return versionProxy.createChild(versionName, parent); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Plain boolean query forwarded to versionProxy.
   */
  public boolean isRedefined() throws IOException, AutomationException  {
    try {
    try {
      if (versionProxy == null) versionProxy = new IVersionProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return versionProxy.isRedefined(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * A void call. Its effect happens on the native side only, and this wrapper's fields are left
   * unchanged.
   */
  public void deleteWithChildren() throws IOException, AutomationException  {
    try {
    try {
      if (versionProxy == null) versionProxy = new IVersionProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }versionProxy.deleteWithChildren(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Three-argument form. access is a raw int as in setAccess, and the argument order matches the
   * proxy method.
   */
  public IVersion createVersionEx(String versionName, String description, int access) throws IOException, AutomationException  {
    try {
    try {
      if (versionProxy == null) versionProxy = new IVersionProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return versionProxy.createVersionEx(versionName, description, access); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Takes the same argument shape as createVersionEx but returns nothing.
   */
  public void alterVersion(String versionName, String description, int access) throws IOException, AutomationException  {
    try {
    try {
      if (versionProxy == null) versionProxy = new IVersionProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }versionProxy.alterVersion(versionName, description, access); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Paired with setOwner through the same versionProxy.
   */
  public String getOwner() throws IOException, AutomationException  {
    try {
    try {
      if (versionProxy == null) versionProxy = new IVersionProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return versionProxy.getOwner(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Last IVersion method. owner is forwarded without checks.
   */
  public void setOwner(String owner) throws IOException, AutomationException  {
    try {
    try {
      if (versionProxy == null) versionProxy = new IVersionProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }versionProxy.setOwner(owner); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /* IVersionEdit */
  public IEnumBSTR getModifiedClasses() throws IOException, AutomationException  {
    // The IVersionEdit group uses versionEditProxy, with the same lazy rebuild from
    // versionedWorkspaceProxy and the same exception handling as every other group.
    try {
    try {
      if (versionEditProxy == null) versionEditProxy = new IVersionEditProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return versionEditProxy.getModifiedClasses(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Returns the proxy's conflict enumeration without copying it.
   */
  public IEnumConflictClass getConflictClasses() throws IOException, AutomationException  {
    try {
    try {
      if (versionEditProxy == null) versionEditProxy = new IVersionEditProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return versionEditProxy.getConflictClasses(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Several getters below return IVersion objects from versionEditProxy. Each is handed back as
   * received.
   */
  public IVersion getReconcileVersion() throws IOException, AutomationException  {
    try {
    try {
      if (versionEditProxy == null) versionEditProxy = new IVersionEditProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return versionEditProxy.getReconcileVersion(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Same forwarding shape as getReconcileVersion.
   */
  public IVersion getStartEditingVersion() throws IOException, AutomationException  {
    try {
    try {
      if (versionEditProxy == null) versionEditProxy = new IVersionEditProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return versionEditProxy.getStartEditingVersion(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Same forwarding shape, returning an IVersion.
   */
  public IVersion getPreReconcileVersion() throws IOException, AutomationException  {
    try {
    try {
      if (versionEditProxy == null) versionEditProxy = new IVersionEditProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return versionEditProxy.getPreReconcileVersion(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Not the same method as getCommonAncestor(IVersion) above. This one takes no argument and goes
   * to versionEditProxy instead of versionProxy.
   */
  public IVersion getCommonAncestorVersion() throws IOException, AutomationException  {
    try {
    try {
      if (versionEditProxy == null) versionEditProxy = new IVersionEditProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return versionEditProxy.getCommonAncestorVersion(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * The first of four reconcile entry points, each with one more level of arguments. All four go
   * to the same versionEditProxy.
   */
  public boolean reconcile(String targetVersion) throws IOException, AutomationException  {
    try {
    try {
      if (versionEditProxy == null) versionEditProxy = new IVersionEditProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return versionEditProxy.reconcile(targetVersion); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Boolean answer forwarded as is.
   */
  public boolean canPost() throws IOException, AutomationException  {
    try {
    try {
      if (versionEditProxy == null) versionEditProxy = new IVersionEditProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return versionEditProxy.canPost(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * targetVersion is a plain name string, forwarded unchanged.
   */
  public void post(String targetVersion) throws IOException, AutomationException  {
    try {
    try {
      if (versionEditProxy == null) versionEditProxy = new IVersionEditProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }versionEditProxy.post(targetVersion); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Adds abortIfConflicts to the single-argument form. The boolean is passed as given.
   */
  public boolean reconcile2(String targetVersion, boolean abortIfConflicts) throws IOException, AutomationException  {
    try {
    try {
      if (versionEditProxy == null) versionEditProxy = new IVersionEditProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return versionEditProxy.reconcile2(targetVersion, abortIfConflicts); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Adds getLocks to reconcile2's arguments, keeping the same argument order.
   */
  public boolean reconcile3(String targetVersion, boolean abortIfConflicts, boolean getLocks) throws IOException, AutomationException  {
    try {
    try {
      if (versionEditProxy == null) versionEditProxy = new IVersionEditProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return versionEditProxy.reconcile3(targetVersion, abortIfConflicts, getLocks); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Widest reconcile form, with five arguments passed in declaration order. Swapping any of the
   * four booleans would compile silently, so callers must keep the order.
   */
  public boolean reconcile4(String targetVersion, boolean abortIfConflicts, boolean getLocks, boolean postAfterReconcile, boolean preserveGlobalIDs) throws IOException, AutomationException  {
    try {
    try {
      if (versionEditProxy == null) versionEditProxy = new IVersionEditProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return versionEditProxy.reconcile4(targetVersion, abortIfConflicts, getLocks, postAfterReconcile, preserveGlobalIDs); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Another IVersion getter on versionEditProxy.
   */
  public IVersion getReconcilePrimeVersion() throws IOException, AutomationException  {
    try {
    try {
      if (versionEditProxy == null) versionEditProxy = new IVersionEditProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return versionEditProxy.getReconcilePrimeVersion(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Although named like a query, this returns void and only passes newVal to the proxy.
   */
  public void supportParentPreReconcile(boolean newVal) throws IOException, AutomationException  {
    try {
    try {
      if (versionEditProxy == null) versionEditProxy = new IVersionEditProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }versionEditProxy.supportParentPreReconcile(newVal); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * tableNames is an IArray handed over as the caller built it. The wrapper neither reads nor
   * copies it.
   */
  public void partialPost(IArray tableNames) throws IOException, AutomationException  {
    try {
    try {
      if (versionEditProxy == null) versionEditProxy = new IVersionEditProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }versionEditProxy.partialPost(tableNames); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /* IWorkspace */
  public IPropertySet getConnectionProperties() throws IOException, AutomationException  {
    // The IWorkspace group uses workspaceProxy. The returned property set is the proxy's object,
    // not a copy made here.
    try {
    try {
      if (workspaceProxy == null) workspaceProxy = new IWorkspaceProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return workspaceProxy.getConnectionProperties(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Returns the factory object reported by the proxy.
   */
  public IWorkspaceFactory getWorkspaceFactory() throws IOException, AutomationException  {
    try {
    try {
      if (workspaceProxy == null) workspaceProxy = new IWorkspaceProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return workspaceProxy.getWorkspaceFactory(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * type is a raw int selector forwarded unchanged. The wrapper does not check it against any set
   * of values.
   */
  public IEnumDataset getDatasets(int type) throws IOException, AutomationException  {
    try {
    try {
      if (workspaceProxy == null) workspaceProxy = new IWorkspaceProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return workspaceProxy.getDatasets(type); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Same int selector as getDatasets, but this returns names rather than opened datasets.
   */
  public IEnumDatasetName getDatasetNames(int type) throws IOException, AutomationException  {
    try {
    try {
      if (workspaceProxy == null) workspaceProxy = new IWorkspaceProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return workspaceProxy.getDatasetNames(type); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * String passed back exactly as the proxy returns it, possibly null.
   */
  public String getPathName() throws IOException, AutomationException  {
    try {
    try {
      if (workspaceProxy == null) workspaceProxy = new IWorkspaceProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return workspaceProxy.getPathName(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Raw int from the proxy. There is no enum mapping in this class.
   */
  public int getType() throws IOException, AutomationException  {
    try {
    try {
      if (workspaceProxy == null) workspaceProxy = new IWorkspaceProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return workspaceProxy.getType(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Boolean forwarded as is.
   */
  public boolean isDirectory() throws IOException, AutomationException  {
    try {
    try {
      if (workspaceProxy == null) workspaceProxy = new IWorkspaceProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return workspaceProxy.isDirectory(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Boolean forwarded as is.
   */
  public boolean exists() throws IOException, AutomationException  {
    try {
    try {
      if (workspaceProxy == null) workspaceProxy = new IWorkspaceProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return workspaceProxy.exists(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * The SQL text goes to the proxy verbatim. No escaping or checking of the string is done in
   * Java.
   */
  public void executeSQL(String sql) throws IOException, AutomationException  {
    try {
    try {
      if (workspaceProxy == null) workspaceProxy = new IWorkspaceProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }workspaceProxy.executeSQL(sql); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /* IFeatureWorkspace */
  public ITable openTable(String name) throws IOException, AutomationException  {
    // The IFeatureWorkspace group uses featureWorkspaceProxy. name is forwarded unchanged.
    try {
    try {
      if (featureWorkspaceProxy == null) featureWorkspaceProxy = new IFeatureWorkspaceProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return featureWorkspaceProxy.openTable(name); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * The parameter CLSID shadows the private static CLSID constant inside this method, so the IUID
   * argument, not the string constant, is what gets forwarded.
   */
  public ITable createTable(String name, IFields fields, IUID CLSID, IUID EXTCLSID, String configKeyword) throws IOException, AutomationException  {
    try {
    try {
      if (featureWorkspaceProxy == null) featureWorkspaceProxy = new IFeatureWorkspaceProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return featureWorkspaceProxy.createTable(name, fields, CLSID, EXTCLSID, configKeyword); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Returns the proxy's IFeatureClass directly.
   */
  public IFeatureClass openFeatureClass(String name) throws IOException, AutomationException  {
    try {
    try {
      if (featureWorkspaceProxy == null) featureWorkspaceProxy = new IFeatureWorkspaceProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return featureWorkspaceProxy.openFeatureClass(name); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Seven arguments in proxy order. Here too the CLSID parameter hides the class constant, and
   * shapeType is a raw int.
   */
  public IFeatureClass createFeatureClass(String name, IFields fields, IUID CLSID, IUID EXTCLSID, int shapeType, String shapeFieldName, String configKeyword) throws IOException, AutomationException  {
    try {
    try {
      if (featureWorkspaceProxy == null) featureWorkspaceProxy = new IFeatureWorkspaceProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return featureWorkspaceProxy.createFeatureClass(name, fields, CLSID, EXTCLSID, shapeType, shapeFieldName, configKeyword); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * datasetName is forwarded unchanged.
   */
  public IFeatureDataset openFeatureDataset(String datasetName) throws IOException, AutomationException  {
    try {
    try {
      if (featureWorkspaceProxy == null) featureWorkspaceProxy = new IFeatureWorkspaceProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return featureWorkspaceProxy.openFeatureDataset(datasetName); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * The spatial reference object is passed through as given, without being copied or read here.
   */
  public IFeatureDataset createFeatureDataset(String datasetName, ISpatialReference spatialReferenceSystem) throws IOException, AutomationException  {
    try {
    try {
      if (featureWorkspaceProxy == null) featureWorkspaceProxy = new IFeatureWorkspaceProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return featureWorkspaceProxy.createFeatureDataset(datasetName, spatialReferenceSystem); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Takes no arguments. The returned query definition comes straight from the proxy.
   */
  public IQueryDef createQueryDef() throws IOException, AutomationException  {
    try {
    try {
      if (featureWorkspaceProxy == null) featureWorkspaceProxy = new IFeatureWorkspaceProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return featureWorkspaceProxy.createQueryDef(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * queryDef is typically one obtained from createQueryDef, but the wrapper accepts any IQueryDef
   * and simply forwards it.
   */
  public IFeatureDataset openFeatureQuery(String name, IQueryDef queryDef) throws IOException, AutomationException  {
    try {
    try {
      if (featureWorkspaceProxy == null) featureWorkspaceProxy = new IFeatureWorkspaceProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return featureWorkspaceProxy.openFeatureQuery(name, queryDef); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Same forwarding shape as openTable.
   */
  public IRelationshipClass openRelationshipClass(String name) throws IOException, AutomationException  {
    try {
    try {
      if (featureWorkspaceProxy == null) featureWorkspaceProxy = new IFeatureWorkspaceProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return featureWorkspaceProxy.openRelationshipClass(name); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Fourteen arguments passed positionally to the proxy. cardinality and notification are raw
   * ints, and the four key-name strings are easy to swap by mistake because they share one type.
   */
  public IRelationshipClass createRelationshipClass(String name, IObjectClass originClass, IObjectClass destinationClass, String forwardLabel, String backwardLabel, int cardinality, int notification, boolean isComposite, boolean isAttributed, IFields relationShipRules, String originPrimaryKey, String originForeignKey, String destinationPrimaryKey, String destinationForeignKey) throws IOException, AutomationException  {
    try {
    try {
      if (featureWorkspaceProxy == null) featureWorkspaceProxy = new IFeatureWorkspaceProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return featureWorkspaceProxy.createRelationshipClass(name, originClass, destinationClass, forwardLabel, backwardLabel, cardinality, notification, isComposite, isAttributed, relationShipRules, originPrimaryKey, originForeignKey, destinationPrimaryKey, destinationForeignKey); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * All six arguments are forwarded in order. The parameter spelled seperator is passed as is.
   */
  public ITable openRelationshipQuery(IRelationshipClass relClass, boolean fwd, IQueryFilter filter, ISelectionSet selSet, String seperator, boolean writeAttrs) throws IOException, AutomationException  {
    try {
    try {
      if (featureWorkspaceProxy == null) featureWorkspaceProxy = new IFeatureWorkspaceProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return featureWorkspaceProxy.openRelationshipQuery(relClass, fwd, filter, selSet, seperator, writeAttrs); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * objectType is a raw int and objectName a string, both forwarded unchanged.
   */
  public IDataset openExtensionDataset(int objectType, String objectName) throws IOException, AutomationException  {
    try {
    try {
      if (featureWorkspaceProxy == null) featureWorkspaceProxy = new IFeatureWorkspaceProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return featureWorkspaceProxy.openExtensionDataset(objectType, objectName); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /* IDataset */
  public String getName() throws IOException, AutomationException  {
    // The IDataset group uses datasetProxy. getName here is the workspace's name as a dataset.
    try {
    try {
      if (datasetProxy == null) datasetProxy = new IDatasetProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return datasetProxy.getName(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Returns the proxy's IName object without wrapping it.
   */
  public IName getFullName() throws IOException, AutomationException  {
    try {
    try {
      if (datasetProxy == null) datasetProxy = new IDatasetProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return datasetProxy.getFullName(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Paired with setBrowseName through the same datasetProxy.
   */
  public String getBrowseName() throws IOException, AutomationException  {
    try {
    try {
      if (datasetProxy == null) datasetProxy = new IDatasetProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return datasetProxy.getBrowseName(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * newVal is forwarded unchanged.
   */
  public void setBrowseName(String newVal) throws IOException, AutomationException  {
    try {
    try {
      if (datasetProxy == null) datasetProxy = new IDatasetProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }datasetProxy.setBrowseName(newVal); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * String from the proxy, returned as is.
   */
  public String getCategory() throws IOException, AutomationException  {
    try {
    try {
      if (datasetProxy == null) datasetProxy = new IDatasetProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return datasetProxy.getCategory(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Returns the proxy's enumeration directly.
   */
  public IEnumDataset getSubsets() throws IOException, AutomationException  {
    try {
    try {
      if (datasetProxy == null) datasetProxy = new IDatasetProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return datasetProxy.getSubsets(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Returns whatever IWorkspace the proxy reports. The wrapper does not substitute this instance
   * even though it implements IWorkspace itself.
   */
  public IWorkspace getWorkspace() throws IOException, AutomationException  {
    try {
    try {
      if (datasetProxy == null) datasetProxy = new IDatasetProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return datasetProxy.getWorkspace(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Distinct from getConnectionProperties on workspaceProxy. This one goes to datasetProxy.
   */
  public IPropertySet getPropertySet() throws IOException, AutomationException  {
    try {
    try {
      if (datasetProxy == null) datasetProxy = new IDatasetProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return datasetProxy.getPropertySet(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Boolean forwarded as is.
   */
  public boolean canCopy() throws IOException, AutomationException  {
    try {
    try {
      if (datasetProxy == null) datasetProxy = new IDatasetProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return datasetProxy.canCopy(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Both arguments are forwarded. The returned IDataset is the proxy's object.
   */
  public IDataset copy(String copyName, IWorkspace copyWorkspace) throws IOException, AutomationException  {
    try {
    try {
      if (datasetProxy == null) datasetProxy = new IDatasetProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return datasetProxy.copy(copyName, copyWorkspace); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * The parameterless overload, routed to datasetProxy. canDelete(IName) below uses
   * featureWorkspaceManageProxy instead.
   */
  public boolean canDelete() throws IOException, AutomationException  {
    try {
    try {
      if (datasetProxy == null) datasetProxy = new IDatasetProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return datasetProxy.canDelete(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * The parameterless overload, routed to datasetProxy. canRename(IName) below uses a different
   * proxy.
   */
  public boolean canRename() throws IOException, AutomationException  {
    try {
    try {
      if (datasetProxy == null) datasetProxy = new IDatasetProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return datasetProxy.canRename(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * rename(String) on datasetProxy. It has no relation to setVersionName on versionProxy.
   */
  public void rename(String name) throws IOException, AutomationException  {
    try {
    try {
      if (datasetProxy == null) datasetProxy = new IDatasetProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }datasetProxy.rename(name); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /* IDatasetContainer */
  public void addDataset(IDataset dataset) throws IOException, AutomationException  {
    // The only IDatasetContainer method. dataset is forwarded without checks.
    try {
    try {
      if (datasetContainerProxy == null) datasetContainerProxy = new IDatasetContainerProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }datasetContainerProxy.addDataset(dataset); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /* IWorkspaceEdit */
  public void startEditing(boolean withUndoRedo) throws IOException, AutomationException  {
    // The IWorkspaceEdit group uses workspaceEditProxy. withUndoRedo is forwarded as given.
    try {
    try {
      if (workspaceEditProxy == null) workspaceEditProxy = new IWorkspaceEditProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }workspaceEditProxy.startEditing(withUndoRedo); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * saveEdits is forwarded as given. Any ordering rule between the start and stop calls is
   * enforced by the proxy, not here.
   */
  public void stopEditing(boolean saveEdits) throws IOException, AutomationException  {
    try {
    try {
      if (workspaceEditProxy == null) workspaceEditProxy = new IWorkspaceEditProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }workspaceEditProxy.stopEditing(saveEdits); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Boolean forwarded as is.
   */
  public boolean isBeingEdited() throws IOException, AutomationException  {
    try {
    try {
      if (workspaceEditProxy == null) workspaceEditProxy = new IWorkspaceEditProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return workspaceEditProxy.isBeingEdited(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Like the other edit-operation calls, this is void and keeps no Java-side state, so nesting and
   * pairing are not tracked here.
   */
  public void startEditOperation() throws IOException, AutomationException  {
    try {
    try {
      if (workspaceEditProxy == null) workspaceEditProxy = new IWorkspaceEditProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }workspaceEditProxy.startEditOperation(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Forwarded to the same workspaceEditProxy as startEditOperation.
   */
  public void stopEditOperation() throws IOException, AutomationException  {
    try {
    try {
      if (workspaceEditProxy == null) workspaceEditProxy = new IWorkspaceEditProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }workspaceEditProxy.stopEditOperation(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Forwarded without any local cleanup.
   */
  public void abortEditOperation() throws IOException, AutomationException  {
    try {
    try {
      if (workspaceEditProxy == null) workspaceEditProxy = new IWorkspaceEditProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }workspaceEditProxy.abortEditOperation(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Returns void, so any answer comes back only through the hasUndos array. The caller must supply
   * a suitably sized array and read it after the call.
   */
  public void hasUndos(boolean[] hasUndos) throws IOException, AutomationException  {
    try {
    try {
      if (workspaceEditProxy == null) workspaceEditProxy = new IWorkspaceEditProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }workspaceEditProxy.hasUndos(hasUndos); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Forwarded to the same workspaceEditProxy used by hasUndos.
   */
  public void undoEditOperation() throws IOException, AutomationException  {
    try {
    try {
      if (workspaceEditProxy == null) workspaceEditProxy = new IWorkspaceEditProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }workspaceEditProxy.undoEditOperation(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Same array-passing pattern as hasUndos. The wrapper neither allocates nor reads the array.
   */
  public void hasRedos(boolean[] hasRedos) throws IOException, AutomationException  {
    try {
    try {
      if (workspaceEditProxy == null) workspaceEditProxy = new IWorkspaceEditProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }workspaceEditProxy.hasRedos(hasRedos); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Forwarded without Java-side state.
   */
  public void redoEditOperation() throws IOException, AutomationException  {
    try {
    try {
      if (workspaceEditProxy == null) workspaceEditProxy = new IWorkspaceEditProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }workspaceEditProxy.redoEditOperation(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Paired with disableUndoRedo on the same proxy.
   */
  public void enableUndoRedo() throws IOException, AutomationException  {
    try {
    try {
      if (workspaceEditProxy == null) workspaceEditProxy = new IWorkspaceEditProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }workspaceEditProxy.enableUndoRedo(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Forwarded without Java-side state.
   */
  public void disableUndoRedo() throws IOException, AutomationException  {
    try {
    try {
      if (workspaceEditProxy == null) workspaceEditProxy = new IWorkspaceEditProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }workspaceEditProxy.disableUndoRedo(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Same array-passing pattern as hasUndos. The array reference is handed to the proxy unchanged.
   */
  public void hasEdits(boolean[] hasEdits) throws IOException, AutomationException  {
    try {
    try {
      if (workspaceEditProxy == null) workspaceEditProxy = new IWorkspaceEditProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }workspaceEditProxy.hasEdits(hasEdits); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /* IFeatureWorkspaceManage */
  public void deleteByName(IDatasetName featureDatasetName) throws IOException, AutomationException  {
    // The IFeatureWorkspaceManage group uses featureWorkspaceManageProxy. The dataset name object
    // is forwarded as given.
    try {
    try {
      if (featureWorkspaceManageProxy == null) featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }featureWorkspaceManageProxy.deleteByName(featureDatasetName); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Accepts any IName and forwards it, with no type check in Java.
   */
  public boolean isRegisteredAsVersioned(IName classOrDatasetName) throws IOException, AutomationException  {
    try {
    try {
      if (featureWorkspaceManageProxy == null) featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return featureWorkspaceManageProxy.isRegisteredAsVersioned(classOrDatasetName); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Takes a plain class name string, unlike isRegisteredAsVersioned, which takes an IName.
   */
  public boolean isRegisteredAsObjectClass(String className) throws IOException, AutomationException  {
    try {
    try {
      if (featureWorkspaceManageProxy == null) featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return featureWorkspaceManageProxy.isRegisteredAsObjectClass(className); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * The IName overload of canDelete. Overload resolution sends this one to
   * featureWorkspaceManageProxy, not datasetProxy.
   */
  public boolean canDelete(IName name) throws IOException, AutomationException  {
    try {
    try {
      if (featureWorkspaceManageProxy == null) featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return featureWorkspaceManageProxy.canDelete(name); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * The IName overload of canRename, routed like canDelete(IName).
   */
  public boolean canRename(IName name) throws IOException, AutomationException  {
    try {
    try {
      if (featureWorkspaceManageProxy == null) featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return featureWorkspaceManageProxy.canRename(name); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * statisticsType is a raw int forwarded unchanged.
   */
  public void analyzeTable(String tableName, int statisticsType) throws IOException, AutomationException  {
    try {
    try {
      if (featureWorkspaceManageProxy == null) featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }featureWorkspaceManageProxy.analyzeTable(tableName, statisticsType); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Both names are forwarded as strings without validation.
   */
  public void analyzeIndex(String tableName, String indexName) throws IOException, AutomationException  {
    try {
    try {
      if (featureWorkspaceManageProxy == null) featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }featureWorkspaceManageProxy.analyzeIndex(tableName, indexName); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Returns the proxy's IField, which may be a different object from the one passed in. The
   * wrapper does not compare the two.
   */
  public IField validateField(IField field) throws IOException, AutomationException  {
    try {
    try {
      if (featureWorkspaceManageProxy == null) featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return featureWorkspaceManageProxy.validateField(field); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /* IFeatureWorkspaceSchemaEdit */
  public void alterInstanceCLSID(String tableName, IUID CLSID) throws IOException, AutomationException  {
    // The IFeatureWorkspaceSchemaEdit group uses featureWorkspaceSchemaEditProxy. The CLSID
    // parameter again shadows the class constant.
    try {
    try {
      if (featureWorkspaceSchemaEditProxy == null) featureWorkspaceSchemaEditProxy = new IFeatureWorkspaceSchemaEditProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }featureWorkspaceSchemaEditProxy.alterInstanceCLSID(tableName, CLSID); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Three arguments forwarded in order. extProperties is passed as the caller built it.
   */
  public void alterClassExtensionCLSID(String tableName, IUID EXTCLSID, IPropertySet extProperties) throws IOException, AutomationException  {
    try {
    try {
      if (featureWorkspaceSchemaEditProxy == null) featureWorkspaceSchemaEditProxy = new IFeatureWorkspaceSchemaEditProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }featureWorkspaceSchemaEditProxy.alterClassExtensionCLSID(tableName, EXTCLSID, extProperties); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /* IGeodatabaseRelease */
  public boolean isCanUpgrade() throws IOException, AutomationException  {
    // The IGeodatabaseRelease group uses geodatabaseReleaseProxy. Boolean forwarded as is.
    try {
    try {
      if (geodatabaseReleaseProxy == null) geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return geodatabaseReleaseProxy.isCanUpgrade(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Boolean forwarded as is.
   */
  public boolean isCurrentRelease() throws IOException, AutomationException  {
    try {
    try {
      if (geodatabaseReleaseProxy == null) geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return geodatabaseReleaseProxy.isCurrentRelease(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Boolean forwarded as is.
   */
  public boolean isForceCurrentRelease() throws IOException, AutomationException  {
    try {
    try {
      if (geodatabaseReleaseProxy == null) geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return geodatabaseReleaseProxy.isForceCurrentRelease(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * The major, minor and bugfix getters are three separate proxy calls. A caller combining them
   * gets three independent reads, not one snapshot.
   */
  public int getMajorVersion() throws IOException, AutomationException  {
    try {
    try {
      if (geodatabaseReleaseProxy == null) geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return geodatabaseReleaseProxy.getMajorVersion(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Second of the three release-number reads.
   */
  public int getMinorVersion() throws IOException, AutomationException  {
    try {
    try {
      if (geodatabaseReleaseProxy == null) geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return geodatabaseReleaseProxy.getMinorVersion(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Third of the three release-number reads.
   */
  public int getBugfixVersion() throws IOException, AutomationException  {
    try {
    try {
      if (geodatabaseReleaseProxy == null) geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return geodatabaseReleaseProxy.getBugfixVersion(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * A void call with no arguments. Its result is visible only through the getters above, or
   * through an exception.
   */
  public void upgrade() throws IOException, AutomationException  {
    try {
    try {
      if (geodatabaseReleaseProxy == null) geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }geodatabaseReleaseProxy.upgrade(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /* ITransactions */
  public boolean isInTransaction() throws IOException, AutomationException  {
    // The ITransactions group uses transactionsProxy. Transaction state lives on the native side,
    // since the wrapper tracks none.
    try {
    try {
      if (transactionsProxy == null) transactionsProxy = new ITransactionsProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return transactionsProxy.isInTransaction(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * No Java-side guard against starting a second transaction. That check, if any, is the proxy's.
   */
  public void startTransaction() throws IOException, AutomationException  {
    try {
    try {
      if (transactionsProxy == null) transactionsProxy = new ITransactionsProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }transactionsProxy.startTransaction(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Forwarded unchanged. The wrapper keeps no flag to clear.
   */
  public void commitTransaction() throws IOException, AutomationException  {
    try {
    try {
      if (transactionsProxy == null) transactionsProxy = new ITransactionsProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }transactionsProxy.commitTransaction(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Forwarded unchanged.
   */
  public void abortTransaction() throws IOException, AutomationException  {
    try {
    try {
      if (transactionsProxy == null) transactionsProxy = new ITransactionsProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }transactionsProxy.abortTransaction(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /* ITransactionsOptions */
  public void setAutoCommitInterval(int value) throws IOException, AutomationException  {
    // The ITransactionsOptions group uses transactionsOptionsProxy. Any int, including zero or a
    // negative value, is forwarded.
    try {
    try {
      if (transactionsOptionsProxy == null) transactionsOptionsProxy = new ITransactionsOptionsProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }transactionsOptionsProxy.setAutoCommitInterval(value); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Reads back through the same proxy that setAutoCommitInterval writes to.
   */
  public int getAutoCommitInterval() throws IOException, AutomationException  {
    try {
    try {
      if (transactionsOptionsProxy == null) transactionsOptionsProxy = new ITransactionsOptionsProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return transactionsOptionsProxy.getAutoCommitInterval(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /* IWorkspaceDomains */
  public int addDomain(IDomain domain) throws IOException, AutomationException  {
    // The IWorkspaceDomains group uses workspaceDomainsProxy. The int result is returned exactly
    // as the proxy gives it.
    try {
    try {
      if (workspaceDomainsProxy == null) workspaceDomainsProxy = new IWorkspaceDomainsProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return workspaceDomainsProxy.addDomain(domain); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * domainName is forwarded unchanged.
   */
  public boolean isCanDeleteDomain(String domainName) throws IOException, AutomationException  {
    try {
    try {
      if (workspaceDomainsProxy == null) workspaceDomainsProxy = new IWorkspaceDomainsProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return workspaceDomainsProxy.isCanDeleteDomain(domainName); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * No Java-side check that isCanDeleteDomain was called first.
   */
  public void deleteDomain(String domainName) throws IOException, AutomationException  {
    try {
    try {
      if (workspaceDomainsProxy == null) workspaceDomainsProxy = new IWorkspaceDomainsProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }workspaceDomainsProxy.deleteDomain(domainName); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Returns the proxy's enumeration directly.
   */
  public IEnumDomain getDomains() throws IOException, AutomationException  {
    try {
    try {
      if (workspaceDomainsProxy == null) workspaceDomainsProxy = new IWorkspaceDomainsProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return workspaceDomainsProxy.getDomains(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Whatever the proxy returns for an unknown name is passed back unchanged.
   */
  public IDomain getDomainByName(String domainName) throws IOException, AutomationException  {
    try {
    try {
      if (workspaceDomainsProxy == null) workspaceDomainsProxy = new IWorkspaceDomainsProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return workspaceDomainsProxy.getDomainByName(domainName); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * fieldType is a raw int forwarded unchanged.
   */
  public IEnumDomain getDomainsByFieldType(int fieldType) throws IOException, AutomationException  {
    try {
    try {
      if (workspaceDomainsProxy == null) workspaceDomainsProxy = new IWorkspaceDomainsProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return workspaceDomainsProxy.getDomainsByFieldType(fieldType); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /* IWorkspaceDomains2 */
  public void alterDomain(IDomain domain) throws IOException, AutomationException  {
    // IWorkspaceDomains2 has its own proxy field, separate from workspaceDomainsProxy, even though
    // both wrap the same native object.
    try {
    try {
      if (workspaceDomains2Proxy == null) workspaceDomains2Proxy = new IWorkspaceDomains2Proxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }workspaceDomains2Proxy.alterDomain(domain); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /* IWorkspaceDomains3 */
  public void alterDomainWithName(IDomain domain, String domainName) throws IOException, AutomationException  {
    // IWorkspaceDomains3 uses yet another proxy field. The domain and name are forwarded in order.
    try {
    try {
      if (workspaceDomains3Proxy == null) workspaceDomains3Proxy = new IWorkspaceDomains3Proxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }workspaceDomains3Proxy.alterDomainWithName(domain, domainName); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /* ISpatialCacheManager */
  public void fillCache(IEnvelope env) throws IOException, AutomationException  {
    // The ISpatialCacheManager group uses spatialCacheManagerProxy. env is forwarded as given.
    try {
    try {
      if (spatialCacheManagerProxy == null) spatialCacheManagerProxy = new ISpatialCacheManagerProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }spatialCacheManagerProxy.fillCache(env); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Forwarded without Java-side state.
   */
  public void emptyCache() throws IOException, AutomationException  {
    try {
    try {
      if (spatialCacheManagerProxy == null) spatialCacheManagerProxy = new ISpatialCacheManagerProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }spatialCacheManagerProxy.emptyCache(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Boolean forwarded as is.
   */
  public boolean isCacheIsFull() throws IOException, AutomationException  {
    try {
    try {
      if (spatialCacheManagerProxy == null) spatialCacheManagerProxy = new ISpatialCacheManagerProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return spatialCacheManagerProxy.isCacheIsFull(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Returns the proxy's envelope directly.
   */
  public IEnvelope getCacheExtent() throws IOException, AutomationException  {
    try {
    try {
      if (spatialCacheManagerProxy == null) spatialCacheManagerProxy = new ISpatialCacheManagerProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return spatialCacheManagerProxy.getCacheExtent(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /* ISpatialCacheManager2 */
  public void fillCacheEx(IEnvelope env, double expansionFactor) throws IOException, AutomationException  {
    // This uses spatialCacheManager2Proxy, not spatialCacheManagerProxy. expansionFactor is any
    // double, forwarded without range checks.
    try {
    try {
      if (spatialCacheManager2Proxy == null) spatialCacheManager2Proxy = new ISpatialCacheManager2Proxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }spatialCacheManager2Proxy.fillCacheEx(env, expansionFactor); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Reads through the same second-version proxy that fillCacheEx uses.
   */
  public double getCacheExpansionFactor() throws IOException, AutomationException  {
    try {
    try {
      if (spatialCacheManager2Proxy == null) spatialCacheManager2Proxy = new ISpatialCacheManager2Proxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return spatialCacheManager2Proxy.getCacheExpansionFactor(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /* IFeatureWorkspaceAnno */
  public IFeatureClass createAnnotationClass(String className, IFields fields, IUID CLSID, IUID EXTCLSID, String shapeFieldName, String annoTextContainerDatabase, IFeatureDataset featureDataset, IFeatureClass linkedFeatureClass, Object defaultSymbolCollection, Object referenceScale, Object maskFeatureClass, boolean isDimensionClass) throws IOException, AutomationException  {
    // Twelve arguments passed positionally. The three Object parameters go to the proxy untyped,
    // so the wrapper cannot catch a wrong kind of value, and the CLSID parameter shadows the class
    // constant.
    try {
    try {
      if (featureWorkspaceAnnoProxy == null) featureWorkspaceAnnoProxy = new IFeatureWorkspaceAnnoProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return featureWorkspaceAnnoProxy.createAnnotationClass(className, fields, CLSID, EXTCLSID, shapeFieldName, annoTextContainerDatabase, featureDataset, linkedFeatureClass, defaultSymbolCollection, referenceScale, maskFeatureClass, isDimensionClass); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * collection is an untyped Object handed over unchanged.
   */
  public void addSymbolCollection(String collectionName, Object collection) throws IOException, AutomationException  {
    try {
    try {
      if (featureWorkspaceAnnoProxy == null) featureWorkspaceAnnoProxy = new IFeatureWorkspaceAnnoProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }featureWorkspaceAnnoProxy.addSymbolCollection(collectionName, collection); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Same argument shape as addSymbolCollection, and it goes to the same featureWorkspaceAnnoProxy.
   */
  public void replaceSymbolCollection(String collectionName, Object collection) throws IOException, AutomationException  {
    try {
    try {
      if (featureWorkspaceAnnoProxy == null) featureWorkspaceAnnoProxy = new IFeatureWorkspaceAnnoProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }featureWorkspaceAnnoProxy.replaceSymbolCollection(collectionName, collection); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /* IDatabaseCompact */
  public void compact() throws IOException, AutomationException  {
    // The IDatabaseCompact group uses databaseCompactProxy. There is no Java-side check of
    // canCompact first.
    try {
    try {
      if (databaseCompactProxy == null) databaseCompactProxy = new IDatabaseCompactProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }databaseCompactProxy.compact(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Boolean forwarded as is.
   */
  public boolean canCompact() throws IOException, AutomationException  {
    try {
    try {
      if (databaseCompactProxy == null) databaseCompactProxy = new IDatabaseCompactProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return databaseCompactProxy.canCompact(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /* ISQLSyntax */
  public String qualifyTableName(String database, String schema, String tableName) throws IOException, AutomationException  {
    // The ISQLSyntax group uses sqlSyntaxProxy. All three parts are forwarded, with no local
    // string building.
    try {
    try {
      if (sqlSyntaxProxy == null) sqlSyntaxProxy = new ISQLSyntaxProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return sqlSyntaxProxy.qualifyTableName(database, schema, tableName); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Qualification is done by the proxy. The wrapper only passes the two names.
   */
  public String qualifyColumnName(String tableName, String columnName) throws IOException, AutomationException  {
    try {
    try {
      if (sqlSyntaxProxy == null) sqlSyntaxProxy = new ISQLSyntaxProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return sqlSyntaxProxy.qualifyColumnName(tableName, columnName); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Returns void, so the three parsed parts come back only through the String arrays the caller
   * supplies.
   */
  public void parseTableName(String qualifiedTableName, String[] database, String[] schema, String[] tableName) throws IOException, AutomationException  {
    try {
    try {
      if (sqlSyntaxProxy == null) sqlSyntaxProxy = new ISQLSyntaxProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }sqlSyntaxProxy.parseTableName(qualifiedTableName, database, schema, tableName); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Same array-passing pattern as parseTableName, with four output arrays.
   */
  public void parseColumnName(String qualifiedColumnName, String[] database, String[] schema, String[] tableName, String[] columnName) throws IOException, AutomationException  {
    try {
    try {
      if (sqlSyntaxProxy == null) sqlSyntaxProxy = new ISQLSyntaxProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }sqlSyntaxProxy.parseColumnName(qualifiedColumnName, database, schema, tableName, columnName); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * index is a raw int forwarded unchanged. Its meaning and valid range are the proxy's concern.
   */
  public String getFunctionName(int index) throws IOException, AutomationException  {
    try {
    try {
      if (sqlSyntaxProxy == null) sqlSyntaxProxy = new ISQLSyntaxProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return sqlSyntaxProxy.getFunctionName(index); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Same raw-int index pattern as getFunctionName.
   */
  public String getSpecialCharacter(int index) throws IOException, AutomationException  {
    try {
    try {
      if (sqlSyntaxProxy == null) sqlSyntaxProxy = new ISQLSyntaxProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return sqlSyntaxProxy.getSpecialCharacter(index); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Returns an int from the proxy without decoding it.
   */
  public int getSupportedPredicates() throws IOException, AutomationException  {
    try {
    try {
      if (sqlSyntaxProxy == null) sqlSyntaxProxy = new ISQLSyntaxProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return sqlSyntaxProxy.getSupportedPredicates(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Returns an int from the proxy without decoding it.
   */
  public int getSupportedClauses() throws IOException, AutomationException  {
    try {
    try {
      if (sqlSyntaxProxy == null) sqlSyntaxProxy = new ISQLSyntaxProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return sqlSyntaxProxy.getSupportedClauses(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Boolean forwarded as is.
   */
  public boolean getIdentifierCase() throws IOException, AutomationException  {
    try {
    try {
      if (sqlSyntaxProxy == null) sqlSyntaxProxy = new ISQLSyntaxProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return sqlSyntaxProxy.getIdentifierCase(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Boolean forwarded as is.
   */
  public boolean getDelimitedIdentifierCase() throws IOException, AutomationException  {
    try {
    try {
      if (sqlSyntaxProxy == null) sqlSyntaxProxy = new ISQLSyntaxProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return sqlSyntaxProxy.getDelimitedIdentifierCase(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Boolean forwarded as is.
   */
  public boolean getStringComparisonCase() throws IOException, AutomationException  {
    try {
    try {
      if (sqlSyntaxProxy == null) sqlSyntaxProxy = new ISQLSyntaxProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return sqlSyntaxProxy.getStringComparisonCase(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Returns the proxy's IEnumBSTR directly.
   */
  public IEnumBSTR getKeywords() throws IOException, AutomationException  {
    try {
    try {
      if (sqlSyntaxProxy == null) sqlSyntaxProxy = new ISQLSyntaxProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return sqlSyntaxProxy.getKeywords(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * String returned exactly as the proxy gives it.
   */
  public String getInvalidCharacters() throws IOException, AutomationException  {
    try {
    try {
      if (sqlSyntaxProxy == null) sqlSyntaxProxy = new ISQLSyntaxProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return sqlSyntaxProxy.getInvalidCharacters(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * A separate call from getInvalidCharacters. The two strings are not combined here.
   */
  public String getInvalidStartingCharacters() throws IOException, AutomationException  {
    try {
    try {
      if (sqlSyntaxProxy == null) sqlSyntaxProxy = new ISQLSyntaxProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return sqlSyntaxProxy.getInvalidStartingCharacters(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /* IWorkspaceProperties */
  public IWorkspaceProperty getProperty(int category, int id) throws IOException, AutomationException  {
    // The IWorkspaceProperties group uses workspacePropertiesProxy. category and id are raw ints
    // forwarded unchanged.
    try {
    try {
      if (workspacePropertiesProxy == null) workspacePropertiesProxy = new IWorkspacePropertiesProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return workspacePropertiesProxy.getProperty(category, id); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Takes the same category and id pair as getProperty, plus the new value.
   */
  public void setProperty(int category, int id, IWorkspaceProperty newVal) throws IOException, AutomationException  {
    try {
    try {
      if (workspacePropertiesProxy == null) workspacePropertiesProxy = new IWorkspacePropertiesProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }workspacePropertiesProxy.setProperty(category, id, newVal); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /* IWorkspaceConfiguration */
  public IEnumConfigurationKeyword getConfigurationKeywords() throws IOException, AutomationException  {
    // The only IWorkspaceConfiguration method. It returns the proxy's enumeration.
    try {
    try {
      if (workspaceConfigurationProxy == null) workspaceConfigurationProxy = new IWorkspaceConfigurationProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return workspaceConfigurationProxy.getConfigurationKeywords(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /* IWorkspaceExtensionManager */
  public IWorkspaceExtension findExtension(IUID extCLSID) throws IOException, AutomationException  {
    // The IWorkspaceExtensionManager group uses workspaceExtensionManagerProxy. extCLSID is
    // forwarded as given.
    try {
    try {
      if (workspaceExtensionManagerProxy == null) workspaceExtensionManagerProxy = new IWorkspaceExtensionManagerProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return workspaceExtensionManagerProxy.findExtension(extCLSID); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * The count comes from the proxy on every call and is not cached.
   */
  public int getExtensionCount() throws IOException, AutomationException  {
    try {
    try {
      if (workspaceExtensionManagerProxy == null) workspaceExtensionManagerProxy = new IWorkspaceExtensionManagerProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return workspaceExtensionManagerProxy.getExtensionCount(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * index is forwarded without a bounds check against getExtensionCount, so an out-of-range value
   * is the proxy's to reject.
   */
  public IWorkspaceExtension getExtension(int index) throws IOException, AutomationException  {
    try {
    try {
      if (workspaceExtensionManagerProxy == null) workspaceExtensionManagerProxy = new IWorkspaceExtensionManagerProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return workspaceExtensionManagerProxy.getExtension(index); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Both arguments are forwarded in order.
   */
  public void registerExtension(String name, IUID extCLSID) throws IOException, AutomationException  {
    try {
    try {
      if (workspaceExtensionManagerProxy == null) workspaceExtensionManagerProxy = new IWorkspaceExtensionManagerProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }workspaceExtensionManagerProxy.registerExtension(name, extCLSID); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * extCLSID is forwarded as given.
   */
  public void unRegisterExtension(IUID extCLSID) throws IOException, AutomationException  {
    try {
    try {
      if (workspaceExtensionManagerProxy == null) workspaceExtensionManagerProxy = new IWorkspaceExtensionManagerProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }workspaceExtensionManagerProxy.unRegisterExtension(extCLSID); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /* IWorkspaceSpatialReferenceInfo */
  public IEnumSpatialReferenceInfo getSpatialReferenceInfo() throws IOException, AutomationException  {
    // The only IWorkspaceSpatialReferenceInfo method, routed to its own proxy field.
    try {
    try {
      if (workspaceSpatialReferenceInfoProxy == null) workspaceSpatialReferenceInfoProxy = new IWorkspaceSpatialReferenceInfoProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return workspaceSpatialReferenceInfoProxy.getSpatialReferenceInfo(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /* IDatabaseConnectionInfo */
  public String getConnectedDatabase() throws IOException, AutomationException  {
    // The IDatabaseConnectionInfo group uses databaseConnectionInfoProxy. The string is returned
    // as the proxy gives it.
    try {
    try {
      if (databaseConnectionInfoProxy == null) databaseConnectionInfoProxy = new IDatabaseConnectionInfoProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return databaseConnectionInfoProxy.getConnectedDatabase(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

  /**
   * Last forwarding method. It uses the same proxy and the same exception handling as
   * getConnectedDatabase.
   */
  public String getConnectedUser() throws IOException, AutomationException  {
    try {
    try {
      if (databaseConnectionInfoProxy == null) databaseConnectionInfoProxy = new IDatabaseConnectionInfoProxy(versionedWorkspaceProxy);
    } catch (AutomationException ae) {
      throw translate(ae); }return databaseConnectionInfoProxy.getConnectedUser(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
 }

}

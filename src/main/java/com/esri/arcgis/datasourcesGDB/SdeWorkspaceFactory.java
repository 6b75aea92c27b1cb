/*
 * Wraps one native workspace factory object behind ten interface proxies, so a single Java object
 * can serve every interface the class implements. The public no-argument constructor connects to
 * localhost by class id and builds only the IWorkspaceFactory proxy. Each other proxy is created
 * from that one by the first call that needs it, then kept in its field. The constructor taking an
 * Object instead builds all ten proxies from the given object at once. Each interface method makes
 * sure its proxy exists, forwards the call and returns the result unchanged, and rethrows
 * AutomationException with a refreshed stack trace; release() frees all ten proxies.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.geodatabase.IEnterpriseWorkspaceFactory;
import com.esri.arcgis.geodatabase.IEnterpriseWorkspaceFactoryProxy;
import com.esri.arcgis.geodatabase.IEnumWorkspaceStatus;
import com.esri.arcgis.geodatabase.IRemoteDatabaseWorkspaceFactory;
import com.esri.arcgis.geodatabase.IRemoteDatabaseWorkspaceFactoryProxy;
import com.esri.arcgis.geodatabase.ISetDefaultConnectionInfo;
import com.esri.arcgis.geodatabase.ISetDefaultConnectionInfo2;
import com.esri.arcgis.geodatabase.ISetDefaultConnectionInfo2Proxy;
import com.esri.arcgis.geodatabase.ISetDefaultConnectionInfo3;
import com.esri.arcgis.geodatabase.ISetDefaultConnectionInfo3Proxy;
import com.esri.arcgis.geodatabase.ISetDefaultConnectionInfoProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy;
import com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy;
import com.esri.arcgis.geodatabase.IWorkspaceFactorySchemaCache;
import com.esri.arcgis.geodatabase.IWorkspaceFactorySchemaCacheProxy;
import com.esri.arcgis.geodatabase.IWorkspaceFactoryStatus;
import com.esri.arcgis.geodatabase.IWorkspaceFactoryStatusProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.geodatabase.IWorkspaceStatus;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SdeWorkspaceFactory
  implements RemoteObjRef, IWorkspaceFactory, IRemoteDatabaseWorkspaceFactory, IEnterpriseWorkspaceFactory, ISetDefaultConnectionInfo, IWorkspaceFactory2, ISupportErrorInfo, ISetDefaultConnectionInfo2, IWorkspaceFactorySchemaCache, IWorkspaceFactoryStatus, ISetDefaultConnectionInfo3
{
  /**
   * Class id of the native factory without braces; the private constructor passes this same value
   * when connecting, and getClsid returns it wrapped in braces.
   */
  private static final String clsid = "d9b4fa40-d6d9-11d1-aa81-00c04fa33a15";
  /**
   * Primary proxy: getJintegraDispatch, equals and hashCode read it, and every lazily created
   * proxy below is built from it.
   */
  private IWorkspaceFactoryProxy workspaceFactory = null;
  /**
   * Each of these stays null after the no-argument constructor until the first method of its
   * interface runs; the Object constructor fills all of them up front.
   */
  private IRemoteDatabaseWorkspaceFactoryProxy remoteDatabaseWorkspaceFactory = null;
  private IEnterpriseWorkspaceFactoryProxy enterpriseWorkspaceFactory = null;
  private ISetDefaultConnectionInfoProxy setDefaultConnectionInfo = null;
  private IWorkspaceFactory2Proxy workspaceFactory2 = null;
  private ISupportErrorInfoProxy supportErrorInfo = null;
  private ISetDefaultConnectionInfo2Proxy setDefaultConnectionInfo2 = null;
  private IWorkspaceFactorySchemaCacheProxy schemaCache = null;
  private IWorkspaceFactoryStatusProxy workspaceFactoryStatus = null;
  private ISetDefaultConnectionInfo3Proxy setDefaultConnectionInfo3 = null;

  /**
   * Returns a fixed string without touching any proxy, unlike getClassID, which asks the native
   * object.
   */
  public static String getClsid()
  {
    return "{d9b4fa40-d6d9-11d1-aa81-00c04fa33a15}";
  }

  /**
   * Outside design time, the result is the primary proxy's equals applied to the argument exactly
   * as given, and false when there is no primary proxy. Inside a bean design tool, plain Object
   * identity is used instead.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Hash of the primary proxy, or 0 when that field is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the primary proxy itself, not a copy; equals and hashCode guard against it being null.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.workspaceFactory;
  }

  /**
   * Delegates to the private constructor with host localhost and null credentials; IOException or
   * UnknownHostException from connecting propagates to the caller, and no instance is returned.
   */
  public SdeWorkspaceFactory()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  /**
   * Creates only the primary proxy, by class id on the given host; the other nine fields stay null
   * so the interface methods create them on demand.
   */
  private SdeWorkspaceFactory(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
    this.workspaceFactory = new IWorkspaceFactoryProxy("d9b4fa40-d6d9-11d1-aa81-00c04fa33a15", paramString, paramAuthInfo);
  }

  /**
   * Builds all ten proxies over the same object in field order, so no lazy creation happens later.
   * If any proxy constructor throws IOException, it is rethrown unchanged through identity and the
   * instance is never returned, even though earlier fields were already assigned.
   */
  public SdeWorkspaceFactory(Object paramObject) throws IOException
  {
    String str = SqliteWorkspaceFactory.getProduct();
    try {
      this.workspaceFactory = new IWorkspaceFactoryProxy(paramObject);
      this.remoteDatabaseWorkspaceFactory = new IRemoteDatabaseWorkspaceFactoryProxy(paramObject);
      this.enterpriseWorkspaceFactory = new IEnterpriseWorkspaceFactoryProxy(paramObject);
      this.setDefaultConnectionInfo = new ISetDefaultConnectionInfoProxy(paramObject);
      this.workspaceFactory2 = new IWorkspaceFactory2Proxy(paramObject);
      this.supportErrorInfo = new ISupportErrorInfoProxy(paramObject);
      this.setDefaultConnectionInfo2 = new ISetDefaultConnectionInfo2Proxy(paramObject);
      this.schemaCache = new IWorkspaceFactorySchemaCacheProxy(paramObject);
      this.workspaceFactoryStatus = new IWorkspaceFactoryStatusProxy(paramObject);
      this.setDefaultConnectionInfo3 = new ISetDefaultConnectionInfo3Proxy(paramObject);
      // Runs only after all ten proxies exist; when Dispatch.e() is non-null, the product value
      // held statically by SqliteWorkspaceFactory is replaced with a fixed string, which affects
      // that class, not just this instance.
      if (null != Dispatch.e())
        SqliteWorkspaceFactory.setProduct("Ip1eqb");
    }
     catch (IOException localIOException) { throw identity(localIOException); }
  }

  /**
   * Passes each of the ten proxy fields to Cleaner.release in declaration order, including fields
   * still null after the no-argument constructor. The fields keep their references afterwards, so
   * the null checks in the interface methods will not rebuild them; release belongs last in an
   * instance's use.
   */
  public void release()
  {
    Cleaner.release(this.workspaceFactory);
    Cleaner.release(this.remoteDatabaseWorkspaceFactory);
    Cleaner.release(this.enterpriseWorkspaceFactory);
    Cleaner.release(this.setDefaultConnectionInfo);
    Cleaner.release(this.workspaceFactory2);
    Cleaner.release(this.supportErrorInfo);
    Cleaner.release(this.setDefaultConnectionInfo2);
    Cleaner.release(this.schemaCache);
    Cleaner.release(this.workspaceFactoryStatus);
    Cleaner.release(this.setDefaultConnectionInfo3);
  }

  /**
   * Forwards to the primary proxy and returns its workspace unchanged. The inner try guards only
   * the lazy creation step. An AutomationException there goes through identity, which returns it
   * as is, and because its runtime type is still AutomationException the outer catch takes it too.
   * The outer catch calls fillInStackTrace before rethrowing, so the reported trace starts in this
   * method rather than inside the proxy.
   */
  public IWorkspace open(IPropertySet paramIPropertySet, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.workspaceFactory == null)
          this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      }
      catch (AutomationException localAutomationException1) {
        throw identity(localAutomationException1);
      }
      return this.workspaceFactory.open(paramIPropertySet, paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Same shape as open over the primary proxy, with a path string and an int passed through as
   * given; the returned workspace comes straight from the proxy.
   */
  public IWorkspace openFromFile(String paramString, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.workspaceFactory == null)
          this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      }
      catch (AutomationException localAutomationException1) {
        throw identity(localAutomationException1);
      }
      return this.workspaceFactory.openFromFile(paramString, paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Forwards two strings, a property set and an int in that order to the primary proxy's create
   * and returns the workspace name it produces; no argument is checked here.
   */
  public IWorkspaceName create(String paramString1, String paramString2, IPropertySet paramIPropertySet, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.workspaceFactory == null)
          this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      }
      catch (AutomationException localAutomationException1) {
        throw identity(localAutomationException1);
      }
      return this.workspaceFactory.create(paramString1, paramString2, paramIPropertySet, paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * The answer comes from the primary proxy; both arguments are forwarded without inspection, and
   * failures surface as the same re-stamped AutomationException as in open.
   */
  public boolean containsWorkspace(String paramString, IFileNames paramIFileNames)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.workspaceFactory == null)
          this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      }
      catch (AutomationException localAutomationException1) {
        throw identity(localAutomationException1);
      }
      return this.workspaceFactory.containsWorkspace(paramString, paramIFileNames);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Takes the same pair of arguments as containsWorkspace but returns a workspace name from the
   * primary proxy instead of a flag.
   */
  public IWorkspaceName getWorkspaceName(String paramString, IFileNames paramIFileNames)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.workspaceFactory == null)
          this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      }
      catch (AutomationException localAutomationException1) {
        throw identity(localAutomationException1);
      }
      return this.workspaceFactory.getWorkspaceName(paramString, paramIFileNames);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Asks the native object for its class id as an IUID through the primary proxy.
   */
  public IUID getClassID()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.workspaceFactory == null)
          this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      }
      catch (AutomationException localAutomationException1) {
        throw identity(localAutomationException1);
      }
      return this.workspaceFactory.getClassID();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Single-string test routed to the primary proxy; the boolean is returned untouched.
   */
  public boolean isWorkspace(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.workspaceFactory == null)
          this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      }
      catch (AutomationException localAutomationException1) {
        throw identity(localAutomationException1);
      }
      return this.workspaceFactory.isWorkspace(paramString);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Returns the property set the primary proxy reads for the given file name; its IPropertySet
   * type is the one open takes as its first argument.
   */
  public IPropertySet readConnectionPropertiesFromFile(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.workspaceFactory == null)
          this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      }
      catch (AutomationException localAutomationException1) {
        throw identity(localAutomationException1);
      }
      return this.workspaceFactory.readConnectionPropertiesFromFile(paramString);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Passes the boolean flag to the primary proxy and returns its string unchanged.
   */
  public String getWorkspaceDescription(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.workspaceFactory == null)
          this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      }
      catch (AutomationException localAutomationException1) {
        throw identity(localAutomationException1);
      }
      return this.workspaceFactory.getWorkspaceDescription(paramBoolean);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Returns the int type code reported by the primary proxy; the code is neither mapped nor
   * checked here.
   */
  public int getWorkspaceType()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.workspaceFactory == null)
          this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      }
      catch (AutomationException localAutomationException1) {
        throw identity(localAutomationException1);
      }
      return this.workspaceFactory.getWorkspaceType();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Forwards the source name, a string and the caller's array reference to the primary proxy, and
   * returns its boolean.
   */
  public boolean copy(IWorkspaceName paramIWorkspaceName, String paramString, IWorkspaceName[] paramArrayOfIWorkspaceName)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.workspaceFactory == null)
          this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      }
      catch (AutomationException localAutomationException1) {
        throw identity(localAutomationException1);
      }
      return this.workspaceFactory.copy(paramIWorkspaceName, paramString, paramArrayOfIWorkspaceName);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Two-argument counterpart to copy with no array; the result is the primary proxy's boolean.
   */
  public boolean move(IWorkspaceName paramIWorkspaceName, String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.workspaceFactory == null)
          this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      }
      catch (AutomationException localAutomationException1) {
        throw identity(localAutomationException1);
      }
      return this.workspaceFactory.move(paramIWorkspaceName, paramString);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * First of three methods served by the remote-database proxy, which is built from the primary
   * proxy on first use and reused afterwards; nothing is returned.
   */
  public void deleteConnectionFile(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.remoteDatabaseWorkspaceFactory == null)
          this.remoteDatabaseWorkspaceFactory = new IRemoteDatabaseWorkspaceFactoryProxy(this.workspaceFactory);
      }
      catch (AutomationException localAutomationException1) {
        throw identity(localAutomationException1);
      }
      this.remoteDatabaseWorkspaceFactory.deleteConnectionFile(paramString);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Passes the two strings in order to the remote-database proxy and returns the workspace name it
   * gives back.
   */
  public IWorkspaceName renameConnectionFile(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.remoteDatabaseWorkspaceFactory == null)
          this.remoteDatabaseWorkspaceFactory = new IRemoteDatabaseWorkspaceFactoryProxy(this.workspaceFactory);
      }
      catch (AutomationException localAutomationException1) {
        throw identity(localAutomationException1);
      }
      return this.remoteDatabaseWorkspaceFactory.renameConnectionFile(paramString1, paramString2);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Shares the remote-database proxy with the two methods above, so whichever of them runs first
   * creates it.
   */
  public IWorkspaceName editConnectionFile(String paramString, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.remoteDatabaseWorkspaceFactory == null)
          this.remoteDatabaseWorkspaceFactory = new IRemoteDatabaseWorkspaceFactoryProxy(this.workspaceFactory);
      }
      catch (AutomationException localAutomationException1) {
        throw identity(localAutomationException1);
      }
      return this.remoteDatabaseWorkspaceFactory.editConnectionFile(paramString, paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Uses the enterprise proxy, created lazily from the primary proxy; the property set and int
   * keep the order used by open, with an extra string passed last.
   */
  public IWorkspace openWithNewPassword(IPropertySet paramIPropertySet, int paramInt, String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.enterpriseWorkspaceFactory == null)
          this.enterpriseWorkspaceFactory = new IEnterpriseWorkspaceFactoryProxy(this.workspaceFactory);
      }
      catch (AutomationException localAutomationException1) {
        throw identity(localAutomationException1);
      }
      return this.enterpriseWorkspaceFactory.openWithNewPassword(paramIPropertySet, paramInt, paramString);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Same argument layout and enterprise proxy as openWithNewPassword; only the forwarded method
   * differs.
   */
  public IWorkspace openWithNewLicense(IPropertySet paramIPropertySet, int paramInt, String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.enterpriseWorkspaceFactory == null)
          this.enterpriseWorkspaceFactory = new IEnterpriseWorkspaceFactoryProxy(this.workspaceFactory);
      }
      catch (AutomationException localAutomationException1) {
        throw identity(localAutomationException1);
      }
      return this.enterpriseWorkspaceFactory.openWithNewLicense(paramIPropertySet, paramInt, paramString);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Five strings are passed by position to the first connection-info proxy; nothing here names or
   * checks them, so their order must match that proxy method's signature.
   */
  public void setParameters(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.setDefaultConnectionInfo == null)
          this.setDefaultConnectionInfo = new ISetDefaultConnectionInfoProxy(this.workspaceFactory);
      }
      catch (AutomationException localAutomationException1) {
        throw identity(localAutomationException1);
      }
      this.setDefaultConnectionInfo.setParameters(paramString1, paramString2, paramString3, paramString4, paramString5);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Only method using the IWorkspaceFactory2 proxy; it opens from a single string rather than a
   * property set or file path and returns the proxy's workspace.
   */
  public IWorkspace openFromString(String paramString, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.workspaceFactory2 == null)
          this.workspaceFactory2 = new IWorkspaceFactory2Proxy(this.workspaceFactory);
      }
      catch (AutomationException localAutomationException1) {
        throw identity(localAutomationException1);
      }
      return this.workspaceFactory2.openFromString(paramString, paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Forwards the GUID to the error-info proxy and returns nothing, so a failure shows up only as
   * an exception.
   */
  public void interfaceSupportsErrorInfo(GUID paramGUID)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.supportErrorInfo == null)
          this.supportErrorInfo = new ISupportErrorInfoProxy(this.workspaceFactory);
      }
      catch (AutomationException localAutomationException1) {
        throw identity(localAutomationException1);
      }
      this.supportErrorInfo.interfaceSupportsErrorInfo(paramGUID);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Uses the second connection-info proxy, a separate field from the one behind setParameters, so
   * each is created independently on first use.
   */
  public void clearParameters(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.setDefaultConnectionInfo2 == null)
          this.setDefaultConnectionInfo2 = new ISetDefaultConnectionInfo2Proxy(this.workspaceFactory);
      }
      catch (AutomationException localAutomationException1) {
        throw identity(localAutomationException1);
      }
      this.setDefaultConnectionInfo2.clearParameters(paramString1, paramString2);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * First of ten methods sharing the schema-cache proxy; whichever of them runs first creates it
   * from the primary proxy.
   */
  public void enableSchemaCaching()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.schemaCache == null)
          this.schemaCache = new IWorkspaceFactorySchemaCacheProxy(this.workspaceFactory);
      }
      catch (AutomationException localAutomationException1) {
        throw identity(localAutomationException1);
      }
      this.schemaCache.enableSchemaCaching();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Counterpart to enableSchemaCaching on the same proxy; takes no arguments and returns nothing.
   */
  public void disableSchemaCaching()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.schemaCache == null)
          this.schemaCache = new IWorkspaceFactorySchemaCacheProxy(this.workspaceFactory);
      }
      catch (AutomationException localAutomationException1) {
        throw identity(localAutomationException1);
      }
      this.schemaCache.disableSchemaCaching();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Per-workspace variant: the given workspace, which may be one returned by open or
   * openFromString, is passed to the schema-cache proxy.
   */
  public void enableSchemaCache(IWorkspace paramIWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.schemaCache == null)
          this.schemaCache = new IWorkspaceFactorySchemaCacheProxy(this.workspaceFactory);
      }
      catch (AutomationException localAutomationException1) {
        throw identity(localAutomationException1);
      }
      this.schemaCache.enableSchemaCache(paramIWorkspace);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * No-argument form covering all caches, forwarded to the schema-cache proxy.
   */
  public void enableAllSchemaCaches()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.schemaCache == null)
          this.schemaCache = new IWorkspaceFactorySchemaCacheProxy(this.workspaceFactory);
      }
      catch (AutomationException localAutomationException1) {
        throw identity(localAutomationException1);
      }
      this.schemaCache.enableAllSchemaCaches();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Mirror of enableSchemaCache for a single workspace.
   */
  public void disableSchemaCache(IWorkspace paramIWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.schemaCache == null)
          this.schemaCache = new IWorkspaceFactorySchemaCacheProxy(this.workspaceFactory);
      }
      catch (AutomationException localAutomationException1) {
        throw identity(localAutomationException1);
      }
      this.schemaCache.disableSchemaCache(paramIWorkspace);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Mirror of enableAllSchemaCaches.
   */
  public void disableAllSchemaCaches()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.schemaCache == null)
          this.schemaCache = new IWorkspaceFactorySchemaCacheProxy(this.workspaceFactory);
      }
      catch (AutomationException localAutomationException1) {
        throw identity(localAutomationException1);
      }
      this.schemaCache.disableAllSchemaCaches();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Returns the schema-cache proxy's answer for one workspace; nothing is cached in this class, so
   * every call forwards again.
   */
  public boolean isSchemaCacheStale(IWorkspace paramIWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.schemaCache == null)
          this.schemaCache = new IWorkspaceFactorySchemaCacheProxy(this.workspaceFactory);
      }
      catch (AutomationException localAutomationException1) {
        throw identity(localAutomationException1);
      }
      return this.schemaCache.isSchemaCacheStale(paramIWorkspace);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Aggregate form of isSchemaCacheStale with no argument.
   */
  public boolean isAnySchemaCacheStale()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.schemaCache == null)
          this.schemaCache = new IWorkspaceFactorySchemaCacheProxy(this.workspaceFactory);
      }
      catch (AutomationException localAutomationException1) {
        throw identity(localAutomationException1);
      }
      return this.schemaCache.isAnySchemaCacheStale();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Takes the same workspace argument as isSchemaCacheStale, letting a caller test and then
   * refresh one cache.
   */
  public void refreshSchemaCache(IWorkspace paramIWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.schemaCache == null)
          this.schemaCache = new IWorkspaceFactorySchemaCacheProxy(this.workspaceFactory);
      }
      catch (AutomationException localAutomationException1) {
        throw identity(localAutomationException1);
      }
      this.schemaCache.refreshSchemaCache(paramIWorkspace);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Workspace-free form of refreshSchemaCache.
   */
  public void refreshAllSchemaCaches()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.schemaCache == null)
          this.schemaCache = new IWorkspaceFactorySchemaCacheProxy(this.workspaceFactory);
      }
      catch (AutomationException localAutomationException1) {
        throw identity(localAutomationException1);
      }
      this.schemaCache.refreshAllSchemaCaches();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * First of three methods on the status proxy; returns the enumeration it supplies unchanged.
   */
  public IEnumWorkspaceStatus getWorkspaceStatus()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.workspaceFactoryStatus == null)
          this.workspaceFactoryStatus = new IWorkspaceFactoryStatusProxy(this.workspaceFactory);
      }
      catch (AutomationException localAutomationException1) {
        throw identity(localAutomationException1);
      }
      return this.workspaceFactoryStatus.getWorkspaceStatus();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Passes one workspace to the status proxy and returns the IWorkspaceStatus it reports.
   */
  public IWorkspaceStatus pingWorkspaceStatus(IWorkspace paramIWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.workspaceFactoryStatus == null)
          this.workspaceFactoryStatus = new IWorkspaceFactoryStatusProxy(this.workspaceFactory);
      }
      catch (AutomationException localAutomationException1) {
        throw identity(localAutomationException1);
      }
      return this.workspaceFactoryStatus.pingWorkspaceStatus(paramIWorkspace);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Takes a status object, such as one returned by pingWorkspaceStatus, and returns the workspace
   * that the status proxy opens for it.
   */
  public IWorkspace openAvailableWorkspace(IWorkspaceStatus paramIWorkspaceStatus)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.workspaceFactoryStatus == null)
          this.workspaceFactoryStatus = new IWorkspaceFactoryStatusProxy(this.workspaceFactory);
      }
      catch (AutomationException localAutomationException1) {
        throw identity(localAutomationException1);
      }
      return this.workspaceFactoryStatus.openAvailableWorkspace(paramIWorkspaceStatus);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Uses the third connection-info proxy; six strings and an Object are forwarded in order, with
   * the Object passed through untyped.
   */
  public void setParameters3(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.setDefaultConnectionInfo3 == null)
          this.setDefaultConnectionInfo3 = new ISetDefaultConnectionInfo3Proxy(this.workspaceFactory);
      }
      catch (AutomationException localAutomationException1) {
        throw identity(localAutomationException1);
      }
      this.setDefaultConnectionInfo3.setParameters3(paramString1, paramString2, paramString3, paramString4, paramString5, paramString6, paramObject);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Shares the third connection-info proxy with setParameters3 and forwards three strings.
   */
  public void clearParameters3(String paramString1, String paramString2, String paramString3)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.setDefaultConnectionInfo3 == null)
          this.setDefaultConnectionInfo3 = new ISetDefaultConnectionInfo3Proxy(this.workspaceFactory);
      }
      catch (AutomationException localAutomationException1) {
        throw identity(localAutomationException1);
      }
      this.setDefaultConnectionInfo3.clearParameters3(paramString1, paramString2, paramString3);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Returns its argument unchanged, so catch blocks can write throw identity(e) for both
   * IOException and AutomationException while keeping the same exception object and its runtime
   * type.
   */
  private static IOException identity(IOException paramIOException) {
    return paramIOException;
  }

  /**
   * Static array shared by every instance; the same reference is stored and handed back, so
   * changes to its contents made through one holder are seen by all.
   */
  private static int[] state;

  /**
   * Returns the stored reference, which is null until b(int[]) has been called.
   */
  public static int[] b() {
    return state;
  }

  /**
   * Replaces the stored reference; a null argument makes b() return null again.
   */
  public static void b(int[] value) {
    state = value;
  }
}

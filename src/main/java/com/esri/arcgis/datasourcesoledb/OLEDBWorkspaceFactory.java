/*
 * Forwards calls for five interfaces, IWorkspaceFactory, IWorkspaceFactory2,
 * IRemoteDatabaseWorkspaceFactory, IOleDBConnectionInfo and IWorkspaceFactoryFileExtensions, to
 * one interop proxy each, all tied to the component named by CLSID. workspaceFactory anchors
 * identity through equals, hashCode and getJintegraDispatch, and it is the source from which any
 * null proxy is built on first use; after the no-argument constructor it is the only proxy that
 * exists. Each forwarding method checks or builds its proxy, calls it, and rethrows
 * AutomationException with a stack trace reset to that method. The Object constructor also
 * consults the dispatch cache held by TextFileWorkspaceFactory, and release passes all five
 * proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesoledb;

import com.esri.arcgis.geodatabase.IOleDBConnectionInfo;
import com.esri.arcgis.geodatabase.IOleDBConnectionInfoProxy;
import com.esri.arcgis.geodatabase.IRemoteDatabaseWorkspaceFactory;
import com.esri.arcgis.geodatabase.IRemoteDatabaseWorkspaceFactoryProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy;
import com.esri.arcgis.geodatabase.IWorkspaceFactoryFileExtensions;
import com.esri.arcgis.geodatabase.IWorkspaceFactoryFileExtensionsProxy;
import com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class OLEDBWorkspaceFactory
  implements RemoteObjRef, IWorkspaceFactory, IWorkspaceFactory2, IRemoteDatabaseWorkspaceFactory, IOleDBConnectionInfo, IWorkspaceFactoryFileExtensions
{
  /**
   * Class id used only by the no-argument path; getClsid returns the same digits in braces.
   */
  private static final String CLSID = "59158055-3171-11d2-aa94-00c04fa37849";

  /**
   * Primary proxy, assigned by every constructor and never cleared by any method here; the other
   * four proxies are built from it when they are missing.
   */
  private IWorkspaceFactoryProxy workspaceFactory = null;
  /**
   * Used only by openFromString, and null until then after the no-argument constructor.
   */
  private IWorkspaceFactory2Proxy workspaceFactory2 = null;
  /**
   * Serves deleteConnectionFile, renameConnectionFile and editConnectionFile, and is built on the
   * first of them when null.
   */
  private IRemoteDatabaseWorkspaceFactoryProxy remoteDatabaseWorkspaceFactory = null;
  /**
   * Serves setParameters and clearParameters, and is built lazily by whichever of them runs first.
   */
  private IOleDBConnectionInfoProxy oleDbConnectionInfo = null;
  /**
   * Serves getRelevantExtensions and getActivationExtensions, with the same lazy rule.
   */
  private IWorkspaceFactoryFileExtensionsProxy workspaceFactoryFileExtensions = null;

  /**
   * Braced literal that must stay in step with CLSID.
   */
  public static String getClsid()
  {
    return "{59158055-3171-11d2-aa94-00c04fa37849}";
  }

  /**
   * Design time uses Object identity; otherwise the primary proxy's equals decides, and false is
   * returned when there is no proxy.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime())
      return super.equals(paramObject);

    if (getJintegraDispatch() == null)
      return false;

    return getJintegraDispatch().equals(paramObject);
  }

  /**
   * Tracks the same proxy as equals, returning 0 when it is absent, so equal wrappers hash alike.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the primary proxy field itself, not any of the four secondary proxies.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.workspaceFactory;
  }

  /**
   * Local host, no credentials: delegates to the private constructor, which sets only the primary
   * proxy.
   */
  public OLEDBWorkspaceFactory()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the component named by CLSID on the given host; network and I/O failures propagate as
   * declared.
   */
  private OLEDBWorkspaceFactory(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
    this.workspaceFactory = new IWorkspaceFactoryProxy(CLSID, paramString, paramAuthInfo); }

  /**
   * Wraps an existing object and builds all five proxies from it right away, so no lazy build
   * happens afterwards for this instance.
   */
  public OLEDBWorkspaceFactory(Object paramObject) throws IOException {
    this.workspaceFactory = new IWorkspaceFactoryProxy(paramObject);
    this.workspaceFactory2 = new IWorkspaceFactory2Proxy(paramObject);

    // Snapshot of the shared cache, taken before the last three proxies are built; the test at the
    // end uses this snapshot, not the cache's state after those constructors run.
    Dispatch[] arrayOfDispatch1 = TextFileWorkspaceFactory.getDispatchCache();

    this.remoteDatabaseWorkspaceFactory = new IRemoteDatabaseWorkspaceFactoryProxy(paramObject);
    this.oleDbConnectionInfo = new IOleDBConnectionInfoProxy(paramObject);
    this.workspaceFactoryFileExtensions = new IWorkspaceFactoryFileExtensionsProxy(paramObject);

    // When the snapshot was null, Dispatch.b is called with Dispatch.e() plus one; an existing
    // cache skips the call.
    if (arrayOfDispatch1 == null) Dispatch.b(Dispatch.e() + 1); 
  }

  /**
   * Releases each of the five proxies in turn without nulling the fields, so later calls reuse
   * them instead of rebuilding.
   */
  public void release() {
    Cleaner.release(this.workspaceFactory);
    Cleaner.release(this.workspaceFactory2);
    Cleaner.release(this.remoteDatabaseWorkspaceFactory);
    Cleaner.release(this.oleDbConnectionInfo);
    Cleaner.release(this.workspaceFactoryFileExtensions);
  }

  /**
   * A build failure goes through checkError and is thrown inside the outer try, so the outer catch
   * also sees it and calls fillInStackTrace, which points the trace at this method; IOException is
   * not caught.
   */
  public IWorkspace open(IPropertySet paramIPropertySet, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceFactory == null)
          this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      }
      catch (AutomationException localAutomationException)
      {
        throw checkError(localAutomationException);
      }
      return this.workspaceFactory.open(paramIPropertySet, paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Same flow as open, forwarding the path and the int flag unchanged.
   */
  public IWorkspace openFromFile(String paramString, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceFactory == null)
          this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      }
      catch (AutomationException localAutomationException)
      {
        throw checkError(localAutomationException);
      }
      return this.workspaceFactory.openFromFile(paramString, paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * All four arguments go to the primary proxy in order; the returned name comes from the proxy
   * unchanged.
   */
  public IWorkspaceName create(String paramString1, String paramString2, IPropertySet paramIPropertySet, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceFactory == null)
          this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      }
      catch (AutomationException localAutomationException)
      {
        throw checkError(localAutomationException);
      }
      return this.workspaceFactory.create(paramString1, paramString2, paramIPropertySet, paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Null arguments are not checked here; the proxy decides, and any refusal arrives as its
   * exception.
   */
  public boolean containsWorkspace(String paramString, IFileNames paramIFileNames)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceFactory == null)
          this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      }
      catch (AutomationException localAutomationException)
      {
        throw checkError(localAutomationException);
      }
      return this.workspaceFactory.containsWorkspace(paramString, paramIFileNames);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IWorkspaceName getWorkspaceName(String paramString, IFileNames paramIFileNames)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceFactory == null)
          this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      }
      catch (AutomationException localAutomationException)
      {
        throw checkError(localAutomationException);
      }
      return this.workspaceFactory.getWorkspaceName(paramString, paramIFileNames);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Asks the proxy on every call; nothing is cached locally.
   */
  public IUID getClassID() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceFactory == null)
          this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      }
      catch (AutomationException localAutomationException)
      {
        throw checkError(localAutomationException);
      }
      return this.workspaceFactory.getClassID();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isWorkspace(String paramString) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceFactory == null)
          this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      }
      catch (AutomationException localAutomationException)
      {
        throw checkError(localAutomationException);
      }
      return this.workspaceFactory.isWorkspace(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The property set returned is the proxy's own result, passed back as is.
   */
  public IPropertySet readConnectionPropertiesFromFile(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceFactory == null)
          this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      }
      catch (AutomationException localAutomationException)
      {
        throw checkError(localAutomationException);
      }
      return this.workspaceFactory.readConnectionPropertiesFromFile(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getWorkspaceDescription(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceFactory == null)
          this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      }
      catch (AutomationException localAutomationException)
      {
        throw checkError(localAutomationException);
      }
      return this.workspaceFactory.getWorkspaceDescription(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getWorkspaceType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceFactory == null)
          this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      }
      catch (AutomationException localAutomationException)
      {
        throw checkError(localAutomationException);
      }
      return this.workspaceFactory.getWorkspaceType();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The output array is passed to the proxy exactly as supplied; this method neither reads nor
   * fills it.
   */
  public boolean copy(IWorkspaceName paramIWorkspaceName1, String paramString, IWorkspaceName[] paramArrayOfIWorkspaceName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceFactory == null)
          this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      }
      catch (AutomationException localAutomationException)
      {
        throw checkError(localAutomationException);
      }
      return this.workspaceFactory.copy(paramIWorkspaceName1, paramString, paramArrayOfIWorkspaceName);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean move(IWorkspaceName paramIWorkspaceName, String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceFactory == null)
          this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      }
      catch (AutomationException localAutomationException)
      {
        throw checkError(localAutomationException);
      }
      return this.workspaceFactory.move(paramIWorkspaceName, paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Builds the IWorkspaceFactory2 proxy from workspaceFactory when it is still null, which is the
   * case after the no-argument constructor, then forwards the string and flag.
   */
  public IWorkspace openFromString(String paramString, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceFactory2 == null)
          this.workspaceFactory2 = new IWorkspaceFactory2Proxy(this.workspaceFactory);
      }
      catch (AutomationException localAutomationException)
      {
        throw checkError(localAutomationException);
      }
      return this.workspaceFactory2.openFromString(paramString, paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The remote-database proxy is built from workspaceFactory on first use; failures from that
   * build and from the call share one rethrow path.
   */
  public void deleteConnectionFile(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.remoteDatabaseWorkspaceFactory == null)
          this.remoteDatabaseWorkspaceFactory = new IRemoteDatabaseWorkspaceFactoryProxy(this.workspaceFactory);
      }
      catch (AutomationException localAutomationException)
      {
        throw checkError(localAutomationException);
      }
      this.remoteDatabaseWorkspaceFactory.deleteConnectionFile(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Old and new names are forwarded in the order received, and the proxy's IWorkspaceName is
   * returned unchanged.
   */
  public IWorkspaceName renameConnectionFile(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.remoteDatabaseWorkspaceFactory == null)
          this.remoteDatabaseWorkspaceFactory = new IRemoteDatabaseWorkspaceFactoryProxy(this.workspaceFactory);
      }
      catch (AutomationException localAutomationException)
      {
        throw checkError(localAutomationException);
      }
      return this.remoteDatabaseWorkspaceFactory.renameConnectionFile(paramString1, paramString2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reuses the remote-database proxy once any of the three connection-file methods has built it.
   */
  public IWorkspaceName editConnectionFile(String paramString, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.remoteDatabaseWorkspaceFactory == null)
          this.remoteDatabaseWorkspaceFactory = new IRemoteDatabaseWorkspaceFactoryProxy(this.workspaceFactory);
      }
      catch (AutomationException localAutomationException)
      {
        throw checkError(localAutomationException);
      }
      return this.remoteDatabaseWorkspaceFactory.editConnectionFile(paramString, paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The connection-info proxy is created lazily here or in clearParameters, whichever runs first,
   * and both values are forwarded in order.
   */
  public void setParameters(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.oleDbConnectionInfo == null)
          this.oleDbConnectionInfo = new IOleDBConnectionInfoProxy(this.workspaceFactory);
      }
      catch (AutomationException localAutomationException)
      {
        throw checkError(localAutomationException);
      }
      this.oleDbConnectionInfo.setParameters(paramString1, paramString2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Shares its proxy with setParameters; it returns nothing, so failure shows only as an
   * exception.
   */
  public void clearParameters(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.oleDbConnectionInfo == null)
          this.oleDbConnectionInfo = new IOleDBConnectionInfoProxy(this.workspaceFactory);
      }
      catch (AutomationException localAutomationException)
      {
        throw checkError(localAutomationException);
      }
      this.oleDbConnectionInfo.clearParameters(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The file-extensions proxy is built from workspaceFactory when null, and the string it returns
   * is passed back as is.
   */
  public String getRelevantExtensions() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceFactoryFileExtensions == null)
          this.workspaceFactoryFileExtensions = new IWorkspaceFactoryFileExtensionsProxy(this.workspaceFactory);
      }
      catch (AutomationException localAutomationException)
      {
        throw checkError(localAutomationException);
      }
      return this.workspaceFactoryFileExtensions.getRelevantExtensions();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Shares its proxy with getRelevantExtensions, so whichever of the two runs first pays the build
   * cost.
   */
  public String getActivationExtensions() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceFactoryFileExtensions == null)
          this.workspaceFactoryFileExtensions = new IWorkspaceFactoryFileExtensionsProxy(this.workspaceFactory);
      }
      catch (AutomationException localAutomationException)
      {
        throw checkError(localAutomationException);
      }
      return this.workspaceFactoryFileExtensions.getActivationExtensions();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the exception it receives, so each inner catch rethrows the original object into the
   * outer catch.
   */
  private static AutomationException checkError(AutomationException paramAutomationException)
  {
    return paramAutomationException;
  }
}

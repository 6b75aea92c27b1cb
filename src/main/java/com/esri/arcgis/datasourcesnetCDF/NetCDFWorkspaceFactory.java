/*
 * Exposes one workspace-factory component, named by the fixed CLSID, through IWorkspaceFactory,
 * IWorkspaceFactory2 and ISupportErrorInfo by forwarding each call to an interop proxy. The proxy
 * in workspaceFactory anchors the wrapper: getJintegraDispatch, equals and hashCode use it, and
 * the other two proxies are built from it on first use when the no-argument constructor left them
 * null. Every forwarding method follows the same order: make sure its proxy exists, call it, and
 * on an AutomationException reset the stack trace to this method before rethrowing. release hands
 * all three proxies to Cleaner and leaves the fields as they are.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy;
import com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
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

public class NetCDFWorkspaceFactory implements RemoteObjRef, IWorkspaceFactory, IWorkspaceFactory2, ISupportErrorInfo
{
  /**
   * Primary proxy, assigned by every constructor and never set back to null by any method here;
   * all lazily built proxies take it as their source.
   */
  private IWorkspaceFactoryProxy workspaceFactory = null;
  /**
   * Stays null after the no-argument constructor until openFromString first needs it; the Object
   * constructor fills it immediately.
   */
  private IWorkspaceFactory2Proxy workspaceFactory2 = null;
  /**
   * Same lazy rule as workspaceFactory2, triggered by interfaceSupportsErrorInfo.
   */
  private ISupportErrorInfoProxy supportErrorInfo = null;

  /**
   * Class-wide value shared by every instance, read and written only through the static
   * getLicenseKey and setLicenseKey, with no synchronization around either.
   */
  private static String licenseKey = null;

  /**
   * Class id used by the no-argument path to create the component; getClsid returns the same
   * digits wrapped in braces.
   */
  private static final String CLSID = "df61a9e1-b8e2-498f-bde5-98de42e801f9";

  static
  {
    if (getLicenseKey() != null)
      setLicenseKey("G99bfb");
  }


  /**
   * Returns the braced form of CLSID as a literal, so a change to one must be copied to the other.
   */
  public static String getClsid()
  {
    return "{df61a9e1-b8e2-498f-bde5-98de42e801f9}";
  }


  /**
   * At design time, as reported by Beans.isDesignTime, plain Object identity decides; otherwise
   * the result is whatever the primary proxy's equals says about paramObject, and false when there
   * is no proxy.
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
   * Follows the proxy the same way equals does, so objects equal through the proxy share a hash; 0
   * when there is no proxy.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }


  /**
   * Hands out the primary proxy field itself, the one equals and hashCode rely on.
   */
  public Dispatch getJintegraDispatch()
  {
    return workspaceFactory;
  }


  /**
   * Creates the component on the local host with no credentials by delegating to the private
   * constructor; only workspaceFactory is set, and the other two proxies start null.
   */
  public NetCDFWorkspaceFactory()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }


  /**
   * Instantiates the component named by CLSID on the given host with the given credentials;
   * IOException and UnknownHostException from the proxy propagate to the caller.
   */
  private NetCDFWorkspaceFactory(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    workspaceFactory = new IWorkspaceFactoryProxy(CLSID, paramString, paramAuthInfo);
  }


  /**
   * Wraps an object the caller already holds and builds all three proxies from it at once, so none
   * of them is created lazily later; if any proxy constructor throws, the instance is never
   * returned.
   */
  public NetCDFWorkspaceFactory(Object paramObject)
    throws IOException
  {
    workspaceFactory = new IWorkspaceFactoryProxy(paramObject);
    workspaceFactory2 = new IWorkspaceFactory2Proxy(paramObject);
    supportErrorInfo = new ISupportErrorInfoProxy(paramObject);
  }


  /**
   * Releases each proxy through Cleaner but does not null the fields, so later calls see non-null
   * fields and reuse the released proxies rather than building new ones.
   */
  public void release() {
    Cleaner.release(workspaceFactory);
    Cleaner.release(workspaceFactory2);
    Cleaner.release(supportErrorInfo);
  }

  /**
   * An AutomationException from building the proxy passes through checkError and is thrown inside
   * the outer try, so the outer catch handles it as well; either way fillInStackTrace resets its
   * trace to this method before it leaves. IOException passes through untouched.
   */
  public IWorkspace open(IPropertySet paramIPropertySet, int paramInt) throws IOException, AutomationException {
    try {
      try {
        if (workspaceFactory == null)
          workspaceFactory = new IWorkspaceFactoryProxy(workspaceFactory);
      }
      catch (AutomationException localAutomationException)
      {
        // checkError returns its argument unchanged, so this rethrows the same exception into the
        // outer catch.
        throw checkError(localAutomationException);
      }
      return workspaceFactory.open(paramIPropertySet, paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Same flow as open, forwarding the path and the int flag unchanged to the primary proxy.
   */
  public IWorkspace openFromFile(String paramString, int paramInt) throws IOException, AutomationException {
    try {
      try {
        if (workspaceFactory == null)
          workspaceFactory = new IWorkspaceFactoryProxy(workspaceFactory);
      }
      catch (AutomationException localAutomationException)
      {
        throw checkError(localAutomationException);
      }
      return workspaceFactory.openFromFile(paramString, paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards all four arguments, in order, to the primary proxy and returns its IWorkspaceName; no
   * argument is checked here.
   */
  public IWorkspaceName create(String paramString1, String paramString2, IPropertySet paramIPropertySet, int paramInt) throws IOException, AutomationException {
    try {
      try {
        if (workspaceFactory == null)
          workspaceFactory = new IWorkspaceFactoryProxy(workspaceFactory);
      }
      catch (AutomationException localAutomationException)
      {
        throw checkError(localAutomationException);
      }
      return workspaceFactory.create(paramString1, paramString2, paramIPropertySet, paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A null path or file list is passed on as is; any rejection surfaces as the proxy's exception.
   */
  public boolean containsWorkspace(String paramString, IFileNames paramIFileNames) throws IOException, AutomationException {
    try {
      try {
        if (workspaceFactory == null)
          workspaceFactory = new IWorkspaceFactoryProxy(workspaceFactory);
      }
      catch (AutomationException localAutomationException)
      {
        throw checkError(localAutomationException);
      }
      return workspaceFactory.containsWorkspace(paramString, paramIFileNames);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IWorkspaceName getWorkspaceName(String paramString, IFileNames paramIFileNames) throws IOException, AutomationException {
    try {
      try {
        if (workspaceFactory == null)
          workspaceFactory = new IWorkspaceFactoryProxy(workspaceFactory);
      }
      catch (AutomationException localAutomationException)
      {
        throw checkError(localAutomationException);
      }
      return workspaceFactory.getWorkspaceName(paramString, paramIFileNames);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Nothing is cached, so each call asks the proxy again.
   */
  public IUID getClassID() throws IOException, AutomationException {
    try {
      try {
        if (workspaceFactory == null)
          workspaceFactory = new IWorkspaceFactoryProxy(workspaceFactory);
      }
      catch (AutomationException localAutomationException)
      {
        throw checkError(localAutomationException);
      }
      return workspaceFactory.getClassID();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isWorkspace(String paramString) throws IOException, AutomationException {
    try {
      try {
        if (workspaceFactory == null)
          workspaceFactory = new IWorkspaceFactoryProxy(workspaceFactory);
      }
      catch (AutomationException localAutomationException)
      {
        throw checkError(localAutomationException);
      }
      return workspaceFactory.isWorkspace(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IPropertySet readConnectionPropertiesFromFile(String paramString) throws IOException, AutomationException {
    try {
      try {
        if (workspaceFactory == null)
          workspaceFactory = new IWorkspaceFactoryProxy(workspaceFactory);
      }
      catch (AutomationException localAutomationException)
      {
        throw checkError(localAutomationException);
      }
      return workspaceFactory.readConnectionPropertiesFromFile(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The boolean is passed straight through and the description string comes from the proxy
   * unchanged.
   */
  public String getWorkspaceDescription(boolean paramBoolean) throws IOException, AutomationException {
    try {
      try {
        if (workspaceFactory == null)
          workspaceFactory = new IWorkspaceFactoryProxy(workspaceFactory);
      }
      catch (AutomationException localAutomationException)
      {
        throw checkError(localAutomationException);
      }
      return workspaceFactory.getWorkspaceDescription(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getWorkspaceType() throws IOException, AutomationException {
    try {
      try {
        if (workspaceFactory == null)
          workspaceFactory = new IWorkspaceFactoryProxy(workspaceFactory);
      }
      catch (AutomationException localAutomationException)
      {
        throw checkError(localAutomationException);
      }
      return workspaceFactory.getWorkspaceType();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The array is handed to the proxy as the caller supplied it; nothing here reads or fills it.
   */
  public boolean copy(IWorkspaceName paramIWorkspaceName1, String paramString, IWorkspaceName[] paramArrayOfIWorkspaceName) throws IOException, AutomationException {
    try {
      try {
        if (workspaceFactory == null)
          workspaceFactory = new IWorkspaceFactoryProxy(workspaceFactory);
      }
      catch (AutomationException localAutomationException)
      {
        throw checkError(localAutomationException);
      }
      return workspaceFactory.copy(paramIWorkspaceName1, paramString, paramArrayOfIWorkspaceName);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean move(IWorkspaceName paramIWorkspaceName, String paramString) throws IOException, AutomationException {
    try {
      try {
        if (workspaceFactory == null)
          workspaceFactory = new IWorkspaceFactoryProxy(workspaceFactory);
      }
      catch (AutomationException localAutomationException)
      {
        throw checkError(localAutomationException);
      }
      return workspaceFactory.move(paramIWorkspaceName, paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Uses the IWorkspaceFactory2 proxy, building it from workspaceFactory when it is still null,
   * which is the case after the no-argument constructor; a failure while building it takes the
   * same checkError route.
   */
  public IWorkspace openFromString(String paramString, int paramInt) throws IOException, AutomationException {
    try {
      try {
        if (workspaceFactory2 == null)
          workspaceFactory2 = new IWorkspaceFactory2Proxy(workspaceFactory);
      }
      catch (AutomationException localAutomationException)
      {
        throw checkError(localAutomationException);
      }
      return workspaceFactory2.openFromString(paramString, paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Delegates to the ISupportErrorInfo proxy, built lazily from workspaceFactory; it returns
   * nothing, so a negative outcome reaches the caller only as an exception.
   */
  public void interfaceSupportsErrorInfo(GUID paramGUID) throws IOException, AutomationException {
    try {
      try {
        if (supportErrorInfo == null)
          supportErrorInfo = new ISupportErrorInfoProxy(workspaceFactory);
      }
      catch (AutomationException localAutomationException)
      {
        throw checkError(localAutomationException);
      }
      supportErrorInfo.interfaceSupportsErrorInfo(paramGUID);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Overwrites the key for all instances at once; null is stored like any other value.
   */
  public static void setLicenseKey(String paramString)
  {
    licenseKey = paramString;
  }

  public static String getLicenseKey() {
    return licenseKey;
  }

  /**
   * Identity pass-through: every catch that calls it rethrows the original exception object.
   */
  private static AutomationException checkError(AutomationException paramAutomationException) {
    return paramAutomationException;
  }
}

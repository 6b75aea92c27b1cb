package com.esri.arcgis.carto;

import com.esri.arcgis.display.IStyleGalleryClass2Proxy;
import com.esri.arcgis.display.IStyleGalleryClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;

import java.beans.Beans;

/**
 * Style gallery class for backgrounds, delegating to the underlying COM object.
 */
public class BackgroundStyleGalleryClass implements RemoteObjRef, com.esri.arcgis.display.IStyleGalleryClass, com.esri.arcgis.display.IStyleGalleryClass2
{
  /**
   * Must be the same class id that getClsid returns in braces. The server constructor creates the
   * COM object from this value.
   */
  private static final String CLSID = "80f4285e-de21-11d2-b868-00600802e603";
  private IStyleGalleryClassProxy proxy = null;
  private IStyleGalleryClass2Proxy proxy2 = null;

  public static String getClsid()
  {
    return "{80f4285e-de21-11d2-b868-00600802e603}";
  }

  /**
   * At design time, identity decides equality. Otherwise the result is what proxy's equals returns
   * for obj. A wrapper without a proxy is unequal even to itself.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) return super.equals(obj);
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Gives 0 without a proxy, keeping hashCode in step with equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the first-interface proxy is exposed. proxy2 plays no part in equals or hashCode.
   */
  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  /**
   * Creates an instance of this class for use on the local machine by using the default constructor.
   */
  public BackgroundStyleGalleryClass() throws java.io.IOException, java.net.UnknownHostException
  {
    // Targets the local machine with no authentication info.
    this("localhost", null);
  }

  /**
   * Creates an instance of this class on the given server.
   */
  private BackgroundStyleGalleryClass(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates only proxy. proxy2 stays null until the first getDisplayName call.
    proxy = new IStyleGalleryClassProxy(CLSID, server, authInfo);
  }

  public BackgroundStyleGalleryClass(java.lang.Object rawCOMObject) throws java.io.IOException
  {
    // Both proxies wrap the same raw object, so getDisplayName needs no lazy setup when built this
    // way.
    proxy = new IStyleGalleryClassProxy(rawCOMObject);
    proxy2 = new IStyleGalleryClass2Proxy(rawCOMObject);
  }

  public void release()
  {
    // Neither field is set to null afterwards, so later calls still go to the released proxies
    // rather than building new ones.
    Cleaner.release(proxy);
    Cleaner.release(proxy2);
  }

  /**
   * Name of style class.
   * @return String
   */
  public String getName() throws java.io.IOException, AutomationException
  {
  // The outer catch refreshes the stack trace of an AutomationException to this method before
  // rethrowing. Other IOExceptions are not caught.
  try
  {
    try
    {
      if (proxy == null)
      {
        proxy = new IStyleGalleryClassProxy(proxy);
      }
    }
    catch (AutomationException aex)
    {
      // translate returns its argument unchanged, so this just passes the exception to the outer
      // catch.
      throw translate(aex);
    }
    return proxy.getName();
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e; 
  }
  }

  /**
   * Gets a description of the style class.
   * @return String
   */
  public String getDescription() throws java.io.IOException, AutomationException
  {
  try
  {
    try
    {
      if (proxy == null)
      {
        proxy = new IStyleGalleryClassProxy(proxy);
      }
    }
    catch (AutomationException aex)
    {
      throw translate(aex);
    }
    return proxy.getDescription();
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e; 
  }
  }

  /**
   * GUID of the major symbol class for the style class.
   * @return GUID
   */
  public GUID getItemClass() throws java.io.IOException, AutomationException
  {
  try
  {
    try
    {
      if (proxy == null)
      {
        proxy = new IStyleGalleryClassProxy(proxy);
      }
    }
    catch (AutomationException aex)
    {
      throw translate(aex);
    }
    return proxy.getItemClass();
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e; 
  }
  }

  /**
   * Gets the possible new object types that may be created by the style gallery item.
   * @return IEnumBSTR
   */
  public IEnumBSTR getNewObjectTypes() throws java.io.IOException, AutomationException
  {
  try
  {
    try
    {
      if (proxy == null)
      {
        proxy = new IStyleGalleryClassProxy(proxy);
      }
    }
    catch (AutomationException aex)
    {
      throw translate(aex);
    }
    return proxy.getNewObjectTypes();
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e; 
  }
  }

  /**
   * Gets a new object according to the type of object requested.
   * @param objectType The objectType (in)
   * @return Object
   */
  public Object getNewObject(String objectType) throws java.io.IOException, AutomationException
  {
  try
  {
    try
    {
      if (proxy == null)
      {
        proxy = new IStyleGalleryClassProxy(proxy);
      }
    }
    catch (AutomationException aex)
    {
      throw translate(aex);
    }
    return proxy.getNewObject(objectType);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e; 
  }
  }

  /**
   * Gets the ratio of the preview's length to its width.
   * @return double
   */
  public double getPreviewRatio() throws java.io.IOException, AutomationException
  {
  try
  {
    try
    {
      if (proxy == null)
      {
        proxy = new IStyleGalleryClassProxy(proxy);
      }
    }
    catch (AutomationException aex)
    {
      throw translate(aex);
    }
    return proxy.getPreviewRatio();
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e; 
  }
  }

  /**
   * Displays style class item in a gallery.
   * @param item Style class item to display. (in)
   * @param hDC Device context. (in)
   * @param rect A pointer to a RECT structure. (in)
   */
  public void preview(java.lang.Object item, int hDC, com.esri.arcgis.system.tagRECT rect) throws java.io.IOException, AutomationException
  {
  try
  {
    try
    {
      if (proxy == null)
      {
        proxy = new IStyleGalleryClassProxy(proxy);
      }
    }
    catch (AutomationException aex)
    {
      throw translate(aex);
    }
    // hDC and rect are forwarded unchecked.
    proxy.preview(item, hDC, rect);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e; 
  }
  }

  /**
   * Displays a property page for selected style class item.
   * @param items Items for which to display properties. (in)
   * @param events Events to notify the object when user has applied changes. (in)
   * @param hWndParent HWND Window handle of the parent application. (in)
   * @param changed Indicates if user has indeed modified the properties. (out: use single element array)
   */
  public void editProperties(java.lang.Object[] items, com.esri.arcgis.system.IComPropertySheetEvents events, int hWndParent, boolean[] changed) throws java.io.IOException, AutomationException
  {
  try
  {
    try
    {
      if (proxy == null)
      {
        proxy = new IStyleGalleryClassProxy(proxy);
      }
    }
    catch (AutomationException aex)
    {
      throw translate(aex);
    }
    // changed is an out parameter. Pass a one-element array and read index 0 after the call.
    proxy.editProperties(items, events, hWndParent, changed);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e; 
  }
  }

  /**
   * Name of style class for display in GUI.
   * @return String
   */
  public String getDisplayName() throws java.io.IOException, AutomationException
  {
  try
  {
    try
    {
      if (proxy2 == null)
      {
        // Runs after the server constructor, where proxy2 was never set. The new proxy is built
        // from proxy.
        proxy2 = new IStyleGalleryClass2Proxy(proxy);
      }
    }
    catch (AutomationException aex)
    {
      throw translate(aex);
    }
    return proxy2.getDisplayName();
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e; 
  }
  }

  /**
   * Returns the given exception unchanged.
   */
  private static AutomationException translate(AutomationException e)
  {
    // Identity mapping. Callers rethrow what they receive, and the outer catch resets the stack
    // trace.
    return e;
  }
}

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
 * Style gallery class for area patches, delegating to the underlying COM object.
 */
public class AreaPatchStyleGalleryClass implements RemoteObjRef, com.esri.arcgis.display.IStyleGalleryClass, com.esri.arcgis.display.IStyleGalleryClass2
{
  /**
   * Must be the same class id that getClsid returns in braces. The server constructor creates the
   * COM object from this value.
   */
  private static final String CLSID = "38446e33-e3bc-11d2-b868-00600802e603";
  private IStyleGalleryClassProxy proxy = null;
  private IStyleGalleryClass2Proxy proxy2 = null;

  public static String getClsid()
  {
    return "{38446e33-e3bc-11d2-b868-00600802e603}";
  }

  /**
   * At design time, identity decides equality. Otherwise the result is whatever proxy's equals
   * returns for obj. A wrapper holding no proxy equals nothing, not even itself.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) return super.equals(obj);
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Gives 0 when no proxy is held, so hashCode and equals both follow the same proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes only the first-interface proxy. proxy2 never takes part in equals or hashCode.
   */
  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  /**
   * Creates an instance of this class for use on the local machine by using the default constructor.
   */
  public AreaPatchStyleGalleryClass() throws java.io.IOException, java.net.UnknownHostException
  {
    // Targets the local machine with no authentication info.
    this("localhost", null);
  }

  /**
   * Creates an instance of this class on the given server.
   */
  private AreaPatchStyleGalleryClass(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only proxy is created here. proxy2 stays null until getDisplayName builds it from proxy.
    proxy = new IStyleGalleryClassProxy(CLSID, server, authInfo);
  }

  public AreaPatchStyleGalleryClass(java.lang.Object rawCOMObject) throws java.io.IOException
  {
    // Both proxies wrap the same raw object, so getDisplayName needs no lazy setup when built this
    // way.
    proxy = new IStyleGalleryClassProxy(rawCOMObject);
    proxy2 = new IStyleGalleryClass2Proxy(rawCOMObject);
  }

  public void release()
  {
    // The fields are not reset to null afterwards, so the null checks in the methods never replace
    // a released proxy.
    Cleaner.release(proxy);
    Cleaner.release(proxy2);
  }

  /**
   * Name of style class.
   * @return String
   */
  public String getName() throws java.io.IOException, AutomationException
  {
  // The outer catch calls fillInStackTrace, so an AutomationException leaves with a stack trace
  // starting in this method. IOException passes through untouched.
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
      // translate returns its argument, so this only hands the exception on to the outer catch.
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
    // hDC and rect are passed through as given. The wrapper checks neither.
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
    // changed must be a one-element array. The call writes its result into the first slot.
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
        // Reached after the server constructor, which leaves proxy2 null. The new proxy is built
        // over proxy, not over a raw object.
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
    // Identity mapping. Every caller rethrows what it gets, and the outer catch refills the stack
    // trace.
    return e;
  }
}

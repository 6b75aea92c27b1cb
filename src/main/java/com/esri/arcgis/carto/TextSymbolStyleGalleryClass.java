/*
 * Wraps one COM style-gallery-class object behind two interface proxies and forwards each call to
 * one of them. The no-arg constructor creates the coclass on localhost and fills only the first
 * proxy, while the Object constructor wraps an existing reference with both. getDisplayName is the
 * only method that calls through the second proxy. When that proxy is null it is built from the
 * first one, which also decides equality and hashing.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IStyleGalleryClass;
import com.esri.arcgis.display.IStyleGalleryClass2;
import com.esri.arcgis.display.IStyleGalleryClass2Proxy;
import com.esri.arcgis.display.IStyleGalleryClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IComPropertySheetEvents;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

public class TextSymbolStyleGalleryClass implements RemoteObjRef, IStyleGalleryClass, IStyleGalleryClass2
{
  // This is the CLSID for the coclass.
  private final static String CLSID = "c2eab0a4-9c06-11d1-a1c6-080009b6f22b";

  /**
   * The primary proxy serves every IStyleGalleryClass method, is returned by getJintegraDispatch,
   * and is the source for the second proxy.
   */
  private IStyleGalleryClassProxy styleGalleryClassProxy = null;
  /**
   * Stays null after the no-arg constructor until getDisplayName first runs.
   */
  private IStyleGalleryClass2Proxy styleGalleryClass2Proxy = null;


  public static String getClsid()
  {
    return "{c2eab0a4-9c06-11d1-a1c6-080009b6f22b}";
  }

  /**
   * At design time this uses Object identity. Otherwise it returns false without a proxy, and else
   * it passes the argument as given to the proxy's equals.
   */
  public boolean equals(Object obj) {
        if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Hashes the proxy that equals consults, or returns 0 when it is absent.
     */
    public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Only the first proxy is exposed, so equals and hashCode depend on it alone.
     */
    public Dispatch getJintegraDispatch() {
    return this.styleGalleryClassProxy;
    }

    // Constructor
    public TextSymbolStyleGalleryClass() throws java.io.IOException, java.net.UnknownHostException
  {
        // Chains with host localhost and no AuthInfo, so the object is created locally.
        this("localhost",null);
  }

  private TextSymbolStyleGalleryClass(String paramString, AuthInfo paramAuthInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the coclass by its identifier on the given host and leaves the second proxy null.
    this.styleGalleryClassProxy = new IStyleGalleryClassProxy("c2eab0a4-9c06-11d1-a1c6-080009b6f22b", paramString, paramAuthInfo);
    }

    public TextSymbolStyleGalleryClass(Object paramObject) throws java.io.IOException
  {
    // Both proxies are built from the same reference, so getDisplayName never needs to build one
    // lazily for such an instance.
    this.styleGalleryClassProxy = new IStyleGalleryClassProxy(paramObject);
    this.styleGalleryClass2Proxy = new IStyleGalleryClass2Proxy(paramObject);
    }

    public void release()
  {
    // Releases both proxies but leaves the fields set, so this instance should not be used
    // afterwards.
    Cleaner.release(this.styleGalleryClassProxy);
    Cleaner.release(this.styleGalleryClass2Proxy);
    }

    public String getName() throws java.io.IOException, AutomationException
  {
    // passThrough returns the exception unchanged. The outer catch then calls fillInStackTrace
    // so the rethrown trace begins in this wrapper. Every IStyleGalleryClass method here follows
    // the same pattern.
    try
    {
      try {
        if (this.styleGalleryClassProxy == null) this.styleGalleryClassProxy = new IStyleGalleryClassProxy(this.styleGalleryClassProxy);
      } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); }
      // The name string is returned exactly as the proxy yields it.
      return this.styleGalleryClassProxy.getName();
    } catch (AutomationException localAutomationException) {
        localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    }

    public String getDescription() throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (this.styleGalleryClassProxy == null) this.styleGalleryClassProxy = new IStyleGalleryClassProxy(this.styleGalleryClassProxy);
      } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); }
      return this.styleGalleryClassProxy.getDescription();
    } catch (AutomationException localAutomationException) {
        localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    }

    public GUID getItemClass() throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (this.styleGalleryClassProxy == null) this.styleGalleryClassProxy = new IStyleGalleryClassProxy(this.styleGalleryClassProxy);
      } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); }
      return this.styleGalleryClassProxy.getItemClass();
    } catch (AutomationException localAutomationException) {
        localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    }

    public IEnumBSTR getNewObjectTypes() throws java.io.IOException, AutomationException
  {
     try
    {
      try {
        if (this.styleGalleryClassProxy == null) this.styleGalleryClassProxy = new IStyleGalleryClassProxy(this.styleGalleryClassProxy);
      } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); }
      // The returned enumerator comes straight from the proxy, and this wrapper does not iterate
      // it.
      return this.styleGalleryClassProxy.getNewObjectTypes();
    } catch (AutomationException localAutomationException) {
        localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    }

    /**
     * The type string is forwarded unchanged, and the returned Object is not cast here, so callers
     * must cast it themselves.
     */
    public Object getNewObject(String paramString) throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (this.styleGalleryClassProxy == null) this.styleGalleryClassProxy = new IStyleGalleryClassProxy(this.styleGalleryClassProxy);
      } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); }
      return this.styleGalleryClassProxy.getNewObject(paramString);
    } catch (AutomationException localAutomationException) {
        localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    }

    public double getPreviewRatio() throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (this.styleGalleryClassProxy == null) this.styleGalleryClassProxy = new IStyleGalleryClassProxy(this.styleGalleryClassProxy);
      } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); }
      return this.styleGalleryClassProxy.getPreviewRatio();
    } catch (AutomationException localAutomationException) {
        localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    }

    /**
     * All three arguments go straight to the proxy, and the wrapper neither checks the rectangle
     * nor draws anything itself.
     */
    public void preview(Object paramObject, int paramInt, tagRECT paramtagRECT) throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (this.styleGalleryClassProxy == null) this.styleGalleryClassProxy = new IStyleGalleryClassProxy(this.styleGalleryClassProxy);
      } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); }
      this.styleGalleryClassProxy.preview(paramObject, paramInt, paramtagRECT);
    } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace(); throw localAutomationException; }
    }

    /**
     * The arrays are passed by reference, so any values the proxy writes into them are visible to
     * the caller after return.
     */
    public void editProperties(Object[] paramArrayOfObject, IComPropertySheetEvents paramIComPropertySheetEvents, int paramInt, boolean[] paramArrayOfBoolean) throws java.io.IOException, AutomationException
  {
     try
    {
      try {
        if (this.styleGalleryClassProxy == null) this.styleGalleryClassProxy = new IStyleGalleryClassProxy(this.styleGalleryClassProxy);
      } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); }
      this.styleGalleryClassProxy.editProperties(paramArrayOfObject, paramIComPropertySheetEvents, paramInt, paramArrayOfBoolean);
    } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

    public String getDisplayName() throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        // When null, as after the no-arg constructor, the second proxy is derived from the first,
        // so the first must already exist.
        if (this.styleGalleryClass2Proxy == null) this.styleGalleryClass2Proxy = new IStyleGalleryClass2Proxy(this.styleGalleryClassProxy);
      } catch (AutomationException localAutomationException) { throw passThrough(localAutomationException); }
      return this.styleGalleryClass2Proxy.getDisplayName();
    } catch (AutomationException localAutomationException) {
        localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
    }


    /**
     * Returns its argument unchanged so each inner catch can rethrow it in one expression.
     */
    private static AutomationException passThrough(AutomationException paramAutomationException) {
        return paramAutomationException;
    }
}

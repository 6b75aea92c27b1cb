/*
 * Exposes a native COM raster function object to Java by holding up to seven interface proxies
 * onto it and forwarding each interface method to the matching proxy. The public no-arg
 * constructor creates a new instance on the local host from the class ID and fills only the
 * raster-function proxy. The Object constructor wraps an existing reference and fills all seven
 * proxies at once. Each forwarding method builds its proxy when the field is still null, calls
 * through, and rethrows any AutomationException after refreshing its stack trace. Equality,
 * hashing and Java serialization all go through the first proxy, and release() hands every proxy
 * to Cleaner.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.datasourcesraster.IRasterFunction;
import com.esri.arcgis.datasourcesraster.IRasterFunction2;
import com.esri.arcgis.datasourcesraster.IRasterFunction2Proxy;
import com.esri.arcgis.datasourcesraster.IRasterFunctionProxy;
import com.esri.arcgis.datasourcesraster.IRasterInfo;
import com.esri.arcgis.datasourcesraster.IRasterKeyProperties;
import com.esri.arcgis.datasourcesraster.IRasterKeyPropertiesProxy;
import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class RBFFunction
  implements RemoteObjRef, IRasterFunction, IRasterFunction2, IRasterKeyProperties, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * Returns the class ID in braced form; the private CLSID constant holds the same digits without
   * braces, which is the form the proxy constructor is given.
   */
  public static String getClsid()
  {
    return "{247cc38a-e405-46af-84b5-8f46de98701b}";
  }

  /**
   * At design time identity equality from Object is used; otherwise a wrapper without a primary
   * proxy equals nothing, and one with a proxy leaves the answer to the dispatch's own equals.
   */
  public boolean equals(Object paramObject) {
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    return m_obj == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Gives 0 when there is no primary proxy, matching equals, which returns false in that case.
   */
  public int hashCode()
  {
    return m_obj == null ? 0 : getJintegraDispatch().hashCode();
  }

  public static final long serialVersionUID = 1L;
  private static final String CLSID = "247cc38a-e405-46af-84b5-8f46de98701b";
  /**
   * Primary proxy, set by every constructor; it doubles as the dispatch returned by
   * getJintegraDispatch and as the source reference for the other six proxies when they are built
   * lazily.
   */
  private IRasterFunctionProxy m_obj;
  /**
   * This field and the five below each serve one interface; after the no-arg constructor they stay
   * null until a method of their interface is first called.
   */
  private IRasterFunction2Proxy m_obj2;
  private IRasterKeyPropertiesProxy m_obj3;
  private IPersistProxy m_obj4;
  private IPersistStreamProxy m_obj5;
  private IXMLSerializeProxy m_obj6;
  private IXMLVersionSupportProxy m_obj7;

  /**
   * Returns the primary proxy, which equals, hashCode and writeExternal all rely on.
   */
  public Dispatch getJintegraDispatch()
  {
    return m_obj;
  }

  /**
   * Targets "localhost" with no AuthInfo, so the native instance is created without credentials on
   * the local machine.
   */
  public RBFFunction() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Clears all seven fields before creating the primary proxy from CLSID, so only m_obj is set
   * when this returns and the rest are filled on demand.
   */
  private RBFFunction(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
  {
    m_obj = null;
    m_obj2 = null;
    m_obj3 = null;
    m_obj4 = null;
    m_obj5 = null;
    m_obj6 = null;
    m_obj7 = null;

    m_obj = new IRasterFunctionProxy(CLSID, paramString, paramAuthInfo);
  }

  /**
   * Wraps an object that already exists, building all seven proxies over the same reference up
   * front, so the lazy null branches in the forwarding methods never run for such a wrapper. An
   * IOException from any proxy constructor ends construction.
   */
  public RBFFunction(Object paramObject)
    throws IOException
  {
    m_obj = null;
    m_obj2 = null;
    m_obj3 = null;
    m_obj4 = null;
    m_obj5 = null;
    m_obj6 = null;
    m_obj7 = null;

    m_obj = new IRasterFunctionProxy(paramObject);
    m_obj2 = new IRasterFunction2Proxy(paramObject);
    m_obj3 = new IRasterKeyPropertiesProxy(paramObject);
    m_obj4 = new IPersistProxy(paramObject);
    m_obj5 = new IPersistStreamProxy(paramObject);
    m_obj6 = new IXMLSerializeProxy(paramObject);
    m_obj7 = new IXMLVersionSupportProxy(paramObject);
  }

  /**
   * Passes each of the seven proxies to Cleaner in field order; the fields keep their references
   * afterwards, which is why readExternal assigns fresh proxies right after calling this.
   */
  public void release() {
    Cleaner.release(m_obj);
    Cleaner.release(m_obj2);
    Cleaner.release(m_obj3);
    Cleaner.release(m_obj4);
    Cleaner.release(m_obj5);
    Cleaner.release(m_obj6);
    Cleaner.release(m_obj7);
  }

  /**
   * Returns the exception unchanged; every catch block rethrows through here, so it is the single
   * point where rethrown AutomationExceptions could be transformed.
   */
  private static AutomationException wrap(AutomationException ae) {
    return ae;
  }
  /**
   * Pattern shared by every forwarding method: ensure the proxy field is set, call through, and on
   * AutomationException call fillInStackTrace so the trace is recorded at this catch before
   * rethrowing. IOException from the proxy is not caught and reaches the caller untouched.
   */
  public String getName() throws IOException, AutomationException {
    try {
      if (m_obj == null)
        m_obj = new IRasterFunctionProxy(this.m_obj);
      return m_obj.getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw wrap(e);
    }
  }

  /**
   * The name string is forwarded as given, with no null or empty check on the Java side.
   */
  public void setName(String name) throws IOException, AutomationException {
    try {
      if (m_obj == null)
        m_obj = new IRasterFunctionProxy(this.m_obj);
      m_obj.setName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw wrap(e);
    }
  }

  /**
   * Reads the description through the same primary proxy as the name.
   */
  public String getDescription() throws IOException, AutomationException {
    try {
      if (m_obj == null)
        m_obj = new IRasterFunctionProxy(this.m_obj);
      return m_obj.getDescription();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw wrap(e);
    }
  }

  public void setDescription(String description) throws IOException, AutomationException {
    try {
      if (m_obj == null)
        m_obj = new IRasterFunctionProxy(this.m_obj);
      m_obj.setDescription(description);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw wrap(e);
    }
  }

  /**
   * The pixel type is a plain int code here; no mapping or validation happens in Java.
   */
  public int getPixelType() throws IOException, AutomationException {
    try {
      if (m_obj == null)
        m_obj = new IRasterFunctionProxy(this.m_obj);
      return m_obj.getPixelType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw wrap(e);
    }
  }

  /**
   * Forwards the int code unchanged, so range checking, if any, is left to the native side.
   */
  public void setPixelType(int pixelType) throws IOException, AutomationException {
    try {
      if (m_obj == null)
        m_obj = new IRasterFunctionProxy(this.m_obj);
      m_obj.setPixelType(pixelType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw wrap(e);
    }
  }

  /**
   * The inner raster is accepted as an untyped Object and passed straight to the proxy.
   */
  public void bind(Object innerRaster) throws IOException, AutomationException
  {
    try {
      if (m_obj == null)
        m_obj = new IRasterFunctionProxy(this.m_obj);
      m_obj.bind(innerRaster);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw wrap(e);
    }
  }

  /**
   * Answer comes entirely from the proxy; this wrapper holds no state of its own to consult.
   */
  public boolean isValid() throws IOException, AutomationException {
    try {
      if (m_obj == null)
        m_obj = new IRasterFunctionProxy(this.m_obj);
      return m_obj.isValid();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw wrap(e);
    }
  }

  /**
   * Takes no arguments and forwards the call as is.
   */
  public void update() throws IOException, AutomationException {
    try {
      if (m_obj == null)
        m_obj = new IRasterFunctionProxy(this.m_obj);
      m_obj.update();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw wrap(e);
    }
  }

  /**
   * Returns whatever IRasterInfo the proxy produces, with no wrapping or copying here.
   */
  public IRasterInfo getRasterInfo() throws IOException, AutomationException
  {
    try {
      if (m_obj == null)
        m_obj = new IRasterFunctionProxy(this.m_obj);
      return m_obj.getRasterInfo();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw wrap(e);
    }
  }

  /**
   * The point, raster and pixel block are forwarded in the same order they were received.
   */
  public void read(IPnt left, IRaster raster, IPixelBlock pixelBlock) throws IOException, AutomationException {
    try {
      if (m_obj == null)
        m_obj = new IRasterFunctionProxy(this.m_obj);
      m_obj.read(left, raster, pixelBlock);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw wrap(e);
    }
  }

  /**
   * First of the IRasterFunction2 methods; these all use m_obj2, built from m_obj when still null.
   */
  public IGeometry computeFootprint(int bandIndex) throws IOException, AutomationException {
    try {
      if (m_obj2 == null)
        m_obj2 = new IRasterFunction2Proxy(this.m_obj);
      return m_obj2.computeFootprint(bandIndex);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw wrap(e);
    }
  }

  /**
   * Forwarded with no arguments; any result is visible only through later calls such as
   * isCacheStale.
   */
  public void refreshCache() throws IOException, AutomationException {
    try {
      if (m_obj2 == null)
        m_obj2 = new IRasterFunction2Proxy(this.m_obj);
      m_obj2.refreshCache();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw wrap(e);
    }
  }

  /**
   * The dataset argument is an untyped Object handed straight to the proxy.
   */
  public void clearCache(Object dataset) throws IOException, AutomationException {
    try {
      if (m_obj2 == null)
        m_obj2 = new IRasterFunction2Proxy(this.m_obj);
      m_obj2.clearCache(dataset);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw wrap(e);
    }
  }

  /**
   * Both the area of interest and the caller's string array are forwarded unchanged.
   */
  public void getFiles(IGeometry aoi, IStringArray filePaths) throws IOException, AutomationException {
    try {
      if (m_obj2 == null)
        m_obj2 = new IRasterFunction2Proxy(this.m_obj);
      m_obj2.getFiles(aoi, filePaths);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw wrap(e);
    }
  }

  /**
   * The caller's double array is passed as is, with no length check in this method.
   */
  public void getProcessingCost(double[] cost) throws IOException, AutomationException {
    try {
      if (m_obj2 == null)
        m_obj2 = new IRasterFunction2Proxy(this.m_obj);
      m_obj2.getProcessingCost(cost);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw wrap(e);
    }
  }

  /**
   * Boolean answer comes straight from the proxy.
   */
  public boolean isCacheStale() throws IOException, AutomationException {
    try {
      if (m_obj2 == null)
        m_obj2 = new IRasterFunction2Proxy(this.m_obj);
      return m_obj2.isCacheStale();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw wrap(e);
    }
  }

  /**
   * Same lazy pattern on m_obj2; nothing is cached on the Java side.
   */
  public boolean isActive() throws IOException, AutomationException {
    try {
      if (m_obj2 == null)
        m_obj2 = new IRasterFunction2Proxy(this.m_obj);
      return m_obj2.isActive();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw wrap(e);
    }
  }

  /**
   * Returns the int flag value exactly as the proxy reports it.
   */
  public int getInvalidDatasetProperties() throws IOException, AutomationException {
    try {
      if (m_obj2 == null)
        m_obj2 = new IRasterFunction2Proxy(this.m_obj);
      return m_obj2.getInvalidDatasetProperties();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw wrap(e);
    }
  }

  /**
   * The int flag value is forwarded without masking or range checks.
   */
  public void setInvalidDatasetProperties(int properties) throws IOException, AutomationException {
    try {
      if (m_obj2 == null)
        m_obj2 = new IRasterFunction2Proxy(this.m_obj);
      m_obj2.setInvalidDatasetProperties(properties);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw wrap(e);
    }
  }

  /**
   * First of the key-property methods; these all use m_obj3, built from m_obj when still null.
   */
  public Object getProperty(String name) throws IOException, AutomationException {
    try {
      if (m_obj3 == null)
        m_obj3 = new IRasterKeyPropertiesProxy(this.m_obj);
      return m_obj3.getProperty(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw wrap(e);
    }
  }

  /**
   * Name and value are forwarded together; the value's Java type is not checked here.
   */
  public void setProperty(String name, Object value) throws IOException, AutomationException {
    try {
      if (m_obj3 == null)
        m_obj3 = new IRasterKeyPropertiesProxy(this.m_obj);
      m_obj3.setProperty(name, value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw wrap(e);
    }
  }

  /**
   * Forwards the name alone; whether a missing name is an error is decided by the proxy.
   */
  public void removeProperty(String name) throws IOException, AutomationException {
    try {
      if (m_obj3 == null)
        m_obj3 = new IRasterKeyPropertiesProxy(this.m_obj);
      m_obj3.removeProperty(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw wrap(e);
    }
  }

  /**
   * Both arrays come from the caller and are forwarded as is, with no length check here.
   */
  public void getAllProperties(IStringArray[] propertyNames, IVariantArray[] values) throws IOException, AutomationException
  {
    try {
      if (m_obj3 == null)
        m_obj3 = new IRasterKeyPropertiesProxy(this.m_obj);
      m_obj3.getAllProperties(propertyNames, values);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw wrap(e);
    }
  }

  /**
   * The band index is not range-checked in Java; an index outside the bands surfaces only as
   * whatever the proxy throws.
   */
  public Object getBandProperty(String name, int bandIndex) throws IOException, AutomationException {
    try {
      if (m_obj3 == null)
        m_obj3 = new IRasterKeyPropertiesProxy(this.m_obj);
      return m_obj3.getBandProperty(name, bandIndex);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw wrap(e);
    }
  }

  /**
   * Same unchecked band index as getBandProperty, with the value forwarded as an Object.
   */
  public void setBandProperty(String name, int bandIndex, Object value) throws IOException, AutomationException {
    try {
      if (m_obj3 == null)
        m_obj3 = new IRasterKeyPropertiesProxy(this.m_obj);
      m_obj3.setBandProperty(name, bandIndex, value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw wrap(e);
    }
  }

  /**
   * Forwards the name and band index in that order.
   */
  public void removeBandProperty(String name, int bandIndex) throws IOException, AutomationException {
    try {
      if (m_obj3 == null)
        m_obj3 = new IRasterKeyPropertiesProxy(this.m_obj);
      m_obj3.removeBandProperty(name, bandIndex);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw wrap(e);
    }
  }

  /**
   * Band index plus the caller's two arrays are passed through unchanged.
   */
  public void getAllBandProperties(int bandIndex, IStringArray[] propertyNames, IVariantArray[] values) throws IOException, AutomationException
  {
    try {
      if (m_obj3 == null)
        m_obj3 = new IRasterKeyPropertiesProxy(this.m_obj);
      m_obj3.getAllBandProperties(bandIndex, propertyNames, values);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw wrap(e);
    }
  }

  /**
   * Uses m_obj4, the only IPersist method; the caller's GUID array is forwarded as is.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      if (m_obj4 == null)
        m_obj4 = new IPersistProxy(this.m_obj);
      m_obj4.getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw wrap(e);
    }
  }

  public void isDirty() throws IOException, AutomationException {
    try {
      if (m_obj5 == null)
        m_obj5 = new IPersistStreamProxy(this.m_obj);
      m_obj5.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw wrap(e);
    }
  }

  /**
   * Stream persistence methods share m_obj5, so load, save, isDirty and getSizeMax all reach the
   * same proxy.
   */
  public void load(IStream pStm) throws IOException, AutomationException {
    try {
      if (m_obj5 == null)
        m_obj5 = new IPersistStreamProxy(this.m_obj);
      m_obj5.load(pStm);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw wrap(e);
    }
  }

  /**
   * The clear-dirty flag stays an int and is forwarded without conversion to boolean.
   */
  public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
    try {
      if (m_obj5 == null)
        m_obj5 = new IPersistStreamProxy(this.m_obj);
      m_obj5.save(pStm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw wrap(e);
    }
  }

  /**
   * The caller's size array is forwarded unchanged.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      if (m_obj5 == null)
        m_obj5 = new IPersistStreamProxy(this.m_obj);
      m_obj5.getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw wrap(e);
    }
  }

  /**
   * XML serialization in both directions goes through m_obj6, built from m_obj when still null.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      if (m_obj6 == null)
        m_obj6 = new IXMLSerializeProxy(this.m_obj);
      m_obj6.serialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw wrap(e);
    }
  }

  /**
   * Uses the same m_obj6 as serialize, so both directions share one proxy.
   */
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      if (m_obj6 == null)
        m_obj6 = new IXMLSerializeProxy(this.m_obj);
      m_obj6.deserialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw wrap(e);
    }
  }

  /**
   * Sole method of the version-support interface, served by m_obj7.
   */
  public String getMinNamespaceSupported() throws IOException, AutomationException
  {
    try {
      if (m_obj7 == null)
        m_obj7 = new IXMLVersionSupportProxy(this.m_obj);
      return m_obj7.getMinNamespaceSupported();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw wrap(e);
    }
  }

  /**
   * Stores the native reference behind the primary proxy through PersistHelper;
   * getJintegraDispatch() is dereferenced directly, so m_obj must be set.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Runs after the public no-arg constructor, so m_obj already holds a fresh local instance. If
   * loading fails, an IOException carrying the cause is thrown.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // The load happens before release(), so if it throws, the instance made by the constructor
      // is still held by all fields.
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
      // Frees the proxies the no-arg constructor created before they are overwritten below.
      release();

      // All seven proxies are rebuilt from the one loaded reference, replacing the instance made
      // by the constructor, now released. The lazy branches then do not run for this object.
      m_obj = new IRasterFunctionProxy(nativeObjRef);
      m_obj2 = new IRasterFunction2Proxy(nativeObjRef);
      m_obj3 = new IRasterKeyPropertiesProxy(nativeObjRef);
      m_obj4 = new IPersistProxy(nativeObjRef);
      m_obj5 = new IPersistStreamProxy(nativeObjRef);
      m_obj6 = new IXMLSerializeProxy(nativeObjRef);
      m_obj7 = new IXMLVersionSupportProxy(nativeObjRef);
    } catch (Exception e) {
      // The wrapping covers failures from release() and the proxy constructors too, not only the
      // load.
      throw new IOException(e);
    }
  }
}

/*
 * Wraps one native surface-parameter raster-function argument object behind eight interface
 * proxies, so Java callers can read and set its fields, persist it to streams or XML, and convert
 * it to and from JSON. Each public method picks the proxy for its interface and builds it from
 * rasterArgs when the field is still null, then forwards the call unchanged. rasterArgs is the
 * anchor: it is the dispatch used for equality and hashing, the source for every lazily built
 * proxy, and the reference handed to PersistHelper during Java serialization. The proxies hold
 * native references, so release frees them, and readExternal frees them again before it rebinds.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments2;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments2Proxy;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy;
import com.esri.arcgis.datasourcesraster.IRasterFunctionTemplateMapper;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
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

/**
 * Implements every interface by delegation. No argument value is kept in a Java field, so all
 * state lives in the native object and each getter makes a fresh native call.
 */
public class SurfaceParamFunctionArguments
implements RemoteObjRef, IRasterFunctionArguments, IRasterFunctionArguments2, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, ISurfaceParamFunctionArguments, ISurfaceParamFunctionArguments2, Externalizable
{
  public static final long serialVersionUID = 1L;
  /**
   * Class ID without braces, used when the private constructor creates a new native object;
   * getClsid returns the braced form of the same value, so the two strings have to change
   * together.
   */
  private static final String CLSID = "7ce10dab-ce11-4328-b336-0e1b3a4c0333";

  /**
   * Primary proxy: getJintegraDispatch returns it, and each other proxy is built from it the first
   * time its interface is needed.
   */
  private IRasterFunctionArgumentsProxy rasterArgs = null;
  /**
   * This field and the six below it stay null after the no-argument constructor and are filled on
   * first use; the Object constructor and readExternal set all of them at once to the same native
   * object.
   */
  private IRasterFunctionArguments2Proxy rasterArgs2 = null;
  private IPersistProxy persist = null;
  private IPersistStreamProxy persistStream = null;
  private IXMLSerializeProxy xmlSerialize = null;
  private IXMLVersionSupportProxy xmlVersionSupport = null;
  private ISurfaceParamFunctionArgumentsProxy surfaceParamArgs = null;
  private ISurfaceParamFunctionArguments2Proxy surfaceParamArgs2 = null;
  /**
   * Shared by every instance. It starts with three slots, and the Object constructor replaces it
   * with a new five-slot array whenever Dispatch.f() returns 0.
   */
  private static String[] stringCache = new String[3];

  /**
   * Braced form of CLSID, for callers that expect the registry-style notation.
   */
  public static String getClsid() {
    return "{7ce10dab-ce11-4328-b336-0e1b3a4c0333}";
  }
  /**
   * At design time, as reported by java.beans.Beans, equality falls back to Object identity.
   * Otherwise the result is rasterArgs.equals applied to the given object, and it is false when
   * there is no dispatch.
   */
  public boolean equals(Object paramObject) {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }

    if (getJintegraDispatch() == null)
      return false;

    return getJintegraDispatch().equals(paramObject);
  }

  /**
   * Kept consistent with equals: it hashes the same dispatch and returns 0 when there is none, so
   * two unbound wrappers both hash to 0.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  /**
   * Returns rasterArgs, which equals, hashCode and writeExternal depend on. After any constructor
   * or a successful readExternal it refers to a proxy object.
   */
  public Dispatch getJintegraDispatch() {
    return this.rasterArgs;
  }

  /**
   * Creates a fresh native object on the local machine with no authentication info. Only
   * rasterArgs is bound here; the other seven proxies are made later by the methods that need
   * them.
   */
  public SurfaceParamFunctionArguments()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the primary proxy from the class ID, host name and credentials. A failure to reach the
   * host or create the object leaves the constructor as IOException or UnknownHostException, and
   * no instance is returned.
   */
  private SurfaceParamFunctionArguments(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.rasterArgs = new IRasterFunctionArgumentsProxy(CLSID, paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing native object. All eight proxies are bound to paramObject up front, so none
   * of the lazy-creation branches run later for this instance.
   */
  public SurfaceParamFunctionArguments(Object paramObject)
    throws IOException
  {
    try
    {
      this.rasterArgs = new IRasterFunctionArgumentsProxy(paramObject);
      this.rasterArgs2 = new IRasterFunctionArguments2Proxy(paramObject);
      this.persist = new IPersistProxy(paramObject);
      this.persistStream = new IPersistStreamProxy(paramObject);
      this.xmlSerialize = new IXMLSerializeProxy(paramObject);
      this.xmlVersionSupport = new IXMLVersionSupportProxy(paramObject);
      this.surfaceParamArgs = new ISurfaceParamFunctionArgumentsProxy(paramObject);
      this.surfaceParamArgs2 = new ISurfaceParamFunctionArguments2Proxy(paramObject);
      // Replaces the static cache for every instance, not just this one. The test looks only at
      // Dispatch.f(), so each such construction allocates another empty five-slot array.
      if (Dispatch.f() == 0) {
        stringCache = new String[5];
      }
    } catch (IOException localIOException) {
      // wrap returns the same exception object, so the caller sees the proxy constructor's
      // IOException as it was thrown.
      throw wrap(localIOException);
    }
  }

  /**
   * Releases all eight proxies through Cleaner, including any fields that are still null. The
   * fields keep their references afterwards. readExternal calls this before it binds new proxies.
   */
  public void release()
  {
    Cleaner.release(this.rasterArgs);
    Cleaner.release(this.rasterArgs2);
    Cleaner.release(this.persist);
    Cleaner.release(this.persistStream);
    Cleaner.release(this.xmlSerialize);
    Cleaner.release(this.xmlVersionSupport);
    Cleaner.release(this.surfaceParamArgs);
    Cleaner.release(this.surfaceParamArgs2);
  }

  /**
   * Reads one named argument from the native object. Like every forwarding method below, it first
   * ensures the proxy exists and then calls it; an AutomationException from either step is
   * rethrown as the same object.
   */
  public Object getValue(String paramString)
    throws IOException, AutomationException
  {
    try {
      if (this.rasterArgs == null)
        this.rasterArgs = new IRasterFunctionArgumentsProxy(this.rasterArgs);
    }
    catch (AutomationException localAutomationException1) {
      // A failure while building the proxy goes through wrap, which returns it untouched.
      throw wrap(localAutomationException1);
    }

    try
    {
      return this.rasterArgs.getValue(paramString);
    } catch (AutomationException localAutomationException2) {
      // fillInStackTrace records the stack at this point, so the rethrown exception shows this
      // wrapper method as its origin instead of the proxy's inner frames.
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Stores paramObject under the name paramString. Both arguments are forwarded unchanged, and no
   * name or type check is made in Java.
   */
  public void putValue(String paramString, Object paramObject)
    throws IOException, AutomationException
  {
    try {
      if (this.rasterArgs == null)
        this.rasterArgs = new IRasterFunctionArgumentsProxy(this.rasterArgs);
    }
    catch (AutomationException localAutomationException1) {
      throw wrap(localAutomationException1);
    }

    try
    {
      this.rasterArgs.putValue(paramString, paramObject);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Removes one named argument. What happens for a name that is not present is decided by the
   * native object, not here.
   */
  public void remove(String paramString)
    throws IOException, AutomationException
  {
    try {
      if (this.rasterArgs == null)
        this.rasterArgs = new IRasterFunctionArgumentsProxy(this.rasterArgs);
    }
    catch (AutomationException localAutomationException1) {
      throw wrap(localAutomationException1);
    }

    try
    {
      this.rasterArgs.remove(paramString);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Clears the native argument set in a single call instead of removing the names one at a time.
   */
  public void removeAll()
    throws IOException, AutomationException
  {
    try {
      if (this.rasterArgs == null)
        this.rasterArgs = new IRasterFunctionArgumentsProxy(this.rasterArgs);
    }
    catch (AutomationException localAutomationException1) {
      throw wrap(localAutomationException1);
    }

    try
    {
      this.rasterArgs.removeAll();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The names come back as a native IStringArray. Nothing is cached in Java, so each call asks the
   * native object again.
   */
  public IStringArray getNames()
    throws IOException, AutomationException
  {
    try {
      if (this.rasterArgs == null)
        this.rasterArgs = new IRasterFunctionArgumentsProxy(this.rasterArgs);
    }
    catch (AutomationException localAutomationException1) {
      throw wrap(localAutomationException1);
    }

    try
    {
      return this.rasterArgs.getNames();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Like getNames, the values are fetched from the native object anew on every call.
   */
  public IVariantArray getValues()
    throws IOException, AutomationException
  {
    try {
      if (this.rasterArgs == null)
        this.rasterArgs = new IRasterFunctionArgumentsProxy(this.rasterArgs);
    }
    catch (AutomationException localAutomationException1) {
      throw wrap(localAutomationException1);
    }

    try
    {
      return this.rasterArgs.getValues();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the native object's file list as an IStringArray, through the same rasterArgs proxy as
   * the other argument-set methods.
   */
  public IStringArray getFileList()
    throws IOException, AutomationException
  {
    try {
      if (this.rasterArgs == null)
        this.rasterArgs = new IRasterFunctionArgumentsProxy(this.rasterArgs);
    }
    catch (AutomationException localAutomationException1) {
      throw wrap(localAutomationException1);
    }

    try
    {
      return this.rasterArgs.getFileList();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Passes the row and the property set to the native object together. Neither argument is checked
   * for null in Java.
   */
  public void resolve(IRow paramIRow, IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterArgs == null)
        this.rasterArgs = new IRasterFunctionArgumentsProxy(this.rasterArgs);
    }
    catch (AutomationException localAutomationException1) {
      throw wrap(localAutomationException1);
    }

    try
    {
      this.rasterArgs.resolve(paramIRow, paramIPropertySet);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The third argument may be any IRasterFunctionArguments implementation, including another
   * instance of this wrapper; all three are forwarded as given.
   */
  public void update(IRow paramIRow, IPropertySet paramIPropertySet, IRasterFunctionArguments paramIRasterFunctionArguments)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterArgs == null)
        this.rasterArgs = new IRasterFunctionArgumentsProxy(this.rasterArgs);
    }
    catch (AutomationException localAutomationException1) {
      throw wrap(localAutomationException1);
    }

    try
    {
      this.rasterArgs.update(paramIRow, paramIPropertySet, paramIRasterFunctionArguments);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * JSON conversion is on the second raster-arguments interface, so this method uses rasterArgs2,
   * which is built from rasterArgs on first use.
   */
  public IJSONObject toJSON()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterArgs2 == null)
        this.rasterArgs2 = new IRasterFunctionArguments2Proxy(this.rasterArgs);
    }
    catch (AutomationException localAutomationException1) {
      throw wrap(localAutomationException1);
    }

    try
    {
      return this.rasterArgs2.toJSON();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Fills the native object from the JSON object. The template mapper is forwarded as given, with
   * no null check here.
   */
  public void fromJSON(IJSONObject paramIJSONObject, IRasterFunctionTemplateMapper paramIRasterFunctionTemplateMapper)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterArgs2 == null)
        this.rasterArgs2 = new IRasterFunctionArguments2Proxy(this.rasterArgs);
    }
    catch (AutomationException localAutomationException1) {
      throw wrap(localAutomationException1);
    }

    try
    {
      this.rasterArgs2.fromJSON(paramIJSONObject, paramIRasterFunctionTemplateMapper);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The class ID comes back through the GUID array the caller supplies, not as a return value. The
   * persist proxy is built from rasterArgs if it is missing.
   */
  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persist == null)
        this.persist = new IPersistProxy(this.rasterArgs);
    }
    catch (AutomationException localAutomationException1) {
      throw wrap(localAutomationException1);
    }

    try
    {
      this.persist.getClassID(paramArrayOfGUID);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns nothing, so the caller learns only whether the native call threw.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStream == null)
        this.persistStream = new IPersistStreamProxy(this.rasterArgs);
    }
    catch (AutomationException localAutomationException1) {
      throw wrap(localAutomationException1);
    }

    try
    {
      this.persistStream.isDirty();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Reads state from the stream into the existing native object. isDirty, load, save and
   * getSizeMax share persistStream, and whichever of them runs first creates it.
   */
  public void load(IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStream == null)
        this.persistStream = new IPersistStreamProxy(this.rasterArgs);
    }
    catch (AutomationException localAutomationException1) {
      throw wrap(localAutomationException1);
    }

    try
    {
      this.persistStream.load(paramIStream);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The int argument goes to the native save unchanged; this class gives it no meaning of its own.
   */
  public void save(IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStream == null)
        this.persistStream = new IPersistStreamProxy(this.rasterArgs);
    }
    catch (AutomationException localAutomationException1) {
      throw wrap(localAutomationException1);
    }

    try
    {
      this.persistStream.save(paramIStream, paramInt);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The size is returned through the _ULARGE_INTEGER array the caller passes in.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStream == null)
        this.persistStream = new IPersistStreamProxy(this.rasterArgs);
    }
    catch (AutomationException localAutomationException1) {
      throw wrap(localAutomationException1);
    }

    try
    {
      this.persistStream.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Writes the native object's state into the XML serialization context. deserialize reads it back
   * through the same xmlSerialize proxy.
   */
  public void serialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerialize == null)
        this.xmlSerialize = new IXMLSerializeProxy(this.rasterArgs);
    }
    catch (AutomationException localAutomationException1) {
      throw wrap(localAutomationException1);
    }

    try
    {
      this.xmlSerialize.serialize(paramIXMLSerializeData);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Reads the state from the XML context into the existing native object, not into a new one.
   */
  public void deserialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerialize == null)
        this.xmlSerialize = new IXMLSerializeProxy(this.rasterArgs);
    }
    catch (AutomationException localAutomationException1) {
      throw wrap(localAutomationException1);
    }

    try
    {
      this.xmlSerialize.deserialize(paramIXMLSerializeData);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The only method that uses xmlVersionSupport; the namespace string is returned as the native
   * object reports it.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlVersionSupport == null)
        this.xmlVersionSupport = new IXMLVersionSupportProxy(this.rasterArgs);
    }
    catch (AutomationException localAutomationException1) {
      throw wrap(localAutomationException1);
    }

    try
    {
      return this.xmlVersionSupport.getMinNamespaceSupported();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The return type is Object, so callers must cast the raster to the interface they expect.
   */
  public Object getRaster()
    throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceParamArgs == null)
        this.surfaceParamArgs = new ISurfaceParamFunctionArgumentsProxy(this.rasterArgs);
    }
    catch (AutomationException localAutomationException1) {
      throw wrap(localAutomationException1);
    }

    try
    {
      return this.surfaceParamArgs.getRaster();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The raster object is forwarded unchanged, and no type check is made in Java.
   */
  public void setRasterByRef(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceParamArgs == null)
        this.surfaceParamArgs = new ISurfaceParamFunctionArgumentsProxy(this.rasterArgs);
    }
    catch (AutomationException localAutomationException1) {
      throw wrap(localAutomationException1);
    }

    try
    {
      this.surfaceParamArgs.setRasterByRef(paramObject);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returned as a raw int, and this class defines no constants for its values.
   */
  public int getLocalSurface()
    throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceParamArgs == null)
        this.surfaceParamArgs = new ISurfaceParamFunctionArgumentsProxy(this.rasterArgs);
    }
    catch (AutomationException localAutomationException1) {
      throw wrap(localAutomationException1);
    }

    try
    {
      return this.surfaceParamArgs.getLocalSurface();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Any int reaches the native object. A value outside the range the native side accepts fails
   * there, not in Java.
   */
  public void setLocalSurface(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceParamArgs == null)
        this.surfaceParamArgs = new ISurfaceParamFunctionArgumentsProxy(this.rasterArgs);
    }
    catch (AutomationException localAutomationException1) {
      throw wrap(localAutomationException1);
    }

    try
    {
      this.surfaceParamArgs.setLocalSurface(paramInt);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Raw int from the native object, read through the same surfaceParamArgs proxy as the other
   * surface parameters.
   */
  public int getSurfaceCalculation()
    throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceParamArgs == null)
        this.surfaceParamArgs = new ISurfaceParamFunctionArgumentsProxy(this.rasterArgs);
    }
    catch (AutomationException localAutomationException1) {
      throw wrap(localAutomationException1);
    }

    try
    {
      return this.surfaceParamArgs.getSurfaceCalculation();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwarded without a range check, like setLocalSurface.
   */
  public void setSurfaceCalculation(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceParamArgs == null)
        this.surfaceParamArgs = new ISurfaceParamFunctionArgumentsProxy(this.rasterArgs);
    }
    catch (AutomationException localAutomationException1) {
      throw wrap(localAutomationException1);
    }

    try
    {
      this.surfaceParamArgs.setSurfaceCalculation(paramInt);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * A double read straight from the native object; nothing is derived or cached in Java.
   */
  public double getAnalysisScale()
    throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceParamArgs == null)
        this.surfaceParamArgs = new ISurfaceParamFunctionArgumentsProxy(this.rasterArgs);
    }
    catch (AutomationException localAutomationException1) {
      throw wrap(localAutomationException1);
    }

    try
    {
      return this.surfaceParamArgs.getAnalysisScale();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Zero, negative or NaN values are not rejected here; they reach the native object as given.
   */
  public void setAnalysisScale(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceParamArgs == null)
        this.surfaceParamArgs = new ISurfaceParamFunctionArgumentsProxy(this.rasterArgs);
    }
    catch (AutomationException localAutomationException1) {
      throw wrap(localAutomationException1);
    }

    try
    {
      this.surfaceParamArgs.setAnalysisScale(paramDouble);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Boolean flag read through surfaceParamArgs, built from rasterArgs on first use.
   */
  public boolean isUseAdaptiveScale()
    throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceParamArgs == null)
        this.surfaceParamArgs = new ISurfaceParamFunctionArgumentsProxy(this.rasterArgs);
    }
    catch (AutomationException localAutomationException1) {
      throw wrap(localAutomationException1);
    }

    try
    {
      return this.surfaceParamArgs.isUseAdaptiveScale();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Sets the flag with a single native call; no other Java field changes.
   */
  public void setUseAdaptiveScale(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceParamArgs == null)
        this.surfaceParamArgs = new ISurfaceParamFunctionArgumentsProxy(this.rasterArgs);
    }
    catch (AutomationException localAutomationException1) {
      throw wrap(localAutomationException1);
    }

    try
    {
      this.surfaceParamArgs.setUseAdaptiveScale(paramBoolean);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * A double forwarded as the native object returns it.
   */
  public double getZMetersPerUnit()
    throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceParamArgs == null)
        this.surfaceParamArgs = new ISurfaceParamFunctionArgumentsProxy(this.rasterArgs);
    }
    catch (AutomationException localAutomationException1) {
      throw wrap(localAutomationException1);
    }

    try
    {
      return this.surfaceParamArgs.getZMetersPerUnit();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * A zero or negative factor is not rejected in Java and is passed on as given.
   */
  public void setZMetersPerUnit(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceParamArgs == null)
        this.surfaceParamArgs = new ISurfaceParamFunctionArgumentsProxy(this.rasterArgs);
    }
    catch (AutomationException localAutomationException1) {
      throw wrap(localAutomationException1);
    }

    try
    {
      this.surfaceParamArgs.setZMetersPerUnit(paramDouble);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Raw int code; this class gives no names for its values.
   */
  public int getSlopeType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceParamArgs == null)
        this.surfaceParamArgs = new ISurfaceParamFunctionArgumentsProxy(this.rasterArgs);
    }
    catch (AutomationException localAutomationException1) {
      throw wrap(localAutomationException1);
    }

    try
    {
      return this.surfaceParamArgs.getSlopeType();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwarded without validation, like the other int setters.
   */
  public void setSlopeType(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceParamArgs == null)
        this.surfaceParamArgs = new ISurfaceParamFunctionArgumentsProxy(this.rasterArgs);
    }
    catch (AutomationException localAutomationException1) {
      throw wrap(localAutomationException1);
    }

    try
    {
      this.surfaceParamArgs.setSlopeType(paramInt);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Boolean flag read through surfaceParamArgs.
   */
  public boolean isProjectAzimuths()
    throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceParamArgs == null)
        this.surfaceParamArgs = new ISurfaceParamFunctionArgumentsProxy(this.rasterArgs);
    }
    catch (AutomationException localAutomationException1) {
      throw wrap(localAutomationException1);
    }

    try
    {
      return this.surfaceParamArgs.isProjectAzimuths();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Single native call; the value is not stored on the Java side.
   */
  public void setProjectAzimuths(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceParamArgs == null)
        this.surfaceParamArgs = new ISurfaceParamFunctionArgumentsProxy(this.rasterArgs);
    }
    catch (AutomationException localAutomationException1) {
      throw wrap(localAutomationException1);
    }

    try
    {
      this.surfaceParamArgs.setProjectAzimuths(paramBoolean);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Another boolean flag on the first surface-parameter interface.
   */
  public boolean isUseEquatorialAspect()
    throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceParamArgs == null)
        this.surfaceParamArgs = new ISurfaceParamFunctionArgumentsProxy(this.rasterArgs);
    }
    catch (AutomationException localAutomationException1) {
      throw wrap(localAutomationException1);
    }

    try
    {
      return this.surfaceParamArgs.isUseEquatorialAspect();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards the flag unchanged.
   */
  public void setUseEquatorialAspect(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceParamArgs == null)
        this.surfaceParamArgs = new ISurfaceParamFunctionArgumentsProxy(this.rasterArgs);
    }
    catch (AutomationException localAutomationException1) {
      throw wrap(localAutomationException1);
    }

    try
    {
      this.surfaceParamArgs.setUseEquatorialAspect(paramBoolean);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returned as the native string; this class does no parsing or unit conversion.
   */
  public String getAnalysisScaleWithUnits()
    throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceParamArgs == null)
        this.surfaceParamArgs = new ISurfaceParamFunctionArgumentsProxy(this.rasterArgs);
    }
    catch (AutomationException localAutomationException1) {
      throw wrap(localAutomationException1);
    }

    try
    {
      return this.surfaceParamArgs.getAnalysisScaleWithUnits();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The string is forwarded as given; null or malformed text is left for the native object to
   * handle.
   */
  public void setAnalysisScaleWithUnits(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceParamArgs == null)
        this.surfaceParamArgs = new ISurfaceParamFunctionArgumentsProxy(this.rasterArgs);
    }
    catch (AutomationException localAutomationException1) {
      throw wrap(localAutomationException1);
    }

    try
    {
      this.surfaceParamArgs.setAnalysisScaleWithUnits(paramString);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Unit text as the native object reports it.
   */
  public String getZUnit()
    throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceParamArgs == null)
        this.surfaceParamArgs = new ISurfaceParamFunctionArgumentsProxy(this.rasterArgs);
    }
    catch (AutomationException localAutomationException1) {
      throw wrap(localAutomationException1);
    }

    try
    {
      return this.surfaceParamArgs.getZUnit();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwarded unchanged; no check is made in Java.
   */
  public void setZUnit(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceParamArgs == null)
        this.surfaceParamArgs = new ISurfaceParamFunctionArgumentsProxy(this.rasterArgs);
    }
    catch (AutomationException localAutomationException1) {
      throw wrap(localAutomationException1);
    }

    try
    {
      this.surfaceParamArgs.setZUnit(paramString);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The first method on the second surface-parameter interface. surfaceParamArgs2 is built from
   * rasterArgs on first use, independently of surfaceParamArgs.
   */
  public IGeoDataset getAnalysisMask()
    throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceParamArgs2 == null)
        this.surfaceParamArgs2 = new ISurfaceParamFunctionArguments2Proxy(this.rasterArgs);
    }
    catch (AutomationException localAutomationException1) {
      throw wrap(localAutomationException1);
    }

    try
    {
      return this.surfaceParamArgs2.getAnalysisMask();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The dataset reference is passed to the native object unchanged.
   */
  public void setAnalysisMaskByRef(IGeoDataset paramIGeoDataset)
    throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceParamArgs2 == null)
        this.surfaceParamArgs2 = new ISurfaceParamFunctionArguments2Proxy(this.rasterArgs);
    }
    catch (AutomationException localAutomationException1) {
      throw wrap(localAutomationException1);
    }

    try
    {
      this.surfaceParamArgs2.setAnalysisMaskByRef(paramIGeoDataset);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Raw int from the native object, read through surfaceParamArgs2.
   */
  public int getTaskCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceParamArgs2 == null)
        this.surfaceParamArgs2 = new ISurfaceParamFunctionArguments2Proxy(this.rasterArgs);
    }
    catch (AutomationException localAutomationException1) {
      throw wrap(localAutomationException1);
    }

    try
    {
      return this.surfaceParamArgs2.getTaskCount();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Any int, including zero or a negative one, is forwarded without a check in Java.
   */
  public void setTaskCount(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceParamArgs2 == null)
        this.surfaceParamArgs2 = new ISurfaceParamFunctionArguments2Proxy(this.rasterArgs);
    }
    catch (AutomationException localAutomationException1) {
      throw wrap(localAutomationException1);
    }

    try
    {
      this.surfaceParamArgs2.setTaskCount(paramInt);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Hands the native reference behind rasterArgs to PersistHelper and writes nothing to
   * paramObjectOutput; readExternal restores it from PersistHelper. The reference is cast to
   * NativeObjRef, so a dispatch holding a reference of another kind fails with ClassCastException.
   */
  public void writeExternal(ObjectOutput paramObjectOutput)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Restores the native reference through PersistHelper using a fixed identifier, then binds all
   * eight proxies to it. Any exception in loading or binding is thrown as an IOException, and the
   * fields keep whatever values they held at that moment, so some proxies may be rebound while
   * others are not.
   */
  public void readExternal(ObjectInput paramObjectInput)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Loading comes first, so a failed load leaves the current proxies bound and unreleased.
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
      // Frees the old native references before the fields are overwritten; once overwritten, the
      // previous proxies could no longer be passed to release.
      release();

      this.rasterArgs = new IRasterFunctionArgumentsProxy(localNativeObjRef);
      this.rasterArgs2 = new IRasterFunctionArguments2Proxy(localNativeObjRef);
      this.persist = new IPersistProxy(localNativeObjRef);
      this.persistStream = new IPersistStreamProxy(localNativeObjRef);
      this.xmlSerialize = new IXMLSerializeProxy(localNativeObjRef);
      this.xmlVersionSupport = new IXMLVersionSupportProxy(localNativeObjRef);
      this.surfaceParamArgs = new ISurfaceParamFunctionArgumentsProxy(localNativeObjRef);
      this.surfaceParamArgs2 = new ISurfaceParamFunctionArguments2Proxy(localNativeObjRef);
    }
    catch (Exception localException)
    {
      // IOException and its subclasses, AutomationException among them, pass through as they are.
      // Any other exception is wrapped so that the method stays within its declared throws.
      if (localException instanceof IOException)
        throw wrap((IOException)localException);
      throw new IOException(localException);
    }
  }

  /**
   * Returns its argument unchanged. Every catch block in this class routes rethrown IOExceptions
   * through it.
   */
  private static IOException wrap(IOException paramIOException) {
    return paramIOException;
  }

  /**
   * Installs the caller's array itself as the shared cache for all instances; the array is not
   * copied.
   */
  public static void setStringCache(String[] paramArrayOfString)
  {
    stringCache = paramArrayOfString;
  }

  /**
   * Returns the live shared array, so a change to its elements is seen by every user of this
   * class.
   */
  public static String[] getStringCache()
  {
    return stringCache;
  }
}

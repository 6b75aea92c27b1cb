/*
 * Wraps one native vertical factor object so Java code can use it as a geoprocessing value, a
 * vertical-factor setting, a cloneable object, an XML-serializable object, a stream-persisted
 * object and an Externalizable. Five proxy fields view that same native object through different
 * interfaces. valueProxy is the primary one: it backs equality, hashing and getJintegraDispatch,
 * and every other proxy is built from it. The no-argument constructor builds only valueProxy, and
 * the rest are created on first use, while the Object constructor builds all five at once. Every
 * interface method follows one path: make sure its proxy exists, forward the call unchanged, and
 * rethrow any AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class GPSAVerticalFactor implements RemoteObjRef, IGPValue, IGPSAVerticalFactor, IClone, IXMLSerialize, IPersistStream, Externalizable {
  public static final long serialVersionUID = -5389478837361492562L;

  /**
   * Returns the class id in braced form; the unbraced CLSID constant below is the form the proxies
   * are created with.
   */
  public static String getClsid() {
    return "{a2127d10-818d-440b-bd0e-fa76cf75c35b}";
  }
  private static final String CLSID = "a2127d10-818d-440b-bd0e-fa76cf75c35b";
  /**
   * Primary proxy, and the source every lazily created proxy below is built from, so it has to be
   * set before any of them is first needed.
   */
  private IGPValueProxy valueProxy = null;
  /**
   * Null after the no-argument constructor until the first vertical-factor call creates it from
   * valueProxy; the next three fields follow the same rule for their own interfaces.
   */
  private IGPSAVerticalFactorProxy verticalFactorProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Outside design time, equality is delegated to the primary proxy's equals, so a wrapper whose
   * valueProxy is null is equal to nothing; at design time plain object identity applies instead.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime ())
      return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  /**
   * Consistent with equals because both depend only on valueProxy; a null proxy hashes to 0.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() {
    return valueProxy;
  }
  /**
   * Starts a new native instance on the local host with no credentials by delegating to the
   * private constructor below.
   */
  public GPSAVerticalFactor() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }
  /**
   * Creates the instance named by CLSID on the given host and binds only valueProxy; the other
   * four proxies stay null until a method of their interface runs.
   */
  private GPSAVerticalFactor(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    valueProxy = new IGPValueProxy(CLSID,host,authInfo);
  }
  /**
   * Wraps an existing native object, binding all five proxies to it here, so none of the lazy
   * creation paths below run for this wrapper.
   */
  public GPSAVerticalFactor(java.lang.Object obj) throws java.io.IOException {
    valueProxy = new IGPValueProxy(obj);
    verticalFactorProxy = new IGPSAVerticalFactorProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
  }
  
  /**
   * Releases all five proxies through Cleaner; readExternal also calls this before it binds new
   * proxies.
   */
  public void release() {
    Cleaner.release(valueProxy);
    Cleaner.release(verticalFactorProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistStreamProxy);
  }
  

// IGPValue Methods
  public IGPDataType IGPValue_getDataType() throws java.io.IOException, AutomationException{
    // The inner try covers only proxy creation and passes its failure through cannotCastException,
    // while the outer catch covers both creation and the forwarded call, so either failure leaves
    // the method the same way.
    try{
try{
if (valueProxy == null)
        valueProxy = new IGPValueProxy(valueProxy);
}
catch (AutomationException ae) {
throw cannotCastException(ae);
}
      // The data type comes straight from the native object with no conversion in this class.
      return valueProxy.IGPValue_getDataType();
    }catch (com.esri.arcgis.interop.AutomationException e){
      // fillInStackTrace replaces the exception's recorded trace with the current one, so the
      // rethrown trace starts in this wrapper method rather than inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEmpty() throws java.io.IOException, AutomationException{
    try{
try{
if (valueProxy == null)
        valueProxy = new IGPValueProxy(valueProxy);
}
catch (AutomationException ae) {
throw cannotCastException(ae);
}
      return valueProxy.isEmpty();
    }catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void empty() throws java.io.IOException, AutomationException{
    try{
try{
if (valueProxy == null)
        valueProxy = new IGPValueProxy(valueProxy);
}
catch (AutomationException ae) {
throw cannotCastException(ae);
}
      valueProxy.empty();
    }catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getAsText() throws java.io.IOException, AutomationException{
    try{
try{
if (valueProxy == null)
        valueProxy = new IGPValueProxy(valueProxy);
}
catch (AutomationException ae) {
throw cannotCastException(ae);
}
      return valueProxy.getAsText();
    }catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The returned message comes straight from the native object; this wrapper adds no checks on the
   * text before forwarding it.
   */
  public IGPMessage setAsText(String text) throws java.io.IOException, AutomationException{
    try{
try{
if (valueProxy == null)
        valueProxy = new IGPValueProxy(valueProxy);
}
catch (AutomationException ae) {
throw cannotCastException(ae);
}
      return valueProxy.setAsText(text);
    }catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }


// IGPSAVerticalFactor Methods
  public void setDefault() throws java.io.IOException, AutomationException{
    // All vertical-factor calls share one proxy built from valueProxy on first use, so whichever
    // of them runs first pays the creation cost, and a creation failure surfaces as an
    // AutomationException from that call.
    try{
try{
if (verticalFactorProxy == null)
        verticalFactorProxy = new IGPSAVerticalFactorProxy(valueProxy);
}
catch (AutomationException ae) {
throw cannotCastException(ae);
}
      verticalFactorProxy.setDefault();
    }catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The three settings are untyped objects forwarded in the order received; this class makes no
   * null, type or range check on them.
   */
  public void setBinary(Object zeroFactor, Object lowCutAngle, Object highCutAngle) throws java.io.IOException, AutomationException{
    try{
try{
if (verticalFactorProxy == null)
        verticalFactorProxy = new IGPSAVerticalFactorProxy(valueProxy);
}
catch (AutomationException ae) {
throw cannotCastException(ae);
}
      verticalFactorProxy.setBinary(zeroFactor, lowCutAngle, highCutAngle);
    }catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same forwarding as setBinary with a fourth slope argument; setInverseLinear, setSymLinear and
   * setSymInverseLinear below take the same four arguments in the same order.
   */
  public void setLinear(Object zeroFactor, Object lowCutAngle, Object highCutAngle, Object slope) throws java.io.IOException, AutomationException{
    try{
try{
if (verticalFactorProxy == null)
        verticalFactorProxy = new IGPSAVerticalFactorProxy(valueProxy);
}
catch (AutomationException ae) {
throw cannotCastException(ae);
}
      verticalFactorProxy.setLinear(zeroFactor, lowCutAngle, highCutAngle, slope);
    }catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setInverseLinear(Object zeroFactor, Object lowCutAngle, Object highCutAngle, Object slope) throws java.io.IOException, AutomationException{
    try{
try{
if (verticalFactorProxy == null)
        verticalFactorProxy = new IGPSAVerticalFactorProxy(valueProxy);
}
catch (AutomationException ae) {
throw cannotCastException(ae);
}
      verticalFactorProxy.setInverseLinear(zeroFactor, lowCutAngle, highCutAngle, slope);
    }catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The table name is forwarded as given; this class does not check that it is non-null or that
   * the table exists.
   */
  public void setTable(String tableName) throws java.io.IOException, AutomationException{
    try{
try{
if (verticalFactorProxy == null)
        verticalFactorProxy = new IGPSAVerticalFactorProxy(valueProxy);
}
catch (AutomationException ae) {
throw cannotCastException(ae);
}
      verticalFactorProxy.setTable(tableName);
    }catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSymLinear(Object zeroFactor, Object lowCutAngle, Object highCutAngle, Object slope) throws java.io.IOException, AutomationException{
    try{
try{
if (verticalFactorProxy == null)
        verticalFactorProxy = new IGPSAVerticalFactorProxy(valueProxy);
}
catch (AutomationException ae) {
throw cannotCastException(ae);
}
      verticalFactorProxy.setSymLinear(zeroFactor, lowCutAngle, highCutAngle, slope);
    }catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSymInverseLinear(Object zeroFactor, Object lowCutAngle, Object highCutAngle, Object slope) throws java.io.IOException, AutomationException{
    try{
try{
if (verticalFactorProxy == null)
        verticalFactorProxy = new IGPSAVerticalFactorProxy(valueProxy);
}
catch (AutomationException ae) {
throw cannotCastException(ae);
}
      verticalFactorProxy.setSymInverseLinear(zeroFactor, lowCutAngle, highCutAngle, slope);
    }catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike the linear setters, the cosine and secant setters take no zeroFactor; only the two cut
   * angles and the power arguments are forwarded.
   */
  public void setCos(Object lowCutAngle, Object highCutAngle, Object cosPower) throws java.io.IOException, AutomationException{
    try{
try{
if (verticalFactorProxy == null)
        verticalFactorProxy = new IGPSAVerticalFactorProxy(valueProxy);
}
catch (AutomationException ae) {
throw cannotCastException(ae);
}
      verticalFactorProxy.setCos(lowCutAngle, highCutAngle, cosPower);
    }catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSec(Object lowCutAngle, Object highCutAngle, Object secPower) throws java.io.IOException, AutomationException{
    try{
try{
if (verticalFactorProxy == null)
        verticalFactorProxy = new IGPSAVerticalFactorProxy(valueProxy);
}
catch (AutomationException ae) {
throw cannotCastException(ae);
}
      verticalFactorProxy.setSec(lowCutAngle, highCutAngle, secPower);
    }catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCosSec(Object lowCutAngle, Object highCutAngle, Object cosPower, Object secPower) throws java.io.IOException, AutomationException{
    try{
try{
if (verticalFactorProxy == null)
        verticalFactorProxy = new IGPSAVerticalFactorProxy(valueProxy);
}
catch (AutomationException ae) {
throw cannotCastException(ae);
}
      verticalFactorProxy.setCosSec(lowCutAngle, highCutAngle, cosPower, secPower);
    }catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Argument order differs from setCosSec: secPower comes before cosPower here, and each is
   * forwarded in the position it was received.
   */
  public void setSecCos(Object lowCutAngle, Object highCutAngle, Object secPower, Object cosPower) throws java.io.IOException, AutomationException{
    try{
try{
if (verticalFactorProxy == null)
        verticalFactorProxy = new IGPSAVerticalFactorProxy(valueProxy);
}
catch (AutomationException ae) {
throw cannotCastException(ae);
}
      verticalFactorProxy.setSecCos(lowCutAngle, highCutAngle, secPower, cosPower);
    }catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native object's type code as an int, without interpreting it in this class.
   */
  public int getType() throws java.io.IOException, AutomationException{
    try{
try{
if (verticalFactorProxy == null)
        verticalFactorProxy = new IGPSAVerticalFactorProxy(valueProxy);
}
catch (AutomationException ae) {
throw cannotCastException(ae);
}
      return verticalFactorProxy.getType();
    }catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

// IClone Methods
  public IClone esri_clone() throws java.io.IOException, AutomationException{
    try{
try{
if (cloneProxy == null)
        cloneProxy = new ICloneProxy(valueProxy);
}
catch (AutomationException ae) {
throw cannotCastException(ae);
}
      return cloneProxy.esri_clone();
    }catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The source is forwarded as is; the copy itself is done by the native object.
   */
  public void assign(IClone src) throws java.io.IOException, AutomationException{
    try{
try{
if (cloneProxy == null)
        cloneProxy = new ICloneProxy(valueProxy);
}
catch (AutomationException ae) {
throw cannotCastException(ae);
}
      cloneProxy.assign(src);
    }catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone other) throws java.io.IOException, AutomationException{
    try{
try{
if (cloneProxy == null)
        cloneProxy = new ICloneProxy(valueProxy);
}
catch (AutomationException ae) {
throw cannotCastException(ae);
}
      return cloneProxy.isEqual(other);
    }catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException{
    try{
try{
if (cloneProxy == null)
        cloneProxy = new ICloneProxy(valueProxy);
}
catch (AutomationException ae) {
throw cannotCastException(ae);
}
      return cloneProxy.isIdentical(other);
    }catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }


// IXMLSerialize Methods
  public void serialize(IXMLSerializeData target) throws java.io.IOException, AutomationException{
    // Both XML methods share xmlSerializeProxy, created from valueProxy by whichever of them runs
    // first; all reading and writing of the XML data happens in the native object.
    try{
try{
if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
}
catch (AutomationException ae) {
throw cannotCastException(ae);
}
      xmlSerializeProxy.serialize(target);
    }catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData source) throws java.io.IOException, AutomationException{
    try{
try{
if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
}
catch (AutomationException ae) {
throw cannotCastException(ae);
}
      xmlSerializeProxy.deserialize(source);
    }catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }


// IPersistStream Methods
  public void isDirty() throws java.io.IOException, AutomationException{
    try{
try{
if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(valueProxy);
}
catch (AutomationException ae) {
throw cannotCastException(ae);
}
      persistStreamProxy.isDirty();
    }catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pstm) throws java.io.IOException, AutomationException{
    try{
try{
if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(valueProxy);
}
catch (AutomationException ae) {
throw cannotCastException(ae);
}
      persistStreamProxy.load(pstm);
    }catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is forwarded unchanged as an int flag; this class does not interpret it.
   */
  public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException{
    try{
try{
if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(valueProxy);
}
catch (AutomationException ae) {
throw cannotCastException(ae);
}
      persistStreamProxy.save(pstm, fClearDirty);
    }catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The method returns nothing, so the size comes back only through the pcbSize array passed to
   * the native call.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException{
    try{
try{
if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(valueProxy);
}
catch (AutomationException ae) {
throw cannotCastException(ae);
}
      persistStreamProxy.getSizeMax(pcbSize);
    }catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * As with getSizeMax, the class id comes back through the pClassID array rather than as a return
   * value.
   */
  public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException{
    try{
try{
if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(valueProxy);
}
catch (AutomationException ae) {
throw cannotCastException(ae);
}
      persistStreamProxy.getClassID(pClassID);
    }catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }


/**
 * Returns its argument unchanged, so each caller rethrows the original AutomationException from
 * proxy creation.
 */
private static AutomationException cannotCastException(AutomationException ae) {
return ae;
}

public void writeExternal(ObjectOutput out) throws IOException{
// Hands the native reference behind the primary proxy to PersistHelper; readExternal gets its
// reference back from PersistHelper rather than from its stream argument.
PersistHelper.getInstance().save((NativeObjRef)(getJintegraDispatch().getObjRef()));
}

/**
 * Reloads the native reference under a fixed id and rebuilds all five proxies from it. On any
 * exception, fields assigned before the failure keep their new values, the rest keep their old
 * ones, and the failure reaches the caller as an IOException.
 */
public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException{
try{
NativeObjRef ref = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
// release runs only after load has returned a reference, so a failed load leaves the current
// proxies unreleased and still bound.
release();
valueProxy = new IGPValueProxy(ref);
verticalFactorProxy = new IGPSAVerticalFactorProxy(ref);
cloneProxy = new ICloneProxy (ref);
xmlSerializeProxy = new IXMLSerializeProxy (ref);
persistStreamProxy = new IPersistStreamProxy (ref);
}catch(Exception e){
// IOExceptions pass through as they are; anything else is wrapped in an IOException whose message
// is the original's text and whose cause is the original.
if (e instanceof IOException) throw (IOException) e;
IOException io = new IOException(e.toString());
io.initCause(e);
throw io;
}
}

}

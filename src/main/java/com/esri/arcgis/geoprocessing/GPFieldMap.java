/*
 * Wraps a native geoprocessing field-map object behind Java interfaces and forwards every call to
 * one of four interop proxies. The main proxy handles the field-map operations: input fields with
 * their tables and text positions, the output field, the merge rule and the join delimiter. The
 * clone, XML-serialization and stream-persistence proxies handle the other interfaces. When an
 * instance wraps an existing object, all four proxies are built at once; when the host constructor
 * creates a new instance, only the main proxy is built, and each other proxy is built from it the
 * first time one of its methods is called. Java serialization goes through PersistHelper, and
 * release frees all four proxies.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFields;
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
import java.net.UnknownHostException;

/**
 * Implements RemoteObjRef so interop code can reach the native object through getJintegraDispatch,
 * and Externalizable so it can be written with Java object streams.
 */
public class GPFieldMap
  implements RemoteObjRef, IGPFieldMap, IClone, IXMLSerialize, IPersistStream, Externalizable
{
  /**
   * Fixed version id for Java serialization; changing it makes streams written under the old value
   * fail to deserialize.
   */
  public static final long serialVersionUID = -2088288008449636060L;
  /**
   * The same class id that the host constructor passes and that getClsid returns in braces.
   */
  private static final String CLSID = "decf43a7-578a-48ca-bca2-4b11148e2009";
  /**
   * Main proxy for the field-map interface. The other three proxies are built lazily from it, and
   * equals and hashCode both work through it.
   */
  private IGPFieldMapProxy proxy;
  /**
   * Null after the host constructor until the first clone, XML or stream method builds it.
   */
  private ICloneProxy cloneProxy;
  private IXMLSerializeProxy xmlSerializeProxy;
  private IPersistStreamProxy persistStreamProxy;

  /**
   * Returns the class id wrapped in braces, while the constructor passes the same id without them.
   */
  public static String getClsid()
  {
    return "{decf43a7-578a-48ca-bca2-4b11148e2009}";
  }

  /**
   * At design time, equality falls back to object identity. Otherwise the raw argument is compared
   * by the proxy's own equals, and a null proxy is never equal to anything.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Kept consistent with equals: both go through the proxy, and a null proxy hashes to 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the field-map proxy is exposed; the clone, XML and stream proxies are reached only
   * through this class's methods.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Creates a new native object on the local host with no authentication info, through the private
   * constructor.
   */
  public GPFieldMap()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the main proxy. The clone, XML and stream proxies stay null until first use, when
   * their methods build them from this proxy.
   */
  private GPFieldMap(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IGPFieldMapProxy("decf43a7-578a-48ca-bca2-4b11148e2009", host, authInfo);
  }

  /**
   * Wraps an already existing object, so all four proxies are built on the same object up front
   * and none are built lazily later.
   */
  public GPFieldMap(Object obj)
    throws IOException
  {
    this.proxy = new IGPFieldMapProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Releases all four proxies, including any that are still null because they were never built.
   * readExternal calls this before it installs new proxies.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  /**
   * Every forwarding method below has the same two-layer shape. The inner try makes sure the
   * needed proxy exists, and any creation error passes through unwrap. The outer catch refreshes
   * the stack trace of any AutomationException before rethrowing it.
   */
  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPFieldMapProxy(this.proxy);
      }
      catch (AutomationException createError) {
        // unwrap returns the exception unchanged, so creation errors reach the outer catch as they
        // are.
        throw unwrap(createError);
      }
      this.proxy.removeAll();
    } catch (AutomationException callError) {
      // fillInStackTrace resets the recorded stack to the current point, so the trace shows this
      // wrapper method as the place of the throw.
      callError.fillInStackTrace();
      throw callError;
    }
  }

  /**
   * The count comes straight from the native object; no Java-side state is kept.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGPFieldMapProxy(this.proxy);
      }
      catch (AutomationException createError) {
        throw unwrap(createError);
      }
      return this.proxy.getCount();
    } catch (AutomationException callError) {
      callError.fillInStackTrace();
      throw callError;
    }
  }

  /**
   * Returns the native fields collection as the proxy gives it; nothing is copied or cached here.
   */
  public IFields getFields()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGPFieldMapProxy(this.proxy);
      }
      catch (AutomationException createError) {
        throw unwrap(createError);
      }
      return this.proxy.getFields();
    } catch (AutomationException callError) {
      callError.fillInStackTrace();
      throw callError;
    }
  }

  public IField getOutputField()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGPFieldMapProxy(this.proxy);
      }
      catch (AutomationException createError) {
        throw unwrap(createError);
      }
      return this.proxy.getOutputField();
    } catch (AutomationException callError) {
      callError.fillInStackTrace();
      throw callError;
    }
  }

  /**
   * Passes the field by reference to the native object; nothing is copied here.
   */
  public void setOutputFieldByRef(IField field)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPFieldMapProxy(this.proxy);
      }
      catch (AutomationException createError) {
        throw unwrap(createError);
      }
      this.proxy.setOutputFieldByRef(field);
    } catch (AutomationException callError) {
      callError.fillInStackTrace();
      throw callError;
    }
  }

  /**
   * The merge rule is a plain int forwarded in both directions; no value range is checked on the
   * Java side.
   */
  public int getMergeRule()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGPFieldMapProxy(this.proxy);
      }
      catch (AutomationException createError) {
        throw unwrap(createError);
      }
      return this.proxy.getMergeRule();
    } catch (AutomationException callError) {
      callError.fillInStackTrace();
      throw callError;
    }
  }

  /**
   * Any int reaches the native object unchanged; an AutomationException from it is rethrown by the
   * outer catch.
   */
  public void setMergeRule(int mergeRule)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPFieldMapProxy(this.proxy);
      }
      catch (AutomationException createError) {
        throw unwrap(createError);
      }
      this.proxy.setMergeRule(mergeRule);
    } catch (AutomationException callError) {
      callError.fillInStackTrace();
      throw callError;
    }
  }

  public String getJoinDelimiter()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGPFieldMapProxy(this.proxy);
      }
      catch (AutomationException createError) {
        throw unwrap(createError);
      }
      return this.proxy.getJoinDelimiter();
    } catch (AutomationException callError) {
      callError.fillInStackTrace();
      throw callError;
    }
  }

  /**
   * The delimiter string, including null, is forwarded without any check.
   */
  public void setJoinDelimiter(String delimiter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPFieldMapProxy(this.proxy);
      }
      catch (AutomationException createError) {
        throw unwrap(createError);
      }
      this.proxy.setJoinDelimiter(delimiter);
    } catch (AutomationException callError) {
      callError.fillInStackTrace();
      throw callError;
    }
  }

  /**
   * startPos and endPos are passed through unchanged; getTextPos and setTextPos read and change
   * positions by index on the same native object.
   */
  public void addInputField(IDETable table, IField field, int startPos, int endPos)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPFieldMapProxy(this.proxy);
      }
      catch (AutomationException createError) {
        throw unwrap(createError);
      }
      this.proxy.addInputField(table, field, startPos, endPos);
    } catch (AutomationException callError) {
      callError.fillInStackTrace();
      throw callError;
    }
  }

  /**
   * Looks up by table plus field name, both forwarded. The int result comes straight from the
   * native call with no check here.
   */
  public int findInputField(IDETable table, String fieldName)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGPFieldMapProxy(this.proxy);
      }
      catch (AutomationException createError) {
        throw unwrap(createError);
      }
      return this.proxy.findInputField(table, fieldName);
    } catch (AutomationException callError) {
      callError.fillInStackTrace();
      throw callError;
    }
  }

  /**
   * The index is not range-checked in Java. If the native call throws an AutomationException, the
   * outer catch rethrows it.
   */
  public void removeField(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPFieldMapProxy(this.proxy);
      }
      catch (AutomationException createError) {
        throw unwrap(createError);
      }
      this.proxy.removeField(index);
    } catch (AutomationException callError) {
      callError.fillInStackTrace();
      throw callError;
    }
  }

  /**
   * Like getTable and getTextPos, this is addressed by an index into the same native object, with
   * no Java-side bounds check.
   */
  public IField getField(int index)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGPFieldMapProxy(this.proxy);
      }
      catch (AutomationException createError) {
        throw unwrap(createError);
      }
      return this.proxy.getField(index);
    } catch (AutomationException callError) {
      callError.fillInStackTrace();
      throw callError;
    }
  }

  public IDETable getTable(int index)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGPFieldMapProxy(this.proxy);
      }
      catch (AutomationException createError) {
        throw unwrap(createError);
      }
      return this.proxy.getTable(index);
    } catch (AutomationException callError) {
      callError.fillInStackTrace();
      throw callError;
    }
  }

  /**
   * Results come back through the two arrays rather than a return value, so the caller allocates
   * them and reads the filled entries after the call.
   */
  public void getTextPos(int index, int[] startPos, int[] endPos)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPFieldMapProxy(this.proxy);
      }
      catch (AutomationException createError) {
        throw unwrap(createError);
      }
      this.proxy.getTextPos(index, startPos, endPos);
    } catch (AutomationException callError) {
      callError.fillInStackTrace();
      throw callError;
    }
  }

  /**
   * Unlike getTextPos, the positions go in as plain ints.
   */
  public void setTextPos(int index, int startPos, int endPos)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPFieldMapProxy(this.proxy);
      }
      catch (AutomationException createError) {
        throw unwrap(createError);
      }
      this.proxy.setTextPos(index, startPos, endPos);
    } catch (AutomationException callError) {
      callError.fillInStackTrace();
      throw callError;
    }
  }

  /**
   * The returned IClone comes directly from the native clone call; it is not wrapped in a new
   * GPFieldMap here.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try {
      try {
        // The clone proxy is built from the main proxy the first time it is needed, which happens
        // only for instances made by the host constructor.
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.proxy);
      }
      catch (AutomationException createError) {
        throw unwrap(createError);
      }
      return this.cloneProxy.esri_clone();
    } catch (AutomationException callError) {
      callError.fillInStackTrace();
      throw callError;
    }
  }

  /**
   * The other object is forwarded as given; any type mismatch is handled by the native side.
   */
  public void assign(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.proxy);
      }
      catch (AutomationException createError) {
        throw unwrap(createError);
      }
      this.cloneProxy.assign(other);
    } catch (AutomationException callError) {
      callError.fillInStackTrace();
      throw callError;
    }
  }

  /**
   * isEqual and isIdentical both forward unchanged through the same lazily built clone proxy.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.proxy);
      }
      catch (AutomationException createError) {
        throw unwrap(createError);
      }
      return this.cloneProxy.isEqual(other);
    } catch (AutomationException callError) {
      callError.fillInStackTrace();
      throw callError;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.proxy);
      }
      catch (AutomationException createError) {
        throw unwrap(createError);
      }
      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException callError) {
      callError.fillInStackTrace();
      throw callError;
    }
  }

  /**
   * serialize and deserialize share one XML proxy, built from the main proxy by whichever of them
   * runs first.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.proxy);
      }
      catch (AutomationException createError) {
        throw unwrap(createError);
      }
      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException callError) {
      callError.fillInStackTrace();
      throw callError;
    }
  }

  /**
   * Loads state into the existing native object through the shared XML proxy; no new wrapper is
   * created.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.proxy);
      }
      catch (AutomationException createError) {
        throw unwrap(createError);
      }
      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException callError) {
      callError.fillInStackTrace();
      throw callError;
    }
  }

  /**
   * Returns nothing, so only an exception reaches the caller; the stream proxy is built lazily as
   * in the other persistence methods.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
      }
      catch (AutomationException createError) {
        throw unwrap(createError);
      }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException callError) {
      callError.fillInStackTrace();
      throw callError;
    }
  }

  /**
   * load, save, getSizeMax and getClassID share the same lazily built stream proxy.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
      }
      catch (AutomationException createError) {
        throw unwrap(createError);
      }
      this.persistStreamProxy.load(stream);
    } catch (AutomationException callError) {
      callError.fillInStackTrace();
      throw callError;
    }
  }

  /**
   * clearDirty is forwarded as a raw int flag, without being converted to a boolean.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
      }
      catch (AutomationException createError) {
        throw unwrap(createError);
      }
      this.persistStreamProxy.save(stream, clearDirty);
    } catch (AutomationException callError) {
      callError.fillInStackTrace();
      throw callError;
    }
  }

  /**
   * The maximum size is written into the caller's array rather than returned.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
      }
      catch (AutomationException createError) {
        throw unwrap(createError);
      }
      this.persistStreamProxy.getSizeMax(size);
    } catch (AutomationException callError) {
      callError.fillInStackTrace();
      throw callError;
    }
  }

  /**
   * The class id is written into the caller's array rather than returned.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
      }
      catch (AutomationException createError) {
        throw unwrap(createError);
      }
      this.persistStreamProxy.getClassID(classId);
    } catch (AutomationException callError) {
      callError.fillInStackTrace();
      throw callError;
    }
  }

  /**
   * The ObjectOutput argument is never written to. The native object reference is handed to
   * PersistHelper, which does the saving, and the call throws if the main proxy is null.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Restores state through PersistHelper and ignores the ObjectInput argument.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads a native reference under a fixed id string, which differs from CLSID.
      NativeObjRef objRef = PersistHelper.getInstance().load("64dc7625-bb93-4cad-bbca-c4bf5e9f6807");
      // Releases the old proxies only after the load succeeds. If the load throws, the previous
      // proxies stay in place; if building a new proxy fails after this, the object is left with
      // released or partly replaced proxies.
      release();
      // All four proxies are rebuilt on the same loaded reference, so none of them are built
      // lazily afterwards.
      this.proxy = new IGPFieldMapProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
    }
    catch (Exception e)
    {
      // Any failure, checked or unchecked, becomes an IOException that keeps the original
      // exception as its cause.
      throw new IOException("Could not restore the GPFieldMap object: " + e.getMessage(), e);
    }
  }

  /**
   * Returns its argument as is. Every creation-error catch calls it.
   */
  private static AutomationException unwrap(AutomationException exception) {
    return exception;
  }
}

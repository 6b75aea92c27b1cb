/*
 * Wraps a native time-instant object behind Java interfaces by holding one interop proxy per
 * interface and delegating each interface method to the matching proxy. The object-wrapping
 * constructor builds all nine proxies over the same object. The no-argument constructor builds
 * only the time-instant proxy from the class id and host "localhost", and the other proxies are
 * then built from it on first use. equals, hashCode and writeExternal all go through the
 * time-instant proxy returned by getJintegraDispatch. release frees every proxy, and readExternal
 * calls it before rebuilding the proxies from a reference that PersistHelper loads.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class TimeInstant implements RemoteObjRef, com.esri.arcgis.system.ITimeInstant, com.esri.arcgis.system.ITimeValue, com.esri.arcgis.system.ITimeRelationalOperator, com.esri.arcgis.system.ITimeOffsetOperator, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IDocumentVersionSupportGEN, Externalizable
{
	public static final long serialVersionUID = 1L;
/**
 * Same id as the literal that the host constructor passes to ITimeInstantProxy.
 */
private static final String CLSID = "06bd7287-0785-4294-bd72-f2933b7fd00d";
  /**
   * The primary proxy: getJintegraDispatch returns it, and every proxy that is built lazily is
   * built on top of it.
   */
  private ITimeInstantProxy timeInstantProxy = null;
  /**
   * Set only by the object-wrapping constructor and by readExternal; no method shown here builds
   * it lazily.
   */
  private ITimeValueProxy timeValueProxy = null;
  private ITimeRelationalOperatorProxy timeRelationalOperatorProxy = null;
  private ITimeOffsetOperatorProxy timeOffsetOperatorProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

  public static String getClsid()
  {
    // The CLSID value in braces, the registry form of a class id.
    return "{06bd7287-0785-4294-bd72-f2933b7fd00d}";
  }
  public boolean equals(Object other)
  {
    // In a design-time environment, plain object identity is used instead of the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // Otherwise the time-instant proxy's equals decides, given the argument exactly as passed, and
    // a wrapper with no proxy equals nothing.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode() {
    // Returns 0 when there is no proxy, which stays consistent with equals returning false in that
    // case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.timeInstantProxy;
  }

  public TimeInstant()
    throws IOException, UnknownHostException
  {
    // Delegates to the private constructor, so only the time-instant proxy is set and the other
    // eight start null.
    this("localhost", null);
  }

  private TimeInstant(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // The other proxy fields stay null here and are filled lazily by the first method that needs
    // each one.
    this.timeInstantProxy = new ITimeInstantProxy("06bd7287-0785-4294-bd72-f2933b7fd00d", host, authInfo);
  }

  /**
   * Wraps an existing native object, building every interface proxy directly over it so that no
   * lazy creation is needed later.
   */
  public TimeInstant(Object obj)
    throws IOException
  {
    UID.getDispatches();
    try {
      this.timeInstantProxy = new ITimeInstantProxy(obj);
      this.timeValueProxy = new ITimeValueProxy(obj);
      this.timeRelationalOperatorProxy = new ITimeRelationalOperatorProxy(obj);
      this.timeOffsetOperatorProxy = new ITimeOffsetOperatorProxy(obj);
      this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
      this.cloneProxy = new ICloneProxy(obj);
      this.persistStreamProxy = new IPersistStreamProxy(obj);
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
      if (Dispatch.e() != null) {
        UID.setDispatches(new Dispatch[3]);
      }
    }
    catch (IOException ex) {
      // passIOException returns its argument unchanged, so the original IOException propagates.
      throw passIOException(ex);
    }
  }

  /**
   * Frees all nine proxies in field order, including any that were never built and are still null.
   */
  public void release()
  {
    Cleaner.release(this.timeInstantProxy);
    Cleaner.release(this.timeValueProxy);
    Cleaner.release(this.timeRelationalOperatorProxy);
    Cleaner.release(this.timeOffsetOperatorProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.documentVersionSupportProxy);
  }

  /**
   * Each method from here on follows one pattern: make sure the needed proxy exists, delegate the
   * call, and rethrow any AutomationException after fillInStackTrace so that its trace starts in
   * this wrapper.
   */
  public ITime getTime()
    throws IOException, AutomationException
  {
    try
    {
      try {
        // Lazy guard for the time-instant proxy; an AutomationException raised while building it
        // is passed to passIOException and rethrown unchanged.
        if (this.timeInstantProxy == null)
          this.timeInstantProxy = new ITimeInstantProxy(this.timeInstantProxy);
      }
      catch (AutomationException ex)
      {
        throw passIOException(ex);
      }
      // Result comes straight from the native object.
      return this.timeInstantProxy.getTime();
    } catch (AutomationException ex) {
      // fillInStackTrace replaces the exception's recorded stack with the current one before
      // rethrowing.
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setTime(ITime time)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.timeInstantProxy == null)
          this.timeInstantProxy = new ITimeInstantProxy(this.timeInstantProxy);
      }
      catch (AutomationException ex)
      {
        throw passIOException(ex);
      }
      // Passes the given time to the native object.
      this.timeInstantProxy.setTime(time);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public ITimeReference getTimeReference()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.timeInstantProxy == null)
          this.timeInstantProxy = new ITimeInstantProxy(this.timeInstantProxy);
      }
      catch (AutomationException ex)
      {
        throw passIOException(ex);
      }
      return this.timeInstantProxy.getTimeReference();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The reference object is passed to the native side as is, not copied here.
   */
  public void setTimeReferenceByRef(ITimeReference reference) throws IOException, AutomationException
  {
    try {
      try {
        if (this.timeInstantProxy == null)
          this.timeInstantProxy = new ITimeInstantProxy(this.timeInstantProxy);
      }
      catch (AutomationException ex)
      {
        throw passIOException(ex);
      }
      this.timeInstantProxy.setTimeReferenceByRef(reference);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Hands the target time reference to the native project call.
   */
  public void project(ITimeReference reference)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.timeInstantProxy == null)
          this.timeInstantProxy = new ITimeInstantProxy(this.timeInstantProxy);
      }
      catch (AutomationException ex)
      {
        throw passIOException(ex);
      }
      this.timeInstantProxy.project(reference);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Delegates to the native projectToUTC; the wrapper adds no conversion of its own.
   */
  public void projectToUTC()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.timeInstantProxy == null)
          this.timeInstantProxy = new ITimeInstantProxy(this.timeInstantProxy);
      }
      catch (AutomationException ex)
      {
        throw passIOException(ex);
      }
      this.timeInstantProxy.projectToUTC();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Delegates to the native projectFromUTC, the reverse direction of projectToUTC.
   */
  public void projectFromUTC()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.timeInstantProxy == null)
          this.timeInstantProxy = new ITimeInstantProxy(this.timeInstantProxy);
      }
      catch (AutomationException ex)
      {
        throw passIOException(ex);
      }
      this.timeInstantProxy.projectFromUTC();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Named esri_equals so that it does not clash with Object.equals; it compares time values on the
   * native side.
   */
  public boolean esri_equals(ITimeValue value) throws IOException, AutomationException
  {
    try
    {
      try {
        // The relational proxy is created from the time-instant proxy when this wrapper was made
        // by the host constructor.
        if (this.timeRelationalOperatorProxy == null)
          this.timeRelationalOperatorProxy = new ITimeRelationalOperatorProxy(this.timeInstantProxy);
      }
      catch (AutomationException ex)
      {
        throw passIOException(ex);
      }
      return this.timeRelationalOperatorProxy.esri_equals(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Same lazy-proxy pattern, delegating disjoint to the relational proxy.
   */
  public boolean disjoint(ITimeValue value) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.timeRelationalOperatorProxy == null)
          this.timeRelationalOperatorProxy = new ITimeRelationalOperatorProxy(this.timeInstantProxy);
      }
      catch (AutomationException ex)
      {
        throw passIOException(ex);
      }
      return this.timeRelationalOperatorProxy.disjoint(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Delegates touches to the native relational operator.
   */
  public boolean touches(ITimeValue value) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.timeRelationalOperatorProxy == null)
          this.timeRelationalOperatorProxy = new ITimeRelationalOperatorProxy(this.timeInstantProxy);
      }
      catch (AutomationException ex)
      {
        throw passIOException(ex);
      }
      return this.timeRelationalOperatorProxy.touches(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Delegates within to the native relational operator.
   */
  public boolean within(ITimeValue value) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.timeRelationalOperatorProxy == null)
          this.timeRelationalOperatorProxy = new ITimeRelationalOperatorProxy(this.timeInstantProxy);
      }
      catch (AutomationException ex)
      {
        throw passIOException(ex);
      }
      return this.timeRelationalOperatorProxy.within(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Delegates contains to the native relational operator.
   */
  public boolean contains(ITimeValue value) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.timeRelationalOperatorProxy == null)
          this.timeRelationalOperatorProxy = new ITimeRelationalOperatorProxy(this.timeInstantProxy);
      }
      catch (AutomationException ex)
      {
        throw passIOException(ex);
      }
      return this.timeRelationalOperatorProxy.contains(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The offset methods share one lazily built proxy, so the first of them to be called builds it
   * for the others.
   */
  public void addDuration(ITimeDuration duration)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.timeOffsetOperatorProxy == null)
          this.timeOffsetOperatorProxy = new ITimeOffsetOperatorProxy(this.timeInstantProxy);
      }
      catch (AutomationException ex)
      {
        throw passIOException(ex);
      }
      this.timeOffsetOperatorProxy.addDuration(duration);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Delegates subtractDuration to the offset proxy.
   */
  public void subtractDuration(ITimeDuration duration)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.timeOffsetOperatorProxy == null)
          this.timeOffsetOperatorProxy = new ITimeOffsetOperatorProxy(this.timeInstantProxy);
      }
      catch (AutomationException ex)
      {
        throw passIOException(ex);
      }
      this.timeOffsetOperatorProxy.subtractDuration(duration);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The year count and both flags are passed through unchanged, and the boolean result is the one
   * the native call returns.
   */
  public boolean addYears(double years, boolean firstFlag, boolean secondFlag)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.timeOffsetOperatorProxy == null)
          this.timeOffsetOperatorProxy = new ITimeOffsetOperatorProxy(this.timeInstantProxy);
      }
      catch (AutomationException ex)
      {
        throw passIOException(ex);
      }
      return this.timeOffsetOperatorProxy.addYears(years, firstFlag, secondFlag);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Same shape as addYears, with a month count.
   */
  public boolean addMonths(double months, boolean firstFlag, boolean secondFlag)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.timeOffsetOperatorProxy == null)
          this.timeOffsetOperatorProxy = new ITimeOffsetOperatorProxy(this.timeInstantProxy);
      }
      catch (AutomationException ex)
      {
        throw passIOException(ex);
      }
      return this.timeOffsetOperatorProxy.addMonths(months, firstFlag, secondFlag);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The methods that add calendar units from weeks down to milliseconds take a double, so
   * fractional amounts reach the native call unchanged.
   */
  public void addWeeks(double weeks)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.timeOffsetOperatorProxy == null)
          this.timeOffsetOperatorProxy = new ITimeOffsetOperatorProxy(this.timeInstantProxy);
      }
      catch (AutomationException ex)
      {
        throw passIOException(ex);
      }
      this.timeOffsetOperatorProxy.addWeeks(weeks);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Delegates addDays to the offset proxy.
   */
  public void addDays(double days)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.timeOffsetOperatorProxy == null)
          this.timeOffsetOperatorProxy = new ITimeOffsetOperatorProxy(this.timeInstantProxy);
      }
      catch (AutomationException ex)
      {
        throw passIOException(ex);
      }
      this.timeOffsetOperatorProxy.addDays(days);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Delegates addHours to the offset proxy.
   */
  public void addHours(double hours)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.timeOffsetOperatorProxy == null)
          this.timeOffsetOperatorProxy = new ITimeOffsetOperatorProxy(this.timeInstantProxy);
      }
      catch (AutomationException ex)
      {
        throw passIOException(ex);
      }
      this.timeOffsetOperatorProxy.addHours(hours);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Delegates addMinutes to the offset proxy.
   */
  public void addMinutes(double minutes)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.timeOffsetOperatorProxy == null)
          this.timeOffsetOperatorProxy = new ITimeOffsetOperatorProxy(this.timeInstantProxy);
      }
      catch (AutomationException ex)
      {
        throw passIOException(ex);
      }
      this.timeOffsetOperatorProxy.addMinutes(minutes);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Delegates addSeconds to the offset proxy.
   */
  public void addSeconds(double seconds)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.timeOffsetOperatorProxy == null)
          this.timeOffsetOperatorProxy = new ITimeOffsetOperatorProxy(this.timeInstantProxy);
      }
      catch (AutomationException ex)
      {
        throw passIOException(ex);
      }
      this.timeOffsetOperatorProxy.addSeconds(seconds);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Delegates addMilliseconds to the offset proxy.
   */
  public void addMilliseconds(double milliseconds)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.timeOffsetOperatorProxy == null)
          this.timeOffsetOperatorProxy = new ITimeOffsetOperatorProxy(this.timeInstantProxy);
      }
      catch (AutomationException ex)
      {
        throw passIOException(ex);
      }
      this.timeOffsetOperatorProxy.addMilliseconds(milliseconds);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Unlike the other offset methods, this one takes a whole long count.
   */
  public void addNanoseconds(long nanoseconds)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.timeOffsetOperatorProxy == null)
          this.timeOffsetOperatorProxy = new ITimeOffsetOperatorProxy(this.timeInstantProxy);
      }
      catch (AutomationException ex)
      {
        throw passIOException(ex);
      }
      this.timeOffsetOperatorProxy.addNanoseconds(nanoseconds);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * XML serialization is delegated to the native object through its own lazily built proxy.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.timeInstantProxy);
      }
      catch (AutomationException ex)
      {
        throw passIOException(ex);
      }
      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Fills the native object from the given XML data through the same proxy that serialize uses.
   */
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.timeInstantProxy);
      }
      catch (AutomationException ex)
      {
        throw passIOException(ex);
      }
      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The string returned comes from the native object.
   */
  public String getMinNamespaceSupported() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlVersionSupportProxy == null)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.timeInstantProxy);
      }
      catch (AutomationException ex)
      {
        throw passIOException(ex);
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Named esri_clone so that it does not collide with Object.clone; it returns the clone from the
   * native object.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.timeInstantProxy);
      }
      catch (AutomationException ex)
      {
        throw passIOException(ex);
      }
      return this.cloneProxy.esri_clone();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Copies state from the given clone through the clone proxy.
   */
  public void assign(IClone clone) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.timeInstantProxy);
      }
      catch (AutomationException ex)
      {
        throw passIOException(ex);
      }
      this.cloneProxy.assign(clone);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Native equality check through the clone proxy.
   */
  public boolean isEqual(IClone clone) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.timeInstantProxy);
      }
      catch (AutomationException ex)
      {
        throw passIOException(ex);
      }
      return this.cloneProxy.isEqual(clone);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Native identity check through the clone proxy.
   */
  public boolean isIdentical(IClone clone) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.timeInstantProxy);
      }
      catch (AutomationException ex)
      {
        throw passIOException(ex);
      }
      return this.cloneProxy.isIdentical(clone);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Delegates to the stream-persistence proxy.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.timeInstantProxy);
      }
      catch (AutomationException ex)
      {
        throw passIOException(ex);
      }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The stream is handed to the native load unchanged.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.timeInstantProxy);
      }
      catch (AutomationException ex)
      {
        throw passIOException(ex);
      }
      this.persistStreamProxy.load(stream);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The stream and save flags are passed unchanged to the native save.
   */
  public void save(IStream stream, int saveFlags)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.timeInstantProxy);
      }
      catch (AutomationException ex)
      {
        throw passIOException(ex);
      }
      this.persistStreamProxy.save(stream, saveFlags);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The array argument is passed to the proxy as is.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.timeInstantProxy);
      }
      catch (AutomationException ex)
      {
        throw passIOException(ex);
      }
      this.persistStreamProxy.getSizeMax(sizes);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The array argument is passed to the proxy as is.
   */
  public void getClassID(GUID[] classIds)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.timeInstantProxy);
      }
      catch (AutomationException ex)
      {
        throw passIOException(ex);
      }
      this.persistStreamProxy.getClassID(classIds);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The version number is handed to the native object, which decides support.
   */
  public boolean isSupportedAtVersion(int version) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.documentVersionSupportProxy == null)
          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.timeInstantProxy);
      }
      catch (AutomationException ex)
      {
        throw passIOException(ex);
      }
      return this.documentVersionSupportProxy.isSupportedAtVersion(version);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns whatever object the native side produces for the given version.
   */
  public Object convertToSupportedObject(int version) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.documentVersionSupportProxy == null)
          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.timeInstantProxy);
      }
      catch (AutomationException ex)
      {
        throw passIOException(ex);
      }
      return this.documentVersionSupportProxy.convertToSupportedObject(version);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Serializes through getJintegraDispatch, so the time-instant proxy must exist when this is
    // called.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try {
      // The reference is loaded first, so if loading throws, the current proxies are left
      // untouched.
      NativeObjRef ref = PersistHelper.getInstance().load("81899ee9-2e12-4e6c-94f1-2ba31d3cdbc5");
      // Existing proxies are freed before being replaced by proxies over the loaded reference.
      release();
      this.timeInstantProxy = new ITimeInstantProxy(ref);
      this.timeValueProxy = new ITimeValueProxy(ref);
      this.timeRelationalOperatorProxy = new ITimeRelationalOperatorProxy(ref);
      this.timeOffsetOperatorProxy = new ITimeOffsetOperatorProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
      this.cloneProxy = new ICloneProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(ref);
    }
    catch (Exception ex)
    {
      // Any failure, checked or unchecked, is reported as an IOException that keeps the message
      // and cause.
      throw new IOException(ex.getMessage(), ex);
    }
  }

  /**
   * Identity helper: it returns the same exception so that callers can write throw with it.
   */
  private static IOException passIOException(IOException ex)
  {
    return ex;
  }
}

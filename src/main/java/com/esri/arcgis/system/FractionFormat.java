/*
 * Wraps one native fraction-format object and forwards each Java call to one of six interface
 * proxies on it: plain number formatting (value to text and back), stepping a value, the fraction
 * option and factor settings, cloning and comparison, and class-id and stream persistence. The
 * no-argument constructor creates the object on the local host and binds only numberFormatProxy;
 * every other proxy is built lazily from it the first time one of its methods is called and then
 * reused. The Object constructor binds all six up front. Equality, hash code and
 * getJintegraDispatch all go through numberFormatProxy.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FractionFormat
  implements RemoteObjRef, INumberFormat, INumberFormatOperations, IFractionFormat, IClone, IPersist, IPersistStream
{
  private static final String classId = "7e4f471c-8e54-11d2-aad8-000000000000";
  private INumberFormatProxy numberFormatProxy = null;
  private INumberFormatOperationsProxy numberFormatOperationsProxy = null;
  private IFractionFormatProxy fractionFormatProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid()
  {
    return "{7e4f471c-8e54-11d2-aad8-000000000000}";
  }

  /**
   * Design-time tools get plain identity; at run time two wrappers are equal when the
   * number-format proxy says so, and a wrapper without that proxy equals nothing.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Matches equals by hashing the same proxy, with 0 when it is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The number-format proxy stands as this wrapper's dispatch object and is the source from which
   * the other proxies are built lazily.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.numberFormatProxy;
  }

  /**
   * Delegates to the private constructor with the local host and no authentication, creating a new
   * native instance.
   */
  public FractionFormat()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only this one proxy is bound here, which is why each method below checks for null before using
   * its own proxy.
   */
  private FractionFormat(String remoteServerName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.numberFormatProxy = new INumberFormatProxy("7e4f471c-8e54-11d2-aad8-000000000000", remoteServerName, authInfo);
  }

  /**
   * Queries the given object for all six interfaces at once.
   */
  public FractionFormat(Object obj) throws IOException
  {
    this.numberFormatProxy = new INumberFormatProxy(obj);
    this.numberFormatOperationsProxy = new INumberFormatOperationsProxy(obj);
    this.fractionFormatProxy = new IFractionFormatProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Releases every proxy in the order they are declared; the fields keep their references
   * afterwards.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.numberFormatProxy);
    com.esri.arcgis.interop.Cleaner.release(this.numberFormatOperationsProxy);
    com.esri.arcgis.interop.Cleaner.release(this.fractionFormatProxy);
    com.esri.arcgis.interop.Cleaner.release(this.cloneProxy);
    com.esri.arcgis.interop.Cleaner.release(this.persistProxy);
    com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
  }

  public String valueToString(double value) throws IOException, AutomationException
  {
    try
    {
      if (this.numberFormatProxy == null) {
        this.numberFormatProxy = new INumberFormatProxy(this.numberFormatProxy);
      }
      return this.numberFormatProxy.valueToString(value);
    }
    catch (AutomationException ae)
    {
      // Resetting the stack trace makes the rethrown exception point at this wrapper method rather
      // than where it was first built.
      ae.fillInStackTrace();

      throw ae;
    }
  }

  public double stringToValue(String str)
    throws IOException, AutomationException
  {
    try
    {
      if (this.numberFormatProxy == null) {
        // Parsing text back to a number goes through the same number-format proxy as
        // valueToString.
        this.numberFormatProxy = new INumberFormatProxy(this.numberFormatProxy);
      }
      return this.numberFormatProxy.stringToValue(str);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  public double increment(double value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.numberFormatOperationsProxy == null) {
        // Stepping a value uses a separate interface, reached from the number-format proxy and
        // cached here after the first call.
        this.numberFormatOperationsProxy = new INumberFormatOperationsProxy(this.numberFormatProxy);
      }
      return this.numberFormatOperationsProxy.increment(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  public void setFractionOption(int fractionOption) throws IOException, AutomationException
  {
    try
    {
      if (this.fractionFormatProxy == null) {
        // The fraction getters and setters share one proxy, so whichever of the four is called
        // first creates it for the rest.
        this.fractionFormatProxy = new IFractionFormatProxy(this.numberFormatProxy);
      }
      this.fractionFormatProxy.setFractionOption(fractionOption);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  public int getFractionOption() throws IOException, AutomationException
  {
    try
    {
      if (this.fractionFormatProxy == null) {
        this.fractionFormatProxy = new IFractionFormatProxy(this.numberFormatProxy);
      }
      return this.fractionFormatProxy.getFractionOption();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  public void setFractionFactor(int accuracy) throws IOException, AutomationException
  {
    try
    {
      if (this.fractionFormatProxy == null) {
        this.fractionFormatProxy = new IFractionFormatProxy(this.numberFormatProxy);
      }
      this.fractionFormatProxy.setFractionFactor(accuracy);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  public int getFractionFactor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.fractionFormatProxy == null) {
        this.fractionFormatProxy = new IFractionFormatProxy(this.numberFormatProxy);
      }
      return this.fractionFormatProxy.getFractionFactor();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        // All four clone and compare methods share this proxy, created from numberFormatProxy on
        // first use.
        this.cloneProxy = new ICloneProxy(this.numberFormatProxy);
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  public void assign(IClone src) throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.numberFormatProxy);
      }
      this.cloneProxy.assign(src);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.numberFormatProxy);
      }
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.numberFormatProxy);
      }
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      if (this.persistProxy == null) {
        // The class id comes through IPersist, which has its own proxy, separate from the stream
        // persistence one used by the four methods below.
        this.persistProxy = new IPersistProxy(this.numberFormatProxy);
      }
      this.persistProxy.getClassID(pClassID);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        // isDirty, load, save and getSizeMax share this stream proxy; save passes fClearDirty
        // through unchanged as an int.
        this.persistStreamProxy = new IPersistStreamProxy(this.numberFormatProxy);
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  public void load(IStream vtStream) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.numberFormatProxy);
      }
      this.persistStreamProxy.load(vtStream);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  public void save(IStream vtStream, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.numberFormatProxy);
      }
      this.persistStreamProxy.save(vtStream, fClearDirty);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();

      throw ae;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.numberFormatProxy);
      }
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();

      throw ae;
    }
  }
}

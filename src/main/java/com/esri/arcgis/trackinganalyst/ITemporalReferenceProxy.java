/*
 * Wraps a temporal reference object behind the ITemporalReference Java interface, forwarding each
 * accessor to vtblInvoke with a fixed slot from 3 to 11. Getters read their value from a
 * one-element array filled by the call, and setters box their argument and pass a trailing holder
 * that is never read. The two Object getters try to wrap the raw result through ObjectWrapper. The
 * static block registers the member table whose order those slots depend on.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITemporalReferenceProxy extends Dispatch
  implements ITemporalReference, Serializable
{
  public static final Class targetClass = com.esri.arcgis.trackinganalyst.ITemporalReference.class;
  static final int xxDummy = 0;

  /**
   * Binds by class id on the given host under the fixed interface id of ITemporalReference.
   */
  public ITemporalReferenceProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "78c74237-17cf-11d5-b7cf-00010265adc5", host, authInfo);
  }

  /**
   * No object is bound here; setup is left to Dispatch's no-argument constructor.
   */
  public ITemporalReferenceProxy()
  {
  }

  public ITemporalReferenceProxy(Object obj)
    throws IOException
  {
    super(obj, "78c74237-17cf-11d5-b7cf-00010265adc5");
  }

  /**
   * The protected constructors let subclasses bind under another interface id.
   */
  protected ITemporalReferenceProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITemporalReferenceProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public Object getTemporalPerspective() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getTemporalPerspective", 3, new Object[] { result });
    // If createObjectFromProgID returns null or the same object, the raw value is returned;
    // otherwise its wrapper is returned.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped == null) || (wrapped == result[0]))
    {
      return result[0];
    }

    return wrapped;
  }

  public void setTemporalPerspective(Object perspective) throws IOException, AutomationException {
    Object[] retVal = { null };
    // A null perspective is replaced by a Variant built from the parameter name, so the call never
    // receives a Java null here.
    vtblInvoke("setTemporalPerspective", 4, new Object[] { perspective == null ? new Variant("pVal") : perspective, retVal });
  }

  public int getTemporalMode() throws IOException, AutomationException {
    // The mode is read back as a plain int from result[0], and is 0 if the call writes nothing.
    int[] result = new int[1];
    vtblInvoke("getTemporalMode", 5, new Object[] { result });
    return result[0];
  }

  public void setTemporalMode(int mode) throws IOException, AutomationException {
    Object[] retVal = { null };
    // Any int is boxed and passed through; no range check is made on the Java side.
    vtblInvoke("setTemporalMode", 6, new Object[] { new Integer(mode), retVal });
  }

  public double getTemporalPeriod() throws IOException, AutomationException {
    double[] result = new double[1];
    vtblInvoke("getTemporalPeriod", 7, new Object[] { result });
    return result[0];
  }

  public void setTemporalPeriod(double period) throws IOException, AutomationException {
    Object[] retVal = { null };
    // The period is boxed to Double, with no check on sign or zero before the call.
    vtblInvoke("setTemporalPeriod", 8, new Object[] { new Double(period), retVal });
  }

  public int getTemporalPeriodUnits() throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getTemporalPeriodUnits", 9, new Object[] { result });
    return result[0];
  }

  public void setTemporalPeriodUnits(int units) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setTemporalPeriodUnits", 10, new Object[] { new Integer(units), retVal });
  }

  public Object getTemporalPerspectiveAsDate() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getTemporalPerspectiveAsDate", 11, new Object[] { result });
    // Same unwrapping as getTemporalPerspective, applied to the result of slot 11.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped == null) || (wrapped == result[0]))
    {
      return result[0];
    }

    return wrapped;
  }

  // Registers the COM interface description used by vtblInvoke.
  static
  {
    // Entry order fixes the slots. With base 3, getTemporalPerspective is 3 and
    // getTemporalPerspectiveAsDate is 11, matching the calls above, so reordering entries would
    // misroute calls. The mode and units entries carry an extra id string that the other entries
    // lack, and it is passed to InterfaceDesc as given.
    InterfaceDesc.add(true, "78c74237-17cf-11d5-b7cf-00010265adc5", ITemporalReferenceProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getTemporalPerspective", new Class[0], new Param[] { new Param("pVal", 12, 20, 8, null, null, false) }), new MemberDesc("setTemporalPerspective", new Class[] { Object.class }, new Param[] { new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTemporalMode", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "c90e79a4-7aa2-11d6-b84d-00010265adc5", null, false) }), new MemberDesc("setTemporalMode", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "c90e79a4-7aa2-11d6-b84d-00010265adc5", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTemporalPeriod", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setTemporalPeriod", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTemporalPeriodUnits", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "c90e79a5-7aa2-11d6-b84d-00010265adc5", null, false) }), new MemberDesc("setTemporalPeriodUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "c90e79a5-7aa2-11d6-b84d-00010265adc5", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTemporalPerspectiveAsDate", new Class[0], new Param[] { new Param("pVal", 12, 20, 8, null, null, false) }) });
  }
}

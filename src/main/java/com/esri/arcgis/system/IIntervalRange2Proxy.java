/*
 * Proxies an interval-range interface with one setter and one query. setIntervalRange boxes a
 * double for slot 3. getDefault sends two Object arguments to slot 4 and reads a double back from
 * a one-element array. The static block registers both members with InterfaceDesc from starting
 * slot 3.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIntervalRange2Proxy extends Dispatch implements IIntervalRange2, Serializable
  {
/**
 * Binds an existing object under an identifier chosen by a subclass.
 */
protected IIntervalRange2Proxy(Object obj, String iid) throws IOException { super(obj, iid); }

  public static final Class targetClass = IIntervalRange2.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;
  /**
   * range is boxed into a Double. The registered name for this parameter is "rhs1".
   */
  public void setIntervalRange(double range) throws IOException, AutomationException
  {
    Object[] result = { null }; vtblInvoke("setIntervalRange", 3, new Object[] { new Double(range), result });
  }

  /**
   * A null argument is never passed through. It is replaced by a Variant built from the
   * parameter's name, so getDefault(null, f) sends new Variant("values") followed by f. The result
   * is read from range[0], which starts at 0.0 until the call writes it.
   */
  public double getDefault(Object values, Object frequencies) throws IOException, AutomationException
  {
    double[] range = { 0.0D }; vtblInvoke("getDefault", 4, new Object[] { values == null ? new Variant("values") : values, frequencies == null ? new Variant("frequencies") : frequencies, range }); return range[0];
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Creates the object by class id on a host under this interface's fixed identifier.
   */
  public IIntervalRange2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "29697055-d00b-45ab-91bf-1543d4438086", host, authInfo); } 
  public IIntervalRange2Proxy() {  }

  public IIntervalRange2Proxy(Object obj) throws IOException { super(obj, "29697055-d00b-45ab-91bf-1543d4438086");

  }

  protected IIntervalRange2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * The table registers values and frequencies as the two inputs and range as the output entry,
   * matching the argument array that getDefault builds.
   */
  static
  {
    InterfaceDesc.add(true, "29697055-d00b-45ab-91bf-1543d4438086", IIntervalRange2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("setIntervalRange", new Class[] { Double.TYPE }, new Param[] { new Param("rhs1", 5, 2, 8, null, null, false), new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("getDefault", new Class[] { Object.class, Object.class }, new Param[] { new Param("values", 12, 2, 8, null, null, false), new Param("frequencies", 12, 2, 8, null, null, false), new Param("range", 5, 20, 8, null, null, false) }) });
  }
}

/*
 * Adds one boolean setting, estimate statistics, on top of the version-3 synchronize-parameters
 * proxy, and reaches it through slots 57 and 58 of the wrapped object's interface. When the class
 * is initialised, the static block passes the interface id, this class and descriptors for the two
 * added members to InterfaceDesc.add. The constructors bind the proxy to an existing object, or to
 * a class id and host, under the fixed interface id. Each accessor then calls vtblInvoke with its
 * slot number, passing the value in or reading it back from a one-element array.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISynchronizeParameters4Proxy extends ISynchronizeParameters3Proxy implements ISynchronizeParameters4, Serializable
{
  public static final Class targetClass = ISynchronizeParameters4.class;
  /**
   * False here, unlike the base proxies below, which set it true.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The 57 passed here is the slot of the first added member, setEstimateStatistics, and its
    // getter follows at 58, so the descriptor order and the slot numbers in the methods must stay
    // in step.
    InterfaceDesc.add(true, "273e8947-7166-4388-b024-7da20fcd7e77", ISynchronizeParameters4Proxy.class, "59414e9a-d8d5-4e32-a1bc-0f5c5d086faa", 57, new MemberDesc[] { new MemberDesc("setEstimateStatistics", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbEstimateStatistics", 11, 2, 8, null, null, false), new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("isEstimateStatistics", new Class[0], new Param[] { new Param("pbEstimateStatistics", 11, 20, 8, null, null, false) }) });
  }

  public ISynchronizeParameters4Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Supplies this interface's id so that only the class id, host and credentials come from the
    // caller.
    super(clsid, "273e8947-7166-4388-b024-7da20fcd7e77", host, authInfo);
  }

  public ISynchronizeParameters4Proxy()
  {
  }

  public ISynchronizeParameters4Proxy(Object obj) throws IOException
  {
    super(obj, "273e8947-7166-4388-b024-7da20fcd7e77");
  }

  protected ISynchronizeParameters4Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ISynchronizeParameters4Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public void setEstimateStatistics(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The boolean is boxed because the argument list is an Object array; the trailing result array
    // is passed along but never read afterwards.
    vtblInvoke("setEstimateStatistics", 57, new Object[] { new Boolean(value), result });
  }

  public boolean isEstimateStatistics()
    throws IOException, AutomationException
  {
    // Starts at false, and the method returns whatever the call left in element 0, so false also
    // comes back if nothing is written there.
    boolean[] value = { false };
    vtblInvoke("isEstimateStatistics", 58, new Object[] { value });
    return value[0];
  }
}

/*
 * Reads four properties from the wrapped object: a more-results flag, a match type code, a total
 * count and an enumeration of locations. Each is read through vtblInvoke at slots 3 to 6. The
 * static block registers the descriptor at class load and links the enumeration result to
 * IEnumArcWebLocationProxy. All four members are getters, so nothing here changes the wrapped
 * object's values.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcWebLocationInfoProxy extends Dispatch
  implements IArcWebLocationInfo, Serializable
{
  static final int xxDummy = 0;

  static {
    // Two members use the parameter name pVal; the names do not affect the calls below, which pass
    // results by array position.
    InterfaceDesc.add(true, "915cc51f-7907-4331-8735-540aee808ed1", IArcWebLocationInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isHasMore", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("getMatchType", new Class[0], new Param[] { new Param("matchType", 3, 20, 0, "dbe78a9e-3fce-47fe-a010-75f7a2c70f22", null, false) }), new MemberDesc("getTotalCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getEnumArcWebLocation", new Class[0], new Param[] { new Param("enumArcWebLocation", 29, 20, 3, "5dc147cc-d210-44d0-82c1-9555b1f8f426", IEnumArcWebLocationProxy.class, false) }) });
  }

  public static final Class targetClass = IArcWebLocationInfo.class;

  public IArcWebLocationInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(clsid, "915cc51f-7907-4331-8735-540aee808ed1", host, authInfo);
  }

  public IArcWebLocationInfoProxy() {
  }

  public IArcWebLocationInfoProxy(Object obj) throws IOException {
    super(obj, "915cc51f-7907-4331-8735-540aee808ed1");
  }

  protected IArcWebLocationInfoProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IArcWebLocationInfoProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public boolean isHasMore()
    throws IOException, AutomationException
  {
    // Starts false, so an unset slot reads as false.
    boolean[] result = { false };
    vtblInvoke("isHasMore", 3, new Object[] { result });
    return result[0];
  }

  public int getMatchType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMatchType", 4, new Object[] { result });
    return result[0];
  }

  public int getTotalCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Defaults to 0 when the call leaves the slot unset.
    vtblInvoke("getTotalCount", 5, new Object[] { result });
    return result[0];
  }

  public IEnumArcWebLocation getEnumArcWebLocation()
    throws IOException, AutomationException
  {
    IEnumArcWebLocation[] result = { null };
    // The returned enumeration is whatever reference vtblInvoke writes into element 0, or null if
    // nothing is written.
    vtblInvoke("getEnumArcWebLocation", 6, new Object[] { result });
    return result[0];
  }
}

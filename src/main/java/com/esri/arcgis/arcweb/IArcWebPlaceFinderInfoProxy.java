/*
 * Exposes only getters of IArcWebPlaceFinderInfo: the data source name, a country enumeration and
 * a key/value type enumeration. Each is fetched through Dispatch.vtblInvoke at slots 3, 4 and 5 by
 * passing a one-element array and returning what lands in it. With no setters, each MemberDesc
 * registered in the static block has a single Param.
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

public class IArcWebPlaceFinderInfoProxy
  extends Dispatch
  implements IArcWebPlaceFinderInfo, Serializable
{
  public static final Class targetClass = IArcWebPlaceFinderInfo.class;
  static final int xxDummy = 0;

  /**
   * The public constructors bind to the fixed interface identifier, while the protected ones
   * accept a different one.
   */
  public IArcWebPlaceFinderInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "e69445e0-5642-4b20-9904-9755f56f82c4", host, authInfo);
  }

  public IArcWebPlaceFinderInfoProxy()
  {
  }

  public IArcWebPlaceFinderInfoProxy(Object obj)
    throws IOException
  {
    super(obj, "e69445e0-5642-4b20-9904-9755f56f82c4");
  }

  protected IArcWebPlaceFinderInfoProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IArcWebPlaceFinderInfoProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public String getDataSource()
    throws IOException, AutomationException
  {
    // Returns null if the call leaves the slot unfilled.
    String[] result = { null };
    vtblInvoke("getDataSource", 3, new Object[] { result });
    return result[0];
  }

  public IEnumArcWebCountry getEnumCountry()
    throws IOException, AutomationException
  {
    // Returns the enumeration object as the call supplies it, or null if the slot stays empty; the
    // descriptor names IEnumArcWebCountryProxy for it.
    IEnumArcWebCountry[] result = { null };
    vtblInvoke("getEnumCountry", 4, new Object[] { result });
    return result[0];
  }

  public IEnumArcWebKeyValue getTypeEnum()
    throws IOException, AutomationException
  {
    // The descriptor for this slot names IEnumArcWebKeyValueProxy.
    IEnumArcWebKeyValue[] result = { null };
    vtblInvoke("getTypeEnum", 5, new Object[] { result });
    return result[0];
  }

  static
  {
    // Registers the three getters in slot order.
    InterfaceDesc.add(true, "e69445e0-5642-4b20-9904-9755f56f82c4", IArcWebPlaceFinderInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDataSource", new Class[0], new Param[] { new Param("dataSourceName", 8, 20, 8, null, null, false) }), new MemberDesc("getEnumCountry", new Class[0], new Param[] { new Param("enumCountry", 29, 20, 3, "9637fc26-0891-4adc-bfcd-782373e49a18", IEnumArcWebCountryProxy.class, false) }), new MemberDesc("getTypeEnum", new Class[0], new Param[] { new Param("arcWebKeyValue", 29, 20, 3, "560eb7dc-8c9f-4770-aaff-0879dcca83be", IEnumArcWebKeyValueProxy.class, false) }) });
  }
}

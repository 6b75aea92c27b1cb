/*
 * Forwards two operations to the wrapped object: populate hands it an enumeration of key/value
 * pairs, and lookupValue returns the string for a key. Both go through vtblInvoke, at slots 3 and
 * 4 in descriptor order. This class does not enforce calling populate before lookupValue.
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

public class IArcWebKeyLookupProxy extends Dispatch
  implements IArcWebKeyLookup, Serializable
{
  static final int xxDummy = 0;

  static {
    // populate's argument is linked to IEnumArcWebKeyValueProxy in the descriptor. Its entry ends
    // with an unnamed Param that matches the trailing null slot populate passes.
    InterfaceDesc.add(false, "499c3175-3b7b-476e-8a6d-73bc7f581403", IArcWebKeyLookupProxy.class, null, 3, new MemberDesc[] { new MemberDesc("populate", new Class[] { IEnumArcWebKeyValue.class }, new Param[] { new Param("keyValue", 29, 2, 3, "560eb7dc-8c9f-4770-aaff-0879dcca83be", IEnumArcWebKeyValueProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("lookupValue", new Class[] { String.class }, new Param[] { new Param("key", 8, 2, 8, null, null, false), new Param("value", 8, 20, 8, null, null, false) }) });
  }

  public static final Class targetClass = IArcWebKeyLookup.class;

  public IArcWebKeyLookupProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(clsid, "499c3175-3b7b-476e-8a6d-73bc7f581403", host, authInfo);
  }

  public IArcWebKeyLookupProxy() {
  }

  public IArcWebKeyLookupProxy(Object obj) throws IOException {
    super(obj, "499c3175-3b7b-476e-8a6d-73bc7f581403");
  }

  protected IArcWebKeyLookupProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IArcWebKeyLookupProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public void populate(IEnumArcWebKeyValue keyValue)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("populate", 3, new Object[] { keyValue, result });
  }

  public String lookupValue(String key)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // The key comes before the out slot; if no string is written back, null is returned.
    vtblInvoke("lookupValue", 4, new Object[] { key, result });
    return result[0];
  }
}

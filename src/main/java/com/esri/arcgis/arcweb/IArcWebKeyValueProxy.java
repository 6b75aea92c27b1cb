/*
 * Wraps a single pair of strings, a key and a value, with a getter and a setter for each. All four
 * are forwarded through vtblInvoke at slots 3 to 6, in the order getKey, setKey, getValue,
 * setValue, which is the order the static block registers at class load. No value is cached here,
 * so getKey right after setKey reads back whatever the wrapped object stored.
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

public class IArcWebKeyValueProxy extends Dispatch
  implements IArcWebKeyValue, Serializable
{
  static final int xxDummy = 0;

  static {
    // Setter entries carry a trailing unnamed Param, which the setters fill with their extra null
    // slot. The Param names here differ from the Java parameter names; this does not affect the
    // calls, which pass arguments as a positional array.
    InterfaceDesc.add(false, "1f539fdc-f0e8-4fe9-be10-a331868e15c8", IArcWebKeyValueProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getKey", new Class[0], new Param[] { new Param("pKey", 8, 20, 8, null, null, false) }), new MemberDesc("setKey", new Class[] { String.class }, new Param[] { new Param("pKey", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getValue", new Class[0], new Param[] { new Param("pValue", 8, 20, 8, null, null, false) }), new MemberDesc("setValue", new Class[] { String.class }, new Param[] { new Param("pValue", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public static final Class targetClass = IArcWebKeyValue.class;

  public IArcWebKeyValueProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(clsid, "1f539fdc-f0e8-4fe9-be10-a331868e15c8", host, authInfo);
  }

  public IArcWebKeyValueProxy() {
  }

  public IArcWebKeyValueProxy(Object obj) throws IOException {
    super(obj, "1f539fdc-f0e8-4fe9-be10-a331868e15c8");
  }

  protected IArcWebKeyValueProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IArcWebKeyValueProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public String getKey()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getKey", 3, new Object[] { result });
    return result[0];
  }

  public void setKey(String key)
    throws IOException, AutomationException
  {
    // The one-element array only fills the second position the descriptor expects; nothing is read
    // back from it.
    Object[] result = { null };
    vtblInvoke("setKey", 4, new Object[] { key, result });
  }

  public String getValue()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getValue", 5, new Object[] { result });
    return result[0];
  }

  public void setValue(String value)
    throws IOException, AutomationException
  {
    // Same shape as setKey at slot 4, but two slots later because getValue sits between them.
    Object[] result = { null };
    vtblInvoke("setValue", 6, new Object[] { value, result });
  }
}

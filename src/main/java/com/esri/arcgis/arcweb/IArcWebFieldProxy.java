/*
 * Exposes three read-only properties, a name, a description and an integer type code, by
 * forwarding each getter through vtblInvoke to the wrapped object. The static block registers the
 * member descriptor at class load, and slots 3 to 5 follow the order of its entries.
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

public class IArcWebFieldProxy extends Dispatch implements IArcWebField, Serializable
{
  static final int xxDummy = 0;

  static
  {
    // Only the getType entry carries a type ID string alongside its value; the two string getters
    // pass null in that position.
    InterfaceDesc.add(false, "10653894-29b1-4ae7-b83f-710ba48cd923", IArcWebFieldProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("description", 8, 20, 8, null, null, false) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("fieldType", 3, 20, 12, "5867f86e-b6ce-4bb4-9f28-a226368ae4e6", null, false) }) });
  }

  public static final Class targetClass = IArcWebField.class;

  public IArcWebFieldProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "10653894-29b1-4ae7-b83f-710ba48cd923", host, authInfo);
  }

  public IArcWebFieldProxy() {
  }

  /**
   * Wraps an existing object under this interface's ID, the same string registered in the static
   * block.
   */
  public IArcWebFieldProxy(Object obj) throws IOException { super(obj, "10653894-29b1-4ae7-b83f-710ba48cd923"); }

  protected IArcWebFieldProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IArcWebFieldProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public String getName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  public String getDescription() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getDescription", 4, new Object[] { result });
    return result[0];
  }

  public int getType() throws IOException, AutomationException {
    // Defaults to 0, so a call that leaves the slot unset yields 0 rather than an error.
    int[] result = { 0 };
    vtblInvoke("getType", 5, new Object[] { result });
    return result[0];
  }
}

/*
 * Gives indexed access to a collection of fields: getFieldCount reports how many there are and
 * getField returns one as an IArcWebField. Both are forwarded through vtblInvoke, at slots 3 and
 * 4. The descriptor registered at class load links getField's result to IArcWebFieldProxy.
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

public class IArcWebFieldsProxy extends Dispatch implements IArcWebFields, Serializable
{
  static final int xxDummy = 0;

  static
  {
    // getField is the only entry with a Java parameter type, Integer.TYPE, and its input Param
    // comes before its out Param; the argument array built in getField must keep that order.
    InterfaceDesc.add(false, "dd30402d-8662-4eca-9f6b-77b66b80afe2", IArcWebFieldsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFieldCount", new Class[0], new Param[] { new Param("fieldCount", 3, 20, 8, null, null, false) }), new MemberDesc("getField", new Class[] { Integer.TYPE }, new Param[] { new Param("fieldID", 3, 2, 8, null, null, false), new Param("arcWebRow", 29, 20, 3, "10653894-29b1-4ae7-b83f-710ba48cd923", IArcWebFieldProxy.class, false) }) });
  }

  public static final Class targetClass = IArcWebFields.class;

  public IArcWebFieldsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "dd30402d-8662-4eca-9f6b-77b66b80afe2", host, authInfo);
  }

  public IArcWebFieldsProxy() {
  }

  public IArcWebFieldsProxy(Object obj) throws IOException { super(obj, "dd30402d-8662-4eca-9f6b-77b66b80afe2"); }

  protected IArcWebFieldsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IArcWebFieldsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public int getFieldCount() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getFieldCount", 3, new Object[] { result });
    return result[0];
  }

  public IArcWebField getField(int fieldID) throws IOException, AutomationException {
    IArcWebField[] result = { null };
    // The index is boxed into an Integer so it fits the Object argument array, and it comes before
    // the out slot, matching the descriptor entry.
    vtblInvoke("getField", 4, new Object[] { new Integer(fieldID), result });
    return result[0];
  }
}

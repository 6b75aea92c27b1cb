/*
 * Forwards two setters of the IFMECursorHelper interface, one taking an int and one an arbitrary
 * object, to vtblInvoke at indices 3 and 4, each followed by an unread trailing array. The static
 * block registers this class under the interface id used by the constructors, with a member list
 * in the same order. No getters exist, so only exceptions flow back to the caller.
 */
package com.esri.arcgis.datainterop;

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

/**
 * The constructors and listener methods match the other proxies in this package: the public ones
 * fix the interface id and the protected ones let a subclass supply another.
 */
public class IFMECursorHelperProxy extends Dispatch implements IFMECursorHelper, Serializable {
  public static final Class targetClass;
  
  static final int xxDummy = 0;
  
  public IFMECursorHelperProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "0c85ef55-70df-4e34-a6f7-1419d09ae238", host, authInfo);
  }
  
  public IFMECursorHelperProxy() {}
  
  public IFMECursorHelperProxy(Object c) throws IOException {
    super(c, "0c85ef55-70df-4e34-a6f7-1419d09ae238");
  }
  
  protected IFMECursorHelperProxy(Object c, String iid) throws IOException {
    super(c, iid);
  }
  
  protected IFMECursorHelperProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  
  public void setOID(int rhs1) throws IOException, AutomationException {
    Object[] p = { null };
    // The int is boxed as Integer so it fits the Object argument array.
    vtblInvoke("setOID", 3, new Object[] {new Integer(rhs1), p });
  }
  
  public void setFieldMap(Object rhs1) throws IOException, AutomationException {
    Object[] p = { null };
    // A null rhs1 becomes a Variant built from the parameter name, so the call never receives a
    // bare null here; setOID needs no such case because an int cannot be null.
    vtblInvoke("setFieldMap", 4, new Object[] {rhs1 == null ? new Variant("rhs1") : rhs1, p });
  }
  
  static {
    targetClass = IFMECursorHelper.class;
    // Registers two members, each with its value Param followed by an unnamed one for the trailing
    // array.
    InterfaceDesc.add(false, "0c85ef55-70df-4e34-a6f7-1419d09ae238", IFMECursorHelperProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setOID", new Class[] { int.class }, new Param[] { new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setFieldMap", new Class[] { Object.class }, new Param[] { new Param("rhs1", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}

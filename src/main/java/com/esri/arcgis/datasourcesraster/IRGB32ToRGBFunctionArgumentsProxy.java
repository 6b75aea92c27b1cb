/*
 * Wraps an underlying object behind the IRGB32ToRGBFunctionArguments interface and forwards each
 * call through Dispatch.vtblInvoke, passing the member name and a slot number. The static block
 * registers the interface id, this proxy class and one descriptor per member. The slot numbers
 * used below start at 3 and follow the order of those descriptors, so the two must change
 * together. Results come back through one-element holder arrays that the invoked call fills.
 * getRaster also tries to turn its raw value into a Java wrapper before returning it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRGB32ToRGBFunctionArgumentsProxy extends Dispatch implements IRGB32ToRGBFunctionArguments, Serializable
{
  public static final Class targetClass = IRGB32ToRGBFunctionArguments.class;
  public boolean                 noncastable = false;
  static final int xxDummy = 0;
  static {
   // Descriptor order matters here: getRaster, setRasterByRef, isUseAlpha and setUseAlpha take
   // slots 3, 4, 5 and 6 in the methods below.
   InterfaceDesc.add(true, "ae92b353-b8f9-4866-a06e-0b0f5a3d23eb", IRGB32ToRGBFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRaster", new java.lang.Class[0], new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }), new MemberDesc("setRasterByRef", new java.lang.Class[] { java.lang.Object.class }, new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("isUseAlpha", new java.lang.Class[0], new Param[] { new Param("pUseAlpha", 11, 20, 8, null, null, false) }), new MemberDesc("setUseAlpha", new java.lang.Class[] { Boolean.TYPE }, new Param[] { new Param("pUseAlpha", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * The public constructors pass the same interface id registered above, while the protected ones
   * take any id so a subclass can bind a different interface.
   */
  public IRGB32ToRGBFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException{ super(clsid, "ae92b353-b8f9-4866-a06e-0b0f5a3d23eb", host, authInfo); }
  public IRGB32ToRGBFunctionArgumentsProxy() { /* leave dispatch empty */ }
  public IRGB32ToRGBFunctionArgumentsProxy(Object obj) throws IOException { super(obj, "ae92b353-b8f9-4866-a06e-0b0f5a3d23eb"); }
  protected IRGB32ToRGBFunctionArgumentsProxy(Object obj, String iid) throws IOException { super(obj, iid); }
  protected IRGB32ToRGBFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }

  
 public void addListener(String iid, Object listener, Object source) throws IOException { super.addListener(iid, listener, source); }
 public void  removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }
  public Object getRaster() throws IOException, AutomationException{
    final Object[] out$ = new Object[]{null};
    vtblInvoke("getRaster", 3, new Object[] { out$ });
    // If the wrapper lookup returns a non-null object other than the raw value, that object is
    // returned. Otherwise the raw result is returned unchanged, and it may be null.
    Object obj = ObjectWrapper.createObjectFromProgID(out$[0]);
    if (obj != null && obj != out$[0]) {
      return obj;
    }
    return out$[0];
  }

  public void setRasterByRef(Object ppRaster) throws IOException, AutomationException{
    final Object[] out$ = new Object[]{null};
    // The extra holder matches the trailing unnamed Param in this member's descriptor and is never
    // read afterward.
    vtblInvoke("setRasterByRef", 4, new Object[] { ppRaster, out$ });
  }

  public boolean isUseAlpha() throws IOException, AutomationException{
    final boolean[] out$ = new boolean[]{false};
    // The holder starts as false, so false is returned if the call leaves it untouched.
    vtblInvoke("isUseAlpha", 5, new Object[] { out$ });
    return out$[0];
  }

  public void setUseAlpha(boolean pUseAlpha) throws IOException, AutomationException{
    final Object[] out$ = new Object[]{null};
    // The flag is boxed because arguments travel in an Object array; the trailing holder plays the
    // same role as in setRasterByRef.
    vtblInvoke("setUseAlpha", 6, new Object[] { new Boolean(pUseAlpha), out$ });
  }
}

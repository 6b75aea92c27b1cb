/*
 * Wraps a property enumerator with four calls, next, skip, reset and esri_clone, each forwarded to
 * the vtblInvoke inherited from Dispatch at indices 3 through 6. Those indices follow the order of
 * the members in the static table. Integer counts are boxed into the argument array, while the
 * property, fetched-count and clone arrays are passed as the caller's own arrays so the call can
 * write into them. Every method appends a one-element po array as its last argument and ignores it
 * afterwards.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumPropertyProxy extends Dispatch implements IEnumProperty, Serializable {

  public static final java.lang.Class targetClass = IEnumProperty.class;

  protected IEnumPropertyProxy(java.lang.String progId, java.lang.String iid, java.lang.String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(progId, iid, serverName, authInfo);
  }

  @SuppressWarnings("unused")
  static final int xxDummy = 0;
  public boolean noncastable = true;

  /**
   * Connects by progId on the named server under this interface's fixed id.
   */
  public IEnumPropertyProxy(String progId, String serverName, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(progId, "40a9e881-5533-11d0-98be-00805f7ced21", serverName, authInfo);
  }

  public IEnumPropertyProxy()
  {
  }

  public IEnumPropertyProxy(Object obj) throws java.io.IOException
  {
    super(obj, "40a9e881-5533-11d0-98be-00805f7ced21");
  }

  @SuppressWarnings("unused")
  protected IEnumPropertyProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  public void addListener(java.lang.String iid, Object listener, Object source) throws java.io.IOException { super.addListener(iid, listener, source);}
  public void removeListener(java.lang.String iid, Object listener) throws java.io.IOException { super.removeListener(iid, listener);}

  public void next(int numberRequested, IProperty[] properties, int[] numberFetched)
      throws java.io.IOException, AutomationException
  {
    Object[] po = new Object [1];
    Object[] args = new Object [4];
    // Boxed because args is an Object array, though the table lists the Java type as Integer.TYPE;
    // for numberRequested 5, args becomes Integer 5, properties, numberFetched, po.
    args[0] = new Integer(numberRequested);
    args[1] = properties;
    args[2] = numberFetched;
    args[3] = po;
    // Index 3 matches next's first place in the table; properties and numberFetched are read back
    // by the caller from its own arrays.
    this.vtblInvoke("next",3,args);
    return;
}

  public void skip(int numberToSkip)
      throws java.io.IOException, AutomationException
  {
    Object[] po = new Object [1];
    Object[] args = new Object [2];
    // Boxed the same way as numberRequested; skip passes no arrays, so args holds only the count
    // and po.
    args[0] = new Integer(numberToSkip);
    args[1] = po;
    this.vtblInvoke("skip",4,args);
    return;
}

  public void reset()
      throws java.io.IOException, AutomationException
  {
    Object[] po = new Object [1];
    Object[] args = new Object [1];
    args[0] = po;
    // Index 5 places reset third in the table, after next and skip.
    this.vtblInvoke("reset",5,args);
    return;
}

  public void esri_clone(IEnumProperty[] enumerator)
      throws java.io.IOException, AutomationException
  {
    Object[] po = new Object [1];
    Object[] args = new Object [2];
    // The caller passes a one-element IEnumProperty array, and the table names IEnumPropertyProxy,
    // this same class, for that slot.
    args[0] = enumerator;
    args[1] = po;
    this.vtblInvoke("esri_clone",6,args);
    return;
}
static {
// Registered at class load; the entry order here matches the indices used above: next 3, skip 4,
// reset 5, esri_clone 6.
InterfaceDesc.add(true, "40a9e881-5533-11d0-98be-00805f7ced21", IEnumPropertyProxy.class, null, 3,
new MemberDesc[] {
new MemberDesc("next",
new java.lang.Class[] {java.lang.Integer.TYPE, IProperty[].class, int[].class},
new Param[] {
new Param("numRequested", 3, 2, 8, null, null, false),
new Param("props", 16413, 4, 3, "40a9e882-5533-11d0-98be-00805f7ced21", com.esri.arcgis.geodatabase.IPropertyProxy.class, false),
new Param("numFetched", 16387, 4, 8, null, null, false),
new Param("", 24, 0, 8, null, null, false)
}),
new MemberDesc("skip",
new java.lang.Class[] {java.lang.Integer.TYPE},
new Param[] {
new Param("numToSkip", 3, 2, 8, null, null, false),
new Param("", 24, 0, 8, null, null, false)
}),
new MemberDesc("reset",
new java.lang.Class[] {},
new Param[] {
new Param("", 24, 0, 8, null, null, false)
}),
new MemberDesc("esri_clone",
new java.lang.Class[] {IEnumProperty[].class},
new Param[] {
new Param("property", 16413, 4, 3, "40a9e881-5533-11d0-98be-00805f7ced21", com.esri.arcgis.geodatabase.IEnumPropertyProxy.class, false),
new Param("", 24, 8, 8, null, null, false)
}),
});
}
}

/*
 * Exposes a range enumerator to Java by sending its two calls, reset and next, through the
 * vtblInvoke inherited from Dispatch, each named and given an index. Both methods build an
 * argument array whose last element is a fresh one-element po array. next places the caller's
 * three int arrays ahead of that slot so the invoked member can write into them. The static block
 * registers the interface id and a per-member parameter table with InterfaceDesc when the class
 * loads.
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

public class IEnumHierarchyRangeProxy extends Dispatch implements IEnumHierarchyRange, Serializable {

  /**
   * Class object of the interface this proxy implements, available without an instance.
   */
  public static final java.lang.Class targetClass = IEnumHierarchyRange.class;

  protected IEnumHierarchyRangeProxy(java.lang.String progId, java.lang.String iid, java.lang.String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(progId, iid, serverName, authInfo);
  }

  @SuppressWarnings("unused")
  static final int xxDummy = 0;
  public boolean noncastable = true;

  /**
   * Connects by progId on the named server using this interface's fixed id, while the protected
   * four-argument constructor accepts any id.
   */
  public IEnumHierarchyRangeProxy(String progId, String serverName, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(progId, "f41ff50c-6aa3-4d41-8953-e7c4e3986438", serverName, authInfo);
  }

  public IEnumHierarchyRangeProxy()
  {
  }

  public IEnumHierarchyRangeProxy(Object obj) throws java.io.IOException
  {
    super(obj, "f41ff50c-6aa3-4d41-8953-e7c4e3986438");
  }

  @SuppressWarnings("unused")
  protected IEnumHierarchyRangeProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  public void addListener(java.lang.String iid, Object listener, Object source) throws java.io.IOException { super.addListener(iid, listener, source);}
  public void removeListener(java.lang.String iid, Object listener) throws java.io.IOException { super.removeListener(iid, listener);}

  public void reset()
      throws java.io.IOException, AutomationException
  {
    Object[] po = new Object [1];
    Object[] args = new Object [1];
    args[0] = po;
    // Index 3 is reset's position in the descriptor table below, counting from the 3 passed to
    // InterfaceDesc.add; next uses 4.
    this.vtblInvoke("reset",3,args);
    return;
}

  public void next(int[] nIndex, int[] rangeLow, int[] rangeHigh)
      throws java.io.IOException, AutomationException
  {
    Object[] po = new Object [1];
    Object[] args = new Object [4];
    // The arrays are stored as given, so anything the call writes lands in the caller's own
    // arrays; po in args[3] is not read after the call.
    args[0] = nIndex;
    args[1] = rangeLow;
    args[2] = rangeHigh;
    args[3] = po;
    this.vtblInvoke("next",4,args);
    return;
}
static {
InterfaceDesc.add(true, "f41ff50c-6aa3-4d41-8953-e7c4e3986438", IEnumHierarchyRangeProxy.class, null, 3,
new MemberDesc[] {
new MemberDesc("reset",
new java.lang.Class[] {},
new Param[] {
new Param("", 24, 8, 8, null, null, false)
}),
new MemberDesc("next",
new java.lang.Class[] {int[].class, int[].class, int[].class},
new Param[] {
new Param("index", 16387, 4, 8, null, null, false),
new Param("lowRange", 16387, 4, 8, null, null, false),
new Param("highRange", 16387, 4, 8, null, null, false),
new Param("", 24, 0, 8, null, null, false)
}),
});
}
}

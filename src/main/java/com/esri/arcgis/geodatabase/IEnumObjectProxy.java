/*
 * Wraps an object enumerator. next invokes member 3 and returns the single result left in a typed
 * one-element array, while reset invokes member 4 with an untyped slot that is discarded. Both
 * calls go through the vtblInvoke inherited from Dispatch, and the static block registers the
 * interface id with a two-member table when the class loads.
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

public class IEnumObjectProxy extends Dispatch implements IEnumObject, Serializable {

  public static final java.lang.Class targetClass = IEnumObject.class;

  protected IEnumObjectProxy(java.lang.String progId, java.lang.String iid, java.lang.String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(progId, iid, serverName, authInfo);
  }

  @SuppressWarnings("unused")
  static final int xxDummy = 0;
  public boolean noncastable = true;

  /**
   * Connects by progId on the named server using this interface's fixed id.
   */
  public IEnumObjectProxy(String progId, String serverName, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(progId, "3322eb49-7679-4ea0-a7bf-7404c01ff313", serverName, authInfo);
  }

  public IEnumObjectProxy()
  {
  }

  public IEnumObjectProxy(Object obj) throws java.io.IOException
  {
    super(obj, "3322eb49-7679-4ea0-a7bf-7404c01ff313");
  }

  @SuppressWarnings("unused")
  protected IEnumObjectProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  public void addListener(java.lang.String iid, Object listener, Object source) throws java.io.IOException { super.addListener(iid, listener, source);}
  public void removeListener(java.lang.String iid, Object listener) throws java.io.IOException { super.removeListener(iid, listener);}

  /**
   * Returns whatever the call placed in po[0]. If the slot is left unset the
   * result is null.
   */
  public IObject next()
      throws java.io.IOException, AutomationException
  {
    // Typed as IObject[] so po[0] can be returned without a cast; it is the only argument, so next
    // takes no inputs.
    IObject[] po = new IObject [1];
    Object[] args = new Object [1];
    args[0] = po;
    this.vtblInvoke("next",3,args);
    return po[0];
}

  public void reset()
      throws java.io.IOException, AutomationException
  {
    Object[] po = new Object [1];
    Object[] args = new Object [1];
    args[0] = po;
    // Index 4 follows reset's second place in the table; po only fills the trailing slot and is
    // not read afterwards.
    this.vtblInvoke("reset",4,args);
    return;
}
static {
// next lists no Java parameter types and a single Param describing the returned object, which
// names IObjectProxy as its class; reset's single Param is the trailing slot.
InterfaceDesc.add(true, "3322eb49-7679-4ea0-a7bf-7404c01ff313", IEnumObjectProxy.class, null, 3,
new MemberDesc[] {
new MemberDesc("next",
new java.lang.Class[] {},
new Param[] {
new Param("object", 29, 20, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", com.esri.arcgis.geodatabase.IObjectProxy.class, false)
}),
new MemberDesc("reset",
new java.lang.Class[] {},
new Param[] {
new Param("", 24, 8, 8, null, null, false)
}),
});
}
}

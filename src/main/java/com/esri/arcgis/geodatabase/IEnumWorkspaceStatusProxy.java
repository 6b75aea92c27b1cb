/*
 * Wraps a workspace-status enumerator with two calls through the vtblInvoke inherited from
 * Dispatch. next uses index 3 and returns the value left in a typed one-element array. reset uses
 * index 4 and discards its untyped slot. The static block registers the interface id and both
 * members' parameter tables with InterfaceDesc when the class loads.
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

public class IEnumWorkspaceStatusProxy extends Dispatch implements IEnumWorkspaceStatus, Serializable {

  public static final java.lang.Class targetClass = IEnumWorkspaceStatus.class;

  protected IEnumWorkspaceStatusProxy(java.lang.String progId, java.lang.String iid, java.lang.String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(progId, iid, serverName, authInfo);
  }

  @SuppressWarnings("unused")
  static final int xxDummy = 0;
  public boolean noncastable = true;

  /**
   * Connects by progId on the named server using this interface's fixed id.
   */
  public IEnumWorkspaceStatusProxy(String progId, String serverName, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(progId, "c2608adb-10a1-4d0c-aba6-5975f6d9c1df", serverName, authInfo);
  }

  public IEnumWorkspaceStatusProxy()
  {
  }

  /**
   * Wraps an existing object under the same fixed id instead of creating one from a progId.
   */
  public IEnumWorkspaceStatusProxy(Object obj) throws java.io.IOException
  {
    super(obj, "c2608adb-10a1-4d0c-aba6-5975f6d9c1df");
  }

  @SuppressWarnings("unused")
  protected IEnumWorkspaceStatusProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  public void addListener(java.lang.String iid, Object listener, Object source) throws java.io.IOException { super.addListener(iid, listener, source);}
  public void removeListener(java.lang.String iid, Object listener) throws java.io.IOException { super.removeListener(iid, listener);}

  /**
   * Returns whatever the call placed in po[0]. If the slot is left unset
   * the result is null.
   */
  public IWorkspaceStatus next()
      throws java.io.IOException, AutomationException
  {
    // Typed as IWorkspaceStatus[] so po[0] comes back without a cast; as the only argument it
    // makes next input-free.
    IWorkspaceStatus[] po = new IWorkspaceStatus [1];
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
    // Index 4 is reset's second place in the table below; po is only the trailing slot and is not
    // read.
    this.vtblInvoke("reset",4,args);
    return;
}
static {
// next has no Java parameter types and one Param for its result that names IWorkspaceStatusProxy;
// reset's lone Param is its trailing slot.
InterfaceDesc.add(true, "c2608adb-10a1-4d0c-aba6-5975f6d9c1df", IEnumWorkspaceStatusProxy.class, null, 3,
new MemberDesc[] {
new MemberDesc("next",
new java.lang.Class[] {},
new Param[] {
new Param("wstatus", 29, 20, 3, "bbe342c6-2618-4540-95b5-d6a82f618dfa", com.esri.arcgis.geodatabase.IWorkspaceStatusProxy.class, false)
}),
new MemberDesc("reset",
new java.lang.Class[] {},
new Param[] {
new Param("", 24, 8, 8, null, null, false)
}),
});
}
}

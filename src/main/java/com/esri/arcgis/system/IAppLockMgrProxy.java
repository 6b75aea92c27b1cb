/*
 * Wraps a lock-manager object behind plain Java calls. A static block registers the interface id
 * and a descriptor of seven members, and each public method passes its arguments to vtblInvoke by
 * member name and slot number. Results come back through one-element arrays, either made locally
 * or supplied by the caller. The name, slot and argument order in each call must agree with that
 * member's descriptor entry, so a change to one needs the same change in the other.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAppLockMgrProxy
  extends Dispatch
  implements IAppLockMgr, Serializable
{
  /**
   * Class object of the interface this proxy implements, exposed as a public constant.
   */
  public static final Class targetClass = IAppLockMgr.class;
  static final int noFlags = 0;
  static
  {
    // Slots are numbered in descriptor order, starting from the 3 given here: add is entry 0 and
    // gets slot 3, remove gets 4, getCount 5, and so on up to clearLock at 9, which matches what
    // the methods below pass. Each Param list mirrors the Java argument order. Every member except
    // getCount ends with an unnamed entry, and the methods match that entry with a trailing holder
    // array.
    InterfaceDesc.add(true, "f32df1e8-2282-11d3-9fa5-00c04f6bc724", IAppLockMgrProxy.class, null, 3, new MemberDesc[] { new MemberDesc("add", new Class[] { IAfLockMgr.class, Integer.TYPE, int[].class }, new Param[] { new Param("pAfLockMgr", 29, 2, 3, "583257c1-207d-11d3-b7dc-0000f878098d", IAfLockMgrProxy.class, false), new Param("pID", 3, 2, 8, null, null, false), new Param("cookie", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("cookie", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("isGlobalAlive", new Class[] { boolean[].class }, new Param[] { new Param("pbGlobalAlive", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setLock", new Class[] { Integer.TYPE, String.class, Integer.TYPE }, new Param[] { new Param("cookie", 3, 2, 8, null, null, false), new Param("fileName", 8, 2, 8, null, null, false), new Param("lockMgrType", 3, 2, 0, "583257c3-207d-11d3-b7dc-0000f878098d", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("checkLock", new Class[] { Integer.TYPE, String.class, Integer.TYPE }, new Param[] { new Param("cookie", 3, 2, 8, null, null, false), new Param("fileName", 8, 2, 8, null, null, false), new Param("lockMgrType", 3, 2, 0, "583257c3-207d-11d3-b7dc-0000f878098d", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clearLock", new Class[] { Integer.TYPE, String.class, Integer.TYPE }, new Param[] { new Param("cookie", 3, 2, 8, null, null, false), new Param("fileName", 8, 2, 8, null, null, false), new Param("lockMgrType", 3, 2, 0, "583257c3-207d-11d3-b7dc-0000f878098d", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Binds to this class's fixed interface id, using the given class id, host and credentials.
   */
  public IAppLockMgrProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f32df1e8-2282-11d3-9fa5-00c04f6bc724", host, authInfo);
  }
  
  /**
   * Does no set-up in this class, and no interface id is passed on.
   */
  public IAppLockMgrProxy() {}
  
  /**
   * Wraps an existing object under this class's fixed interface id.
   */
  public IAppLockMgrProxy(Object obj)
    throws IOException
  {
    super(obj, "f32df1e8-2282-11d3-9fa5-00c04f6bc724");
  }
  
  /**
   * The protected constructors let a subclass name a different interface id while reusing the
   * Dispatch set-up.
   */
  protected IAppLockMgrProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IAppLockMgrProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Both listener methods pass their arguments to Dispatch unchanged.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * The id is boxed because the argument list is an Object[]. The cookie array is passed as it is,
   * so a value the call writes into cookie[0] reaches the caller's own array.
   */
  public void add(IAfLockMgr lockMgr, int id, int[] cookie)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("add", 3, new Object[] { lockMgr, new Integer(id), cookie, result });
  }
  
  public void remove(int cookie)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("remove", 4, new Object[] { new Integer(cookie), result });
  }
  
  /**
   * The holder starts at 0 and element 0 is returned after the call, so 0 is returned if nothing
   * is written. Getters have no trailing unnamed Param, which is why the argument array has only
   * one element.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    int[] count = { 0 };
    vtblInvoke("getCount", 5, new Object[] { count });
    return count[0];
  }
  
  /**
   * The caller owns the globalAlive array, and any answer arrives in its element 0 rather than as
   * a return value.
   */
  public void isGlobalAlive(boolean[] globalAlive)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("isGlobalAlive", 6, new Object[] { globalAlive, result });
  }
  
  /**
   * setLock, checkLock and clearLock pass the same three arguments in the same order. They differ
   * only in member name and in slot (7, 8 and 9).
   */
  public void setLock(int cookie, String fileName, int lockMgrType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLock", 7, new Object[] { new Integer(cookie), fileName, new Integer(lockMgrType), result });
  }
  
  public void checkLock(int cookie, String fileName, int lockMgrType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("checkLock", 8, new Object[] { new Integer(cookie), fileName, new Integer(lockMgrType), result });
  }
  
  public void clearLock(int cookie, String fileName, int lockMgrType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("clearLock", 9, new Object[] { new Integer(cookie), fileName, new Integer(lockMgrType), result });
  }
}

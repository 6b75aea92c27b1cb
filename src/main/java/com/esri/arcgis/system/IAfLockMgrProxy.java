/*
 * Java proxy for a native lock-manager interface identified by the IID string repeated below. A
 * static block registers the interface's seven methods with InterfaceDesc. Each Java method packs
 * its arguments into an array and calls vtblInvoke with the method name and a slot number, reading
 * results back out of one-element arrays that the native call fills. Instances are bound either by
 * creating a new object of a given class on a host or by wrapping an existing object.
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

public class IAfLockMgrProxy extends Dispatch
  implements IAfLockMgr, Serializable
{
  public static final Class targetClass = IAfLockMgr.class;

  static final int defaultIndex = 0;

  static {
    // The member descriptions follow the same order as the slot numbers 3 to 9 used below and give
    // each parameter's name and marshalling codes; setLock, checkLock and clearLock each take a
    // file name, a lock type tied to a separate type id, and a boolean result.
    InterfaceDesc.add(true, "583257c1-207d-11d3-b7dc-0000f878098d", IAfLockMgrProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isAlive", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isGlobalAlive", new Class[0], new Param[] { new Param("pbGlobalAlive", 11, 20, 8, null, null, false) }), new MemberDesc("register", new Class[0], new Param[] { new Param("succeeded", 11, 20, 8, null, null, false) }), new MemberDesc("unregister", new Class[0], new Param[] { new Param("succeeded", 11, 20, 8, null, null, false) }), new MemberDesc("setLock", new Class[] { String.class, int.class }, new Param[] { new Param("fileName", 8, 2, 8, null, null, false), new Param("lockMgrType", 3, 2, 0, "583257c3-207d-11d3-b7dc-0000f878098d", null, false), new Param("succeeded", 11, 20, 8, null, null, false) }), new MemberDesc("checkLock", new Class[] { String.class, int.class }, new Param[] { new Param("fileName", 8, 2, 8, null, null, false), new Param("lockMgrType", 3, 2, 0, "583257c3-207d-11d3-b7dc-0000f878098d", null, false), new Param("succeeded", 11, 20, 8, null, null, false) }), new MemberDesc("clearLock", new Class[] { String.class, int.class }, new Param[] { new Param("fileName", 8, 2, 8, null, null, false), new Param("lockMgrType", 3, 2, 0, "583257c3-207d-11d3-b7dc-0000f878098d", null, false), new Param("succeeded", 11, 20, 8, null, null, false) }) });
  }

  /**
   * Creates an object of class clsid on host and binds it to this interface ID.
   */
  public IAfLockMgrProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "583257c1-207d-11d3-b7dc-0000f878098d", host, authInfo);
  }

  /**
   * Leaves the proxy unbound to any object.
   */
  public IAfLockMgrProxy()
  {
  }

  public IAfLockMgrProxy(Object obj) throws IOException {
    super(obj, "583257c1-207d-11d3-b7dc-0000f878098d");
  }

  protected IAfLockMgrProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IAfLockMgrProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Exposes the inherited listener registration publicly and forwards it unchanged.
   */
  public void addListener(String event, Object listener, Object source) throws IOException {
    super.addListener(event, listener, source);
  }

  public void removeListener(String event, Object listener) throws IOException {
    super.removeListener(event, listener);
  }

  /**
   * Unlike setLock below, the out array is wrapped as the single element of a new Object array,
   * and its value is never read, so this method returns nothing.
   */
  public void isAlive() throws IOException, AutomationException
  {
    Object[] _params = new Object[1];
    _params[0] = null;
    vtblInvoke("isAlive", 3, new Object[] { _params });
  }

  public boolean isGlobalAlive() throws IOException, AutomationException
  {
    // Starts the out value at false; the native call overwrites it, and false is returned if
    // nothing is written.
    boolean[] _params = new boolean[1];
    _params[0] = false;
    vtblInvoke("isGlobalAlive", 4, new Object[] { _params });
    return _params[0];
  }

  public boolean register() throws IOException, AutomationException
  {
    boolean[] _params = new boolean[1];
    _params[0] = false;
    vtblInvoke("register", 5, new Object[] { _params });
    return _params[0];
  }

  public boolean unregister() throws IOException, AutomationException
  {
    boolean[] _params = new boolean[1];
    _params[0] = false;
    vtblInvoke("unregister", 6, new Object[] { _params });
    return _params[0];
  }

  public boolean setLock(String fileName, int lockMgrType) throws IOException, AutomationException
  {
    // Slots are the file name, the lock type boxed as an Integer, and a fresh boolean[1] that
    // receives the result, read from slot 2 after the call; checkLock and clearLock use the same
    // layout with slots 8 and 9.
    Object[] _params = new Object[3];
    _params[0] = fileName;
    _params[1] = new Integer(lockMgrType);
    _params[2] = new boolean[1];
    vtblInvoke("setLock", 7, _params);
    return ((boolean[])(boolean[])_params[2])[0];
  }

  public boolean checkLock(String fileName, int lockMgrType) throws IOException, AutomationException
  {
    Object[] _params = new Object[3];
    _params[0] = fileName;
    _params[1] = new Integer(lockMgrType);
    _params[2] = new boolean[1];
    vtblInvoke("checkLock", 8, _params);
    return ((boolean[])(boolean[])_params[2])[0];
  }

  public boolean clearLock(String fileName, int lockMgrType) throws IOException, AutomationException
  {
    Object[] _params = new Object[3];
    _params[0] = fileName;
    _params[1] = new Integer(lockMgrType);
    _params[2] = new boolean[1];
    vtblInvoke("clearLock", 9, _params);
    return ((boolean[])(boolean[])_params[2])[0];
  }
}

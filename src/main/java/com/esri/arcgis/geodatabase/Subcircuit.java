/*
 * Wraps a remote subcircuit object by holding one ISubcircuitProxy, which the constructors either
 * create from CLSID or adopt from an existing object. The name, global ID, provider ID, consumer
 * ID and state accessors each forward to that proxy using the same check, call and rethrow steps
 * as the other wrapper classes. Outside design time, equality and hashing come from the proxy, so
 * two wrappers for the same dispatch compare equal.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;

public class Subcircuit implements RemoteObjRef, ISubcircuit {

  /**
   * Identifier used only by the private constructor to create a new remote instance; getClsid
   * returns it in braces.
   */
  private static final String CLSID = "f8addc40-ee69-4f28-babe-9b3d20db7fbc";

  /**
   * The only state this class holds; all behavior, including equals and hashCode, passes through
   * it.
   */
  private ISubcircuitProxy proxy = null;

  public static String getClsid() {
    return "{f8addc40-ee69-4f28-babe-9b3d20db7fbc}";
  }

  /**
   * In design mode this compares by identity; otherwise the proxy's equals decides, and a null
   * proxy yields false.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return proxy;
  }

  /**
   * Connects to the local machine with no authentication info through the private constructor.
   */
  public Subcircuit() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  private Subcircuit(String server_machine, AuthInfo authInfo)
      throws java.io.IOException, java.net.UnknownHostException {
    this.proxy =
        new ISubcircuitProxy(CLSID, server_machine, authInfo);
  }

  /**
   * Adopts an existing object instead of creating a new instance.
   */
  public Subcircuit(Object obj) throws java.io.IOException {
    this.proxy = new ISubcircuitProxy(obj);
  }

  public void release() {
    Cleaner.release(proxy);
  }

  /**
   * On AutomationException the trace is refilled at this method and the same exception object is
   * rethrown, as in every accessor here.
   */
  public String getName() throws java.io.IOException, AutomationException {
    try {
      try {
        if (proxy == null)
          proxy = new ISubcircuitProxy(proxy);
      } catch (AutomationException ae) {
        throw translate(ae);
      }
      return proxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String newName) throws java.io.IOException, AutomationException {
    try {
      try {
        if (proxy == null)
          proxy = new ISubcircuitProxy(proxy);
      } catch (AutomationException ae) {
        throw translate(ae);
      }
      proxy.setName(newName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The GUID object is returned exactly as the proxy produced it.
   */
  public GUID getGlobalID() throws java.io.IOException, AutomationException {
    try {
      try {
        if (proxy == null)
          proxy = new ISubcircuitProxy(proxy);
      } catch (AutomationException ae) {
        throw translate(ae);
      }
      return proxy.getGlobalID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGlobalID(GUID newGlobalID) throws java.io.IOException, AutomationException {
    try {
      try {
        if (proxy == null)
          proxy = new ISubcircuitProxy(proxy);
      } catch (AutomationException ae) {
        throw translate(ae);
      }
      proxy.setGlobalID(newGlobalID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public GUID getProviderID() throws java.io.IOException, AutomationException {
    try {
      try {
        if (proxy == null)
          proxy = new ISubcircuitProxy(proxy);
      } catch (AutomationException ae) {
        throw translate(ae);
      }
      return proxy.getProviderID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setProviderID(GUID newProviderID) throws java.io.IOException, AutomationException {
    try {
      try {
        if (proxy == null)
          proxy = new ISubcircuitProxy(proxy);
      } catch (AutomationException ae) {
        throw translate(ae);
      }
      proxy.setProviderID(newProviderID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read-only here: unlike the provider ID, this class has no setter for the consumer ID.
   */
  public GUID getConsumerID() throws java.io.IOException, AutomationException {
    try {
      try {
        if (proxy == null)
          proxy = new ISubcircuitProxy(proxy);
      } catch (AutomationException ae) {
        throw translate(ae);
      }
      return proxy.getConsumerID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The state is a plain int passed through unchanged; this class defines no constants or range
   * for it.
   */
  public int getState() throws java.io.IOException, AutomationException {
    try {
      try {
        if (proxy == null)
          proxy = new ISubcircuitProxy(proxy);
      } catch (AutomationException ae) {
        throw translate(ae);
      }
      return proxy.getState();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setState(int newState) throws java.io.IOException, AutomationException {
    try {
      try {
        if (proxy == null)
          proxy = new ISubcircuitProxy(proxy);
      } catch (AutomationException ae) {
        throw translate(ae);
      }
      proxy.setState(newState);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns its argument unchanged, so callers see the proxy's own exception.
   */
  static private AutomationException translate(AutomationException ae) {
    return ae;
  }
}

/*
 * Wraps a remote path-connectivity object in a Java class that holds one
 * IPathConnectivityItemProxy in the proxy field. Each constructor either creates a new instance
 * from CLSID or adopts an existing object. Every edge and junction property accessor forwards to
 * that proxy using the same steps: check the field, call the proxy, and on AutomationException
 * reset the stack trace and rethrow. Outside design time, equality and hashing are also taken from
 * the proxy, so wrappers compare by their underlying dispatch rather than by Java identity.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;

public class PathConnectivityItem implements RemoteObjRef, IPathConnectivityItem {

  /**
   * Class identifier passed to the proxy when a new remote instance is created; getClsid returns
   * the same text wrapped in braces.
   */
  private static final String CLSID = "534d0397-74b6-4e23-9ef8-cce99fbe6533";

  /**
   * Single handle shared by all calls, set by every constructor and read by equals, hashCode,
   * getJintegraDispatch and each accessor.
   */
  private IPathConnectivityItemProxy proxy = null;

  /**
   * Returns "{" + CLSID + "}", the braced form of the identifier used to create instances,
   * matching CLSID character for character.
   */
  public static String getClsid() {
    return "{534d0397-74b6-4e23-9ef8-cce99fbe6533}";
  }

  /**
   * In a design-time environment, such as a visual builder reported by Beans.isDesignTime, this
   * uses Object identity. Otherwise it delegates to the proxy's equals with obj exactly as given.
   * A missing proxy makes the result false.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no proxy, the same case in which equals reports false. Otherwise it
   * uses the proxy's hash, which keeps it in line with the proxy-based equals.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the proxy as the Dispatch that RemoteObjRef callers see; equals and hashCode rely on
   * this same object.
   */
  public Dispatch getJintegraDispatch() {
    return proxy;
  }

  /**
   * Creates a new instance on the local machine with no authentication info by delegating to the
   * private constructor.
   */
  public PathConnectivityItem() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * Instantiates the object identified by CLSID on server_machine with authInfo. Connection or
   * name lookup failures surface as IOException or UnknownHostException, and in that case no
   * wrapper is produced.
   */
  private PathConnectivityItem(String server_machine, AuthInfo authInfo)
      throws java.io.IOException, java.net.UnknownHostException {
    this.proxy =
        new IPathConnectivityItemProxy(CLSID, server_machine, authInfo);
  }

  /**
   * Wraps an object that already exists, for example one returned by another interface call,
   * instead of creating a new instance from CLSID.
   */
  public PathConnectivityItem(Object obj) throws java.io.IOException {
    this.proxy = new IPathConnectivityItemProxy(obj);
  }

  /**
   * Hands the proxy to Cleaner for release; the field itself keeps its value afterwards.
   */
  public void release() {
    Cleaner.release(proxy);
  }

  /**
   * Every accessor below repeats this shape: a guard on the proxy field, a single forwarded call,
   * and a catch that refreshes the exception's stack trace before rethrowing the same exception
   * object.
   */
  public int getEdgeSourceID() throws java.io.IOException, AutomationException {
    try {
      try {
        if (proxy == null)
          proxy = new IPathConnectivityItemProxy(proxy);
      } catch (AutomationException ae) {
        // translate returns its argument unchanged. This throw sits inside the outer try, so the
        // outer catch also receives it and refills its trace.
        throw translate(ae);
      }
      return proxy.getEdgeSourceID();
    } catch (AutomationException e) {
      // fillInStackTrace replaces the trace captured where the proxy raised the exception with the
      // current call stack, so the trace ends at this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setEdgeSourceID(int newEdgeSourceID) throws java.io.IOException, AutomationException {
    try {
      try {
        if (proxy == null)
          proxy = new IPathConnectivityItemProxy(proxy);
      } catch (AutomationException ae) {
        throw translate(ae);
      }
      proxy.setEdgeSourceID(newEdgeSourceID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Object IDs travel as a 64-bit Java long, while the source IDs above use int.
   */
  public long getEdgeObjectID() throws java.io.IOException, AutomationException {
    try {
      try {
        if (proxy == null)
          proxy = new IPathConnectivityItemProxy(proxy);
      } catch (AutomationException ae) {
        throw translate(ae);
      }
      return proxy.getEdgeObjectID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setEdgeObjectID(long newEdgeObjectID) throws java.io.IOException, AutomationException {
    try {
      try {
        if (proxy == null)
          proxy = new IPathConnectivityItemProxy(proxy);
      } catch (AutomationException ae) {
        throw translate(ae);
      }
      proxy.setEdgeObjectID(newEdgeObjectID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The GUID is returned as the proxy supplies it; this wrapper neither copies nor checks it.
   */
  public GUID getEdgeGlobalID() throws java.io.IOException, AutomationException {
    try {
      try {
        if (proxy == null)
          proxy = new IPathConnectivityItemProxy(proxy);
      } catch (AutomationException ae) {
        throw translate(ae);
      }
      return proxy.getEdgeGlobalID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller's GUID object is forwarded as is, so the caller must build a complete GUID before
   * calling.
   */
  public void setEdgeGlobalID(GUID newEdgeGlobalID) throws java.io.IOException, AutomationException {
    try {
      try {
        if (proxy == null)
          proxy = new IPathConnectivityItemProxy(proxy);
      } catch (AutomationException ae) {
        throw translate(ae);
      }
      proxy.setEdgeGlobalID(newEdgeGlobalID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Positions are doubles forwarded unchanged; this wrapper does no range check and does not
   * compare the from and to positions.
   */
  public double getEdgePositionFrom() throws java.io.IOException, AutomationException {
    try {
      try {
        if (proxy == null)
          proxy = new IPathConnectivityItemProxy(proxy);
      } catch (AutomationException ae) {
        throw translate(ae);
      }
      return proxy.getEdgePositionFrom();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setEdgePositionFrom(double newEdgePositionFrom) throws java.io.IOException, AutomationException {
    try {
      try {
        if (proxy == null)
          proxy = new IPathConnectivityItemProxy(proxy);
      } catch (AutomationException ae) {
        throw translate(ae);
      }
      proxy.setEdgePositionFrom(newEdgePositionFrom);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getEdgePositionTo() throws java.io.IOException, AutomationException {
    try {
      try {
        if (proxy == null)
          proxy = new IPathConnectivityItemProxy(proxy);
      } catch (AutomationException ae) {
        throw translate(ae);
      }
      return proxy.getEdgePositionTo();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setEdgePositionTo(double newEdgePositionTo) throws java.io.IOException, AutomationException {
    try {
      try {
        if (proxy == null)
          proxy = new IPathConnectivityItemProxy(proxy);
      } catch (AutomationException ae) {
        throw translate(ae);
      }
      proxy.setEdgePositionTo(newEdgePositionTo);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unit values use Java short, so callers must fit them into -32768 to 32767 before the call; a
   * cast from a larger int silently wraps around.
   */
  public short getEdgeFirstUnit() throws java.io.IOException, AutomationException {
    try {
      try {
        if (proxy == null)
          proxy = new IPathConnectivityItemProxy(proxy);
      } catch (AutomationException ae) {
        throw translate(ae);
      }
      return proxy.getEdgeFirstUnit();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setEdgeFirstUnit(short newEdgeFirstUnit) throws java.io.IOException, AutomationException {
    try {
      try {
        if (proxy == null)
          proxy = new IPathConnectivityItemProxy(proxy);
      } catch (AutomationException ae) {
        throw translate(ae);
      }
      proxy.setEdgeFirstUnit(newEdgeFirstUnit);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getEdgeLastUnit() throws java.io.IOException, AutomationException {
    try {
      try {
        if (proxy == null)
          proxy = new IPathConnectivityItemProxy(proxy);
      } catch (AutomationException ae) {
        throw translate(ae);
      }
      return proxy.getEdgeLastUnit();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setEdgeLastUnit(short newEdgeLastUnit) throws java.io.IOException, AutomationException {
    try {
      try {
        if (proxy == null)
          proxy = new IPathConnectivityItemProxy(proxy);
      } catch (AutomationException ae) {
        throw translate(ae);
      }
      proxy.setEdgeLastUnit(newEdgeLastUnit);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The junction properties mirror the edge ones and add a terminal ID; all of them still go
   * through the same single proxy.
   */
  public int getJunctionSourceID() throws java.io.IOException, AutomationException {
    try {
      try {
        if (proxy == null)
          proxy = new IPathConnectivityItemProxy(proxy);
      } catch (AutomationException ae) {
        throw translate(ae);
      }
      return proxy.getJunctionSourceID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setJunctionSourceID(int newJunctionSourceID) throws java.io.IOException, AutomationException {
    try {
      try {
        if (proxy == null)
          proxy = new IPathConnectivityItemProxy(proxy);
      } catch (AutomationException ae) {
        throw translate(ae);
      }
      proxy.setJunctionSourceID(newJunctionSourceID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same GUID handling as the edge global ID: the object is passed back without copying.
   */
  public GUID getJunctionGlobalID() throws java.io.IOException, AutomationException {
    try {
      try {
        if (proxy == null)
          proxy = new IPathConnectivityItemProxy(proxy);
      } catch (AutomationException ae) {
        throw translate(ae);
      }
      return proxy.getJunctionGlobalID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setJunctionGlobalID(GUID newJunctionGlobalID) throws java.io.IOException, AutomationException {
    try {
      try {
        if (proxy == null)
          proxy = new IPathConnectivityItemProxy(proxy);
      } catch (AutomationException ae) {
        throw translate(ae);
      }
      proxy.setJunctionGlobalID(newJunctionGlobalID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * As with the edge object ID, this value is a long, not an int.
   */
  public long getJunctionObjectID() throws java.io.IOException, AutomationException {
    try {
      try {
        if (proxy == null)
          proxy = new IPathConnectivityItemProxy(proxy);
      } catch (AutomationException ae) {
        throw translate(ae);
      }
      return proxy.getJunctionObjectID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setJunctionObjectID(long newJunctionObjectID) throws java.io.IOException, AutomationException {
    try {
      try {
        if (proxy == null)
          proxy = new IPathConnectivityItemProxy(proxy);
      } catch (AutomationException ae) {
        throw translate(ae);
      }
      proxy.setJunctionObjectID(newJunctionObjectID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The terminal ID is an int, the same type as the source IDs.
   */
  public int getJunctionTerminalID() throws java.io.IOException, AutomationException {
    try {
      try {
        if (proxy == null)
          proxy = new IPathConnectivityItemProxy(proxy);
      } catch (AutomationException ae) {
        throw translate(ae);
      }
      return proxy.getJunctionTerminalID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setJunctionTerminalID(int newJunctionTerminalID) throws java.io.IOException, AutomationException {
    try {
      try {
        if (proxy == null)
          proxy = new IPathConnectivityItemProxy(proxy);
      } catch (AutomationException ae) {
        throw translate(ae);
      }
      proxy.setJunctionTerminalID(newJunctionTerminalID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Junction unit values share the short range limits of the edge units.
   */
  public short getJunctionFirstUnit() throws java.io.IOException, AutomationException {
    try {
      try {
        if (proxy == null)
          proxy = new IPathConnectivityItemProxy(proxy);
      } catch (AutomationException ae) {
        throw translate(ae);
      }
      return proxy.getJunctionFirstUnit();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setJunctionFirstUnit(short newJunctionFirstUnit) throws java.io.IOException, AutomationException {
    try {
      try {
        if (proxy == null)
          proxy = new IPathConnectivityItemProxy(proxy);
      } catch (AutomationException ae) {
        throw translate(ae);
      }
      proxy.setJunctionFirstUnit(newJunctionFirstUnit);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getJunctionLastUnit() throws java.io.IOException, AutomationException {
    try {
      try {
        if (proxy == null)
          proxy = new IPathConnectivityItemProxy(proxy);
      } catch (AutomationException ae) {
        throw translate(ae);
      }
      return proxy.getJunctionLastUnit();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setJunctionLastUnit(short newJunctionLastUnit) throws java.io.IOException, AutomationException {
    try {
      try {
        if (proxy == null)
          proxy = new IPathConnectivityItemProxy(proxy);
      } catch (AutomationException ae) {
        throw translate(ae);
      }
      proxy.setJunctionLastUnit(newJunctionLastUnit);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns ae itself, so every accessor rethrows exactly the exception object the proxy raised.
   */
  static private AutomationException translate(AutomationException ae) {
    return ae;
  }
}

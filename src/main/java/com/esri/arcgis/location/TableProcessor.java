/*
 * Wraps a table-processing object behind one proxy field. The constructors create the proxy,
 * processTable forwards its call to it, and release hands it to Cleaner. Equality and hashing also
 * go through that proxy.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;

public class TableProcessor implements RemoteObjRef, ITableProcessor {
  private static final String clsid = "aa1d3e9a-0fa6-4fd9-b349-13450887d95e";
  private ITableProcessorProxy proxy = null;
  /**
   * Static, so it is shared by every instance; it starts as null and changes only through setKey.
   */
  private static String key = null;

  // Only replaces a key that has already been set.
  static {
    if (getKey() != null)
      setKey("lMDhPc");
  }

  public static String getClsid() {
    return "{aa1d3e9a-0fa6-4fd9-b349-13450887d95e}";
  }

  public boolean equals(Object o) {
    if (Beans.isDesignTime())
      return super.equals(o);
    // Outside design time, the proxy's equals decides; an instance with no proxy equals nothing,
    // not even itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    // Returns 0 when there is no proxy; otherwise the instance hashes as its proxy does, matching
    // equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return proxy;
  }

  public TableProcessor() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  private TableProcessor(String host, AuthInfo authInfo) throws java.io.IOException,
      java.net.UnknownHostException {
    proxy = new ITableProcessorProxy(clsid, host, authInfo);
  }

  public TableProcessor(Object obj) throws java.io.IOException {
    proxy = new ITableProcessorProxy(obj);
  }

  public void release() {
    Cleaner.release(proxy);
  }

  public void processTable(int i, IPropertySet ips) throws java.io.IOException,
      AutomationException {
    try {
      if (proxy == null)
        proxy = new ITableProcessorProxy(proxy);
      proxy.processTable(i, ips);
    } catch (AutomationException e) {
      // The trace is refreshed here because rethrow returns the exception unchanged.
      e.fillInStackTrace();
      throw rethrow(e);
    }
  }

  public static void setKey(String key) {
    TableProcessor.key = key;
  }

  public static String getKey() {
    return key;
  }

  private static AutomationException rethrow(AutomationException e) {
    return e;
  }

}

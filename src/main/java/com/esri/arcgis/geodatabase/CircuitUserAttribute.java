/*
 * Exposes a remote circuit user attribute through read-only getters for a source id and an
 * attribute name, both fetched from one ICircuitUserAttributeProxy. That proxy is created from
 * CLSID on localhost or wrapped around a given object. There are no setters in this class, so its
 * values change only through the proxy's side.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class CircuitUserAttribute
  implements RemoteObjRef, ICircuitUserAttribute
{
  /**
   * Identifier used by the no-argument constructor; getClsid returns it wrapped in braces.
   */
  private static final String CLSID = "c122c494-f3a6-4a1b-a420-5c67bf4f56c7";
  private ICircuitUserAttributeProxy proxy = null;

  public static String getClsid()
  {
    return "{c122c494-f3a6-4a1b-a420-5c67bf4f56c7}";
  }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch()
      .equals(obj);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  public CircuitUserAttribute() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private CircuitUserAttribute(String hostName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new ICircuitUserAttributeProxy(CLSID, hostName, authInfo);
  }

  public CircuitUserAttribute(Object obj) throws IOException
  {
    this.proxy = new ICircuitUserAttributeProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.proxy);
  }

  public int getSourceID() throws IOException, AutomationException
  {
    try {
      try {
        // Builds a proxy when the field is null, then forwards; an AutomationException from the
        // guard is returned unchanged by translate.
        if (this.proxy == null) this.proxy = new ICircuitUserAttributeProxy(this.proxy);
      } catch (AutomationException e) {
        throw translate(e);
      }
      return this.proxy.getSourceID();
    }
    catch (AutomationException e) {
      // Rewrites the stack trace to this wrapper before rethrowing.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getAttributeName() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) this.proxy = new ICircuitUserAttributeProxy(this.proxy);
      } catch (AutomationException e) {
        throw translate(e);
      }
      return this.proxy.getAttributeName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns its argument as is, so the guard rethrows the original exception.
   */
  private static AutomationException translate(AutomationException e) {
    return e;
  }
}

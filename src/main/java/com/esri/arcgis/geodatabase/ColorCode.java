/*
 * Exposes a remote color code as read-only getters for an integer id, a name, a label and a list
 * of hex codes, each forwarded to one IColorCodeProxy. The proxy is created from CLSID on
 * localhost by the no-argument constructor or wraps an object passed in. Every getter builds a
 * proxy if the field is null and rethrows any AutomationException with a refreshed stack trace. No
 * setters exist here.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ColorCode
  implements RemoteObjRef, IColorCode
{
  /**
   * Class identifier used to create a new color code on localhost; getClsid adds braces around it.
   */
  private static final String CLSID = "264017c9-510f-4433-9dfe-068d486756af";
  private IColorCodeProxy proxy = null;

  public static String getClsid()
  {
    return "{264017c9-510f-4433-9dfe-068d486756af}";
  }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Delegates to the proxy's equals with obj as given, and gives false when the proxy is null.
    return getJintegraDispatch() == null ? false : getJintegraDispatch()
      .equals(obj);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  public ColorCode() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private ColorCode(String hostName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IColorCodeProxy(CLSID, hostName, authInfo);
  }

  public ColorCode(Object obj) throws IOException
  {
    this.proxy = new IColorCodeProxy(obj);
  }

  public void release()
  {
    // Hands the proxy to Cleaner.release and leaves the field set.
    Cleaner.release(this.proxy);
  }

  public int getID() throws IOException, AutomationException
  {
    try {
      try {
        // Null guard shared by all getters: it builds a proxy before forwarding, and failures pass
        // through translate unchanged.
        if (this.proxy == null) this.proxy = new IColorCodeProxy(this.proxy);
      } catch (AutomationException e) {
        throw translate(e);
      }
      return this.proxy.getID();
    }
    catch (AutomationException e) {
      // fillInStackTrace makes the rethrown trace start at this getter.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) this.proxy = new IColorCodeProxy(this.proxy);
      } catch (AutomationException e) {
        throw translate(e);
      }
      return this.proxy.getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getLabel() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) this.proxy = new IColorCodeProxy(this.proxy);
      } catch (AutomationException e) {
        throw translate(e);
      }
      return this.proxy.getLabel();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's IStringArray of hex code strings, and nothing here checks their format or
   * count.
   */
  public IStringArray getHexCodes() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) this.proxy = new IColorCodeProxy(this.proxy);
      } catch (AutomationException e) {
        throw translate(e);
      }
      return this.proxy.getHexCodes();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Identity pass-through used by the guards' catch blocks.
   */
  private static AutomationException translate(AutomationException e) {
    return e;
  }
}

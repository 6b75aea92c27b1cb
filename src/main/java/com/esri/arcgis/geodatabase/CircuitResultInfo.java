/*
 * Wraps a remote circuit result record whose properties are each read and written through one
 * ICircuitResultInfoProxy held in the proxy field. The no-argument constructor creates that proxy
 * from CLSID on localhost, and the Object constructor wraps an existing reference instead. Every
 * accessor builds a proxy if the field is null, forwards the call, and rethrows any
 * AutomationException after refreshing its stack trace. equals, hashCode and release all act on
 * the same proxy, and the class keeps no copy of any value.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class CircuitResultInfo
  implements RemoteObjRef, ICircuitResultInfo
{
  /**
   * Class identifier for creating a new result object; getClsid returns it in braces.
   */
  private static final String CLSID = "4da31092-4e21-4615-a28c-e0bc1879ae9b";
  /**
   * Only state of the wrapper; stays whatever the constructor set, since no method assigns it
   * except the null guard.
   */
  private ICircuitResultInfoProxy proxy = null;

  public static String getClsid()
  {
    return "{4da31092-4e21-4615-a28c-e0bc1879ae9b}";
  }

  public boolean equals(Object obj)
  {
    // Design-time equality uses Object identity and leaves the proxy alone.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // At run time the proxy's equals is applied to obj as given, and a missing proxy always yields
    // false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch()
      .equals(obj);
  }

  public int hashCode() {
    // 0 when no proxy exists, otherwise the proxy's hash, matching the null handling in equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  public CircuitResultInfo() throws IOException, UnknownHostException {
    // Targets localhost with null AuthInfo through the private constructor.
    this("localhost", null);
  }

  private CircuitResultInfo(String hostName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new ICircuitResultInfoProxy(CLSID, hostName, authInfo);
  }

  public CircuitResultInfo(Object obj) throws IOException
  {
    // Wraps an object obtained elsewhere instead of creating a new one.
    this.proxy = new ICircuitResultInfoProxy(obj);
  }

  public void release()
  {
    // Passes the proxy to Cleaner.release without nulling the field.
    Cleaner.release(this.proxy);
  }

  public String getName() throws IOException, AutomationException
  {
    try {
      try {
        // Same guard as every accessor: a null field gets a new proxy built from it, and a failure
        // there is passed through translate unchanged.
        if (this.proxy == null) this.proxy = new ICircuitResultInfoProxy(this.proxy);
      } catch (AutomationException e) {
        throw translate(e);
      }
      return this.proxy.getName();
    }
    catch (AutomationException e) {
      // Refreshes the stack trace so it points at this wrapper before rethrowing; IOException is
      // not caught here.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) this.proxy = new ICircuitResultInfoProxy(this.proxy);
      } catch (AutomationException e) {
        throw translate(e);
      }
      this.proxy.setName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getStatus() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) this.proxy = new ICircuitResultInfoProxy(this.proxy);
      } catch (AutomationException e) {
        throw translate(e);
      }
      return this.proxy.getStatus();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setStatus(int status) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) this.proxy = new ICircuitResultInfoProxy(this.proxy);
      } catch (AutomationException e) {
        throw translate(e);
      }
      // Status and error code are raw ints handed straight to the proxy, with no range check or
      // decoding in this class.
      this.proxy.setStatus(status);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public GUID getID() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) this.proxy = new ICircuitResultInfoProxy(this.proxy);
      } catch (AutomationException e) {
        throw translate(e);
      }
      // The ID is a GUID read from the proxy; setID below sends a new one back the same way.
      return this.proxy.getID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setID(GUID id) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) this.proxy = new ICircuitResultInfoProxy(this.proxy);
      } catch (AutomationException e) {
        throw translate(e);
      }
      this.proxy.setID(id);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getErrorCode() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) this.proxy = new ICircuitResultInfoProxy(this.proxy);
      } catch (AutomationException e) {
        throw translate(e);
      }
      return this.proxy.getErrorCode();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setErrorCode(int errorCode) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) this.proxy = new ICircuitResultInfoProxy(this.proxy);
      } catch (AutomationException e) {
        throw translate(e);
      }
      this.proxy.setErrorCode(errorCode);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessage() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) this.proxy = new ICircuitResultInfoProxy(this.proxy);
      } catch (AutomationException e) {
        throw translate(e);
      }
      // The message string is returned as the proxy gives it, so it may be whatever value the
      // proxy holds.
      return this.proxy.getMessage();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMessage(String message) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) this.proxy = new ICircuitResultInfoProxy(this.proxy);
      } catch (AutomationException e) {
        throw translate(e);
      }
      this.proxy.setMessage(message);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometry getGeometry() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) this.proxy = new ICircuitResultInfoProxy(this.proxy);
      } catch (AutomationException e) {
        throw translate(e);
      }
      return this.proxy.getGeometry();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGeometryByRef(IGeometry geometry) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) this.proxy = new ICircuitResultInfoProxy(this.proxy);
      } catch (AutomationException e) {
        throw translate(e);
      }
      // Passes the geometry reference to the proxy; this wrapper stores nothing itself.
      this.proxy.setGeometryByRef(geometry);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isDefaultTraceConfigModified() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) this.proxy = new ICircuitResultInfoProxy(this.proxy);
      } catch (AutomationException e) {
        throw translate(e);
      }
      // Flag read straight from the proxy; its setter below writes it back with no local state.
      return this.proxy.isDefaultTraceConfigModified();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIsDefaultTraceConfigModified(boolean modified) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) this.proxy = new ICircuitResultInfoProxy(this.proxy);
      } catch (AutomationException e) {
        throw translate(e);
      }
      this.proxy.setIsDefaultTraceConfigModified(modified);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getExportedFileName() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) this.proxy = new ICircuitResultInfoProxy(this.proxy);
      } catch (AutomationException e) {
        throw translate(e);
      }
      // The exported file name is a plain string from the proxy, and nothing here checks that the
      // file exists.
      return this.proxy.getExportedFileName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setExportedFileName(String fileName) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) this.proxy = new ICircuitResultInfoProxy(this.proxy);
      } catch (AutomationException e) {
        throw translate(e);
      }
      this.proxy.setExportedFileName(fileName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns its argument unchanged, so the guard's catch rethrows the original exception.
   */
  private static AutomationException translate(AutomationException e) {
    return e;
  }
}

/*
 * Wraps a remote circuit object in a Java class, and every property read or write is forwarded to
 * the single ICircuitProxy held in the proxy field. The proxy is either created from CLSID on the
 * local host by the no-argument constructor or wrapped around an object given to the other public
 * constructor. Each accessor has the same shape: a guard that builds a proxy when the field is
 * null, the forwarded call, and an outer handler that refreshes the stack trace of any
 * AutomationException before rethrowing it. Equality, hashing and release also work only through
 * that proxy field.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IJSONObject;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements ICircuit purely by delegation and holds no circuit data of its own, so every getter
 * result comes from the proxy at the moment of the call.
 */
public class Circuit
  implements RemoteObjRef, ICircuit
{
  /**
   * Class identifier used when the no-argument constructor creates a new object; getClsid returns
   * the same value wrapped in braces.
   */
  private static final String CLSID = "387b6ba8-d175-4bfc-b93e-d9f40649a145";
  /**
   * The wrapper's only state; it starts null, either constructor sets it, and every method below
   * reads it.
   */
  private ICircuitProxy proxy = null;

  public static String getClsid()
  {
    return "{387b6ba8-d175-4bfc-b93e-d9f40649a145}";
  }

  public boolean equals(Object obj)
  {
    // At design time equality falls back to Object identity and does not touch the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Otherwise the proxy's own equals decides, applied to obj exactly as passed in; with no proxy
    // the answer is false, so a wrapper whose proxy is null equals nothing.
    return getJintegraDispatch() == null ? false : getJintegraDispatch()
      .equals(obj);
  }

  public int hashCode() {
    // Mirrors equals: 0 when there is no proxy, otherwise the proxy's hash code.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  public Circuit() throws IOException, UnknownHostException {
    // Creates a fresh object on localhost with no authentication info by delegating to the private
    // constructor.
    this("localhost", null);
  }

  private Circuit(String hostName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Builds the proxy from CLSID, host name and credentials; if this throws IOException or
    // UnknownHostException the wrapper is never constructed.
    this.proxy = new ICircuitProxy(CLSID, hostName, authInfo);
  }

  public Circuit(Object obj) throws IOException
  {
    // Wraps an existing object reference rather than creating a new object by CLSID.
    this.proxy = new ICircuitProxy(obj);
  }

  public void release()
  {
    // Hands the proxy to Cleaner.release; the field is not cleared, so later calls still reach the
    // same proxy reference.
    Cleaner.release(this.proxy);
  }

  public String getName() throws IOException, AutomationException
  {
    try {
      try {
        // Guard shared by every accessor: when the field is null a new proxy is built from it
        // before the call is forwarded, and an AutomationException raised here goes through
        // translate, which returns it unchanged.
        if (this.proxy == null) this.proxy = new ICircuitProxy(this.proxy);
      } catch (AutomationException e) {
        throw translate(e);
      }
      return this.proxy.getName();
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // trace starts at this wrapper method when it is rethrown; IOException is not caught and
      // passes through as is.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) this.proxy = new ICircuitProxy(this.proxy);
      } catch (AutomationException e) {
        throw translate(e);
      }
      // Follows the same guard and rethrow pattern as getName, and the value goes straight to the
      // proxy with no local check.
      this.proxy.setName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public GUID getGlobalID() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) this.proxy = new ICircuitProxy(this.proxy);
      } catch (AutomationException e) {
        throw translate(e);
      }
      return this.proxy.getGlobalID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGlobalID(GUID globalID) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) this.proxy = new ICircuitProxy(this.proxy);
      } catch (AutomationException e) {
        throw translate(e);
      }
      this.proxy.setGlobalID(globalID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSectioned() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) this.proxy = new ICircuitProxy(this.proxy);
      } catch (AutomationException e) {
        throw translate(e);
      }
      return this.proxy.isSectioned();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIsSectioned(boolean sectioned) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) this.proxy = new ICircuitProxy(this.proxy);
      } catch (AutomationException e) {
        throw translate(e);
      }
      this.proxy.setIsSectioned(sectioned);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IJSONObject getSectionOrder() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) this.proxy = new ICircuitProxy(this.proxy);
      } catch (AutomationException e) {
        throw translate(e);
      }
      // The section order comes back as the proxy's IJSONObject, and nothing here parses or caches
      // it.
      return this.proxy.getSectionOrder();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSectionOrderByRef(IJSONObject sectionOrder) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) this.proxy = new ICircuitProxy(this.proxy);
      } catch (AutomationException e) {
        throw translate(e);
      }
      // Like the other ByRef setters, this passes on the reference it receives and keeps none of
      // it in the wrapper.
      this.proxy.setSectionOrderByRef(sectionOrder);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IArray getCircuitSections() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) this.proxy = new ICircuitProxy(this.proxy);
      } catch (AutomationException e) {
        throw translate(e);
      }
      // Returns the proxy's IArray of sections; getSubcircuits below works the same way for
      // subcircuits.
      return this.proxy.getCircuitSections();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCircuitSectionsByRef(IArray sections) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) this.proxy = new ICircuitProxy(this.proxy);
      } catch (AutomationException e) {
        throw translate(e);
      }
      this.proxy.setCircuitSectionsByRef(sections);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IArray getSubcircuits() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) this.proxy = new ICircuitProxy(this.proxy);
      } catch (AutomationException e) {
        throw translate(e);
      }
      return this.proxy.getSubcircuits();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSubcircuitsByRef(IArray subcircuits) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) this.proxy = new ICircuitProxy(this.proxy);
      } catch (AutomationException e) {
        throw translate(e);
      }
      this.proxy.setSubcircuitsByRef(subcircuits);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ICircuitLocation getStartLocation() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) this.proxy = new ICircuitProxy(this.proxy);
      } catch (AutomationException e) {
        throw translate(e);
      }
      // Start and stop locations are read separately, and nothing here relates one to the other.
      return this.proxy.getStartLocation();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setStartLocationByRef(ICircuitLocation location) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) this.proxy = new ICircuitProxy(this.proxy);
      } catch (AutomationException e) {
        throw translate(e);
      }
      this.proxy.setStartLocationByRef(location);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ICircuitLocation getStopLocation() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) this.proxy = new ICircuitProxy(this.proxy);
      } catch (AutomationException e) {
        throw translate(e);
      }
      return this.proxy.getStopLocation();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setStopLocationByRef(ICircuitLocation location) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) this.proxy = new ICircuitProxy(this.proxy);
      } catch (AutomationException e) {
        throw translate(e);
      }
      this.proxy.setStopLocationByRef(location);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getCircuitType() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) this.proxy = new ICircuitProxy(this.proxy);
      } catch (AutomationException e) {
        throw translate(e);
      }
      // Circuit type and status are plain int codes from the proxy, with no mapping to named
      // values in this class.
      return this.proxy.getCircuitType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCircuitType(int circuitType) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) this.proxy = new ICircuitProxy(this.proxy);
      } catch (AutomationException e) {
        throw translate(e);
      }
      this.proxy.setCircuitType(circuitType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getStatus() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) this.proxy = new ICircuitProxy(this.proxy);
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

  public Object getLastVerifiedTime() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) this.proxy = new ICircuitProxy(this.proxy);
      } catch (AutomationException e) {
        throw translate(e);
      }
      // Both times are returned as untyped Object values exactly as the proxy supplies them, so
      // callers must inspect or cast them.
      return this.proxy.getLastVerifiedTime();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getLastExportedTime() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) this.proxy = new ICircuitProxy(this.proxy);
      } catch (AutomationException e) {
        throw translate(e);
      }
      return this.proxy.getLastExportedTime();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Identity hook used by each guard's catch: it returns the same exception, so the guard rethrows
   * it unchanged.
   */
  private static AutomationException translate(AutomationException e) {
    return e;
  }
}

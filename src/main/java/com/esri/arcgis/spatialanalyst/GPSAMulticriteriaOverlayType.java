/*
 * Wraps a COM object for a multicriteria overlay data type and exposes it through four Java
 * interfaces, each served by its own proxy field over the same object. Every interface method
 * first makes sure its proxy exists, building it from multicriteriaProxy when the field is null,
 * then forwards the call and returns the remote result unchanged. Built from an existing object,
 * all four proxies exist at once; built by host, only multicriteriaProxy exists and the other
 * three appear on first use. An AutomationException from a forwarded call has its stack trace
 * refilled before it is rethrown, and release frees all four proxies.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geoprocessing.IGPValueTableType;
import com.esri.arcgis.geoprocessing.IGPValueTableTypeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPSAMulticriteriaOverlayType implements RemoteObjRef, IGPSAMulticriteriaOverlayType, IGPValueTableType, IGPDataType, IClone
{
  private static final String CLSID = "e9805f6d-3a51-4e4e-8c57-8faa67526500";

  /**
   * Primary proxy: both public constructors set it, getJintegraDispatch returns it, and the other
   * three proxies are built from it when they are missing.
   */
  private IGPSAMulticriteriaOverlayTypeProxy multicriteriaProxy = null;
  /**
   * Serves the value-table members (count, per-index data types, widths, display names, read-only
   * flags); null until first use when the object is built by host.
   */
  private IGPValueTableTypeProxy valueTableProxy = null;
  /**
   * Serves the data type members such as name, help file, value creation and validation; null
   * until first use when the object is built by host.
   */
  private IGPDataTypeProxy dataTypeProxy = null;
  /**
   * Serves esri_clone, assign, isEqual and isIdentical; null until first use when the object is
   * built by host.
   */
  private ICloneProxy cloneProxy = null;

  /**
   * Returns the class identifier in braced form; CLSID holds the same identifier without braces.
   */
  public static String getClsid()
  {
    return "{e9805f6d-3a51-4e4e-8c57-8faa67526500}";
  }

  public boolean equals(Object paramObject)
  {
    // In a design-time environment equality falls back to Object identity and the proxy is not
    // consulted.
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    // Otherwise the proxy's own equals decides, applied to the argument as given; with no proxy
    // the result is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    // The hash comes from the proxy; an absent proxy hashes to 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the multicriteria proxy as this object's Dispatch; equals and hashCode both go through
   * this method.
   */
  public Dispatch getJintegraDispatch() {
    return this.multicriteriaProxy;
  }

  public GPSAMulticriteriaOverlayType()
    throws IOException, UnknownHostException
  {
    // Builds the object on host "localhost" with null AuthInfo through the private constructor.
    this("localhost", null);
  }

  private GPSAMulticriteriaOverlayType(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    // Only the primary proxy is made here, from the class identifier, the host name and the auth
    // info; the other three fields stay null until a method of their interface is called.
    this.multicriteriaProxy = new IGPSAMulticriteriaOverlayTypeProxy("e9805f6d-3a51-4e4e-8c57-8faa67526500", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object: all four proxies are created over the same paramObject, so none of
   * the later null checks ever needs to build one.
   */
  public GPSAMulticriteriaOverlayType(Object paramObject)
    throws IOException
  {
    this.multicriteriaProxy = new IGPSAMulticriteriaOverlayTypeProxy(paramObject);
    this.valueTableProxy = new IGPValueTableTypeProxy(paramObject);
    this.dataTypeProxy = new IGPDataTypeProxy(paramObject);
    this.cloneProxy = new ICloneProxy(paramObject);
  }

  /**
   * Releases each proxy through Cleaner in field order; the fields are not set to null, so the
   * lazy checks in later calls will not rebuild them.
   */
  public void release() {
    Cleaner.release(this.multicriteriaProxy);
    Cleaner.release(this.valueTableProxy);
    Cleaner.release(this.dataTypeProxy);
    Cleaner.release(this.cloneProxy); }

  /**
   * Returns the overlay method code exactly as the remote object reports it.
   */
  public int getOverlayMethod() throws IOException, AutomationException {
    try {
      try {
        if (this.multicriteriaProxy == null)
          this.multicriteriaProxy = new IGPSAMulticriteriaOverlayTypeProxy(this.multicriteriaProxy);
      }
      catch (AutomationException localAutomationException) {
        // unwrap returns its argument, so a failure while creating the proxy propagates as the
        // same exception; the outer handler then catches it as well and refills its stack trace.
        throw unwrap(localAutomationException);
      }

      // The int comes straight from the proxy call with no mapping or check in Java.
      return this.multicriteriaProxy.getOverlayMethod();
    } catch (AutomationException localAutomationException1) {
      // fillInStackTrace resets the trace to this point, so callers see this wrapper method at the
      // top rather than the frames of the interop layer beneath it.
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  public void setOverlayMethod(int paramInt) throws IOException, AutomationException {
    try {
      try {
        if (this.multicriteriaProxy == null)
          this.multicriteriaProxy = new IGPSAMulticriteriaOverlayTypeProxy(this.multicriteriaProxy);
      }
      catch (AutomationException localAutomationException) {
        throw unwrap(localAutomationException);
      }

      // The int is forwarded as given; no range check is made in Java.
      this.multicriteriaProxy.setOverlayMethod(paramInt);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * First of the value-table members; each one uses valueTableProxy, created from the primary
   * proxy when it is null.
   */
  public int getCount() throws IOException, AutomationException {
    try {
      try {
        // Building it over the primary proxy lets a host-built instance answer value-table calls;
        // a proxy already built from paramObject is reused.
        if (this.valueTableProxy == null)
          this.valueTableProxy = new IGPValueTableTypeProxy(this.multicriteriaProxy);
      }
      catch (AutomationException localAutomationException) {
        throw unwrap(localAutomationException);
      }

      return this.valueTableProxy.getCount();
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Returns the data type at the given index; the index is not checked here and goes unchanged to
   * the remote object.
   */
  public IGPDataType getDataType(int paramInt) throws IOException, AutomationException {
    try {
      try {
        if (this.valueTableProxy == null)
          this.valueTableProxy = new IGPValueTableTypeProxy(this.multicriteriaProxy);
      }
      catch (AutomationException localAutomationException) {
        throw unwrap(localAutomationException);
      }

      return this.valueTableProxy.getDataType(paramInt);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * The width for one index, taken straight from the remote value-table type.
   */
  public int getWidth(int paramInt) throws IOException, AutomationException {
    try {
      try {
        if (this.valueTableProxy == null)
          this.valueTableProxy = new IGPValueTableTypeProxy(this.multicriteriaProxy);
      }
      catch (AutomationException localAutomationException) {
        throw unwrap(localAutomationException);
      }

      return this.valueTableProxy.getWidth(paramInt);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Indexed overload backed by valueTableProxy; the no-argument getDisplayName further down goes
   * to dataTypeProxy, so the two overloads are served by different interfaces.
   */
  public String getDisplayName(int paramInt) throws IOException, AutomationException {
    try {
      try {
        if (this.valueTableProxy == null)
          this.valueTableProxy = new IGPValueTableTypeProxy(this.multicriteriaProxy);
      }
      catch (AutomationException localAutomationException) {
        throw unwrap(localAutomationException);
      }

      return this.valueTableProxy.getDisplayName(paramInt);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * The data type, the name string, the int and the IUID are all passed through unchanged and in
   * this order.
   */
  public void addDataType(IGPDataType paramIGPDataType, String paramString, int paramInt, IUID paramIUID) throws IOException, AutomationException {
    try {
      try {
        if (this.valueTableProxy == null)
          this.valueTableProxy = new IGPValueTableTypeProxy(this.multicriteriaProxy);
      }
      catch (AutomationException localAutomationException) {
        throw unwrap(localAutomationException);
      }

      this.valueTableProxy.addDataType(paramIGPDataType, paramString, paramInt, paramIUID);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Forwards the index unchanged to the remote removeDataType; nothing is cached on the Java side,
   * so no local state needs updating.
   */
  public void removeDataType(int paramInt) throws IOException, AutomationException {
    try {
      try {
        if (this.valueTableProxy == null)
          this.valueTableProxy = new IGPValueTableTypeProxy(this.multicriteriaProxy);
      }
      catch (AutomationException localAutomationException) {
        throw unwrap(localAutomationException);
      }

      this.valueTableProxy.removeDataType(paramInt);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Indexed overload on the value-table interface; getControlCLSID() without an index belongs to
   * the data type interface.
   */
  public IUID getControlCLSID(int paramInt) throws IOException, AutomationException {
    try {
      try {
        if (this.valueTableProxy == null)
          this.valueTableProxy = new IGPValueTableTypeProxy(this.multicriteriaProxy);
      }
      catch (AutomationException localAutomationException) {
        throw unwrap(localAutomationException);
      }

      return this.valueTableProxy.getControlCLSID(paramInt);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Sets the read-only flag for one index; isReadOnly reads it back through the same proxy.
   */
  public void setReadOnly(int paramInt, boolean paramBoolean) throws IOException, AutomationException {
    try {
      try {
        if (this.valueTableProxy == null)
          this.valueTableProxy = new IGPValueTableTypeProxy(this.multicriteriaProxy);
      }
      catch (AutomationException localAutomationException) {
        throw unwrap(localAutomationException);
      }

      this.valueTableProxy.setReadOnly(paramInt, paramBoolean);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  public boolean isReadOnly(int paramInt) throws IOException, AutomationException {
    try {
      try {
        if (this.valueTableProxy == null)
          this.valueTableProxy = new IGPValueTableTypeProxy(this.multicriteriaProxy);
      }
      catch (AutomationException localAutomationException) {
        throw unwrap(localAutomationException);
      }

      return this.valueTableProxy.isReadOnly(paramInt);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * The data type members from here on share dataTypeProxy, built lazily from the primary proxy in
   * the same way as valueTableProxy.
   */
  public String getName() throws IOException, AutomationException {
    try {
      try {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.multicriteriaProxy);
      }
      catch (AutomationException localAutomationException) {
        throw unwrap(localAutomationException);
      }

      return this.dataTypeProxy.getName();
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  public String getDisplayName() throws IOException, AutomationException {
    try {
      try {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.multicriteriaProxy);
      }
      catch (AutomationException localAutomationException) {
        throw unwrap(localAutomationException);
      }

      return this.dataTypeProxy.getDisplayName();
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  public IUID getControlCLSID() throws IOException, AutomationException {
    try {
      try {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.multicriteriaProxy);
      }
      catch (AutomationException localAutomationException) {
        throw unwrap(localAutomationException);
      }

      return this.dataTypeProxy.getControlCLSID();
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  public IName getFullName() throws IOException, AutomationException {
    try {
      try {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.multicriteriaProxy);
      }
      catch (AutomationException localAutomationException) {
        throw unwrap(localAutomationException);
      }

      return this.dataTypeProxy.getFullName();
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  public String getHelpFile() throws IOException, AutomationException {
    try {
      try {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.multicriteriaProxy);
      }
      catch (AutomationException localAutomationException) {
        throw unwrap(localAutomationException);
      }

      return this.dataTypeProxy.getHelpFile();
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  public int getHelpContext() throws IOException, AutomationException {
    try {
      try {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.multicriteriaProxy);
      }
      catch (AutomationException localAutomationException) {
        throw unwrap(localAutomationException);
      }

      return this.dataTypeProxy.getHelpContext();
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  public String getMetadataFile() throws IOException, AutomationException {
    try {
      try {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.multicriteriaProxy);
      }
      catch (AutomationException localAutomationException) {
        throw unwrap(localAutomationException);
      }

      return this.dataTypeProxy.getMetadataFile();
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Hands the text to the remote type and returns whatever IGPValue it creates.
   */
  public IGPValue createValue(String paramString) throws IOException, AutomationException {
    try {
      try {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.multicriteriaProxy);
      }
      catch (AutomationException localAutomationException) {
        throw unwrap(localAutomationException);
      }

      return this.dataTypeProxy.createValue(paramString);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * The outcome of validating the given data type comes back as an IGPMessage from the remote
   * object.
   */
  public IGPMessage validateDataType(IGPDataType paramIGPDataType) throws IOException, AutomationException {
    try {
      try {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.multicriteriaProxy);
      }
      catch (AutomationException localAutomationException) {
        throw unwrap(localAutomationException);
      }

      return this.dataTypeProxy.validateDataType(paramIGPDataType);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Both the value and the domain are forwarded together; the result is the remote IGPMessage.
   */
  public IGPMessage validateValue(IGPValue paramIGPValue, IGPDomain paramIGPDomain) throws IOException, AutomationException {
    try {
      try {
        if (this.dataTypeProxy == null)
          this.dataTypeProxy = new IGPDataTypeProxy(this.multicriteriaProxy);
      }
      catch (AutomationException localAutomationException) {
        throw unwrap(localAutomationException);
      }

      return this.dataTypeProxy.validateValue(paramIGPValue, paramIGPDomain);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * The clone members share cloneProxy; esri_clone returns the remote copy as an IClone, not as a
   * new GPSAMulticriteriaOverlayType wrapper.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.multicriteriaProxy);
      }
      catch (AutomationException localAutomationException) {
        throw unwrap(localAutomationException);
      }

      return this.cloneProxy.esri_clone();
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Passes paramIClone to the remote assign and returns nothing.
   */
  public void assign(IClone paramIClone) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.multicriteriaProxy);
      }
      catch (AutomationException localAutomationException) {
        throw unwrap(localAutomationException);
      }

      this.cloneProxy.assign(paramIClone);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * isEqual and isIdentical below are separate remote calls; each returns the remote answer as is.
   */
  public boolean isEqual(IClone paramIClone) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.multicriteriaProxy);
      }
      catch (AutomationException localAutomationException) {
        throw unwrap(localAutomationException);
      }

      return this.cloneProxy.isEqual(paramIClone);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  public boolean isIdentical(IClone paramIClone) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.multicriteriaProxy);
      }
      catch (AutomationException localAutomationException) {
        throw unwrap(localAutomationException);
      }

      return this.cloneProxy.isIdentical(paramIClone);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  // Passes the exception through unchanged.
  private static AutomationException unwrap(AutomationException paramAutomationException)
  {
    return paramAutomationException;
  }
}

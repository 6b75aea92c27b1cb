package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.awt.Window;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Iterator;

/**
 * Wraps one COM object through three interface proxies. All three are created together in each
 * constructor and released together by release().
 */
public class AoInitialize implements com.esri.arcgis.interop.RemoteObjRef,
    IAoInitialize, ISupportErrorInfo, ILicenseInformation {

  private static final String CLSID = "e01be902-cc85-4b13-a828-02e789e0dda9";

  /**
   * The CLSID of the COM class, in braces.
   */
  public static java.lang.String getClsid() {
    // Same id as CLSID, wrapped in braces.
    return ("{e01be902-cc85-4b13-a828-02e789e0dda9}");
  }

  /**
   * Version of jintegra that created this class.
   */
  protected String getJintegraVersion() {
    return ("");
  }

  private IAoInitializeProxy aoInitializeProxy = null;

  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  private ILicenseInformationProxy licenseInformationProxy = null;

  /**
   * Outside design time, equality is delegated to the dispatch proxy, and an object with no proxy
   * equals nothing.
   */
  public boolean equals(Object o) {
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(o);
    }
    return (getJintegraDispatch() == null ? false : getJintegraDispatch()
        .equals(o));
  }

  /**
   * Hashes the same proxy that equals uses, and returns 0 when there is none.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch()
        .hashCode());
  }

  /**
   * Connect to a running object of class (clsid e01be902-cc85-4b13-a828-02e789e0dda9)
   * @throws AutomationException AutomationException
   * @throws IOException IOException
   * @return AoInitialize - Active Object
   */
  public static AoInitialize getActiveObject() throws AutomationException,
      IOException {
    // Attaches to an already running instance instead of creating a new one.
    com.esri.arcgis.interop.Dispatch newDispatch = com.esri.arcgis.interop.Dispatch
        .getActiveObject(CLSID);
    return new AoInitialize(newDispatch);
  }

  /**
   * Create an object from a moniker name
   * @throws AutomationException AutomationException
   * @throws IOException IOException
   * @return AoInitialize - Moniker Object
   */
  public static AoInitialize bindUsingMoniker(String name)
      throws AutomationException, IOException {
    com.esri.arcgis.interop.Dispatch newDispatch = com.esri.arcgis.interop.Dispatch
        .bindUsingMoniker(name);
    return new AoInitialize(newDispatch);
  }

  /**
   * Returns the dispatch of this object
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    // The IAoInitialize proxy serves as this object's dispatch, so equals and hashCode go through
    // it.
    return (com.esri.arcgis.interop.Dispatch) aoInitializeProxy;
  }

  /**
   * Create an AoInitialize object
   */
  public AoInitialize() throws UnknownHostException, IOException {
    // Targets the local host with no explicit credentials.
    this("localhost", (com.esri.arcgis.interop.AuthInfo) null);
  }

  /**
   * Create an AoInitialize object
   */
  public AoInitialize(String hostnameOrIP) throws UnknownHostException,
      IOException {
    this(hostnameOrIP, (com.esri.arcgis.interop.AuthInfo) null);
  }

  /**
   * Create an AoInitialize object
   */
  public AoInitialize(com.esri.arcgis.interop.AuthInfo AuthInfo)
      throws UnknownHostException, IOException {
    this("localhost", AuthInfo);
  }

  /**
   * Create an AoInitialize object
   */
  public AoInitialize(String hostnameOrIP,
      com.esri.arcgis.interop.AuthInfo AuthInfo) throws UnknownHostException,
      IOException {
    // The other two proxies are built from aoInitializeProxy, so it must be created first.
    aoInitializeProxy = new IAoInitializeProxy(CLSID, hostnameOrIP, AuthInfo);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(aoInitializeProxy);
    licenseInformationProxy = new ILicenseInformationProxy(aoInitializeProxy);
  }

  /**
   * Wrap a generic automation object.
   */
  public AoInitialize(Object obj) throws IOException {
    // Here each proxy wraps obj directly rather than the first proxy.
    aoInitializeProxy = new IAoInitializeProxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    licenseInformationProxy = new ILicenseInformationProxy(obj);
  }

  /**
   * Releases the proxies held by this object
   */
  public void release() {
    com.esri.arcgis.interop.Cleaner.release(aoInitializeProxy);
    com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
    com.esri.arcgis.interop.Cleaner.release(licenseInformationProxy);
  }

  /**
   * Get the value of a property by its name
   */
  public Object getPropertyByName(String propertyName)
      throws NoSuchFieldException, IOException, AutomationException {
    try {
      return aoInitializeProxy.getPropertyByName(propertyName);
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      // fillInStackTrace resets the trace to this wrapper's call before rethrowing. Every
      // delegating method below does the same for AutomationException.
      ex.fillInStackTrace();
      throw ex;
    } catch (java.lang.NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get the value of a property by its name
   */
  public Object getPropertyByName(String propertyName, Object idx)
      throws NoSuchFieldException, IOException, AutomationException {
    try {
      return aoInitializeProxy.getPropertyByName(propertyName, idx);
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    } catch (java.lang.NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Invoke a method by its name
   */
  public Object invokeMethodByName(String methodName, Object[] vars)
      throws NoSuchMethodException, IOException, AutomationException {
    // Exceptions from the proxy pass through unchanged here, without the trace reset used
    // elsewhere.
    return aoInitializeProxy.invokeMethodByName(methodName, vars);
  }

  /**
   * Invoke a method by its name
   */
  public Object invokeMethodByName(String methodName)
      throws NoSuchMethodException, IOException, AutomationException {
    // Passes an empty argument array, not null.
    return aoInitializeProxy.invokeMethodByName(methodName,
        new Object[0]);
  }

  /**
   * Queries whether a particular product is licensed
   * @param productCode an int
   * @throws IOException IOException
   * @throws AutomationException AutomationException
   * @return int (includes code for status)
   */
  public int isProductCodeAvailable(int productCode) throws IOException,
      AutomationException {
    try {
      return aoInitializeProxy.isProductCodeAvailable(productCode);
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Queries whether a particular software extension is licensed
   * @param productCode an int
   * @param extensionCode an int
   * @throws IOException IOException
   * @throws AutomationException AutomationException
   * @return int (includes code for status)
   */
  public int isExtensionCodeAvailable(int productCode, int extensionCode)
      throws IOException, AutomationException {
    try {
      return aoInitializeProxy
          .isExtensionCodeAvailable(productCode, extensionCode);
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Initializes an ArcObjects license for the specified product
   * @param productCode an int
   * @throws IOException IOException
   * @throws AutomationException AutomationException
   * @return int (includes code for status)
   */
  public int initialize(int productCode) throws IOException,
      AutomationException {
    try {
      return aoInitializeProxy.initialize(productCode);
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Checks out a software extension license
   * @param extensionCode an int
   * @throws IOException IOException
   * @throws AutomationException AutomationException
   * @return int (includes code for status)
   */
  public int checkOutExtension(int extensionCode) throws IOException,
      AutomationException {
    try {
      return aoInitializeProxy.checkOutExtension(extensionCode);
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Checks in a software extension license
   * @param extensionCode an int
   * @throws IOException IOException
   * @throws AutomationException AutomationException
   * @return int (includes code for status)
   */
  public int checkInExtension(int extensionCode) throws IOException,
      AutomationException {
    try {
      return aoInitializeProxy.checkInExtension(extensionCode);
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Shuts down the AoInitialize object and disposes the root windows
   * @throws IOException IOException
   * @throws AutomationException AutomationException
   */
  public void shutdown() throws IOException, AutomationException {
    try {
      // If the native shutdown throws, no windows are disposed.
      aoInitializeProxy.shutdown();
            
      // Frames and dialogs set to DO_NOTHING_ON_CLOSE are left open. Every other root window is
      // disposed.
      Iterator itRoots = com.esri.arcgis.interop.Ocx.rootWindows.iterator();
        while (itRoots.hasNext()) {
            // Each entry is handled in its own try. An exception, including a ClassCastException
            // from an entry that is not a Window, skips only that entry.
            try {
                Window w = (Window) itRoots.next();
                if (w instanceof javax.swing.JFrame) {
                    javax.swing.JFrame f = (javax.swing.JFrame) w;
                    if (f.getDefaultCloseOperation() != javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE) {
                        w.dispose();
                    }
                    continue;
                }
                if (w instanceof javax.swing.JDialog) {
                    javax.swing.JDialog d = (javax.swing.JDialog) w;
                    if (d.getDefaultCloseOperation() != javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE) {
                        w.dispose();
                    }
                    continue;
                }
                // Reached only for windows that are neither JFrame nor JDialog. These are disposed
                // without checking a close operation.
                w.dispose();
            } catch (Throwable e) {
                // go on with the remaining windows
            }
        }
    }
    catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }

  }

  /**
   * Returns the code of the initialized product
   * @throws IOException IOException
   * @throws AutomationException AutomationException
   * @return int (includes code for status)
   */
  public int initializedProduct() throws IOException, AutomationException {
    try {
      return aoInitializeProxy.initializedProduct();
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Queries whether a particular software extension is checked out
   * @param extensionCode an int
   * @throws IOException IOException
   * @throws AutomationException AutomationException
   * @return boolean
   */
  public boolean isExtensionCheckedOut(int extensionCode) throws IOException,
      AutomationException {
    try {
      return aoInitializeProxy.isExtensionCheckedOut(extensionCode);
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Determines if the given interface supports error info
   * @param riid a GUID
   * @throws IOException IOException
   * @throws AutomationException AutomationException
   */
  public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid)
      throws IOException, AutomationException {
    try {
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the name of a product
   * @param productCode an int
   * @throws IOException IOException
   * @throws AutomationException AutomationException
   * @return String
   */
  public String getLicenseProductName(int productCode) throws IOException,
      AutomationException {
    try {
      // Goes through the ILicenseInformation proxy rather than aoInitializeProxy.
      return licenseInformationProxy.getLicenseProductName(productCode);
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the name of an extension
   * @param extensionCode an int
   * @throws IOException IOException
   * @throws AutomationException AutomationException
   * @return String
   */
  public String getLicenseExtensionName(int extensionCode) throws IOException,
      AutomationException {
    try {
      return licenseInformationProxy.getLicenseExtensionName(extensionCode);
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the extension access data related to the product.
   * @param productCode an int
   * @throws IOException IOException
   * @throws AutomationException AutomationException
   * @return ILicenseInfoEnum
   */
  public ILicenseInfoEnum getProductExtensions(int productCode)
      throws IOException, AutomationException {
    try {
      return licenseInformationProxy.getProductExtensions(productCode);
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }


}

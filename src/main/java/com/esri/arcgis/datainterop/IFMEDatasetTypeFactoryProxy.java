/*
 * Registers the IFMEDatasetTypeFactory interface id for this proxy class and otherwise only passes
 * construction and listener calls on to Dispatch. The proxy defines no interface methods of its
 * own.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Contains no vtblInvoke calls, so an instance does nothing beyond what Dispatch and the listener
 * methods provide.
 */
public class IFMEDatasetTypeFactoryProxy extends Dispatch implements IFMEDatasetTypeFactory, Serializable {
  public static final Class targetClass;
  
  static final int xxDummy = 0;
  
  public IFMEDatasetTypeFactoryProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "e094fa82-621a-4526-8842-2cdf23a3a085", host, authInfo);
  }
  
  public IFMEDatasetTypeFactoryProxy() {}
  
  public IFMEDatasetTypeFactoryProxy(Object c) throws IOException {
    super(c, "e094fa82-621a-4526-8842-2cdf23a3a085");
  }
  
  protected IFMEDatasetTypeFactoryProxy(Object c, String iid) throws IOException {
    super(c, iid);
  }
  
  protected IFMEDatasetTypeFactoryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  
  static {
    targetClass = IFMEDatasetTypeFactory.class;
    // Passes 0 and null where the other proxies pass an index and a MemberDesc list, because there
    // are no members to describe.
    InterfaceDesc.add(false, "e094fa82-621a-4526-8842-2cdf23a3a085", IFMEDatasetTypeFactoryProxy.class, null, 0, null);
  }
}

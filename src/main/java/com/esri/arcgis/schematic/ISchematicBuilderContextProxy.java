/*
 * Proxy with no methods beyond what Dispatch provides. The constructors bind an object to a single
 * interface id, the listener methods only delegate, and the static block registers that id with no
 * members.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicBuilderContextProxy extends Dispatch implements ISchematicBuilderContext, Serializable {
  /**
   * Filled in by the static block with the interface class.
   */
  public static final Class targetClass;
  
  static final int ZERO = 0;
  
  public ISchematicBuilderContextProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "6d23901d-949d-4198-839c-cc53de26cdf2", host, authInfo);
  }
  
  public ISchematicBuilderContextProxy() {}
  
  /**
   * Wraps an existing object; the interface id here is the same one the static block registers.
   */
  public ISchematicBuilderContextProxy(Object obj) throws IOException {
    super(obj, "6d23901d-949d-4198-839c-cc53de26cdf2");
  }
  
  protected ISchematicBuilderContextProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  
  protected ISchematicBuilderContextProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  
  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  
  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  
  static {
    targetClass = ISchematicBuilderContext.class;
    // Registered with true, a count of 0 and null members, as other proxies that declare no
    // methods are.
    InterfaceDesc.add(true, "6d23901d-949d-4198-839c-cc53de26cdf2", ISchematicBuilderContextProxy.class, null, 0, null);
  }
}

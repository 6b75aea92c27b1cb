/*
 * Proxy bound to one interface id that exposes no methods of its own. Besides the constructors and
 * the listener delegation, it only registers the interface, with a member count of 0 and no member
 * descriptions.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicBarycenterManagerProxy extends Dispatch implements ISchematicBarycenterManager, Serializable {
  /**
   * Assigned once, in the static block, to the interface class.
   */
  public static final Class targetClass;
  
  static final int ZERO = 0;
  
  public ISchematicBarycenterManagerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "392ab71e-748c-47fc-8522-072ae33db995", host, authInfo);
  }
  
  public ISchematicBarycenterManagerProxy() {}
  
  /**
   * Wraps an existing object under the same interface id that the static block registers.
   */
  public ISchematicBarycenterManagerProxy(Object obj) throws IOException {
    super(obj, "392ab71e-748c-47fc-8522-072ae33db995");
  }
  
  protected ISchematicBarycenterManagerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  
  protected ISchematicBarycenterManagerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
    targetClass = ISchematicBarycenterManager.class;
    // Unlike the proxies that have methods, this passes true as the first argument and null for
    // the members.
    InterfaceDesc.add(true, "392ab71e-748c-47fc-8522-072ae33db995", ISchematicBarycenterManagerProxy.class, null, 0, null);
  }
}

/*
 * Proxy that reads two values from a COM object: a name string on slot 3 and an IUID on slot 4.
 * Each value is returned through a one-element array that vtblInvoke fills. Its slots start at 3
 * rather than 7, and the static block registers it with true and a count of 3, in step with those
 * slot numbers.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicBuilderDescriptionProxy extends Dispatch implements ISchematicBuilderDescription, Serializable {
  /**
   * Set to the interface class by the static block.
   */
  public static final Class targetClass;
  
  static final int ZERO = 0;
  
  public ISchematicBuilderDescriptionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "3d663493-c58a-463a-8d6d-253c4ed4fcf4", host, authInfo);
  }
  
  public ISchematicBuilderDescriptionProxy() {}
  
  /**
   * Wraps an existing object under this file's interface id.
   */
  public ISchematicBuilderDescriptionProxy(Object obj) throws IOException {
    super(obj, "3d663493-c58a-463a-8d6d-253c4ed4fcf4");
  }
  
  protected ISchematicBuilderDescriptionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  
  protected ISchematicBuilderDescriptionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
  
  public String getName() throws IOException, AutomationException {
    // Null is returned if vtblInvoke leaves element ZERO unwritten.
    String[] names = { null };
    vtblInvoke("getName", 3, new Object[] { names });
    return names[ZERO];
  }
  
  public IUID getClassID() throws IOException, AutomationException {
    // Same out-array pattern; the registered Param names IUIDProxy as the Java class for the
    // returned object.
    IUID[] classIds = { null };
    vtblInvoke("getClassID", 4, new Object[] { classIds });
    return classIds[ZERO];
  }
  
  static {
    targetClass = ISchematicBuilderDescription.class;
    // The two MemberDesc entries follow slots 3 and 4 in order.
    InterfaceDesc.add(true, "3d663493-c58a-463a-8d6d-253c4ed4fcf4", ISchematicBuilderDescriptionProxy.class, null, 3, new MemberDesc[] { 
          new MemberDesc("getName", new Class[0], new Param[] { 
              new Param("name", 8, 20, 8, null, null, false) }), 
          new MemberDesc("getClassID", new Class[0], new Param[] { 
              new Param("classID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }) });
  }
}

/*
 * Proxy that forwards two calls on a COM object: one taking an INgProject on slot 7 and one taking
 * an INgDiagram on slot 8. Each call passes its argument as it is, followed by a one-element
 * holder, and returns nothing. This class keeps no state of its own between the two calls and
 * passes null arguments through unchanged.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicAutomaticScalingProxy extends Dispatch implements ISchematicAutomaticScaling, Serializable {
  /**
   * Set to the interface class in the static block.
   */
  public static final Class targetClass;
  
  static final int ZERO = 0;
  
  /**
   * Creates the object named by clsid on host with authInfo, bound to this file's interface id.
   */
  public ISchematicAutomaticScalingProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "409e97e5-adfa-4065-ad83-f278a9eb7411", host, authInfo);
  }
  
  public ISchematicAutomaticScalingProxy() {}
  
  public ISchematicAutomaticScalingProxy(Object obj) throws IOException {
    super(obj, "409e97e5-adfa-4065-ad83-f278a9eb7411");
  }
  
  protected ISchematicAutomaticScalingProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  
  protected ISchematicAutomaticScalingProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
  
  /**
   * The project reference goes into the argument array directly, with no wrapping or null check.
   */
  public void initialize(INgProject project) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("initialize", 7, new Object[] { project, result });
  }
  
  public void execute(INgDiagram diagram) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("execute", 8, new Object[] { diagram, result });
  }
  
  static {
    targetClass = ISchematicAutomaticScaling.class;
    // Registers both members in slot order starting at 7; the Params name INgProjectProxy and
    // INgDiagramProxy as the Java classes paired with each argument's interface id.
    InterfaceDesc.add(false, "409e97e5-adfa-4065-ad83-f278a9eb7411", ISchematicAutomaticScalingProxy.class, null, 7, new MemberDesc[] { 
          new MemberDesc("initialize", new Class[] { INgProject.class }, new Param[] { 
              new Param("ngProject", 29, 2, 4, "9b334d6e-d75f-11d4-8262-00500487cc1a", INgProjectProxy.class, false), 
              new Param("", 24, 0, 8, null, null, false) }), 
          new MemberDesc("execute", new Class[] { INgDiagram.class }, new Param[] { 
              new Param("pDiagram", 29, 10, 4, "9b334d5c-d75f-11d4-8262-00500487cc1a", INgDiagramProxy.class, false), 
              new Param("", 24, 0, 8, null, null, false) }) });
  }
}

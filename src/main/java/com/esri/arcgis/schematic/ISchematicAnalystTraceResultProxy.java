/*
 * Proxy that sends three calls to a COM object over vtable slots 7, 8 and 9. One clears a result,
 * one takes an int and shows it, and one returns an INgElements read back through a one-element
 * out array. The static block registers descriptions for the same slots under the same interface
 * id, and the return Param names INgElementsProxy as the Java class for the returned object.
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

public class ISchematicAnalystTraceResultProxy extends Dispatch implements ISchematicAnalystTraceResult, Serializable {
  
  /**
   * Holds the interface class once the static block has run.
   */
  public static final Class targetClass;
  
  static final int ZERO = 0;
  
  public ISchematicAnalystTraceResultProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "62ebd702-7c6a-4141-83c1-427b6f08a74c", host, authInfo);
  }
  
  public ISchematicAnalystTraceResultProxy() {}
  
  /**
   * Wraps an existing object under the interface id used throughout this file.
   */
  public ISchematicAnalystTraceResultProxy(Object obj) throws IOException {
    super(obj, "62ebd702-7c6a-4141-83c1-427b6f08a74c");
  }
  
  protected ISchematicAnalystTraceResultProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  
  protected ISchematicAnalystTraceResultProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
   * Takes no arguments; the lone holder matches the single empty-named Param registered for
   * clearResult.
   */
  public void clearResult() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("clearResult", 7, new Object[] { result });
  }
  
  public void showResult(int value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("showResult", 8, new Object[] { new Integer(value), result });
  }
  
  public INgElements getTraceResult() throws IOException, AutomationException {
    // Starts as null, so null comes back if vtblInvoke writes nothing into element ZERO.
    INgElements[] elements = { null };
    vtblInvoke("getTraceResult", 9, new Object[] { elements });
    return elements[ZERO];
  }
  
  static {
    targetClass = ISchematicAnalystTraceResult.class;
    // Three MemberDesc entries, in the order of slots 7 to 9; the count 7 matches the first slot.
    InterfaceDesc.add(false, "62ebd702-7c6a-4141-83c1-427b6f08a74c", ISchematicAnalystTraceResultProxy.class, null, 7, new MemberDesc[] { 
          new MemberDesc("clearResult", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
          new MemberDesc("showResult", new Class[] { int.class }, new Param[] { 
              new Param("newVal", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
          new MemberDesc("getTraceResult", new Class[0], new Param[] { new Param("pVal", 29, 20, 4, "9b334d40-d75f-11d4-8262-00500487cc1a", INgElementsProxy.class, false) }) });
  }
}

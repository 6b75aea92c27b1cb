/*
 * Proxy for ISchematicBuilderProps that forwards two get/set pairs, one for an IPropertySet and
 * one for an ISchematicDiagramClass, to the underlying object through Dispatch.vtblInvoke. Getters
 * pass only a one-element holder and return whatever vtblInvoke writes into it, or null if nothing
 * is written. Setters pass the value followed by a null placeholder, which matches the unnamed
 * trailing parameter registered in the static block. Slots 3 to 6 follow the MemberDesc order.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicBuilderPropsProxy extends Dispatch implements ISchematicBuilderProps, Serializable
{
  public static final Class targetClass = ISchematicBuilderProps.class;

  static final int DEFAULT_FLAGS = 0;
  /**
   * Registers the four members at class load; their order fixes the slot numbers 3 to 6 used by
   * the methods below.
   */
  static
  {
    // Registers the interface's members and their parameters for vtable dispatch
    InterfaceDesc.add(true, "d83fb990-dc48-4a2d-847d-d8c10e066e3b", ISchematicBuilderPropsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getPropertySet", new Class[0], new Param[] { new Param("propertySet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("setPropertySet", new Class[] { IPropertySet.class }, new Param[] { new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSchematicDiagramClass", new Class[0], new Param[] { new Param("schematicDiagramClass", 29, 20, 3, "dd4e71b6-fe03-4253-a53e-bdd424c186ab", ISchematicDiagramClassProxy.class, false) }), new MemberDesc("setSchematicDiagramClassByRef", new Class[] { ISchematicDiagramClass.class }, new Param[] { new Param("schematicDiagramClass", 29, 2, 3, "dd4e71b6-fe03-4253-a53e-bdd424c186ab", ISchematicDiagramClassProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Passes the class ID, this interface's IID, the host and the AuthInfo to Dispatch.
   */
  public ISchematicBuilderPropsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d83fb990-dc48-4a2d-847d-d8c10e066e3b", host, authInfo);
  }

  public ISchematicBuilderPropsProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID.
   */
  public ISchematicBuilderPropsProxy(Object obj) throws IOException { super(obj, "d83fb990-dc48-4a2d-847d-d8c10e066e3b"); }

  /**
   * Protected variant with a caller-supplied IID, for subclasses.
   */
  protected ISchematicBuilderPropsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicBuilderPropsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String eventIid, Object listener, Object source) throws IOException {
    super.addListener(eventIid, listener, source);
  }

  @Override
  public void removeListener(String eventIid, Object listener) throws IOException { super.removeListener(eventIid, listener);
  }

  /**
   * Getter with no inputs: the holder is the only argument, matching the single out entry
   * registered for getPropertySet.
   */
  public IPropertySet getPropertySet() throws IOException, AutomationException {
    IPropertySet[] result = { null };
    vtblInvoke("getPropertySet", 3, new Object[] { result });
    return result[0];
  }

  /**
   * Value first, then the null placeholder, to slot 4; the placeholder's content is ignored.
   */
  public void setPropertySet(IPropertySet propertySet) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setPropertySet", 4, new Object[] { propertySet, result });
  }

  /**
   * Returns null if vtblInvoke leaves the slot-5 holder empty.
   */
  public ISchematicDiagramClass getSchematicDiagramClass() throws IOException, AutomationException {
    ISchematicDiagramClass[] result = { null };
    vtblInvoke("getSchematicDiagramClass", 5, new Object[] { result });
    return result[0];
  }

  /**
   * Follows the same value-then-placeholder layout as setPropertySet, at slot 6.
   */
  public void setSchematicDiagramClassByRef(ISchematicDiagramClass schematicDiagramClass) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setSchematicDiagramClassByRef", 6, new Object[] { schematicDiagramClass, result });
  }
}

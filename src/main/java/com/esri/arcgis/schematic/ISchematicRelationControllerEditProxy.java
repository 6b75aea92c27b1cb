/*
 * Exposes ISchematicRelationControllerEdit as a proxy that forwards createRelation and
 * deleteRelation through Dispatch.vtblInvoke at indexes 3 and 4, in the order the static
 * descriptor lists them. Neither method returns anything. Each call appends a one-element Object
 * array that fills the descriptor's nameless last Param, so every argument array is one element
 * longer than the Java parameter list.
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

public class ISchematicRelationControllerEditProxy extends Dispatch
  implements com.esri.arcgis.schematic.ISchematicRelationControllerEdit, Serializable
{
  public final static Class targetClass = ISchematicRelationControllerEdit.class;
  static final int DEFAULT_FLAGS = 0;

  /**
   * Registers both members once at class initialization. createRelation's Params run child, then
   * parent, then the nameless entry, and the argument array built below must keep that order.
   */
  static
  {
    InterfaceDesc
      .add(
        true,
        "e32a0d45-5cd7-4c96-a09e-473c66a0d9da",
        com.esri.arcgis.schematic.ISchematicRelationControllerEditProxy.class,
        null,
        3,
        new MemberDesc[] {
          new MemberDesc(
            "createRelation",
            new Class[] { com.esri.arcgis.schematic.INgElement.class, com.esri.arcgis.schematic.INgElement.class },
            new Param[] {
              new Param(
                "child",
                29,
                2,
                4,
                "9b334d3e-d75f-11d4-8262-00500487cc1a",
                com.esri.arcgis.schematic.INgElementProxy.class,
                false),
              new Param(
                "parent",
                29,
                2,
                4,
                "9b334d3e-d75f-11d4-8262-00500487cc1a",
                com.esri.arcgis.schematic.INgElementProxy.class,
                false),
              new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc(
            "deleteRelation",
            new Class[] { com.esri.arcgis.schematic.INgElement.class },
            new Param[] {
              new Param(
                "child",
                29,
                2,
                4,
                "9b334d3e-d75f-11d4-8262-00500487cc1a",
                com.esri.arcgis.schematic.INgElementProxy.class,
                false),
              new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds the object for clsid on host under this interface's fixed id.
   */
  public ISchematicRelationControllerEditProxy(
    String clsid,
    String host,
    AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "e32a0d45-5cd7-4c96-a09e-473c66a0d9da", host, authInfo);
  }

  public ISchematicRelationControllerEditProxy()
  {
  }

  /**
   * Wraps an existing object under the same fixed id.
   */
  public ISchematicRelationControllerEditProxy(
    Object object)
    throws IOException
  {
    super(object, "e32a0d45-5cd7-4c96-a09e-473c66a0d9da");
  }

  /**
   * Subclass hook for binding under a different interface id.
   */
  protected ISchematicRelationControllerEditProxy(
    Object object,
    String interfaceId)
    throws IOException
  {
    super(object, interfaceId);
  }

  protected ISchematicRelationControllerEditProxy(
    String clsid,
    String iid,
    String host,
    AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(
    String iid,
    Object listener,
    Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(
    String iid,
    Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Sends child before parent, matching the descriptor. Both have the same type and nothing here
   * checks which is which, so swapped Java arguments would arrive with swapped roles.
   */
  public void createRelation(
    com.esri.arcgis.schematic.INgElement child,
    com.esri.arcgis.schematic.INgElement parent)
    throws IOException, AutomationException
  {
    vtblInvoke("createRelation", 3, new Object[] { child, parent, new Object[1] });
  }

  /**
   * Only the child is sent, with no parent, followed by the trailing Object[1] for the nameless
   * Param.
   */
  public void deleteRelation(
    com.esri.arcgis.schematic.INgElement child)
    throws IOException, AutomationException
  {
    vtblInvoke("deleteRelation", 4, new Object[] { child, new Object[1] });
  }
}

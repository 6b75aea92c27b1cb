/*
 * Exposes ISchematicRelationController as a proxy whose two members forward through
 * Dispatch.vtblInvoke at indexes 3 and 4: loadSchematicRelations takes a schematic diagram, and
 * redrawSchematicRelations takes a view. Both return nothing and end their argument arrays with an
 * Object[1] for the descriptor's nameless last Param. The proxy keeps no state of its own between
 * the two calls.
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

public class ISchematicRelationControllerProxy extends Dispatch
  implements com.esri.arcgis.schematic.ISchematicRelationController, Serializable
{
  public final static Class targetClass = ISchematicRelationController.class;
  static final int DEFAULT_FLAGS = 0;

  /**
   * Registered once at class initialization. The diagram and view Params carry different interface
   * ids and name ISchematicDiagramProxy and INgViewProxy respectively, matching each method's Java
   * argument type.
   */
  static
  {
    InterfaceDesc
      .add(
        true,
        "6c241015-c3a7-4d6c-9415-6eb464897890",
        com.esri.arcgis.schematic.ISchematicRelationControllerProxy.class,
        null,
        3,
        new MemberDesc[] {
          new MemberDesc(
            "loadSchematicRelations",
            new Class[] { com.esri.arcgis.schematic.ISchematicDiagram.class },
            new Param[] {
              new Param(
                "diagram",
                29,
                2,
                3,
                "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9",
                com.esri.arcgis.schematic.ISchematicDiagramProxy.class,
                false),
              new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc(
            "redrawSchematicRelations",
            new Class[] { com.esri.arcgis.schematic.INgView.class },
            new Param[] {
              new Param(
                "view",
                29,
                2,
                4,
                "9b334d58-d75f-11d4-8262-00500487cc1a",
                com.esri.arcgis.schematic.INgViewProxy.class,
                false),
              new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds the object for clsid on host under this interface's fixed id.
   */
  public ISchematicRelationControllerProxy(
    String clsid,
    String host,
    AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6c241015-c3a7-4d6c-9415-6eb464897890", host, authInfo);
  }

  public ISchematicRelationControllerProxy()
  {
  }

  /**
   * Wraps an existing object under the same fixed id.
   */
  public ISchematicRelationControllerProxy(
    Object object)
    throws IOException
  {
    super(object, "6c241015-c3a7-4d6c-9415-6eb464897890");
  }

  protected ISchematicRelationControllerProxy(
    Object object,
    String interfaceId)
    throws IOException
  {
    super(object, interfaceId);
  }

  protected ISchematicRelationControllerProxy(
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
   * Forwards the diagram at index 3. With no return value, a failure can reach the caller only as
   * an exception from vtblInvoke.
   */
  public void loadSchematicRelations(
    com.esri.arcgis.schematic.ISchematicDiagram diagram)
    throws IOException, AutomationException
  {
    vtblInvoke("loadSchematicRelations", 3, new Object[] { diagram, new Object[1] });
  }

  /**
   * Forwards the view at index 4, using the same trailing slot as loadSchematicRelations.
   */
  public void redrawSchematicRelations(
    com.esri.arcgis.schematic.INgView view)
    throws IOException, AutomationException
  {
    vtblInvoke("redrawSchematicRelations", 4, new Object[] { view, new Object[1] });
  }
}

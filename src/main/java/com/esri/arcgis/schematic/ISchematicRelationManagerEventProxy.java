/*
 * Exposes ISchematicRelationManagerEvent as a proxy whose single member, onMoveElements, is
 * forwarded through Dispatch.vtblInvoke at index 3. Compared with the controller event proxy, it
 * adds two leading arguments: a relation controller tool and a parent element. These come ahead of
 * the view, the element set and the two offsets. Like that proxy, it ends the argument array with
 * an Object[1] for the descriptor's nameless last Param.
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

public class ISchematicRelationManagerEventProxy extends Dispatch
  implements com.esri.arcgis.schematic.ISchematicRelationManagerEvent, Serializable
{
  public final static Class targetClass = ISchematicRelationManagerEvent.class;
  static final int DEFAULT_FLAGS = 0;

  /**
   * Registered once at class initialization, with seven Params for six Java classes; the extra one
   * is the nameless trailing entry. The relationController Param carries the same interface id
   * that ISchematicRelationControllerToolProxy registers for itself, and it names that proxy
   * class, linking the two descriptors.
   */
  static
  {
    InterfaceDesc
      .add(
        true,
        "c23ebad5-f97b-401b-9f50-af5a3dd7beb8",
        com.esri.arcgis.schematic.ISchematicRelationManagerEventProxy.class,
        null,
        3,
        new MemberDesc[] {
          new MemberDesc(
            "onMoveElements",
            new Class[] {
              com.esri.arcgis.schematic.ISchematicRelationControllerTool.class,
              com.esri.arcgis.schematic.INgElement.class,
              com.esri.arcgis.schematic.INgView.class,
              com.esri.arcgis.schematic.INgElements.class,
              Double.TYPE,
              Double.TYPE },
            new Param[] {
              new Param(
                "relationController",
                29,
                2,
                3,
                "c90364fb-5191-4429-8fa4-75527b281fb8",
                com.esri.arcgis.schematic.ISchematicRelationControllerToolProxy.class,
                false),
              new Param(
                "parent",
                29,
                2,
                4,
                "9b334d3e-d75f-11d4-8262-00500487cc1a",
                com.esri.arcgis.schematic.INgElementProxy.class,
                false),
              new Param(
                "view",
                29,
                2,
                4,
                "9b334d58-d75f-11d4-8262-00500487cc1a",
                com.esri.arcgis.schematic.INgViewProxy.class,
                false),
              new Param(
                "elements",
                29,
                2,
                4,
                "9b334d40-d75f-11d4-8262-00500487cc1a",
                com.esri.arcgis.schematic.INgElementsProxy.class,
                false),
              new Param("deltaX", 5, 2, 8, null, null, false),
              new Param("deltaY", 5, 2, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds the object for clsid on host under this interface's fixed id.
   */
  public ISchematicRelationManagerEventProxy(
    String clsid,
    String host,
    AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "c23ebad5-f97b-401b-9f50-af5a3dd7beb8", host, authInfo);
  }

  public ISchematicRelationManagerEventProxy()
  {
  }

  /**
   * Wraps an existing object under the same fixed id.
   */
  public ISchematicRelationManagerEventProxy(
    Object object)
    throws IOException
  {
    super(object, "c23ebad5-f97b-401b-9f50-af5a3dd7beb8");
  }

  protected ISchematicRelationManagerEventProxy(
    Object object,
    String interfaceId)
    throws IOException
  {
    super(object, interfaceId);
  }

  /**
   * Subclass variant that takes the interface id explicitly.
   */
  protected ISchematicRelationManagerEventProxy(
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
   * Packs the six values plus the trailing slot in descriptor order, boxing the offsets as Double.
   * Offsets of (10, 0) travel as Double 10.0 in the fifth position and 0.0 in the sixth. Nothing
   * here checks the order against the Params, so reordering the array would silently misroute
   * arguments.
   */
  public void onMoveElements(
    com.esri.arcgis.schematic.ISchematicRelationControllerTool relationController,
    com.esri.arcgis.schematic.INgElement parent,
    com.esri.arcgis.schematic.INgView view,
    com.esri.arcgis.schematic.INgElements elements,
    double deltaX,
    double deltaY)
    throws IOException, AutomationException
  {
    vtblInvoke("onMoveElements", 3, new Object[] { relationController, parent, view, elements,
      new Double(deltaX), new Double(deltaY), new Object[1] });
  }
}

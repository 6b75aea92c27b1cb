/*
 * Exposes ISchematicRelationControllerEvent as a proxy with a single member, onMoveElements,
 * forwarded through Dispatch.vtblInvoke at index 3. The view, the element set and two offsets are
 * packed into one Object array in descriptor order. The array ends with an Object[1] that fills
 * the descriptor's nameless final Param.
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

public class ISchematicRelationControllerEventProxy extends Dispatch
  implements com.esri.arcgis.schematic.ISchematicRelationControllerEvent, Serializable
{
  public final static Class targetClass = ISchematicRelationControllerEvent.class;
  static final int DEFAULT_FLAGS = 0;

  /**
   * Registered once at class initialization. Both offsets are declared as Double.TYPE, so the Java
   * signature takes primitive doubles. The deltaX and deltaY Params sit between the element set
   * and the nameless trailing entry.
   */
  static
  {
    InterfaceDesc
      .add(
        true,
        "d5a1ddd8-512f-4781-be24-fce57177a9b6",
        com.esri.arcgis.schematic.ISchematicRelationControllerEventProxy.class,
        null,
        3,
        new MemberDesc[] {
          new MemberDesc(
            "onMoveElements",
            new Class[] {
              com.esri.arcgis.schematic.INgView.class,
              com.esri.arcgis.schematic.INgElements.class,
              Double.TYPE,
              Double.TYPE },
            new Param[] {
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
  public ISchematicRelationControllerEventProxy(
    String clsid,
    String host,
    AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d5a1ddd8-512f-4781-be24-fce57177a9b6", host, authInfo);
  }

  public ISchematicRelationControllerEventProxy()
  {
  }

  /**
   * Wraps an existing object under the same fixed id.
   */
  public ISchematicRelationControllerEventProxy(
    Object object)
    throws IOException
  {
    super(object, "d5a1ddd8-512f-4781-be24-fce57177a9b6");
  }

  protected ISchematicRelationControllerEventProxy(
    Object object,
    String interfaceId)
    throws IOException
  {
    super(object, interfaceId);
  }

  protected ISchematicRelationControllerEventProxy(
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
   * The primitive offsets are boxed into Double objects because vtblInvoke takes an Object array.
   * deltaX must stay before deltaY as in the descriptor; otherwise a move of (5, -2) would arrive
   * as (-2, 5).
   */
  public void onMoveElements(
    com.esri.arcgis.schematic.INgView view,
    com.esri.arcgis.schematic.INgElements elements,
    double deltaX,
    double deltaY)
    throws IOException, AutomationException
  {
    vtblInvoke("onMoveElements", 3, new Object[] { view, elements,
      new Double(deltaX), new Double(deltaY), new Object[1] });
  }
}

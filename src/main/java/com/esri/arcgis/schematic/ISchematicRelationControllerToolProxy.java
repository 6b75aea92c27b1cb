/*
 * Exposes ISchematicRelationControllerTool as a proxy that forwards six members through
 * Dispatch.vtblInvoke at indexes 3 to 8, in descriptor order. The three find methods, isParent and
 * getSchematicRelationManager return their result through a one-element holder array that is read
 * after the call. setSchematicRelationManager returns nothing and passes a trailing Object[1] for
 * its nameless Param. The get and set pair of relation-manager methods both take the parent
 * element; one has the manager as output and the other as input.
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

public class ISchematicRelationControllerToolProxy extends Dispatch
  implements com.esri.arcgis.schematic.ISchematicRelationControllerTool, Serializable
{
  public final static Class targetClass = ISchematicRelationControllerTool.class;
  static final int DEFAULT_FLAGS = 0;

  /**
   * Registered once at class initialization. In each lookup, the second Param is the output. For
   * findParent it has the same interface id as the input child, while findChildren and findParents
   * output an element collection (INgElementsProxy). isParent's output has no interface id or
   * proxy class at all.
   */
  static
  {
    InterfaceDesc
      .add(
        true,
        "c90364fb-5191-4429-8fa4-75527b281fb8",
        com.esri.arcgis.schematic.ISchematicRelationControllerToolProxy.class,
        null,
        3,
        new MemberDesc[] {
          new MemberDesc(
            "findParent",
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
              new Param(
                "parent",
                29,
                20,
                4,
                "9b334d3e-d75f-11d4-8262-00500487cc1a",
                com.esri.arcgis.schematic.INgElementProxy.class,
                false) }),
          new MemberDesc(
            "findChildren",
            new Class[] { com.esri.arcgis.schematic.INgElement.class },
            new Param[] {
              new Param(
                "parent",
                29,
                2,
                4,
                "9b334d3e-d75f-11d4-8262-00500487cc1a",
                com.esri.arcgis.schematic.INgElementProxy.class,
                false),
              new Param(
                "children",
                29,
                20,
                4,
                "9b334d40-d75f-11d4-8262-00500487cc1a",
                com.esri.arcgis.schematic.INgElementsProxy.class,
                false) }),
          new MemberDesc(
            "findParents",
            new Class[] { com.esri.arcgis.schematic.INgDiagram.class },
            new Param[] {
              new Param(
                "diagram",
                29,
                2,
                4,
                "9b334d5c-d75f-11d4-8262-00500487cc1a",
                com.esri.arcgis.schematic.INgDiagramProxy.class,
                false),
              new Param(
                "parents",
                29,
                20,
                4,
                "9b334d40-d75f-11d4-8262-00500487cc1a",
                com.esri.arcgis.schematic.INgElementsProxy.class,
                false) }),
          new MemberDesc(
            "isParent",
            new Class[] { com.esri.arcgis.schematic.INgElement.class },
            new Param[] {
              new Param(
                "element",
                29,
                2,
                4,
                "9b334d3e-d75f-11d4-8262-00500487cc1a",
                com.esri.arcgis.schematic.INgElementProxy.class,
                false),
              new Param("result", 11, 20, 8, null, null, false) }),
          new MemberDesc(
            "getSchematicRelationManager",
            new Class[] { com.esri.arcgis.schematic.INgElement.class },
            new Param[] {
              new Param(
                "parent",
                29,
                2,
                4,
                "9b334d3e-d75f-11d4-8262-00500487cc1a",
                com.esri.arcgis.schematic.INgElementProxy.class,
                false),
              new Param(
                "relationManager",
                29,
                20,
                3,
                "69e7ac77-0301-4756-a63e-abb6fbb1e80a",
                com.esri.arcgis.schematic.ISchematicRelationManagerProxy.class,
                false) }),
          new MemberDesc(
            "setSchematicRelationManager",
            new Class[] { com.esri.arcgis.schematic.INgElement.class,
              com.esri.arcgis.schematic.ISchematicRelationManager.class },
            new Param[] {
              new Param(
                "parent",
                29,
                2,
                4,
                "9b334d3e-d75f-11d4-8262-00500487cc1a",
                com.esri.arcgis.schematic.INgElementProxy.class,
                false),
              new Param(
                "relationManager",
                29,
                2,
                3,
                "69e7ac77-0301-4756-a63e-abb6fbb1e80a",
                com.esri.arcgis.schematic.ISchematicRelationManagerProxy.class,
                false),
              new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds the object for clsid on host under this interface's fixed id.
   */
  public ISchematicRelationControllerToolProxy(
    String clsid,
    String host,
    AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "c90364fb-5191-4429-8fa4-75527b281fb8", host, authInfo);
  }

  public ISchematicRelationControllerToolProxy()
  {
  }

  /**
   * Wraps an existing object under the same fixed id.
   */
  public ISchematicRelationControllerToolProxy(
    Object object)
    throws IOException
  {
    super(object, "c90364fb-5191-4429-8fa4-75527b281fb8");
  }

  /**
   * Subclass hook for binding under a different interface id.
   */
  protected ISchematicRelationControllerToolProxy(
    Object object,
    String interfaceId)
    throws IOException
  {
    super(object, interfaceId);
  }

  protected ISchematicRelationControllerToolProxy(
    String clsid,
    String iid,
    String host,
    AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener calls go to Dispatch unchanged.
   */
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
   * Returns the element that vtblInvoke leaves in parent[0]. If the call writes nothing, the Java
   * default null comes back, so callers must allow for null.
   */
  public com.esri.arcgis.schematic.INgElement findParent(
    com.esri.arcgis.schematic.INgElement child)
    throws IOException, AutomationException
  {
    INgElement[] parent = new INgElement[1];

    vtblInvoke("findParent", 3, new Object[] { child, parent });

    return parent[0];
  }

  /**
   * Same holder pattern at index 4, but the holder is typed INgElements, so a whole collection
   * arrives in its single slot.
   */
  public com.esri.arcgis.schematic.INgElements findChildren(
    com.esri.arcgis.schematic.INgElement parent)
    throws IOException, AutomationException
  {
    INgElements[] children = new INgElements[1];

    vtblInvoke("findChildren", 4, new Object[] { parent, children });

    return children[0];
  }

  /**
   * Takes a diagram rather than an element and returns an element collection through the holder at
   * index 5.
   */
  public com.esri.arcgis.schematic.INgElements findParents(
    com.esri.arcgis.schematic.INgDiagram diagram)
    throws IOException, AutomationException
  {
    INgElements[] parents = new INgElements[1];

    vtblInvoke("findParents", 5, new Object[] { diagram, parents });

    return parents[0];
  }

  /**
   * The boolean[1] holder starts at the Java default false, so the method returns false unless
   * vtblInvoke writes true into result[0].
   */
  public boolean isParent(
    com.esri.arcgis.schematic.INgElement element)
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];

    vtblInvoke("isParent", 6, new Object[] { element, result });

    return result[0];
  }

  /**
   * Dispatches at index 7 and returns relationManager[0]. Its descriptor names
   * ISchematicRelationManagerProxy, the same class setSchematicRelationManager declares for its
   * input.
   */
  public com.esri.arcgis.schematic.ISchematicRelationManager getSchematicRelationManager(
    com.esri.arcgis.schematic.INgElement parent)
    throws IOException, AutomationException
  {
    ISchematicRelationManager[] relationManager = new ISchematicRelationManager[1];

    vtblInvoke("getSchematicRelationManager", 7, new Object[] { parent, relationManager });

    return relationManager[0];
  }

  /**
   * Passes parent, then manager, then the trailing Object[1], matching the descriptor. Index 8 is
   * the last registered member.
   */
  public void setSchematicRelationManager(
    com.esri.arcgis.schematic.INgElement parent,
    com.esri.arcgis.schematic.ISchematicRelationManager relationManager)
    throws IOException, AutomationException
  {
    vtblInvoke("setSchematicRelationManager", 8, new Object[] { parent, relationManager, new Object[1] });
  }
}

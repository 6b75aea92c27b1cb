/*
 * Proxy for ISchematicBuilder exposing two calls. One takes a name, container, property set,
 * context and cancel tracker and returns an ISchematicDiagram. The other takes an existing diagram
 * with the same kind of settings and returns nothing. Both are forwarded to the underlying object
 * through Dispatch.vtblInvoke at slots 3 and 4. The static block registers both members with their
 * parameter lists under the interface IID, and each method builds its Object array in that
 * registered order with a one-element holder last.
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
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicBuilderProxy extends Dispatch
  implements ISchematicBuilder, Serializable
{
  public static final Class targetClass = ISchematicBuilder.class;

  static final int DEFAULT_FLAGS = 0;
  /**
   * Class-load registration of both members; the MemberDesc order gives generateDiagram slot 3 and
   * updateDiagram slot 4.
   */
  static
  {
    // Registers the interface's members and their parameters for vtable dispatch
    InterfaceDesc.add(true, "96bf13ee-90d1-479f-ad30-57248a71714e", ISchematicBuilderProxy.class, null, 3, new MemberDesc[] { new MemberDesc("generateDiagram", new Class[] { String.class, ISchematicDiagramContainer.class, IPropertySet.class, ISchematicBuilderContext.class, ITrackCancel.class }, new Param[] { new Param("diagramName", 8, 2, 8, null, null, false), new Param("diagramContainer", 29, 10, 3, "ce8aea53-3c6f-4ded-8d5c-09bcb9604d89", ISchematicDiagramContainerProxy.class, false), new Param("pPropertySet", 29, 10, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("pContext", 29, 10, 3, "6d23901d-949d-4198-839c-cc53de26cdf2", ISchematicBuilderContextProxy.class, false), new Param("cancelTracker", 29, 10, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("diagram", 29, 20, 3, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9", ISchematicDiagramProxy.class, false) }), new MemberDesc("updateDiagram", new Class[] { ISchematicDiagram.class, IPropertySet.class, ISchematicBuilderContext.class, ITrackCancel.class }, new Param[] { new Param("diagram", 29, 2, 3, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9", ISchematicDiagramProxy.class, false), new Param("pPropertySet", 29, 10, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("pContext", 29, 10, 3, "6d23901d-949d-4198-839c-cc53de26cdf2", ISchematicBuilderContextProxy.class, false), new Param("cancelTracker", 29, 10, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Passes the class ID, this interface's IID, the host and the AuthInfo to Dispatch.
   */
  public ISchematicBuilderProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "96bf13ee-90d1-479f-ad30-57248a71714e", host, authInfo);
  }

  public ISchematicBuilderProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID.
   */
  public ISchematicBuilderProxy(Object obj)
    throws IOException
  {
    super(obj, "96bf13ee-90d1-479f-ad30-57248a71714e");
  }

  /**
   * Protected variant taking the IID from a subclass.
   */
  protected ISchematicBuilderProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicBuilderProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  @Override
  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  /**
   * The argument array must match the six registered parameters: name, container, property set,
   * context, cancel tracker, then the diagram holder. The method returns null when vtblInvoke
   * writes nothing into the holder.
   */
  public ISchematicDiagram generateDiagram(String diagramName, ISchematicDiagramContainer diagramContainer, IPropertySet propertySet, ISchematicBuilderContext context, ITrackCancel cancelTracker) throws IOException, AutomationException
  {
    ISchematicDiagram[] result = { null };

    vtblInvoke("generateDiagram", 3, new Object[] { diagramName, diagramContainer, propertySet, context, cancelTracker, result });

    return result[0];
  }

  /**
   * Takes the same trailing inputs as generateDiagram, but with an existing diagram in place of
   * the name and container. The null holder fills the unnamed trailing parameter, and its content
   * is not read.
   */
  public void updateDiagram(ISchematicDiagram diagram, IPropertySet propertySet, ISchematicBuilderContext context, ITrackCancel cancelTracker) throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("updateDiagram", 4, new Object[] { diagram, propertySet, context, cancelTracker, result });
  }
}

/*
 * Exposes the ISchematicProjectMgr interface as a Java proxy that forwards every call through
 * Dispatch.vtblInvoke to the bound object. The static block registers a layout of five members
 * with InterfaceDesc under this class's interface id. Each method passes its input first and then
 * an empty one-element holder array, in the same order as that layout, and returns element 0 of
 * the holder afterwards. The proxy keeps no fields of its own between calls; everything about the
 * bound object lives in Dispatch.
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

public class ISchematicProjectMgrProxy extends Dispatch implements com.esri.arcgis.schematic.ISchematicProjectMgr, Serializable
{
  /**
   * Public constant naming the interface this proxy implements.
   */
  public final static Class targetClass = ISchematicProjectMgr.class;
  static final int DEFAULT_FLAGS = 0;

  /**
   * Runs once at class initialization. For each member, the Class array lists only the Java
   * inputs, while the Param array also lists the output. For example, openFromSchematicDataset has
   * one Class entry but two Params, and the second, ngProject, is what the method returns. The
   * member order here lines up with the vtblInvoke indexes used below, which count up from 3, so
   * editing one means checking the other.
   */
  static
  {
    InterfaceDesc
      .add(
        true,
        "de83a38d-52a1-45a3-9f57-e09935845b10",
        com.esri.arcgis.schematic.ISchematicProjectMgrProxy.class,
        null,
        3,
        new MemberDesc[] {
          new MemberDesc(
            "openFromSchematicDataset",
            new Class[] { com.esri.arcgis.schematic.ISchematicDataset.class },
            new Param[] {
              new Param(
                "schematicDataset",
                29,
                2,
                3,
                "d1d7fce0-8a7f-41dd-bea0-9a0de00be533",
                com.esri.arcgis.schematic.ISchematicDatasetProxy.class,
                false),
              new Param(
                "ngProject",
                29,
                20,
                4,
                "9b334d6e-d75f-11d4-8262-00500487cc1a",
                com.esri.arcgis.schematic.INgProjectProxy.class,
                false) }),
          new MemberDesc(
            "getSchematicDataset",
            new Class[] { com.esri.arcgis.schematic.INgProject.class },
            new Param[] {
              new Param(
                "ngProject",
                29,
                2,
                4,
                "9b334d6e-d75f-11d4-8262-00500487cc1a",
                com.esri.arcgis.schematic.INgProjectProxy.class,
                false),
              new Param(
                "schematicDataset",
                29,
                20,
                3,
                "d1d7fce0-8a7f-41dd-bea0-9a0de00be533",
                com.esri.arcgis.schematic.ISchematicDatasetProxy.class,
                false) }),
          new MemberDesc(
            "getNgProject",
            new Class[] { com.esri.arcgis.schematic.ISchematicDataset.class },
            new Param[] {
              new Param(
                "schematicDataset",
                29,
                2,
                3,
                "d1d7fce0-8a7f-41dd-bea0-9a0de00be533",
                com.esri.arcgis.schematic.ISchematicDatasetProxy.class,
                false),
              new Param(
                "ppNgProject",
                29,
                20,
                4,
                "9b334d6e-d75f-11d4-8262-00500487cc1a",
                com.esri.arcgis.schematic.INgProjectProxy.class,
                false) }),
          new MemberDesc(
            "getOpenedSchematicDatasets",
            new Class[] {},
            new Param[] {
              new Param(
                "ppEnumSchematicDataset",
                29,
                20,
                3,
                "b651e575-4efb-4500-b1e5-bdd7b8b0ddf0",
                com.esri.arcgis.schematic.IEnumSchematicDatasetProxy.class,
                false) }),
          new MemberDesc(
            "getDefaultNgDataSource",
            new Class[] { com.esri.arcgis.schematic.ISchematicDataset.class },
            new Param[] {
              new Param(
                "schematicDataset",
                29,
                2,
                3,
                "d1d7fce0-8a7f-41dd-bea0-9a0de00be533",
                com.esri.arcgis.schematic.ISchematicDatasetProxy.class,
                false),
              new Param(
                "ngDatasource",
                29,
                20,
                4,
                "9b334d88-d75f-11d4-8262-00500487cc1a",
                com.esri.arcgis.schematic.INgDataSourceProxy.class,
                false) }) });
  }

  /**
   * Hands clsid, host and credentials to Dispatch together with this interface's fixed id, so
   * callers never supply an interface id themselves. A host that cannot be resolved surfaces as
   * UnknownHostException.
   */
  public ISchematicProjectMgrProxy(
    String clsid,
    String host,
    AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "de83a38d-52a1-45a3-9f57-e09935845b10", host, authInfo);
  }

  public ISchematicProjectMgrProxy()
  {
  }

  /**
   * Binds an existing object under the same fixed interface id. An IOException from Dispatch
   * propagates to the caller.
   */
  public ISchematicProjectMgrProxy(
    Object object)
    throws IOException
  {
    super(object, "de83a38d-52a1-45a3-9f57-e09935845b10");
  }

  /**
   * Lets a subclass bind the object under an interface id other than the one registered above.
   */
  protected ISchematicProjectMgrProxy(
    Object object,
    String interfaceId)
    throws IOException
  {
    super(object, interfaceId);
  }

  protected ISchematicProjectMgrProxy(
    String clsid,
    String iid,
    String host,
    AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener registration is forwarded to Dispatch unchanged.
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
   * Dispatches at index 3 with the dataset and an empty holder, then reads the project from
   * holder[0]. If the call writes nothing, the Java default null is returned. Exceptions from
   * vtblInvoke propagate unchanged.
   */
  public com.esri.arcgis.schematic.INgProject openFromSchematicDataset(
    com.esri.arcgis.schematic.ISchematicDataset schematicDataset)
    throws IOException, AutomationException
  {
    INgProject[] ngProject = new INgProject[1];

    vtblInvoke("openFromSchematicDataset", 3, new Object[] { schematicDataset, ngProject });

    return ngProject[0];
  }

  /**
   * Runs in the opposite direction to getNgProject: the project goes in and the dataset comes out
   * at index 4. The argument order follows the descriptor, ngProject first and schematicDataset
   * second.
   */
  public com.esri.arcgis.schematic.ISchematicDataset getSchematicDataset(
    com.esri.arcgis.schematic.INgProject ngProject)
    throws IOException, AutomationException
  {
    ISchematicDataset[] schematicDataset = new ISchematicDataset[1];

    vtblInvoke("getSchematicDataset", 4, new Object[] { ngProject, schematicDataset });

    return schematicDataset[0];
  }

  /**
   * Same shape as openFromSchematicDataset but dispatched at index 5. The descriptor names its
   * output ppNgProject, and it is read back from holder[0] in the same way.
   */
  public com.esri.arcgis.schematic.INgProject getNgProject(
    com.esri.arcgis.schematic.ISchematicDataset schematicDataset)
    throws IOException, AutomationException
  {
    INgProject[] ngProject = new INgProject[1];

    vtblInvoke("getNgProject", 5, new Object[] { schematicDataset, ngProject });

    return ngProject[0];
  }

  /**
   * Takes no input, so the holder is the only element passed; the enumeration returned is whatever
   * index 6 leaves in it.
   */
  public com.esri.arcgis.schematic.IEnumSchematicDataset getOpenedSchematicDatasets()
    throws IOException, AutomationException
  {
    IEnumSchematicDataset[] ppEnumSchematicDataset = new IEnumSchematicDataset[1];

    vtblInvoke("getOpenedSchematicDatasets", 6, new Object[] { ppEnumSchematicDataset });

    return ppEnumSchematicDataset[0];
  }

  /**
   * Index 7 is the last registered member; the data source comes back through the holder.
   */
  public com.esri.arcgis.schematic.INgDataSource getDefaultNgDataSource(
    com.esri.arcgis.schematic.ISchematicDataset schematicDataset)
    throws IOException, AutomationException
  {
    INgDataSource[] ngDatasource = new INgDataSource[1];

    vtblInvoke("getDefaultNgDataSource", 7, new Object[] { schematicDataset, ngDatasource });

    return ngDatasource[0];
  }
}

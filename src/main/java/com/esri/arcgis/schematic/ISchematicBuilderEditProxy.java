/*
 * Java proxy that forwards each ISchematicBuilderEdit call to an underlying object through
 * Dispatch.vtblInvoke, naming the member and giving its slot number. The static block registers
 * the eight members and their parameter lists with InterfaceDesc under this interface's IID. Each
 * method packs its arguments into an Object array whose last element is a one-element holder. The
 * boolean and IDataset methods read their answer back from that holder, while the void methods
 * pass a null-filled holder and ignore it. The proxy keeps no fields of its own beyond the two
 * static constants, and sets no order between calls.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicBuilderEditProxy extends Dispatch implements ISchematicBuilderEdit, Serializable
{
  /**
   * Public constant naming ISchematicBuilderEdit, the interface whose every method this class
   * implements.
   */
  public static final Class targetClass = ISchematicBuilderEdit.class;

  static final int DEFAULT_FLAGS = 0;
  /**
   * Runs once when the class loads. The MemberDesc order here lines up with the slot numbers the
   * methods pass to vtblInvoke (canDeleteDiagram 3 through deleteElement 10), so adding or
   * reordering a member means shifting those numbers in step. The unnamed trailing Param on each
   * void member matches the null holder those methods append.
   */
  static
  {
    // Registers the interface's members and their parameters for vtable dispatch
    InterfaceDesc.add(true, "3fe73993-b9a3-42b9-9a02-cf6eb0e7281b", ISchematicBuilderEditProxy.class, null, 3, new MemberDesc[] { new MemberDesc("canDeleteDiagram", new Class[] { ISchematicDiagram.class }, new Param[] { new Param("diagram", 29, 2, 3, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9", ISchematicDiagramProxy.class, false), new Param("canDelete", 11, 20, 8, null, null, false) }), new MemberDesc("onDeleteDiagram", new Class[] { ISchematicDiagram.class }, new Param[] { new Param("diagram", 29, 2, 3, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9", ISchematicDiagramProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("canRenameDiagram", new Class[] { ISchematicDiagram.class }, new Param[] { new Param("diagram", 29, 2, 3, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9", ISchematicDiagramProxy.class, false), new Param("canRename", 11, 20, 8, null, null, false) }), new MemberDesc("onRenameDiagram", new Class[] { ISchematicDiagram.class, String.class }, new Param[] { new Param("diagram", 29, 2, 3, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9", ISchematicDiagramProxy.class, false), new Param("newName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("canCopyDiagram", new Class[] { ISchematicDiagram.class }, new Param[] { new Param("diagram", 29, 2, 3, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9", ISchematicDiagramProxy.class, false), new Param("canCopy", 11, 20, 8, null, null, false) }), new MemberDesc("copyDiagram", new Class[] { ISchematicDiagram.class, String.class, ISchematicDiagramContainer.class, ITrackCancel.class }, new Param[] { new Param("diagram", 29, 2, 3, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9", ISchematicDiagramProxy.class, false), new Param("copyName", 8, 2, 8, null, null, false), new Param("container", 29, 2, 3, "ce8aea53-3c6f-4ded-8d5c-09bcb9604d89", ISchematicDiagramContainerProxy.class, false), new Param("cancelTracker", 29, 10, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("copyDataset", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false) }), new MemberDesc("canDeleteElement", new Class[] { ISchematicDiagram.class }, new Param[] { new Param("diagram", 29, 2, 3, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9", ISchematicDiagramProxy.class, false), new Param("canDelete", 11, 20, 8, null, null, false) }), new MemberDesc("deleteElement", new Class[] { ISchematicDiagram.class, INgElement.class }, new Param[] { new Param("diagram", 29, 2, 3, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9", ISchematicDiagramProxy.class, false), new Param("pNgElement", 29, 2, 4, "9b334d3e-d75f-11d4-8262-00500487cc1a", INgElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Hands the class ID, this interface's fixed IID, the host and the AuthInfo to Dispatch.
   * UnknownHostException is declared for a host name that cannot be resolved.
   */
  public ISchematicBuilderEditProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3fe73993-b9a3-42b9-9a02-cf6eb0e7281b", host, authInfo);
  }

  /**
   * Does no setup of its own; only Dispatch's no-argument constructor runs.
   */
  public ISchematicBuilderEditProxy()
  {
  }

  /**
   * Wraps an existing object, asking Dispatch for it under this interface's IID.
   */
  public ISchematicBuilderEditProxy(Object obj) throws IOException { super(obj, "3fe73993-b9a3-42b9-9a02-cf6eb0e7281b"); }

  /**
   * Protected variant that takes the IID from the caller instead of the fixed one, for subclasses
   * that target another interface ID.
   */
  protected ISchematicBuilderEditProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Protected counterpart of the class-ID constructor, again with the IID supplied by the caller.
   */
  protected ISchematicBuilderEditProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
   * Boolean out-parameter pattern: vtblInvoke writes into the one-element array, and if it leaves
   * the array untouched the method returns the initial false.
   */
  public boolean canDeleteDiagram(ISchematicDiagram diagram) throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("canDeleteDiagram", 3, new Object[] { diagram, result });
    return result[0];
  }

  /**
   * Void member: the null holder fills the unnamed trailing parameter registered for
   * onDeleteDiagram, and whatever lands in it is discarded.
   */
  public void onDeleteDiagram(ISchematicDiagram diagram) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("onDeleteDiagram", 4, new Object[] { diagram, result });
  }

  public boolean canRenameDiagram(ISchematicDiagram diagram) throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("canRenameDiagram", 5, new Object[] { diagram, result });
    return result[0];
  }

  /**
   * diagram and newName go first, in registered order, then the placeholder holder for slot 6.
   */
  public void onRenameDiagram(ISchematicDiagram diagram, String newName) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("onRenameDiagram", 6, new Object[] { diagram, newName, result });
  }

  /**
   * Same boolean pattern as canDeleteDiagram, at slot 7.
   */
  public boolean canCopyDiagram(ISchematicDiagram diagram) throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("canCopyDiagram", 7, new Object[] { diagram, result });
    return result[0];
  }

  /**
   * The four inputs must stay in the registered order (diagram, copyName, container,
   * cancelTracker), followed by the holder for the IDataset. Swapping any of them misaligns the
   * arguments with the parameter list in the static block. Returns null if nothing is written
   * back.
   */
  public IDataset copyDiagram(ISchematicDiagram diagram, String copyName, ISchematicDiagramContainer container, ITrackCancel cancelTracker) throws IOException, AutomationException {
    IDataset[] result = { null };
    vtblInvoke("copyDiagram", 8, new Object[] { diagram, copyName, container, cancelTracker, result });
    return result[0];
  }

  /**
   * Same boolean pattern at slot 9; it takes only the diagram, not an element.
   */
  public boolean canDeleteElement(ISchematicDiagram diagram) throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("canDeleteElement", 9, new Object[] { diagram, result });
    return result[0];
  }

  /**
   * Sends diagram, element and the null placeholder to slot 10, the last registered member.
   */
  public void deleteElement(ISchematicDiagram diagram, INgElement element) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("deleteElement", 10, new Object[] { diagram, element, result });
  }
}

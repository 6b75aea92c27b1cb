/*
 * Forwards the schematic diagram container interface to its bound object through the vtblInvoke
 * inherited from Dispatch, with one listing method and two lookups on slots 3, 4 and 5. The static
 * block registers the interface id and member table with InterfaceDesc once at class load, and the
 * table's order matches those slots. Constructors bind under this interface's id, or under one a
 * subclass supplies. Each interface method returns the first element of a one-element array passed
 * as its final argument.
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

public class ISchematicDiagramContainerProxy
  extends Dispatch
  implements ISchematicDiagramContainer, Serializable
{
  public static final Class targetClass = ISchematicDiagramContainer.class;
  static final int NONE = 0;
  
  static {
     // The 3 here equals the first slot used below, by getSchematicDiagrams. Both lookups list
     // diagramClass first, then the key, then the returned diagram. This is the reverse of the
     // diagram class proxy's order, which puts the key before the container.
     InterfaceDesc.add( true, "ce8aea53-3c6f-4ded-8d5c-09bcb9604d89", ISchematicDiagramContainerProxy.class, null, 3, new MemberDesc[] { new MemberDesc(
           "getSchematicDiagrams", new Class[] {}, new Param[] { new Param("schematicDiagrams",
             29, 20, 3, "3dd958c4-fce8-4c19-afd0-9b00f3197d74", IEnumSchematicDiagramProxy.class, false)
         }), 
         new MemberDesc("getSchematicDiagramByID", new Class[] {
             ISchematicDiagramClass.class, int.class}, new Param[] {
             new Param("diagramClass", 29, 2, 3, "dd4e71b6-fe03-4253-a53e-bdd424c186ab",
               ISchematicDiagramClassProxy.class, false), new Param("iD", 3, 2, 8, null,
             null, false), new Param("schematicDiagram", 29, 20, 3, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9",
             ISchematicDiagramProxy.class, false) }), 
         new MemberDesc("getSchematicDiagramByName", new Class[] {
             ISchematicDiagramClass.class, String.class }, new Param[] {
             new Param("diagramClass", 29, 2, 3, "dd4e71b6-fe03-4253-a53e-bdd424c186ab",
               ISchematicDiagramClassProxy.class, false), new Param("name", 8, 2, 8, null,
             null, false), new Param("schematicDiagram", 29, 20, 3, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9",
             ISchematicDiagramProxy.class, false) }) });
  }
  

  /**
   * Passes clsid, host and credentials with this interface's id to the Dispatch constructor.
   */
  public ISchematicDiagramContainerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ce8aea53-3c6f-4ded-8d5c-09bcb9604d89", host, authInfo);
  }
  
  /**
   * Supplies no interface id; only the superclass no-argument constructor runs.
   */
  public ISchematicDiagramContainerProxy()
  {
  }
  

  public ISchematicDiagramContainerProxy(Object obj)
    throws IOException
  {
    super(obj, "ce8aea53-3c6f-4ded-8d5c-09bcb9604d89");
  }
  

  /**
   * The protected constructors let a subclass use its own interface id iid.
   */
  protected ISchematicDiagramContainerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  

  protected ISchematicDiagramContainerProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  // Results are returned through single-element arrays passed as out parameters.
  public IEnumSchematicDiagram getSchematicDiagrams()
    throws IOException, AutomationException
  {
    IEnumSchematicDiagram[] result = { null };
    vtblInvoke("getSchematicDiagrams", 3, new Object[] { result });
    return result[0];
  }
  
  public ISchematicDiagram getSchematicDiagramByID(ISchematicDiagramClass diagramClass, int id)
    throws IOException, AutomationException
  {
    ISchematicDiagram[] result = { null };
    // id is boxed into an Integer for the Object argument array and placed after diagramClass to
    // match the member entry; result[0] stays null if nothing is written.
    vtblInvoke("getSchematicDiagramByID", 4, new Object[] { diagramClass, new Integer(id), result });
    return result[0];
  }
  
  public ISchematicDiagram getSchematicDiagramByName(ISchematicDiagramClass diagramClass, String name)
    throws IOException, AutomationException
  {
    ISchematicDiagram[] result = { null };
    // Same order as the ID lookup, with the name string in place of the boxed id.
    vtblInvoke("getSchematicDiagramByName", 5, new Object[] { diagramClass, name, result });
    return result[0];
  }
}

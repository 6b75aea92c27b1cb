/*
 * Forwards the schematic diagram name interface to its bound object through the vtblInvoke
 * inherited from Dispatch. A getter and a setter for the diagram class name use slots 3 and 4, and
 * a getter for the dataset name uses slot 5. The static block registers the interface id and
 * member table once at class load, in the same order as those slots. Getters read their value from
 * a one-element array passed as the last argument.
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

public class ISchematicDiagramNameProxy
  extends Dispatch
  implements ISchematicDiagramName, Serializable
{
  public static final Class targetClass = ISchematicDiagramName.class;
  static final int NONE = 0;
  
  static {
     // The 3 passed here equals the first slot, used by getSchematicDiagramClassName; the setter's
     // entry ends with an unnamed Param that matches the spare array its body passes.
     InterfaceDesc.add( true, "831555c0-aa44-4a7f-8f0f-dd2e3394ac69", ISchematicDiagramNameProxy.class, null, 3, new MemberDesc[] { new MemberDesc(
           "getSchematicDiagramClassName", new Class[] {}, new Param[] { new Param("diagramClassName",
             29, 20, 3, "a3f8b732-a6d8-4cb7-a48c-8cda0f1f2094", ISchematicDiagramClassNameProxy.class, false)
         }), 
         new MemberDesc("setSchematicDiagramClassNameByRef", new Class[] {
             ISchematicDiagramClassName.class }, new Param[] {
             new Param("diagramClassName", 29, 2, 3, "a3f8b732-a6d8-4cb7-a48c-8cda0f1f2094",
               ISchematicDiagramClassNameProxy.class, false), new Param("", 24, 0, 8, null,
             null, false) }), 
         new MemberDesc("getSchematicDatasetName", new Class[] {}, new Param[] {
             new Param("schematicDatasetName", 29, 20, 3, "ec30b862-a2e6-4059-9458-3f0190a43c12",
               ISchematicDatasetNameProxy.class, false) }) });
  }
  
  /**
   * Binds a new object from clsid on host under this interface's id, passing the credentials
   * through to Dispatch.
   */
  public ISchematicDiagramNameProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "831555c0-aa44-4a7f-8f0f-dd2e3394ac69", host, authInfo);
  }
  
  /**
   * Supplies no interface id; only the superclass no-argument constructor runs.
   */
  public ISchematicDiagramNameProxy() {}
  
  public ISchematicDiagramNameProxy(Object obj) throws IOException
  {
    super(obj, "831555c0-aa44-4a7f-8f0f-dd2e3394ac69");
  }
  
  /**
   * Lets a subclass bind under its own interface id instead of this one.
   */
  protected ISchematicDiagramNameProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected ISchematicDiagramNameProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  @Override
  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  
  @Override
  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }
  
  // Results are returned through single-element arrays passed as out parameters.
  public ISchematicDiagramClassName getSchematicDiagramClassName() throws IOException, AutomationException
  {
    // result starts as null, so null comes back when the call writes nothing into it.
    ISchematicDiagramClassName[] result = { null };
    vtblInvoke("getSchematicDiagramClassName", 3, new Object[] { result });
    return result[0];
  }
  
  public void setSchematicDiagramClassNameByRef(ISchematicDiagramClassName diagramClassName) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The spare array is passed but never read, so the setter reports nothing beyond exceptions.
    vtblInvoke("setSchematicDiagramClassNameByRef", 4, new Object[] { diagramClassName, result });
  }
  
  public ISchematicDatasetName getSchematicDatasetName() throws IOException, AutomationException
  {
    ISchematicDatasetName[] result = { null };
    // Slot 5, the last member-table entry, returns the dataset name through result[0].
    vtblInvoke("getSchematicDatasetName", 5, new Object[] { result });
    return result[0];
  }
}

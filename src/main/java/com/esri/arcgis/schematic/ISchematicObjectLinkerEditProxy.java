/*
 * Forwards three void operations to a wrapped object through vtblInvoke slots 3 to 5. One takes
 * two INgElement values; the other two take an INgElement and a geodatabase IObject. Every method
 * builds its argument array from the inputs in declared order, followed by a one-element
 * placeholder, and returns nothing to the caller. Failures surface as the IOException or
 * AutomationException each method declares. The static block registers the interface and its three
 * member descriptors with InterfaceDesc.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicObjectLinkerEditProxy
  extends Dispatch
  implements ISchematicObjectLinkerEdit, Serializable
{
  /**
   * Class object of the interface this proxy implements, exposed publicly.
   */
  public static final Class targetClass = ISchematicObjectLinkerEdit.class;
  static final int NONE = 0;
  
  protected ISchematicObjectLinkerEditProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  protected ISchematicObjectLinkerEditProxy(Object var, String iid)
    throws IOException
  {
    super(var, iid);
  }
  
  /**
   * Binds to an existing object under this proxy's fixed interface id; the protected constructors
   * let a subclass supply another id.
   */
  public ISchematicObjectLinkerEditProxy(Object var)
    throws IOException
  {
    super(var, "563e031f-b8ca-4b23-ab75-602e15fc7ea8");
  }
  
  public ISchematicObjectLinkerEditProxy()
  {
  }
  
  public ISchematicObjectLinkerEditProxy(String clsid, String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    super(clsid, "563e031f-b8ca-4b23-ab75-602e15fc7ea8", host, authInfo);
  }
  
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public void reportAssociations(INgElement fromNgElement, INgElement toNgElement)
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    // fromNgElement precedes toNgElement, matching the descriptor's parameter order; swapping the
    // arguments would pass the elements the other way round.
    vtblInvoke("reportAssociations", 3, new Object[] { fromNgElement, toNgElement, _p });
  }
  
  public void associate(INgElement ngElement, IObject object)
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    // associate and dissociate take identical arguments and differ only in slot, 4 versus 5, so a
    // wrong slot number would invoke the other member without any type error.
    vtblInvoke("associate", 4, new Object[] { ngElement, object, _p });
  }
  
  public void dissociate(INgElement ngElement, IObject object)
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    vtblInvoke("dissociate", 5, new Object[] { ngElement, object, _p });
  }
  
  static
  {
    // The IObject parameters are described with IObjectProxy as their Java proxy class, while
    // every INgElement parameter uses INgElementProxy.
    InterfaceDesc.add(true, "563e031f-b8ca-4b23-ab75-602e15fc7ea8", ISchematicObjectLinkerEditProxy.class, null, 3, new MemberDesc[] { new MemberDesc("reportAssociations", new Class[] { INgElement.class, INgElement.class }, new Param[] { new Param("fromNgElement", 29, 2, 4, "9b334d3e-d75f-11d4-8262-00500487cc1a", INgElementProxy.class, false), new Param("toNgElement", 29, 2, 4, "9b334d3e-d75f-11d4-8262-00500487cc1a", INgElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("associate", new Class[] { INgElement.class, IObject.class }, new Param[] { new Param("ngElement", 29, 2, 4, "9b334d3e-d75f-11d4-8262-00500487cc1a", INgElementProxy.class, false), new Param("object", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("dissociate", new Class[] { INgElement.class, IObject.class }, new Param[] { new Param("ngElement", 29, 2, 4, "9b334d3e-d75f-11d4-8262-00500487cc1a", INgElementProxy.class, false), new Param("object", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}

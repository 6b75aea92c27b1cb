/*
 * Exposes two queries on a wrapped node object, each taking an int selector and returning an
 * IEnumSchematicElement enumeration, through vtblInvoke slots 12 and 13. Both sit on top of the
 * members inherited from IObjectProxy. Each query boxes the int and hands it to vtblInvoke along
 * with a one-element result array. It then returns whatever the call stored in that array. The
 * static block registers the interface id and both member descriptors with InterfaceDesc.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicNodeProxy
  extends IObjectProxy
  implements ISchematicNode, Serializable
{
  public static final Class targetClass = ISchematicNode.class;
  static final int NONE = 0;
  
  protected ISchematicNodeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  protected ISchematicNodeProxy(Object var, String iid)
    throws IOException
  {
    super(var, iid);
  }
  
  public ISchematicNodeProxy(Object var)
    throws IOException
  {
    // Fixes the interface id so the caller only supplies the object to wrap.
    super(var, "d08b0db7-d64c-443c-b0ce-adefbdd6ccd6");
  }
  
  public ISchematicNodeProxy()
  {
  }
  
  public ISchematicNodeProxy(String clsid, String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    super(clsid, "d08b0db7-d64c-443c-b0ce-adefbdd6ccd6", host, authInfo);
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
  
  public IEnumSchematicElement getIncidentLinks(int type)
    throws IOException, AutomationException
  {
    IEnumSchematicElement[] _d = new IEnumSchematicElement[1];
    // The int is boxed as an Integer, and the descriptor names it endPointType; element 0 stays
    // null unless the call writes a result.
    vtblInvoke("getIncidentLinks", 12, new Object[] { new Integer(type), _d });
    return _d[0];
  }
  
  public IEnumSchematicElement getDisplayedIncidentLinks(int type)
    throws IOException, AutomationException
  {
    IEnumSchematicElement[] _d = new IEnumSchematicElement[1];
    // Same shape as getIncidentLinks, differing only in slot 13 and the method name passed to
    // vtblInvoke.
    vtblInvoke("getDisplayedIncidentLinks", 13, new Object[] { new Integer(type), _d });
    return _d[0];
  }
  
  static
  {
    // Both members share one parameter layout: an endPointType input followed by the links result,
    // described with IEnumSchematicElementProxy as its proxy class.
    InterfaceDesc.add(true, "d08b0db7-d64c-443c-b0ce-adefbdd6ccd6", ISchematicNodeProxy.class, "1afcdb34-ac09-11d2-8a1e-006097aff44e", 12, new MemberDesc[] { new MemberDesc("getIncidentLinks", new Class[] { Integer.TYPE }, new Param[] { new Param("endPointType", 3, 10, 0, "707af07a-dc4e-48f8-8789-2d943cfb62be", null, false), new Param("links", 29, 20, 3, "5bb1ffd8-fba8-441a-a369-2b28ab1e02f3", IEnumSchematicElementProxy.class, false) }), new MemberDesc("getDisplayedIncidentLinks", new Class[] { Integer.TYPE }, new Param[] { new Param("endPointType", 3, 10, 0, "707af07a-dc4e-48f8-8789-2d943cfb62be", null, false), new Param("links", 29, 20, 3, "5bb1ffd8-fba8-441a-a369-2b28ab1e02f3", IEnumSchematicElementProxy.class, false) }) });
  }
}

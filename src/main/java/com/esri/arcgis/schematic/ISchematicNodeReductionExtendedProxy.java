/*
 * Exposes a Dispatch-based interface with a name getter and a selectReduction call, dispatched
 * through vtblInvoke slots 3 and 4. getName reads its string back through a one-element array.
 * selectReduction passes the node and enumeration as plain arguments, but passes the boolean and
 * link arguments as caller-supplied arrays, with a placeholder array at the end. The static block
 * registers the interface with InterfaceDesc and passes null where the IObjectProxy-based proxies
 * pass a parent interface id.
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

public class ISchematicNodeReductionExtendedProxy
  extends Dispatch
  implements ISchematicNodeReductionExtended, Serializable
{
  public static final Class targetClass = ISchematicNodeReductionExtended.class;
  static final int NONE = 0;
  
  protected ISchematicNodeReductionExtendedProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  protected ISchematicNodeReductionExtendedProxy(Object var, String iid)
    throws IOException
  {
    super(var, iid);
  }
  
  public ISchematicNodeReductionExtendedProxy(Object var)
    throws IOException
  {
    super(var, "604dd065-cf5e-4084-a070-75c0f438c3b1");
  }
  
  public ISchematicNodeReductionExtendedProxy()
  {
  }
  
  public ISchematicNodeReductionExtendedProxy(String clsid, String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    super(clsid, "604dd065-cf5e-4084-a070-75c0f438c3b1", host, authInfo);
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
  
  public String getName()
    throws IOException, AutomationException
  {
    String[] _d = new String[1];
    // Slot 3 is the first one used here, matching the 3 given to InterfaceDesc.add in the static
    // block.
    vtblInvoke("getName", 3, new Object[] { _d });
    return _d[0];
  }
  
  /**
   * reduceAtEnd and schematicLink arrive as arrays, the same form getName uses to receive its
   * result, so the called object has somewhere to write back; the caller reads them after the call
   * returns.
   */
  public void selectReduction(ISchematicNode node, IEnumSchematicElement enumElement, boolean[] reduceAtEnd, ISchematicLink[] schematicLink)
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    // Argument order must follow the descriptor: pNode, pEnumLink, reduce, ppLink, then the
    // unnamed trailing entry that corresponds to _p.
    vtblInvoke("selectReduction", 4, new Object[] { node, enumElement, reduceAtEnd, schematicLink, _p });
  }
  
  static
  {
    // The descriptor lists the array parameters with boolean[] and ISchematicLink[] classes, so
    // the Java signature and this registration must change together.
    InterfaceDesc.add(true, "604dd065-cf5e-4084-a070-75c0f438c3b1", ISchematicNodeReductionExtendedProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("selectReduction", new Class[] { ISchematicNode.class, IEnumSchematicElement.class, boolean[].class, ISchematicLink[].class }, new Param[] { new Param("pNode", 29, 2, 3, "d08b0db7-d64c-443c-b0ce-adefbdd6ccd6", ISchematicNodeProxy.class, false), new Param("pEnumLink", 29, 2, 3, "5bb1ffd8-fba8-441a-a369-2b28ab1e02f3", IEnumSchematicElementProxy.class, false), new Param("reduce", 16395, 4, 8, null, null, false), new Param("ppLink", 16413, 6, 3, "2bc1391c-a88b-460b-8a74-812a390c441f", ISchematicLinkProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}

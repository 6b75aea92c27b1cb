/*
 * Forwards reads and writes of a reference link and of a double initial position between Java
 * callers and a wrapped object, through vtblInvoke slots 12 to 15. It adds these to what
 * IObjectProxy already provides. Getters allocate a one-element array, let the call fill it, and
 * return element 0. Setters pass the new value plus a one-element placeholder array. The static
 * block registers the interface id with InterfaceDesc, together with one MemberDesc per method in
 * the same order as the slot numbers.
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

public class ISchematicNodeOnLinkProxy
  extends IObjectProxy
  implements ISchematicNodeOnLink, Serializable
{
  /**
   * Class object of the interface this proxy implements, exposed publicly.
   */
  public static final Class targetClass = ISchematicNodeOnLink.class;
  static final int NONE = 0;
  
  protected ISchematicNodeOnLinkProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  protected ISchematicNodeOnLinkProxy(Object var, String iid)
    throws IOException
  {
    super(var, iid);
  }
  
  /**
   * Binds to an existing object under this proxy's fixed interface id; the protected constructors
   * instead let a subclass supply a different id.
   */
  public ISchematicNodeOnLinkProxy(Object var)
    throws IOException
  {
    super(var, "7266a570-4ad3-40a8-8828-352c22d65690");
  }
  
  public ISchematicNodeOnLinkProxy()
  {
  }
  
  public ISchematicNodeOnLinkProxy(String clsid, String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    super(clsid, "7266a570-4ad3-40a8-8828-352c22d65690", host, authInfo);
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
  
  public ISchematicLink getReferenceLink()
    throws IOException, AutomationException
  {
    ISchematicLink[] _d = new ISchematicLink[1];
    // If the call leaves the array untouched, the caller gets null, the array's default value.
    vtblInvoke("getReferenceLink", 12, new Object[] { _d });
    return _d[0];
  }
  
  public void setReferenceLinkByRef(ISchematicLink schematicLink)
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    // The trailing null-filled array lines up with the unnamed last Param in this member's
    // descriptor in the static block.
    vtblInvoke("setReferenceLinkByRef", 13, new Object[] { schematicLink, _p });
  }
  
  public double getInitialPosition()
    throws IOException, AutomationException
  {
    double[] _d = new double[1];
    vtblInvoke("getInitialPosition", 14, new Object[] { _d });
    return _d[0];
  }
  
  public void setInitialPosition(double p)
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    // The double is boxed so it fits the Object[] argument list; the descriptor names this
    // parameter lambda.
    vtblInvoke("setInitialPosition", 15, new Object[] { new Double(p), _p });
  }
  
  static
  {
    // The id after the class is the same one the linker proxies in this package give IObject
    // parameters, and 12 matches the first slot number the methods above use.
    InterfaceDesc.add(true, "7266a570-4ad3-40a8-8828-352c22d65690", ISchematicNodeOnLinkProxy.class, "1afcdb34-ac09-11d2-8a1e-006097aff44e", 12, new MemberDesc[] { new MemberDesc("getReferenceLink", new Class[0], new Param[] { new Param("schematicLink", 29, 20, 3, "2bc1391c-a88b-460b-8a74-812a390c441f", ISchematicLinkProxy.class, false) }), new MemberDesc("setReferenceLinkByRef", new Class[] { ISchematicLink.class }, new Param[] { new Param("schematicLink", 29, 2, 3, "2bc1391c-a88b-460b-8a74-812a390c441f", ISchematicLinkProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInitialPosition", new Class[0], new Param[] { new Param("lambda", 5, 20, 8, null, null, false) }), new MemberDesc("setInitialPosition", new Class[] { Double.TYPE }, new Param[] { new Param("lambda", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}

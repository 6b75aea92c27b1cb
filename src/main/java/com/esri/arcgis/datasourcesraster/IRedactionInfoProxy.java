/*
 * Exposes a COM-style interface with a fixed ID that carries three settings: an int method code, a
 * geometry to exclude, and a fill color passed as a plain Object. Each accessor forwards to
 * Dispatch.vtblInvoke with its name and an index from 3 to 8. Results come back through a
 * one-element array, and setters add a result slot that is never read. setFillColor replaces a
 * null argument before sending it. getFillColor returns ObjectWrapper's wrapper when that is a
 * different object. The static block registers the six members under the same ID at class load.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRedactionInfoProxy extends Dispatch
  implements IRedactionInfo, Serializable
{
  public static final Class targetClass = IRedactionInfo.class;
  /**
   * Every constructor of this class sets this to false.
   */
  public boolean noncastable;
  static final int xxDummy = 0;

  /**
   * Binds to this interface's fixed ID, together with the given class ID, host and credentials.
   */
  public IRedactionInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "dc0cd04e-3b3f-4c74-8461-818c9e4697a9", host, authInfo);

    noncastable = false;
  }

  public IRedactionInfoProxy()
  {
    noncastable = false;
  }

  public IRedactionInfoProxy(Object obj)
    throws IOException
  {
    super(obj, "dc0cd04e-3b3f-4c74-8461-818c9e4697a9");

    noncastable = false;
  }

  protected IRedactionInfoProxy(Object obj, String iid) throws IOException {
    super(obj, iid);

    noncastable = false;
  }

  protected IRedactionInfoProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);

    noncastable = false;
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

  @Override
  public void setMethod(int method)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed because vtblInvoke takes an Object array; the descriptor lists Integer.TYPE
    // as the Java type for this member.
    vtblInvoke("setMethod", 3, new Object[] { new Integer(method), result });
  }

  @Override
  public int getMethod()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Returns whatever int vtblInvoke writes into result[0]; the array starts at 0.
    vtblInvoke("getMethod", 4, new Object[] { result });

    return result[0];
  }

  @Override
  public void setExcludeGeometryByRef(IGeometry excludeGeometry)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The geometry object is passed as is, and this method makes no copy.
    vtblInvoke("setExcludeGeometryByRef", 5, new Object[] { excludeGeometry, result });
  }

  @Override
  public IGeometry getExcludeGeometry()
    throws IOException, AutomationException
  {
    IGeometry[] result = { null };
    // Because the array is typed as IGeometry, the value is returned directly, without the
    // ObjectWrapper step that getFillColor uses.
    vtblInvoke("getExcludeGeometry", 6, new Object[] { result });

    return result[0];
  }

  @Override
  public void setFillColor(Object fillColor)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // A null color is never sent as null. In its place goes a Variant built from the string
    // pvtFillColor, which is the parameter name in this member's descriptor. Any non-null value
    // passes through unchanged.
    vtblInvoke("setFillColor", 7, new Object[] { fillColor == null ? new Variant("pvtFillColor") : fillColor, result });
  }

  @Override
  public Object getFillColor()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getFillColor", 8, new Object[] { result });

    // prefer a wrapper object when one was created for the returned value
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && (wrapped != result[0])) {
      return wrapped;
    }
    return result[0];
  }

  static
  {
    // Registered once at class load, in the order of indices 3 to 8. The setMethod and getMethod
    // descriptors carry the same type ID string, so the two describe one value type.
    InterfaceDesc.add(true, "dc0cd04e-3b3f-4c74-8461-818c9e4697a9", IRedactionInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setMethod", new Class[] { Integer.TYPE }, new Param[] { new Param("pMethod", 3, 2, 0, "03e000aa-55a4-4471-82b5-ba351537a30e", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMethod", new Class[0], new Param[] { new Param("pMethod", 3, 20, 0, "03e000aa-55a4-4471-82b5-ba351537a30e", null, false) }), new MemberDesc("setExcludeGeometryByRef", new Class[] { IGeometry.class }, new Param[] { new Param("ppExcludeGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("getExcludeGeometry", new Class[0], new Param[] { new Param("ppExcludeGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("setFillColor", new Class[] { Object.class }, new Param[] { new Param("pvtFillColor", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFillColor", new Class[0], new Param[] { new Param("pvtFillColor", 12, 20, 8, null, null, false) }) });
  }
}

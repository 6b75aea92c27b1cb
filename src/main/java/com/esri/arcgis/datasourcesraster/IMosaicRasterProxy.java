/*
 * Exposes IMosaicRaster directly on Dispatch as getter and setter pairs routed through vtblInvoke.
 * The pairs cover a raster catalog, a where clause, an order-by field with an ascending flag, a
 * mosaic operator type and operator object, and a colormap mode and colormap. The static block
 * lists the sixteen members in slot order from 3 to 18. It passes null in the position where the
 * proxies that extend another proxy pass an extra IID. Each method repeats its own slot number, so
 * the registration order and the method bodies must change together.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterCatalog;
import com.esri.arcgis.geodatabase.IRasterCatalogProxy;
import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geodatabase.IRasterColormapProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMosaicRasterProxy
  extends Dispatch
  implements IMosaicRaster, Serializable
{
  public boolean noncastable = false;
  /**
   * The interface class this proxy implements, available without an instance.
   */
  public static final Class targetClass = IMosaicRaster.class;
  
  public IMosaicRasterProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Builds the proxy with this interface's IID alongside the given class id, host and
    // credentials.
    super(clsid, "6ccd314b-1153-42b5-a5f1-aa56e070159c", host, authInfo);
  }
  
  public IMosaicRasterProxy() {}
  
  public IMosaicRasterProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this interface's IID.
    super(obj, "6ccd314b-1153-42b5-a5f1-aa56e070159c");
  }
  
  /**
   * Protected so subclasses can reuse these members under another IID.
   */
  protected IMosaicRasterProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IMosaicRasterProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  // Registers the member descriptions of this interface's vtable slots
  static
  {
    // The operator-type and colormap-mode descriptors carry a type IID but no proxy class, because
    // their Java side is a plain int. The catalog, operator and colormap descriptors name proxy
    // classes for their object parameters. With 16 entries starting at slot 3, the last one,
    // setColormap, lands on 18.
    InterfaceDesc.add(true, "6ccd314b-1153-42b5-a5f1-aa56e070159c", IMosaicRasterProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRasterCatalog", new Class[0], new Param[] { new Param("ppCatalog", 29, 20, 3, "ba56286b-9344-4e5c-8eee-119583764885", IRasterCatalogProxy.class, false) }), new MemberDesc("setRasterCatalogByRef", new Class[] { IRasterCatalog.class }, new Param[] { new Param("ppCatalog", 29, 2, 3, "ba56286b-9344-4e5c-8eee-119583764885", IRasterCatalogProxy.class, false), new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("getWhereClause", new Class[0], new Param[] { new Param("whereClause", 8, 20, 8, null, null, false) }), new MemberDesc("setWhereClause", new Class[] { String.class }, new Param[] { new Param("whereClause", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOrderByField", new Class[0], new Param[] { new Param("orderByField", 8, 20, 8, null, null, false) }), new MemberDesc("setOrderByField", new Class[] { String.class }, new Param[] { new Param("orderByField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAscending", new Class[0], new Param[] { new Param("ascending", 11, 20, 8, null, null, false) }), new MemberDesc("setAscending", new Class[] { Boolean.TYPE }, new Param[] { new Param("ascending", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMosaicOperatorType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "36cfc35f-f04c-43fb-8894-73c85586b19e", null, false) }), new MemberDesc("setMosaicOperatorType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "36cfc35f-f04c-43fb-8894-73c85586b19e", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMosaicOperator", new Class[0], new Param[] { new Param("op", 29, 20, 3, "7d94e2c9-cd9a-41a6-bb5b-64ef0e7f784d", IMosaicOperatorProxy.class, false) }), new MemberDesc("setMosaicOperatorByRef", new Class[] { IMosaicOperator.class }, new Param[] { new Param("op", 29, 2, 3, "7d94e2c9-cd9a-41a6-bb5b-64ef0e7f784d", IMosaicOperatorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMosaicColormapMode", new Class[0], new Param[] { new Param("mode", 3, 20, 0, "bedfb140-34e2-44a5-9b72-247d2099ef6c", null, false) }), new MemberDesc("setMosaicColormapMode", new Class[] { Integer.TYPE }, new Param[] { new Param("mode", 3, 2, 0, "bedfb140-34e2-44a5-9b72-247d2099ef6c", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getColormap", new Class[0], new Param[] { new Param("ppColormap", 29, 20, 3, "7e7e6105-fa34-11d1-8d22-0000f8780535", IRasterColormapProxy.class, false) }), new MemberDesc("setColormap", new Class[] { IRasterColormap.class }, new Param[] { new Param("ppColormap", 29, 2, 3, "7e7e6105-fa34-11d1-8d22-0000f8780535", IRasterColormapProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  static final int xxDummy = 0;
  
  public IRasterCatalog getRasterCatalog()
    throws IOException, AutomationException
  {
    IRasterCatalog[] result = { null };
    // The returned catalog arrives in element 0; null if the call writes none.
    vtblInvoke("getRasterCatalog", 3, new Object[] { result });
    return result[0];
  }
  
  public void setRasterCatalogByRef(IRasterCatalog catalog)
    throws IOException, AutomationException
  {
    Object[] out = { null };
    // The out array stays unused; it only fills the descriptor's second parameter position.
    vtblInvoke("setRasterCatalogByRef", 4, new Object[] { catalog, out });
  }
  
  public String getWhereClause()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Returns null when the call leaves element 0 unset, so callers cannot tell that apart from an
    // unset clause.
    vtblInvoke("getWhereClause", 5, new Object[] { result });
    return result[0];
  }
  
  public void setWhereClause(String whereClause)
    throws IOException, AutomationException
  {
    Object[] out = { null };
    // The clause string is passed as given; nothing here checks or quotes it.
    vtblInvoke("setWhereClause", 6, new Object[] { whereClause, out });
  }
  
  public String getOrderByField()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Same single-element pattern as getWhereClause, at slot 7.
    vtblInvoke("getOrderByField", 7, new Object[] { result });
    return result[0];
  }
  
  public void setOrderByField(String orderByField)
    throws IOException, AutomationException
  {
    Object[] out = { null };
    // The field name is passed unchanged to slot 8.
    vtblInvoke("setOrderByField", 8, new Object[] { orderByField, out });
  }
  
  public boolean isAscending()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Defaults to false, so an unwritten result reads as descending.
    vtblInvoke("isAscending", 9, new Object[] { result });
    return result[0];
  }
  
  public void setAscending(boolean ascending)
    throws IOException, AutomationException
  {
    Object[] out = { null };
    // Boxed because vtblInvoke accepts only objects.
    vtblInvoke("setAscending", 10, new Object[] { new Boolean(ascending), out });
  }
  
  public int getMosaicOperatorType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Returns whatever int the call writes; this proxy does not map it to any named constant.
    vtblInvoke("getMosaicOperatorType", 11, new Object[] { result });
    return result[0];
  }
  
  public void setMosaicOperatorType(int type)
    throws IOException, AutomationException
  {
    Object[] out = { null };
    // Any int is boxed and sent; no check against allowed values happens here.
    vtblInvoke("setMosaicOperatorType", 12, new Object[] { new Integer(type), out });
  }
  
  public IMosaicOperator getMosaicOperator()
    throws IOException, AutomationException
  {
    IMosaicOperator[] result = { null };
    // Receives the operator object written by the call, or null if none is written.
    vtblInvoke("getMosaicOperator", 13, new Object[] { result });
    return result[0];
  }
  
  public void setMosaicOperatorByRef(IMosaicOperator operator)
    throws IOException, AutomationException
  {
    Object[] out = { null };
    // Sends the operator object to slot 14, separately from the type set through slot 12.
    vtblInvoke("setMosaicOperatorByRef", 14, new Object[] { operator, out });
  }
  
  public int getMosaicColormapMode()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Returns the raw int mode written by the call, or 0 if none is written.
    vtblInvoke("getMosaicColormapMode", 15, new Object[] { result });
    return result[0];
  }
  
  public void setMosaicColormapMode(int mode)
    throws IOException, AutomationException
  {
    Object[] out = { null };
    // The mode is boxed and sent unchecked to slot 16.
    vtblInvoke("setMosaicColormapMode", 16, new Object[] { new Integer(mode), out });
  }
  
  public IRasterColormap getColormap()
    throws IOException, AutomationException
  {
    IRasterColormap[] result = { null };
    // Receives the colormap from slot 17, or null if none is written.
    vtblInvoke("getColormap", 17, new Object[] { result });
    return result[0];
  }
  
  public void setColormap(IRasterColormap colormap)
    throws IOException, AutomationException
  {
    Object[] out = { null };
    // Unlike the other object setters here, this one has no ByRef suffix, yet it passes the
    // colormap to the call in the same way.
    vtblInvoke("setColormap", 18, new Object[] { colormap, out });
  }
}

/*
 * Forwards IEnumGeometryBind calls to a wrapped object through the interop runtime. One call binds
 * a geometry source together with an output query filter, and two calls hand caller-supplied
 * holders to the target. The static block registers three descriptors, matched by slots 3 to 5 in
 * vtblInvoke. All three methods return nothing and pass a spare holder as their last argument.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumGeometryBindProxy extends Dispatch implements IEnumGeometryBind, Serializable
{
  public static final Class targetClass = IEnumGeometryBind.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  // Registers the interface's member layout with the interop runtime
  static
  {
    // The two filter Params name IQueryFilterProxy next to the query filter interface id, while
    // collectionSource and geometrySource carry only plain type codes.
    InterfaceDesc.add(true, "3bb37818-5029-11d3-9f44-00c04f6bdd7f", IEnumGeometryBindProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("bindGeometrySource", new Class[] { IQueryFilter.class, Object.class }, new Param[] {
        new Param("outputFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
        new Param("collectionSource", 13, 2, 8, null, null, false),
        new Param("", 24, 8, 8, null, null, false) }),
      new MemberDesc("getGeometrySource", new Class[] { Object[].class }, new Param[] {
        new Param("geometrySource", 16397, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getOutputFilter", new Class[] { IQueryFilter.class }, new Param[] {
        new Param("outputFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
        new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IEnumGeometryBindProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3bb37818-5029-11d3-9f44-00c04f6bdd7f", host, authInfo);
  }

  public IEnumGeometryBindProxy()
  {
  }

  public IEnumGeometryBindProxy(Object obj)
    throws IOException
  {
    super(obj, "3bb37818-5029-11d3-9f44-00c04f6bdd7f");
  }

  protected IEnumGeometryBindProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IEnumGeometryBindProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Arguments go in descriptor order: the filter first, then the source, then the discarded
   * holder.
   */
  public void bindGeometrySource(IQueryFilter outputFilter, Object collectionSource) throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("bindGeometrySource", 3, new Object[] { outputFilter, collectionSource, returnValue });
  }

  /**
   * Unlike the getters in the sibling proxies, the holder is the caller's array rather than one
   * allocated here. Because the method itself returns nothing, any value has to be read from
   * geometrySource after the call.
   */
  public void getGeometrySource(Object[] geometrySource) throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("getGeometrySource", 4, new Object[] { geometrySource, returnValue });
  }

  /**
   * Despite the method's name, outputFilter is an input: the caller's filter goes in the first
   * slot and nothing is returned.
   */
  public void getOutputFilter(IQueryFilter outputFilter) throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("getOutputFilter", 5, new Object[] { outputFilter, returnValue });
  }
}

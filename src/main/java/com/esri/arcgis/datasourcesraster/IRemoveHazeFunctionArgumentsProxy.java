/*
 * Exposes a COM-style interface with a fixed ID that holds four values: a source raster, an int
 * method code, an int window size and a second reference raster. Each accessor forwards to
 * Dispatch.vtblInvoke with its name and an index from 3 to 10. These indices follow the order of
 * the descriptors that the static block registers under the same ID at class load. Object getters
 * return ObjectWrapper's wrapper when it yields a different object, and the raw value otherwise.
 * Int getters return the slot that vtblInvoke fills. Setters box ints and send a result slot that
 * is never read.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRemoveHazeFunctionArgumentsProxy extends Dispatch
  implements IRemoveHazeFunctionArguments, Serializable
{
  public static final Class targetClass = IRemoveHazeFunctionArguments.class;
  /**
   * Every constructor of this class sets this to false.
   */
  public boolean noncastable;
  static final int xxDummy = 0;

  /**
   * Binds to this interface's fixed ID, together with the given class ID, host and credentials.
   */
  public IRemoveHazeFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6d0a71fb-fdbb-4e20-83cc-11496dc5539e", host, authInfo);

    noncastable = false;
  }

  public IRemoveHazeFunctionArgumentsProxy()
  {
    noncastable = false;
  }

  public IRemoveHazeFunctionArgumentsProxy(Object obj)
    throws IOException
  {
    super(obj, "6d0a71fb-fdbb-4e20-83cc-11496dc5539e");

    noncastable = false;
  }

  protected IRemoveHazeFunctionArgumentsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);

    noncastable = false;
  }

  protected IRemoveHazeFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  public void setRasterByRef(Object raster)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Here the setter takes index 3 and getRaster takes 4, which is the reverse of the recast
    // proxy. Each interface has its own index order.
    vtblInvoke("setRasterByRef", 3, new Object[] { raster, result });
  }

  @Override
  public Object getRaster()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getRaster", 4, new Object[] { result });

    // prefer a wrapper object when one was created for the returned value
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && (wrapped != result[0])) {
      return wrapped;
    }
    return result[0];
  }

  @Override
  public int getMethod()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // getMethod comes before setMethod here, so these names use indices 5 and 6, not the 3 and 4
    // that the redaction proxy uses for the same names.
    vtblInvoke("getMethod", 5, new Object[] { result });

    return result[0];
  }

  @Override
  public void setMethod(int method)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed into an Integer so it can travel in the Object argument array.
    vtblInvoke("setMethod", 6, new Object[] { new Integer(method), result });
  }

  @Override
  public int getWindowSize()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // This class applies no range check, so the window size passes through in both directions
    // unchanged.
    vtblInvoke("getWindowSize", 7, new Object[] { result });

    return result[0];
  }

  @Override
  public void setWindowSize(int windowSize)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setWindowSize", 8, new Object[] { new Integer(windowSize), result });
  }

  @Override
  public void setNoHazeRefRasterByRef(Object raster)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // This call uses its own index, 9, and is separate from setRasterByRef, even though the
    // descriptor names both parameters ppRaster. Setting one raster does not touch the other
    // through this class.
    vtblInvoke("setNoHazeRefRasterByRef", 9, new Object[] { raster, result });
  }

  @Override
  public Object getNoHazeRefRaster()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Reads the reference raster stored by setNoHazeRefRasterByRef. The wrapper rule is the same
    // as in getRaster.
    vtblInvoke("getNoHazeRefRaster", 10, new Object[] { result });

    // prefer a wrapper object when one was created for the returned value
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && (wrapped != result[0])) {
      return wrapped;
    }
    return result[0];
  }

  static
  {
    // Registered once at class load. The 3 passed here is the first index, and the entries are
    // listed in index order 3 to 10. The setMethod and getMethod descriptors share one type ID
    // string.
    InterfaceDesc.add(true, "6d0a71fb-fdbb-4e20-83cc-11496dc5539e", IRemoveHazeFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setRasterByRef", new Class[] { Object.class }, new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("getRaster", new Class[0], new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }), new MemberDesc("getMethod", new Class[0], new Param[] { new Param("pMethod", 3, 20, 0, "eb093dee-9867-4df8-9f6f-0709db75cfc4", null, false) }), new MemberDesc("setMethod", new Class[] { Integer.TYPE }, new Param[] { new Param("pMethod", 3, 2, 0, "eb093dee-9867-4df8-9f6f-0709db75cfc4", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWindowSize", new Class[0], new Param[] { new Param("pWindowSize", 3, 20, 8, null, null, false) }), new MemberDesc("setWindowSize", new Class[] { Integer.TYPE }, new Param[] { new Param("pWindowSize", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setNoHazeRefRasterByRef", new Class[] { Object.class }, new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNoHazeRefRaster", new Class[0], new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }) });
  }
}

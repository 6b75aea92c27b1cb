/*
 * Exposes two object-valued properties of a COM-style interface with a fixed ID: a raster and an
 * arguments object. Each property has a getter and a by-reference setter, and both forward through
 * Dispatch.vtblInvoke. The getters read the value that vtblInvoke writes into a one-element array.
 * If ObjectWrapper yields a different wrapper object for that value, the getter returns the
 * wrapper. The setters pass the caller's object along with a result slot that is never read. A
 * static block registers the four members under the same ID at class load.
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

public class IRecastFunctionArgumentsProxy extends Dispatch
  implements IRecastFunctionArguments, Serializable
{
  public static final Class targetClass = IRecastFunctionArguments.class;
  /**
   * Every constructor of this class sets this to false.
   */
  public boolean noncastable;
  static final int xxDummy = 0;

  /**
   * Binds to this interface's fixed ID, together with the given class ID, host and credentials.
   */
  public IRecastFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "8d988129-4711-47bb-ac48-d70ef1f38ad4", host, authInfo);

    noncastable = false;
  }

  public IRecastFunctionArgumentsProxy()
  {
    noncastable = false;
  }

  public IRecastFunctionArgumentsProxy(Object obj)
    throws IOException
  {
    super(obj, "8d988129-4711-47bb-ac48-d70ef1f38ad4");

    noncastable = false;
  }

  protected IRecastFunctionArgumentsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);

    noncastable = false;
  }

  protected IRecastFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  public Object getRaster()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Here getRaster takes index 3 and setRasterByRef takes 4, the reverse of the remove-haze
    // proxy, so indices belong to each interface and cannot be copied between proxies.
    vtblInvoke("getRaster", 3, new Object[] { result });

    // prefer a wrapper object when one was created for the returned value
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && (wrapped != result[0])) {
      return wrapped;
    }
    return result[0];
  }

  @Override
  public void setRasterByRef(Object raster)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The caller's object itself goes into the argument array, since this method makes no copy.
    // The result slot is not read afterwards.
    vtblInvoke("setRasterByRef", 4, new Object[] { raster, result });
  }

  @Override
  public Object getArguments()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getArguments", 5, new Object[] { result });

    // prefer a wrapper object when one was created for the returned value
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && (wrapped != result[0])) {
      return wrapped;
    }
    return result[0];
  }

  @Override
  public void setArgumentsByRef(Object arguments)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Follows the same pattern as setRasterByRef, using index 6 for the arguments object.
    vtblInvoke("setArgumentsByRef", 6, new Object[] { arguments, result });
  }

  static
  {
    // Registered once at class load. The descriptor order getRaster, setRasterByRef, getArguments,
    // setArgumentsByRef matches the indices 3 to 6 used above.
    InterfaceDesc.add(true, "8d988129-4711-47bb-ac48-d70ef1f38ad4", IRecastFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRaster", new Class[0], new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }), new MemberDesc("setRasterByRef", new Class[] { Object.class }, new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("getArguments", new Class[0], new Param[] { new Param("ppArguments", 13, 20, 8, null, null, false) }), new MemberDesc("setArgumentsByRef", new Class[] { Object.class }, new Param[] { new Param("ppArguments", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}

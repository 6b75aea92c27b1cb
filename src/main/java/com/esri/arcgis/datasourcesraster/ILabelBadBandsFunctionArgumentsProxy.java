/*
 * Stores three argument values, a raster held as a plain Object, an integer method code and a
 * bands string, reading and writing each through vtblInvoke at slots 3 to 8 on the object bound in
 * Dispatch. getRaster runs its result through ObjectWrapper and returns the wrapper when it
 * differs from the raw value; the other getters return their out slot directly. Setters pass the
 * value plus a trailing result array that is not read. The static descriptor lists the same six
 * members in slot order.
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

public class ILabelBadBandsFunctionArgumentsProxy extends Dispatch
  implements ILabelBadBandsFunctionArguments, Serializable
{
  public static final Class targetClass = ILabelBadBandsFunctionArguments.class;
  /**
   * Every constructor sets this to false, and nothing else in this class changes it.
   */
  public boolean noncastable;
  static final int xxDummy = 0;

  /**
   * Binds by class id, host and credentials under this interface's fixed id string, which also
   * keys the descriptor below.
   */
  public ILabelBadBandsFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9ac2cfd8-fc1b-4967-8f71-18623ef5757d", host, authInfo);
    this.noncastable = false;
  }

  public ILabelBadBandsFunctionArgumentsProxy()
  {
    this.noncastable = false;
  }

  public ILabelBadBandsFunctionArgumentsProxy(Object obj) throws IOException {
    super(obj, "9ac2cfd8-fc1b-4967-8f71-18623ef5757d");
    this.noncastable = false;
  }

  protected ILabelBadBandsFunctionArgumentsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }

  protected ILabelBadBandsFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }

  /**
   * Listener calls are handed to Dispatch unchanged.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source); } 
  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener);
  }

  public Object getRaster() throws IOException, AutomationException
  {
    Object[] raster = { null };
    // The raw raster value lands in raster[0] from slot 3.
    vtblInvoke("getRaster", 3, new Object[] { raster });

    // A non-null result from ObjectWrapper that is not the raw value itself replaces it; otherwise
    // the raw value is returned.
    Object wrapped = ObjectWrapper.createObjectFromProgID(raster[0]);
    try
    {
      try
      {
        if (false)
          throw (IOException) null;
        if (wrapped != null && wrapped != raster[0])
          return wrapped;
      } catch (IOException e) { throw passThrough(e);
      }
    }
    catch (IOException e) {
      // passThrough returns its argument, so the caught IOException is rethrown unchanged.
      throw passThrough(e);
    }
    return raster[0];
  }

  public void setRasterByRef(Object raster) throws IOException, AutomationException
  {
    // The raster object is passed as is, with no copy made in this class.
    Object[] result = { null };
    vtblInvoke("setRasterByRef", 4, new Object[] { raster, result });
  }

  public int getMethod() throws IOException, AutomationException {
    int[] method = { 0 };
    // The method value travels as a plain int; its descriptor entries add an id string but no
    // proxy class, and no range check is made here.
    vtblInvoke("getMethod", 5, new Object[] { method });

    return method[0];
  }

  public void setMethod(int method) throws IOException, AutomationException {
    Object[] result = { null };
    // The int is boxed as Integer for the Object array that vtblInvoke takes.
    vtblInvoke("setMethod", 6, new Object[] { new Integer(method), result });
  }

  public String getBands() throws IOException, AutomationException {
    String[] bands = { null };
    // bands is read as a String from slot 7 and written at slot 8, and this class does not parse
    // its contents.
    vtblInvoke("getBands", 7, new Object[] { bands });

    return bands[0];
  }

  public void setBands(String bands) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setBands", 8, new Object[] { bands, result });
  }

  /**
   * Returns the exception it is given, so callers rethrow the same object.
   */
  private static IOException passThrough(IOException e) {
    return e;
  }

  static {
    // Starts at slot 3 with getRaster and lists the six members in the order of slots 3 through 8.
    // The raster entries use type code 13 with no proxy class, the bands entries use 8, and the
    // method entries carry an extra id string.
    InterfaceDesc.add(true, "9ac2cfd8-fc1b-4967-8f71-18623ef5757d", ILabelBadBandsFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRaster", new Class[0], new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }), 
      new MemberDesc("setRasterByRef", new Class[] { Object.class }, new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getMethod", new Class[0], new Param[] { new Param("pLabelBadBandsMethod", 3, 20, 0, "0ed2d75d-467c-4bd4-8fac-45055a266ac2", null, false) }), 
      new MemberDesc("setMethod", new Class[] { Integer.TYPE }, new Param[] { new Param("pLabelBadBandsMethod", 3, 2, 0, "0ed2d75d-467c-4bd4-8fac-45055a266ac2", null, false), 
      new Param("", 24, 8, 8, null, null, false) }), 
      new MemberDesc("getBands", new Class[0], new Param[] { new Param("pBands", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setBands", new Class[] { String.class }, new Param[] { new Param("pBands", 8, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }) });
  }
}

/*
 * Extends the interpolate-irregular-data argument proxy with four more calls: getting and setting
 * a mask value held as a plain Object, and getting and setting an IQueryFilter. All four forward
 * through vtblInvoke at slots 13 to 16 on the object bound in Dispatch. getMaskFC alone
 * post-processes its result, offering it to ObjectWrapper and returning the wrapper when a
 * distinct one is produced. The static block registers these four members under this interface's
 * own id.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Inherits the base proxy's calls, and each constructor here passes this interface's id string or
 * a subclass's id up to it.
 */
public class IInterpolateIrregularDataFunctionArguments2Proxy extends IInterpolateIrregularDataFunctionArgumentsProxy
  implements IInterpolateIrregularDataFunctionArguments2, Serializable
{
  public static final Class targetClass = IInterpolateIrregularDataFunctionArguments2.class;
  /**
   * This class declares its own noncastable, separate from any field of that name in the base
   * class, and every constructor here sets it to false.
   */
  public boolean noncastable;
  static final int xxDummy = 0;

  public IInterpolateIrregularDataFunctionArguments2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "cbc68564-9ee5-4559-80e4-55e9a636b89f", host, authInfo);
    this.noncastable = false;
  }

  public IInterpolateIrregularDataFunctionArguments2Proxy()
  {
    this.noncastable = false;
  }

  public IInterpolateIrregularDataFunctionArguments2Proxy(Object obj) throws IOException {
    super(obj, "cbc68564-9ee5-4559-80e4-55e9a636b89f");
    this.noncastable = false;
  }

  protected IInterpolateIrregularDataFunctionArguments2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }

  protected IInterpolateIrregularDataFunctionArguments2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source); } 
  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener);
  }

  public Object getMaskFC() throws IOException, AutomationException
  {
    Object[] featureClass = { null };
    // The raw mask value is read into featureClass[0] at slot 13.
    vtblInvoke("getMaskFC", 13, new Object[] { featureClass });

    // The raw value is handed to ObjectWrapper. If it returns a non-null object other than the raw
    // value, that object is returned; otherwise, for example when it gives null, the raw value is
    // returned by the final statement.
    Object wrapped = ObjectWrapper.createObjectFromProgID(featureClass[0]);
    try
    {
      try
      {
        if (false)
          throw (IOException) null;
        if (wrapped != null && wrapped != featureClass[0])
          return wrapped;
      } catch (IOException e) { throw passThrough(e);
      }
    }
    catch (IOException e) {
      // passThrough returns the exception it is given, so any IOException caught here leaves the
      // method as the same object.
      throw passThrough(e);
    }
    return featureClass[0];
  }

  public void setMaskFCByRef(Object featureClass) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The mask object is passed as is; its descriptor entry names no proxy class, in line with the
    // plain Object type.
    vtblInvoke("setMaskFCByRef", 14, new Object[] { featureClass, result });
  }

  public IQueryFilter getSelectionFilter() throws IOException, AutomationException {
    IQueryFilter[] filter = { null };
    // The filter comes back in filter[0] from slot 15, and setSelectionFilterByRef writes at slot
    // 16.
    vtblInvoke("getSelectionFilter", 15, new Object[] { filter });

    return filter[0];
  }

  public void setSelectionFilterByRef(IQueryFilter filter) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setSelectionFilterByRef", 16, new Object[] { filter, result });
  }

  /**
   * Returns its argument unchanged, so throw passThrough(e) rethrows the very exception that was
   * caught.
   */
  private static IOException passThrough(IOException e) {
    return e;
  }

  static {
    // Registers with starting slot 13, the slot of getMaskFC, where the other descriptors here
    // start at 3. It passes a further id string where they pass null, and true as its first
    // argument. The mask entries use type code 13 and no proxy class, while the filter entries use
    // 29 with the query filter proxy.
    InterfaceDesc.add(true, "cbc68564-9ee5-4559-80e4-55e9a636b89f", IInterpolateIrregularDataFunctionArguments2Proxy.class, "c9c09b1e-be49-49d6-ae88-0a2ee969d21e", 13, new MemberDesc[] { new MemberDesc("getMaskFC", new Class[0], new Param[] { new Param("ppFeatureClass", 13, 20, 8, null, null, false) }), 
      new MemberDesc("setMaskFCByRef", new Class[] { Object.class }, new Param[] { new Param("ppFeatureClass", 13, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getSelectionFilter", new Class[0], new Param[] { new Param("ppFilter", 29, 20, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false) }), 
      new MemberDesc("setSelectionFilterByRef", new Class[] { IQueryFilter.class }, new Param[] { new Param("ppFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), 
      new Param("", 24, 8, 8, null, null, false) }) });
  }
}

/*
 * Relays the four IRasterBandName calls to a target object through Dispatch. Two of them get and
 * set the raster dataset name as an IDatasetName object, and two set and get it as a string. The
 * static block registers the interface ID and member descriptors. Each method then calls
 * vtblInvoke with its slot index and reads any result from index 0 of a one-element array.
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

public class IRasterBandNameProxy extends Dispatch
  implements IRasterBandName, Serializable
{
  public static final Class targetClass = IRasterBandName.class;

  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The object getter and setter are described with the IDatasetName interface ID and
    // IDatasetNameProxy, while the string pair uses plain string parameters. All four members
    // share the parameter name rasterDatasetName.
    InterfaceDesc.add(true, "bc25e121-168b-11d2-8d25-0000f8780535", IRasterBandNameProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRasterDatasetName", new Class[0], new Param[] { new Param("rasterDatasetName", 29, 20, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false) }), new MemberDesc("setRasterDatasetNameByRef", new Class[] { IDatasetName.class }, new Param[] { new Param("rasterDatasetName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setNameString", new Class[] { String.class }, new Param[] { new Param("rasterDatasetName", 8, 2, 8, null, null, false), new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("getNameString", new Class[0], new Param[] { new Param("rasterDatasetName", 8, 20, 8, null, null, false) }) });
  }

  public IRasterBandNameProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Supplies this interface's ID, so callers give only the class ID, host and credentials.
    super(clsid, "bc25e121-168b-11d2-8d25-0000f8780535", host, authInfo);
  }

  public IRasterBandNameProxy() { }

  public IRasterBandNameProxy(Object obj) throws IOException {
    super(obj, "bc25e121-168b-11d2-8d25-0000f8780535");
  }

  protected IRasterBandNameProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRasterBandNameProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  /**
   * Slot 3 matches the first descriptor entry. The remaining methods follow at 4, 5 and 6, in
   * descriptor order.
   */
  public IDatasetName getRasterDatasetName() throws IOException, AutomationException { IDatasetName[] result = new IDatasetName[1];
    vtblInvoke("getRasterDatasetName", 3, new Object[] { result });
    return result[0]; }

  /**
   * Sends the caller's object first and a result array second, mirroring the two parameters in
   * this member's descriptor.
   */
  public void setRasterDatasetNameByRef(IDatasetName rasterDatasetName) throws IOException, AutomationException {
    Object[] retVal = new Object[1];
    vtblInvoke("setRasterDatasetNameByRef", 4, new Object[] { rasterDatasetName, retVal });
  }

  /**
   * The descriptor lists this argument as rasterDatasetName, not nameString, and pairs it with a
   * trailing unnamed result parameter.
   */
  public void setNameString(String nameString) throws IOException, AutomationException { Object[] retVal = new Object[1];
    vtblInvoke("setNameString", 5, new Object[] { nameString, retVal });
  }

  /**
   * Returns index 0 of the out array, which is null if the call left it unset.
   */
  public String getNameString() throws IOException, AutomationException { String[] result = new String[1];
    vtblInvoke("getNameString", 6, new Object[] { result });
    return result[0];
  }
}

/*
 * Adds two IRasterCatalogItem2 calls on top of those inherited from IRasterCatalogItemProxy. They
 * get and set the raster dataset name as a general IName rather than an IDatasetName. Registration
 * passes the parent interface ID and a starting index of 5, and the two methods here use slots 5
 * and 6.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterCatalogItem2Proxy extends IRasterCatalogItemProxy
  implements IRasterCatalogItem2, Serializable
{
  public static final Class targetClass = IRasterCatalogItem2.class;

  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Both descriptors use the IName interface ID with INameProxy. Unlike the other registrations,
    // this one names a parent interface ID instead of null.
    InterfaceDesc.add(true, "0422812a-9fa5-4c79-ad52-e7c132bc5102", IRasterCatalogItem2Proxy.class, "6e0577d2-8fe5-44d6-b18c-222687a19025", 5, new MemberDesc[] { new MemberDesc("getRasterDatasetName", new Class[0], new Param[] { new Param("ppName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false) }), new MemberDesc("setRasterDatasetNameByRef", new Class[] { IName.class }, new Param[] { new Param("ppName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("", 24, 8, 8, null, null, false) }) });
  }

  public IRasterCatalogItem2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's ID up through the parent's constructor, so the inherited calls and
    // these two act on the same proxy instance.
    super(clsid, "0422812a-9fa5-4c79-ad52-e7c132bc5102", host, authInfo);
  }

  public IRasterCatalogItem2Proxy() { }

  public IRasterCatalogItem2Proxy(Object obj) throws IOException {
    super(obj, "0422812a-9fa5-4c79-ad52-e7c132bc5102");
  }

  protected IRasterCatalogItem2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRasterCatalogItem2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  /**
   * Shares its member name with the method in IRasterBandNameProxy, but here the result is an
   * IName read from index 0 after a call to slot 5.
   */
  public IName getRasterDatasetName() throws IOException, AutomationException { IName[] result = new IName[1];
    vtblInvoke("getRasterDatasetName", 5, new Object[] { result });
    return result[0]; }

  /**
   * Hands the IName to slot 6 with a result array after it, as the descriptor's second, unnamed
   * parameter lists.
   */
  public void setRasterDatasetNameByRef(IName name) throws IOException, AutomationException {
    Object[] retVal = new Object[1];
    vtblInvoke("setRasterDatasetNameByRef", 6, new Object[] { name, retVal });
  }
}

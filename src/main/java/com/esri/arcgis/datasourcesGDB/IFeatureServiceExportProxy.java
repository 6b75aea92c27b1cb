/*
 * Proxy that forwards three calls to a COM export object through Dispatch.vtblInvoke: reading the
 * supported export formats, reading the supported sync data options, and running an export.
 * exportData takes an IFeatureServiceExportDataParams object and a download directory and returns
 * the string the call writes back, registered below as downloadedFilePath. The slots 3 to 5 used
 * by the accessors must stay in step with the member order in the static block.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureServiceExportProxy
  extends Dispatch
  implements IFeatureServiceExport, Serializable
{
  public static final Class targetClass = IFeatureServiceExport.class;
  public boolean noncastable;
  static final int xxDummy = 0;
  
  /**
   * Creates a new instance from clsid on host, always bound under this interface's IID.
   */
  public IFeatureServiceExportProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "8cd90d15-48d8-489c-93be-d0c2027ac824", host, authInfo);
    this.noncastable = false;
  }
  
  public IFeatureServiceExportProxy()
  {
    this.noncastable = false;
  }
  
  /**
   * Wraps an existing object under the same IID; binding failures surface as IOException.
   */
  public IFeatureServiceExportProxy(Object obj)
    throws IOException
  {
    super(obj, "8cd90d15-48d8-489c-93be-d0c2027ac824");
    this.noncastable = false;
  }
  
  /**
   * Lets subclasses bind under a different IID.
   */
  protected IFeatureServiceExportProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }
  
  protected IFeatureServiceExportProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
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
  
  public IStringArray getSupportedExportFormats()
    throws IOException, AutomationException
  {
    // Filled with an IStringArray reference; the registration pairs it with IStringArrayProxy.
    IStringArray[] result = { null };
    vtblInvoke("getSupportedExportFormats", 3, new Object[] { result });
    return result[0];
  }
  
  public int getSupportedSyncDataOptions()
    throws IOException, AutomationException
  {
    // Returned as a plain int, and 0 if the call leaves the element untouched.
    int[] result = { 0 };
    vtblInvoke("getSupportedSyncDataOptions", 4, new Object[] { result });
    return result[0];
  }
  
  public String exportData(IFeatureServiceExportDataParams exportDataParams, String downloadDirectory)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Both inputs precede the result slot, so the three-element array follows the registered
    // order: parameters, directory, output path.
    vtblInvoke("exportData", 5, new Object[] { exportDataParams, downloadDirectory, result });
    return result[0];
  }
  
  // Registers the interface's vtable layout with the interop runtime.
  static
  {
    // exportData's first Param carries the IID and proxy class of IFeatureServiceExportDataParams,
    // so the params object travels as an interface reference; its output Param is a string named
    // downloadedFilePath.
    InterfaceDesc.add(true, "8cd90d15-48d8-489c-93be-d0c2027ac824", IFeatureServiceExportProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSupportedExportFormats", new Class[0], new Param[] { new Param("supportedExportFormats", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("getSupportedSyncDataOptions", new Class[0], new Param[] { new Param("supportedSyncDataOptions", 3, 20, 8, null, null, false) }), new MemberDesc("exportData", new Class[] { IFeatureServiceExportDataParams.class, String.class }, new Param[] { new Param("exportDataParams", 29, 2, 3, "dbfb0aed-bea9-4e7d-80ae-aab9bb33778b", IFeatureServiceExportDataParamsProxy.class, false), new Param("downloadDirectory", 8, 2, 8, null, null, false), new Param("downloadedFilePath", 8, 20, 8, null, null, false) }) });
  }
}

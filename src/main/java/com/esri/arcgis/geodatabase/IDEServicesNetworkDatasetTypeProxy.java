/*
 * Java-side wrapper for the method-less interface declared beside it. The static block registers
 * the interface id with no member descriptors, and the constructors bind a Dispatch either to an
 * endpoint or to an existing object under that same id. Apart from construction and listener
 * forwarding, there is nothing to call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEServicesNetworkDatasetTypeProxy extends Dispatch
  implements IDEServicesNetworkDatasetType, Serializable
{
  /**
   * Points back at the interface this proxy stands for.
   */
  public static final Class targetClass = IDEServicesNetworkDatasetType.class;
  public boolean noncastable;
  static final int xxDummy = 0;

  static
  {
    // The member list is null because the interface declares nothing callable.
    InterfaceDesc.add(true, "e88694bc-92db-42ab-b8c6-f7882ab52071", IDEServicesNetworkDatasetTypeProxy.class, null, 0, null);
  }

  public IDEServicesNetworkDatasetTypeProxy()
  {
    // Every constructor sets noncastable to false once the superclass has been built.
    this.noncastable = false;
  }

  public IDEServicesNetworkDatasetTypeProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "e88694bc-92db-42ab-b8c6-f7882ab52071", paramString2, paramAuthInfo);
    this.noncastable = false;
  }

  public IDEServicesNetworkDatasetTypeProxy(Object paramObject) throws IOException
  {
    super(paramObject, "e88694bc-92db-42ab-b8c6-f7882ab52071");
    this.noncastable = false;
  }

  /**
   * The protected variants pass the caller's id string where the public ones pass the fixed id, so
   * a subclass can reuse the Dispatch binding under another interface id.
   */
  protected IDEServicesNetworkDatasetTypeProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
    this.noncastable = false;
  }

  protected IDEServicesNetworkDatasetTypeProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
    this.noncastable = false;
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
}

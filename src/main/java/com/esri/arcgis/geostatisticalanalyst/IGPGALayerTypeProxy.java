/*
 * Dispatch proxy for the IGPGALayerType interface, identified by one interface id that is used
 * both in registration and in the public constructors. Constructors either create a remote object
 * by class id and host or wrap an existing object, and listener calls go straight to Dispatch.
 */
package com.esri.arcgis.geostatisticalanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPGALayerTypeProxy extends Dispatch implements IGPGALayerType, Serializable
{

  static
  {
    // Registers this class with InterfaceDesc once, when the class is loaded, passing
    // defaultValue.
    InterfaceDesc.add(true, "8f31a794-a9bd-4d2e-9f4c-33593397b8ad", IGPGALayerTypeProxy.class,
            null, IGPGALayerTypeProxy.defaultValue, null);

  }

  public IGPGALayerTypeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "8f31a794-a9bd-4d2e-9f4c-33593397b8ad", host, authInfo);
  }

  public IGPGALayerTypeProxy() 
  {
  }

  public IGPGALayerTypeProxy(Object obj) throws IOException
  {
    super(obj, "8f31a794-a9bd-4d2e-9f4c-33593397b8ad");
  }

  protected IGPGALayerTypeProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGPGALayerTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  static final int defaultValue = 0;
  /**
   * Mutable static shared by all users; GPGALayer(Object) flips it when Dispatch.D is set.
   */
  public static boolean constructed = false;
  public static final Class targetClass = IGPGALayerType.class;
}

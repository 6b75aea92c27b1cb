/*
 * Exposes the single isSource query of the IFMEDatasetType interface, sending it to vtblInvoke at
 * index 3 and reading the answer from a one-element boolean array. The static block registers the
 * class and that one member under the same interface id that the constructors use.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Like the other proxies, it keeps no instance fields, so each call goes to the target afresh.
 */
public class IFMEDatasetTypeProxy extends Dispatch implements IFMEDatasetType, Serializable {
  public static final Class targetClass;
  
  static final int xxDummy = 0;
  
  public IFMEDatasetTypeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "9ea46793-ec40-4a17-b639-a964238eb547", host, authInfo);
  }
  
  public IFMEDatasetTypeProxy() {}
  
  public IFMEDatasetTypeProxy(Object c) throws IOException {
    super(c, "9ea46793-ec40-4a17-b639-a964238eb547");
  }
  
  protected IFMEDatasetTypeProxy(Object c, String iid) throws IOException {
    super(c, iid);
  }
  
  protected IFMEDatasetTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  
  public boolean isSource() throws IOException, AutomationException {
    // b starts false, so the result is false if the call leaves it unwritten; IFMEDatasetProxy
    // reads its own isSource the same way but at index 9.
    boolean[] b = { false };
    vtblInvoke("isSource", 3, new Object[] {b });
    return b[0];
  }
  
  static {
    targetClass = IFMEDatasetType.class;
    // The lone member lists only its out Param, as the getters in the other proxies do, with no
    // unnamed trailing Param.
    InterfaceDesc.add(false, "9ea46793-ec40-4a17-b639-a964238eb547", IFMEDatasetTypeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isSource", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }) });
  }
}

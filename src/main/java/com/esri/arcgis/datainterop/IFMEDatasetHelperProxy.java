/*
 * Passes three string settings of the IFMEDatasetHelper interface, the workspace path, dataset
 * name and format name, through vtblInvoke at indices 3, 4 and 5. Each setter sends its string
 * unchanged, null included, plus an unread trailing array, and returns nothing. The static block
 * registers the class and its three members under the same interface id that the constructors use.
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
 * Keeps no instance fields and offers no getters, so values set here are not remembered on the
 * Java side and cannot be read back through this proxy.
 */
public class IFMEDatasetHelperProxy extends Dispatch implements IFMEDatasetHelper, Serializable {
  public static final Class targetClass;
  
  static final int xxDummy = 0;
  
  public IFMEDatasetHelperProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "87f20036-258c-433f-bdf8-ac4ee66d61e8", host, authInfo);
  }
  
  public IFMEDatasetHelperProxy() {}
  
  public IFMEDatasetHelperProxy(Object c) throws IOException {
    super(c, "87f20036-258c-433f-bdf8-ac4ee66d61e8");
  }
  
  protected IFMEDatasetHelperProxy(Object c, String iid) throws IOException {
    super(c, iid);
  }
  
  protected IFMEDatasetHelperProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  
  public void setWorkspacePath(String rhs1) throws IOException, AutomationException {
    Object[] p = { null };
    // Has no null check, so a null rhs1 is placed in the array as is, unlike the Variant
    // substitution used for Object parameters elsewhere in this package.
    vtblInvoke("setWorkspacePath", 3, new Object[] { rhs1, p });
  }
  
  public void setDatasetName(String rhs1) throws IOException, AutomationException {
    Object[] p = { null };
    vtblInvoke("setDatasetName", 4, new Object[] { rhs1, p });
  }
  
  public void setFormatName(String rhs1) throws IOException, AutomationException {
    Object[] p = { null };
    vtblInvoke("setFormatName", 5, new Object[] { rhs1, p });
  }
  
  static {
    targetClass = IFMEDatasetHelper.class;
    // The member order follows the indices 3, 4 and 5, and every member pairs a named string Param
    // with an unnamed one for the trailing array.
    InterfaceDesc.add(false, "87f20036-258c-433f-bdf8-ac4ee66d61e8", IFMEDatasetHelperProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setWorkspacePath", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setDatasetName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setFormatName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}

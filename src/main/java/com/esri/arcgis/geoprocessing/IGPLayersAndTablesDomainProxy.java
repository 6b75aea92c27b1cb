/*
 * Implements the four-option interface by forwarding every call to an underlying object through
 * Dispatch.vtblInvoke, which is given the method name and a numeric slot. Setters box their
 * boolean and append a one-element Object array as a slot for the empty return. Getters pass a
 * one-element boolean array and return its first element. When the class loads, a static block
 * registers a member description for each method with InterfaceDesc under the interface IID.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPLayersAndTablesDomainProxy extends Dispatch
  implements IGPLayersAndTablesDomain, Serializable
{
  public static final Class targetClass = IGPLayersAndTablesDomain.class;
  static final int xxDummy = 0;
  public boolean noncastable = false;

  public IGPLayersAndTablesDomainProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Public constructors fix the IID to this interface's own, while the protected ones take it
    // from the caller so a subclass can bind a different interface.
    super(clsid, "a875e6f9-613d-4e85-9f7a-6b9422f5b062", host, authInfo);
  }

  public IGPLayersAndTablesDomainProxy()
  {
  }

  public IGPLayersAndTablesDomainProxy(Object obj)
    throws IOException
  {
    super(obj, "a875e6f9-613d-4e85-9f7a-6b9422f5b062");
  }

  protected IGPLayersAndTablesDomainProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGPLayersAndTablesDomainProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setHideDELayer(boolean hide) throws IOException, AutomationException {
    Object[] result = { null };
    // Slots run from 3 through 10, one per method in declaration order, after the three IUnknown
    // entries that begin every COM vtable; for example, setHideDELayer is 3, and
    // isHideSubtypeLayers, the eighth method, is 3 + 7 = 10.
    vtblInvoke("setHideDELayer", 3, new Object[] { new Boolean(hide), result });
  }

  public boolean isHideDELayer() throws IOException, AutomationException {
    // The array starts at false, and the method returns whatever element 0 holds once the call
    // finishes.
    boolean[] result = { false };
    vtblInvoke("isHideDELayer", 4, new Object[] { result });
    return result[0];
  }

  public void setMustHaveJoins(boolean flag) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setMustHaveJoins", 5, new Object[] { new Boolean(flag), result });
  }

  public boolean isMustHaveJoins() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isMustHaveJoins", 6, new Object[] { result });
    return result[0];
  }

  public void setMustHaveRelates(boolean flag) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setMustHaveRelates", 7, new Object[] { new Boolean(flag), result });
  }

  public boolean isMustHaveRelates() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isMustHaveRelates", 8, new Object[] { result });
    return result[0];
  }

  public void setHideSubtypeLayers(boolean flag) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setHideSubtypeLayers", 9, new Object[] { new Boolean(flag), result });
  }

  public boolean isHideSubtypeLayers() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isHideSubtypeLayers", 10, new Object[] { result });
    return result[0];
  }

  static
  {
    // Lists the eight members in the same order as their slots. Each setter has a named boolean
    // entry plus an unnamed trailing entry that lines up with the extra result argument, and each
    // getter has a single entry for the value it returns. The 3 passed here matches the first slot
    // used above.
    InterfaceDesc.add(true, "a875e6f9-613d-4e85-9f7a-6b9422f5b062", IGPLayersAndTablesDomainProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setHideDELayer", new Class[] { Boolean.TYPE }, new Param[] { new Param("hide", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isHideDELayer", new Class[0], new Param[] { new Param("hide", 11, 20, 8, null, null, false) }), new MemberDesc("setMustHaveJoins", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isMustHaveJoins", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setMustHaveRelates", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isMustHaveRelates", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setHideSubtypeLayers", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isHideSubtypeLayers", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }) });
  }
}

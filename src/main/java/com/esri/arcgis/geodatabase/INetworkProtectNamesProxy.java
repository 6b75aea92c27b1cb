/*
 * Forwards the four argument-less calls of INetworkProtectNames to a native object through the
 * interop Dispatch base class, each by its vtable slot number. The static block registers the
 * interface identifier and the member descriptions once, when the class loads. The constructors
 * then bind an instance under that same identifier, either to a newly created object or to an
 * existing one. No state is kept beyond what Dispatch holds.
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

public class INetworkProtectNamesProxy extends Dispatch implements INetworkProtectNames, Serializable {
  static final int xxDummy = 0;

  public boolean noncastable = true;

  public static final Class targetClass = INetworkProtectNames.class;

  static {
    // The 3 passed here is the slot of the first listed member, and the four members take slots 3
    // to 6 in array order. The vtblInvoke calls below repeat those numbers, so reordering either
    // the array or the calls breaks the pairing.
    InterfaceDesc.add(false, "27ba2cdd-b683-11d5-a007-00c04f68e627",
        INetworkProtectNamesProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("junctionWeight", new Class[0],
                new Param[] { new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("fromToEdgeWeight", new Class[0],
                new Param[] { new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("toFromEdgeWeight", new Class[0],
                new Param[] { new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("networkID", new Class[0],
                new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public INetworkProtectNamesProxy(String clsid, String host,
      AuthInfo authInfo) throws UnknownHostException, IOException {
    // Uses the same identifier string as the static block. The public constructors hard-code it,
    // while the protected ones let a subclass pass its own.
    super(clsid, "27ba2cdd-b683-11d5-a007-00c04f68e627", host,
        authInfo);
  }

  public INetworkProtectNamesProxy() {
  }

  public INetworkProtectNamesProxy(Object obj) throws IOException {
    super(obj, "27ba2cdd-b683-11d5-a007-00c04f68e627");
  }

  protected INetworkProtectNamesProxy(Object obj, String iid)
      throws IOException {
    super(obj, iid);
  }

  protected INetworkProtectNamesProxy(String clsid, String iid,
      String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener,
      Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
      throws IOException {
    super.removeListener(iid, listener);
  }

  @Override
  public void junctionWeight() throws IOException, AutomationException {
    // The one-element array is the out slot handed to vtblInvoke. Nothing is read back from it, so
    // the caller gets no value, only any exception the call throws.
    Object[] result = { null };
    vtblInvoke("junctionWeight", 3, new Object[] { result });
  }

  @Override
  public void fromToEdgeWeight() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("fromToEdgeWeight", 4, new Object[] { result });
  }

  @Override
  public void toFromEdgeWeight() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("toFromEdgeWeight", 5, new Object[] { result });
  }

  @Override
  public void networkID() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("networkID", 6, new Object[] { result });
  }
}

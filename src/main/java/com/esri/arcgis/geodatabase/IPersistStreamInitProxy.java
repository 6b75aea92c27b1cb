/*
 * Forwards stream-persistence calls (dirty check, load, save, size query and fresh initialization)
 * to a native object. It extends IPersistProxy, so the inherited members stay reachable. The
 * static block registers five members on slots 4 to 8, in that order. load and save take an
 * IStream supplied by the caller, and getSizeMax writes through an array the caller owns. No
 * method returns a value, so results come back only through that array or as exceptions.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStreamProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPersistStreamInitProxy extends IPersistProxy implements
    IPersistStreamInit, Serializable {
  static final int xxDummy = 0;

  public boolean noncastable = true;

  public static final Class targetClass = IPersistStreamInit.class;

  static {
    // Slot 4 belongs to isDirty. Reordering the member array would shift every later slot away
    // from the numbers used below.
    InterfaceDesc.add(
        false,
        "7fd52380-4e07-101b-ae2d-08002b2ec713",
        IPersistStreamInitProxy.class,
        "0000010c-0000-0000-c000-000000000046",
        4,
        new MemberDesc[] {
            new MemberDesc("isDirty", new Class[0], new Param[] { new Param(
                "", 24, 8, 8, null, null, false) }),
            new MemberDesc("load", new Class[] { IStream.class },
                new Param[] {
                    new Param("pStm", 29, 2, 3,
                        "0000000c-0000-0000-c000-000000000046",
                        IStreamProxy.class, false),
                    new Param("", 24, 8, 8, null, null, false) }),
            new MemberDesc("save", new Class[] { IStream.class, Integer.TYPE },
                new Param[] {
                    new Param("pStm", 29, 2, 3,
                        "0000000c-0000-0000-c000-000000000046",
                        IStreamProxy.class, false),
                    new Param("fClearDirty", 3, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getSizeMax", new Class[] { _ULARGE_INTEGER[].class },
                new Param[] {
                    new Param("pCbSize", 16420, 4, 1,
                        "00000000-0000-0000-0000-000000000000",
                        _ULARGE_INTEGER.class, false),
                    new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("initNew", new Class[0], new Param[] { new Param(
                "", 24, 0, 8, null, null, false) }) });
  }

  public IPersistStreamInitProxy(String clsid, String host,
      AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "7fd52380-4e07-101b-ae2d-08002b2ec713", host,
        authInfo);
  }

  public IPersistStreamInitProxy() {
  }

  public IPersistStreamInitProxy(Object obj) throws IOException {
    // Wraps an existing object under the same identifier used at registration.
    super(obj, "7fd52380-4e07-101b-ae2d-08002b2ec713");
  }

  protected IPersistStreamInitProxy(Object obj, String iid)
      throws IOException {
    super(obj, iid);
  }

  protected IPersistStreamInitProxy(String clsid, String iid,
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
  public void isDirty() throws IOException, AutomationException {
    Object[] result = { null };
    // The holder is dropped after the call, so the dirty state is not passed back to the caller;
    // only an exception can signal failure.
    vtblInvoke("isDirty", 4, new Object[] { result });
  }

  @Override
  public void load(IStream stream) throws IOException,
      AutomationException {
    Object[] result = { null };
    // The stream is passed as given, and this proxy neither opens nor closes it.
    vtblInvoke("load", 5, new Object[] { stream, result });
  }

  @Override
  public void save(IStream stream, int clearDirty) throws IOException,
      AutomationException {
    Object[] result = { null };
    // clearDirty is an int, boxed to Integer, rather than a boolean, and any value is passed
    // through.
    vtblInvoke("save", 6, new Object[] { stream,
        new Integer(clearDirty), result });
  }

  @Override
  public void getSizeMax(_ULARGE_INTEGER[] size)
      throws IOException, AutomationException {
    Object[] result = { null };
    // The caller's array itself is sent, in the same out-parameter style as the result holders.
    // The size therefore arrives in the caller's array rather than as a return value.
    vtblInvoke("getSizeMax", 7, new Object[] { size,
        result });
  }

  @Override
  public void initNew() throws IOException, AutomationException {
    Object[] result = { null };
    // Slot 8 ends the registered range, and the holder is not read.
    vtblInvoke("initNew", 8, new Object[] { result });
  }
}

/*
 * Forwards the one handleBinaryRequest call to a native object through Dispatch. The static block
 * registers the interface id with that single member at slot index 3, while the constructors and
 * listener methods pass straight to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPJobServerExeProxy extends Dispatch
  implements IGPJobServerExe, Serializable
{
  public static final Class targetClass = IGPJobServerExe.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IGPJobServerExeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "54220de4-3782-4d8a-b231-9bd7bc61b802", host, authInfo);
  }

  protected IGPJobServerExeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public IGPJobServerExeProxy(Object obj)
    throws IOException
  {
    super(obj, "54220de4-3782-4d8a-b231-9bd7bc61b802");
  }

  protected IGPJobServerExeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  public IGPJobServerExeProxy()
  {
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

  public byte[] handleBinaryRequest(byte[] request, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    // A byte[][] with one slot serves as the holder for the response bytes; the request and cancel
    // tracker go in unchanged, and null is returned if nothing is stored.
    byte[][] response = { null };
    vtblInvoke("handleBinaryRequest", 3, new Object[] { request, trackCancel, response });
    return response[0];
  }

  static
  {
    // Registers one member with Java parameter types byte[] and ITrackCancel, whose Param rows
    // name the request, the cancel tracker with its interface id and proxy class, and the
    // response.
    InterfaceDesc.add(true, "54220de4-3782-4d8a-b231-9bd7bc61b802", IGPJobServerExeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("handleBinaryRequest", new Class[] { byte[].class, ITrackCancel.class }, new Param[] { new Param("request", 17, 67, 8, null, null, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("response", 17, 21, 8, null, null, false) }) });
  }
}

/*
 * Exposes a set of named properties (name, status, ID, error code, message, geometry, a
 * trace-config flag and an exported file name) by forwarding each getter and setter to
 * Dispatch.vtblInvoke with a fixed member index. The static block registers the member table with
 * InterfaceDesc when the class loads, before any instance method can run. Getters pass a
 * one-element array that the call fills in. Setters pass the new value followed by an empty retval
 * slot.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Dispatch proxy that forwards ICircuitResultInfo calls through the COM vtable. */
public class ICircuitResultInfoProxy extends Dispatch implements ICircuitResultInfo, Serializable
{
  /**
   * Holds the interface class that this proxy implements.
   */
  public final static Class targetClass = ICircuitResultInfo.class;
  public boolean noncastable = false;


  static final int xxDummy = 0;

  static
  {
    // Registers one MemberDesc per accessor, under the same IID the public constructors pass to
    // Dispatch, in the same order as the methods below. Each setter's entry carries a second,
    // unnamed Param that matches the retval slot the setter appends to its arguments.
    InterfaceDesc.add(false, "c3492b38-118e-4e7a-a9e1-bc21643a1509", ICircuitResultInfoProxy.class, null,
      3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false)}), new MemberDesc("setName", new Class[] { java.lang.String.class}, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getStatus", new Class[0], new Param[] { new Param("status", 3, 20, 0, "79c01d0e-b2b8-4175-ab2b-0db57c069fd8", null, false)}), new MemberDesc("setStatus", new Class[] { Integer.TYPE}, new Param[] { new Param("status", 3, 2, 0, "79c01d0e-b2b8-4175-ab2b-0db57c069fd8", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getID", new Class[0], new Param[] { new Param("circuitID", 36, 20, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false)}), new MemberDesc("setID", new Class[] { GUID.class}, new Param[] { new Param("circuitID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getErrorCode", new Class[0], new Param[] { new Param("errorCode", 3, 20, 8, null, null, false)}), new MemberDesc("setErrorCode", new Class[] { Integer.TYPE}, new Param[] { new Param("errorCode", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getMessage", new Class[0], new Param[] { new Param("message", 8, 20, 8, null, null, false)}), new MemberDesc("setMessage", new Class[] { java.lang.String.class}, new Param[] { new Param("message", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getGeometry", new Class[0], new Param[] { new Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false)}), new MemberDesc("setGeometryByRef", new Class[] { IGeometry.class}, new Param[] { new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isDefaultTraceConfigModified", new Class[0], new Param[] { new Param("isDefaultTraceConfigModified", 11, 20, 8, null, null, false)}), new MemberDesc("setIsDefaultTraceConfigModified", new Class[] { Boolean.TYPE}, new Param[] { new Param("isDefaultTraceConfigModified", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getExportedFileName", new Class[0], new Param[] { new Param("fileName", 8, 20, 8, null, null, false)}), new MemberDesc("setExportedFileName", new Class[] { java.lang.String.class}, new Param[] { new Param("fileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
  }

  public ICircuitResultInfoProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException,
    IOException
  {
    // Creates the object from progId on the given host and binds it to this proxy's fixed IID.
    super(progId, "c3492b38-118e-4e7a-a9e1-bc21643a1509", host, authInfo);
  }

  /**
   * Supplies no progId, object or IID to Dispatch, unlike every other constructor here.
   */
  public ICircuitResultInfoProxy()
  {
  }

  public ICircuitResultInfoProxy(Object obj) throws IOException
  {
    // Wraps an existing object under this proxy's fixed IID. An IOException from Dispatch reaches
    // the caller.
    super(obj, "c3492b38-118e-4e7a-a9e1-bc21643a1509");
  }

  protected ICircuitResultInfoProxy(Object obj, String iid) throws IOException
  {
    // Lets a subclass bind an existing object under an IID of its choosing.
    super(obj, iid);
  }

  protected ICircuitResultInfoProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    // Delegates unchanged to Dispatch.
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public String getName() throws IOException, AutomationException
  {
    // The one-element array acts as an out-parameter: vtblInvoke writes element 0, and if nothing
    // is written the method returns null.
    String[] result = { null };
    // getName uses index 3, and each later accessor uses the next integer in the order of the
    // MemberDesc entries, so setExportedFileName ends at 18. That gives sixteen members, one per
    // registered descriptor.
    super.vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  public void setName(String value) throws IOException, AutomationException
  {
    Object[] retval = { null };
    // The trailing retval slot matches the unnamed second Param registered for setName. The setter
    // never reads it.
    super.vtblInvoke("setName", 4, new Object[] { value, retval });
  }

  public int getStatus() throws IOException, AutomationException
  {
    // Starts at 0, so the method returns 0 if the call leaves the slot untouched.
    int[] result = { 0 };
    super.vtblInvoke("getStatus", 5, new Object[] { result });
    return result[0];
  }

  public void setStatus(int value) throws IOException, AutomationException
  {
    Object[] retval = { null };
    // The int is boxed because arguments travel in an Object array.
    super.vtblInvoke("setStatus", 6, new Object[] { new Integer(value), retval });
  }

  public GUID getID() throws IOException, AutomationException
  {
    GUID[] result = { null };
    // Returns whatever GUID the call stores in the slot, or null if it stores none.
    super.vtblInvoke("getID", 7, new Object[] { result });
    return result[0];
  }

  public void setID(GUID id) throws IOException, AutomationException
  {
    Object[] retval = { null };
    super.vtblInvoke("setID", 8, new Object[] { id, retval });
  }

  public int getErrorCode() throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Same out-slot pattern as getStatus: the method returns 0 when nothing is written.
    super.vtblInvoke("getErrorCode", 9, new Object[] { result });
    return result[0];
  }

  public void setErrorCode(int value) throws IOException, AutomationException
  {
    Object[] retval = { null };
    super.vtblInvoke("setErrorCode", 10, new Object[] { new Integer(value), retval });
  }

  public String getMessage() throws IOException, AutomationException
  {
    String[] result = { null };
    super.vtblInvoke("getMessage", 11, new Object[] { result });
    return result[0];
  }

  public void setMessage(String value) throws IOException, AutomationException
  {
    Object[] retval = { null };
    super.vtblInvoke("setMessage", 12, new Object[] { value, retval });
  }

  public IGeometry getGeometry() throws IOException, AutomationException
  {
    IGeometry[] result = { null };
    // The descriptor for this member names IGeometryProxy as its Java class. The method returns
    // what vtblInvoke places in the slot.
    super.vtblInvoke("getGeometry", 13, new Object[] { result });
    return result[0];
  }

  public void setGeometryByRef(IGeometry geometry) throws IOException, AutomationException
  {
    Object[] retval = { null };
    // The geometry reference is placed in the argument array as given, with no null check in this
    // method.
    super.vtblInvoke("setGeometryByRef", 14, new Object[] { geometry, retval });
  }

  public boolean isDefaultTraceConfigModified() throws IOException, AutomationException
  {
    // Defaults to false when the slot is not written.
    boolean[] result = { false };
    super.vtblInvoke("isDefaultTraceConfigModified", 15, new Object[] { result });
    return result[0];
  }

  public void setIsDefaultTraceConfigModified(boolean value) throws IOException, AutomationException
  {
    Object[] retval = { null };
    // The flag is boxed to fit the Object argument array.
    super.vtblInvoke("setIsDefaultTraceConfigModified", 16, new Object[] { new Boolean(value), retval });
  }

  public String getExportedFileName() throws IOException, AutomationException
  {
    String[] result = { null };
    super.vtblInvoke("getExportedFileName", 17, new Object[] { result });
    return result[0];
  }

  public void setExportedFileName(String value) throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Index 18 is the last of the sixteen consecutive indices that begin at 3.
    super.vtblInvoke("setExportedFileName", 18, new Object[] { value, retval });
  }
}

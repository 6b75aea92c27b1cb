/*
 * Wraps a stream reader and writer. setStreamByRef hands a stream object to the wrapped object,
 * and getStream reads one back through a holder. read and write each pass a data type code, an int
 * buffer argument, a byte count and a caller's array that receives the number of bytes moved.
 * Slots 3 to 6 follow descriptor order from base 3.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IByteSwapStreamIOProxy
  extends Dispatch
  implements IByteSwapStreamIO, Serializable
{
  public static final Class targetClass = IByteSwapStreamIO.class;
  static final int noFlags = 0;
  static
  {
    // The stream members pair the IStream interface id with IStreamProxy. The read and write
    // entries list their arguments in the order the methods below build them.
    InterfaceDesc.add(false, "e718734d-d494-4e44-92c8-e2212b4a2f8d", IByteSwapStreamIOProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setStreamByRef", new Class[] { IStream.class }, new Param[] { new Param("ppStream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStream", new Class[0], new Param[] { new Param("ppStream", 29, 20, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false) }), new MemberDesc("read", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, int[].class }, new Param[] { new Param("dataType", 3, 2, 12, "667051c0-552f-4903-8d1a-9ff8af5a5460", null, false), new Param("pv", 24, 4, 8, null, null, false), new Param("cb", 19, 2, 8, null, null, false), new Param("pcbRead", 16403, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("write", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, int[].class }, new Param[] { new Param("dataType", 3, 2, 12, "667051c0-552f-4903-8d1a-9ff8af5a5460", null, false), new Param("pv", 24, 2, 8, null, null, false), new Param("cb", 19, 2, 8, null, null, false), new Param("pcbWritten", 16403, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Binds to this class's fixed interface id, using the given class id, host and credentials.
   */
  public IByteSwapStreamIOProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "e718734d-d494-4e44-92c8-e2212b4a2f8d", host, authInfo);
  }
  
  public IByteSwapStreamIOProxy() {}
  
  public IByteSwapStreamIOProxy(Object obj)
    throws IOException
  {
    super(obj, "e718734d-d494-4e44-92c8-e2212b4a2f8d");
  }
  
  protected IByteSwapStreamIOProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IByteSwapStreamIOProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * The stream reference is passed as it is, followed by a holder for the unnamed last Param.
   */
  public void setStreamByRef(IStream stream)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setStreamByRef", 3, new Object[] { stream, result });
  }
  
  /**
   * Returns element 0 of the holder, or null if the call writes nothing into it.
   */
  public IStream getStream()
    throws IOException, AutomationException
  {
    IStream[] stream = { null };
    vtblInvoke("getStream", 4, new Object[] { stream });
    return stream[0];
  }
  
  /**
   * All three ints are boxed. pv travels as a plain int rather than as a Java array, so this
   * method fills no Java buffer. Any byte count comes back in bytesRead[0].
   */
  public void read(int dataType, int pv, int cb, int[] bytesRead)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("read", 5, new Object[] { new Integer(dataType), new Integer(pv), new Integer(cb), bytesRead, result });
  }
  
  /**
   * Mirrors read, with the same argument order, at slot 6. The number of bytes written comes back
   * in bytesWritten[0].
   */
  public void write(int dataType, int pv, int cb, int[] bytesWritten)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("write", 6, new Object[] { new Integer(dataType), new Integer(pv), new Integer(cb), bytesWritten, result });
  }
}

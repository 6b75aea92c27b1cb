/*
 * Extends the stream proxy with four members for size and file transfer. The registration names
 * the parent interface id, and its base count of 14 sets the slots: getSize is 14, setSize 15,
 * saveToFile 16 and loadFromFile 17. Numbering therefore starts at 14 rather than 3, as it does
 * for the Dispatch-based proxies in this package.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBlobStreamProxy
  extends IStreamProxy
  implements IBlobStream, Serializable
{
  public static final Class targetClass = IBlobStream.class;
  static final int noFlags = 0;
  static
  {
    // The parent id given here is the same id that IByteSwapStreamIOProxy's descriptor pairs with
    // IStreamProxy for its stream parameters.
    InterfaceDesc.add(false, "bc92995e-e736-11d0-9a93-080009ec734b", IBlobStreamProxy.class, "0000000c-0000-0000-c000-000000000046", 14, new MemberDesc[] { new MemberDesc("getSize", new Class[0], new Param[] { new Param("size", 19, 20, 8, null, null, false) }), new MemberDesc("setSize", new Class[] { Integer.TYPE }, new Param[] { new Param("size", 19, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("saveToFile", new Class[] { String.class }, new Param[] { new Param("fileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("loadFromFile", new Class[] { String.class }, new Param[] { new Param("fileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IBlobStreamProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Reaches the IStreamProxy constructor, passing this class's interface id instead of the
    // parent's.
    super(clsid, "bc92995e-e736-11d0-9a93-080009ec734b", host, authInfo);
  }
  
  public IBlobStreamProxy() {}
  
  public IBlobStreamProxy(Object obj)
    throws IOException
  {
    super(obj, "bc92995e-e736-11d0-9a93-080009ec734b");
  }
  
  protected IBlobStreamProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IBlobStreamProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
   * The size comes back through element 0 of a zero-filled holder, so 0 is returned if nothing is
   * written.
   */
  public int getSize()
    throws IOException, AutomationException
  {
    int[] size = { 0 };
    vtblInvoke("getSize", 14, new Object[] { size });
    return size[0];
  }
  
  /**
   * size is boxed for the Object[] list, and a holder follows for the unnamed last Param.
   */
  public void setSize(int size)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setSize", 15, new Object[] { new Integer(size), result });
  }
  
  /**
   * The file name is passed as given. saveToFile and loadFromFile differ only in name and slot.
   */
  public void saveToFile(String fileName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("saveToFile", 16, new Object[] { fileName, result });
  }
  
  public void loadFromFile(String fileName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("loadFromFile", 17, new Object[] { fileName, result });
  }
}

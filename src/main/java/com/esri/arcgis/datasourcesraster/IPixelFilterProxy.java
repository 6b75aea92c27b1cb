/*
 * Forwards the three members of a pixel filter interface to a native object via vtblInvoke on
 * slots 3, 4 and 5. Two of them are size and position queries that return through caller-supplied
 * int arrays, and the third is a filter call that is handed a pixel block. The static block
 * registers matching descriptors in the same order, so slot numbers and descriptors must be kept
 * in step.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPixelBlockProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPixelFilterProxy extends Dispatch
  implements IPixelFilter, Serializable
{
  public static final Class targetClass = IPixelFilter.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IPixelFilterProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "90e3de9d-4fff-4575-b833-3ad29a57eeca", host, authInfo);
  }

  public IPixelFilterProxy()
  {
  }

  public IPixelFilterProxy(Object obj) throws IOException {
    super(obj, "90e3de9d-4fff-4575-b833-3ad29a57eeca");
  }

  protected IPixelFilterProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IPixelFilterProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Returns nothing itself; output reaches the caller only through the columns and rows arrays,
   * which are passed to the invoked method as they are.
   */
  public void getSize(int[] columns, int[] rows)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getSize", 3, new Object[] { columns, rows, result });
  }

  /**
   * Same pattern as getSize on slot 4, with the center column and row arrays.
   */
  public void getCenterPosition(int[] atColumn, int[] atRow)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getCenterPosition", 4, new Object[] { atColumn, atRow, result });
  }

  /**
   * The block is passed as the object itself; the call returns nothing, so any result lies in the
   * block or the native filter.
   */
  public void filter(IPixelBlock block)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("filter", 5, new Object[] { block, result });
  }

  static
  {
    // The pixel block parameter is registered together with an interface id and IPixelBlockProxy,
    // while the int array parameters carry no proxy class.
    InterfaceDesc.add(true, "90e3de9d-4fff-4575-b833-3ad29a57eeca", IPixelFilterProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSize", new Class[] { int[].class, int[].class }, new Param[] { new Param("columns", 16387, 6, 8, null, null, false), new Param("rows", 16387, 6, 8, null, null, false), new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("getCenterPosition", new Class[] { int[].class, int[].class }, new Param[] { new Param("atColumn", 16387, 6, 8, null, null, false), new Param("atRow", 16387, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("filter", new Class[] { IPixelBlock.class }, new Param[] { new Param("pBlock", 29, 2, 3, "169bafe0-40f6-11d2-9cfa-00a0249480f0", IPixelBlockProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}

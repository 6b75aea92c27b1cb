/*
 * Adds column and row counts, per-column and per-row labels, and a cell extent lookup on top of
 * the members inherited from IMapGridProxy. The static block registers these nine members under
 * this interface's id, names the parent interface's id, and starts them at slot 36. Every method
 * forwards to vtblInvoke with a slot from 36 to 44. Indexes and labels are boxed into an object
 * array, and results are read through one-element holders.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIndexGridProxy extends IMapGridProxy
  implements IIndexGrid, Serializable
{
  public final static java.lang.Class targetClass = IIndexGrid.class;
  final static int defaultFlags = 0;

  // Registers the interface's member layout with the interop runtime; its own members start at slot 36.
  static
  {
    // Slot numbers follow list order from 36: getColumnCount is 36, setColumnCount is 37, and so
    // on up to queryCellExtent at 36 + 8 = 44. The numbers used in the methods below match this
    // order.
    InterfaceDesc.add(true, "03762c8d-f4d0-11d1-ade8-080009ec732a", IIndexGridProxy.class, "03762c8b-f4d0-11d1-ade8-080009ec732a", 36, new MemberDesc[] { new MemberDesc("getColumnCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("setColumnCount", new Class[] { Integer.TYPE }, new Param[] { new Param("count", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRowCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("setRowCount", new Class[] { Integer.TYPE }, new Param[] { new Param("count", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getXLabel", new Class[] { Integer.TYPE }, new Param[] { new Param("column", 3, 2, 8, null, null, false), new Param("label", 8, 20, 8, null, null, false) }), new MemberDesc("setXLabel", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("column", 3, 2, 8, null, null, false), new Param("label", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getYLabel", new Class[] { Integer.TYPE }, new Param[] { new Param("row", 3, 2, 8, null, null, false), new Param("label", 8, 20, 8, null, null, false) }), new MemberDesc("setYLabel", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("row", 3, 2, 8, null, null, false), new Param("label", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryCellExtent", new Class[] { Integer.TYPE, Integer.TYPE, IMapFrame.class, IEnvelope.class }, new Param[] { new Param("row", 3, 2, 8, null, null, false), new Param("column", 3, 2, 8, null, null, false), new Param("pMapFrame", 29, 2, 3, "9b00131b-9ed7-11d0-859e-0800091a2a72", IMapFrameProxy.class, false), new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IIndexGridProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's id rather than the parent's, so the parent's four-argument
    // constructor binds under the index grid interface.
    super(clsid, "03762c8d-f4d0-11d1-ade8-080009ec732a", host, authInfo);
  }

  public IIndexGridProxy()
  {
  }

  public IIndexGridProxy(Object obj) throws IOException {
    // Wraps an existing object under this interface's id, using the parent's protected wrapping
    // constructor.
    super(obj, "03762c8d-f4d0-11d1-ade8-080009ec732a");
  }

  protected IIndexGridProxy(Object obj, String iid) throws IOException
  {
    // Lets a further subclass supply its own interface id in the same way.
    super(obj, iid);
  }

  protected IIndexGridProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)  throws IOException{
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getColumnCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Returns 0 if nothing is written back.
    vtblInvoke("getColumnCount", 36, new Object[] { result });
    return result[0];
  }

  public void setColumnCount(int count)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // count is boxed and forwarded as is; this method does not check for zero or negative counts.
    vtblInvoke("setColumnCount", 37, new Object[] { new Integer(count), result });
  }

  public int getRowCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getRowCount", 38, new Object[] { result });
    return result[0];
  }

  public void setRowCount(int count)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setRowCount", 39, new Object[] { new Integer(count), result });
  }

  public String getXLabel(int column)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // The column index goes first, then the holder that receives the label string. null is
    // returned if nothing is written, and the index is not range-checked here.
    vtblInvoke("getXLabel", 40, new Object[] { new Integer(column), result });
    return result[0];
  }

  public void setXLabel(int column, String label)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The arguments go as column, then label, then the placeholder, matching the registered
    // parameter order.
    vtblInvoke("setXLabel", 41, new Object[] { new Integer(column), label, result });
  }

  public String getYLabel(int row)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Mirrors getXLabel, indexed by row instead of column.
    vtblInvoke("getYLabel", 42, new Object[] { new Integer(row), result });
    return result[0];
  }

  public void setYLabel(int row, String label)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Mirrors setXLabel, indexed by row instead of column.
    vtblInvoke("setYLabel", 43, new Object[] { new Integer(row), label, result });
  }

  public void queryCellExtent(int row, int column, IMapFrame mapFrame, IEnvelope extent)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // mapFrame and extent are the caller's references, passed through unchanged. Because the
    // method returns nothing, any cell bounds reach the caller only through the extent object it
    // supplied.
    vtblInvoke("queryCellExtent", 44, new Object[] { new Integer(row), new Integer(column), mapFrame, extent, result });
  }
}

/*
 * Exposes a raster pixel reader held by a native object. It offers queries for pixel type, band
 * count, extent, cell size and pyramid levels, and a setter for the current pyramid level. It also
 * offers a read of a pixel block at a top-left point, a snap call and a per-level resolution
 * query. Each method calls vtblInvoke with its member name and a slot index from 3 to 13, passing
 * outputs through a one-element array and returning slot 0. Object outputs come back typed as
 * IEnvelope and IPnt, and the slot order must match the descriptor list in the static block.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPixelBlockProxy;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IPntProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPixelReaderProxy extends Dispatch
  implements IPixelReader, Serializable
{
  public static final Class targetClass = IPixelReader.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IPixelReaderProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "8a3b7c7c-4ace-4628-8c24-f67834fa2577", host, authInfo);
  }

  public IPixelReaderProxy()
  {
  }

  public IPixelReaderProxy(Object obj) throws IOException {
    super(obj, "8a3b7c7c-4ace-4628-8c24-f67834fa2577");
  }

  protected IPixelReaderProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IPixelReaderProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public int getPixelType() throws IOException, AutomationException
  {
    // Slot 0 starts at 0, which is what the caller sees if the call leaves it unset; the other int
    // getters below follow the same pattern.
    int[] result = { 0 };
    vtblInvoke("getPixelType", 3, new Object[] { result });
    return result[0];
  }

  public int getBandCount() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getBandCount", 4, new Object[] { result });
    return result[0];
  }

  public IEnvelope getExtent() throws IOException, AutomationException
  {
    // Unlike IObjectMemoizerProxy.get, the output is typed as IEnvelope and returned as stored,
    // with no ObjectWrapper step, so it may be null.
    IEnvelope[] result = { null };
    vtblInvoke("getExtent", 5, new Object[] { result });
    return result[0];
  }

  public IPnt getCellSize() throws IOException, AutomationException
  {
    IPnt[] result = { null };
    vtblInvoke("getCellSize", 6, new Object[] { result });
    return result[0];
  }

  public int getMaximumPyramidLevel() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMaximumPyramidLevel", 7, new Object[] { result });
    return result[0];
  }

  public int getFirstPyramidLevel() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getFirstPyramidLevel", 8, new Object[] { result });
    return result[0];
  }

  public int getPyramidLevel() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getPyramidLevel", 9, new Object[] { result });
    return result[0];
  }

  public void setPyramidLevel(int level) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The level is boxed into an Integer for the Object[] argument list; no range check against
    // the first or maximum pyramid level is made here.
    vtblInvoke("setPyramidLevel", 10, new Object[] { new Integer(level), result });
  }

  public void read(IPnt topLeft, IPixelBlock pixelBlock)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // topLeft and pixelBlock are passed as given; the call returns nothing, so output, if any,
    // reaches the caller through the pixel block.
    vtblInvoke("read", 11, new Object[] { topLeft, pixelBlock, result });
  }

  public int snap(double dx, double dy)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // dx and dy are boxed as Doubles; the int returned is the output the descriptor names pLevel.
    vtblInvoke("snap", 12, new Object[] { new Double(dx), new Double(dy), result });
    return result[0];
  }

  public void getResolution(int level, double[] xResolution, double[] yResolution)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // level is boxed while the two double arrays are passed as they are, so resolutions reach the
    // caller only through those arrays; slot 13 is the last entry in the descriptor list.
    vtblInvoke("getResolution", 13, new Object[] { new Integer(level), xResolution, yResolution, result });
  }

  static
  {
    // Descriptors follow slot order 3 to 13; the extent, cell size and pixel block parameters name
    // their proxy classes, and getResolution's two array parameters come before its unnamed
    // trailing one.
    InterfaceDesc.add(true, "8a3b7c7c-4ace-4628-8c24-f67834fa2577", IPixelReaderProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getPixelType", new Class[0], new Param[] { new Param("pPixelType", 3, 20, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false) }), new MemberDesc("getBandCount", new Class[0], new Param[] { new Param("pBandCount", 3, 20, 8, null, null, false) }), new MemberDesc("getExtent", new Class[0], new Param[] { new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("getCellSize", new Class[0], new Param[] { new Param("ppCellsize", 29, 20, 3, "55614793-3490-11d3-a627-0008c7d3af56", IPntProxy.class, false) }), new MemberDesc("getMaximumPyramidLevel", new Class[0], new Param[] { new Param("pMaxLevel", 3, 20, 8, null, null, false) }), new MemberDesc("getFirstPyramidLevel", new Class[0], new Param[] { new Param("pFirstLevel", 3, 20, 8, null, null, false) }), new MemberDesc("getPyramidLevel", new Class[0], new Param[] { new Param("pLevel", 3, 20, 8, null, null, false) }), new MemberDesc("setPyramidLevel", new Class[] { Integer.TYPE }, new Param[] { new Param("pLevel", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("read", new Class[] { IPnt.class, IPixelBlock.class }, new Param[] { new Param("tlc", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56", IPntProxy.class, false), new Param("pPixelBlock", 29, 2, 3, "169bafe0-40f6-11d2-9cfa-00a0249480f0", IPixelBlockProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("snap", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("dx", 5, 2, 8, null, null, false), new Param("dy", 5, 2, 8, null, null, false), new Param("pLevel", 3, 20, 8, null, null, false) }), new MemberDesc("getResolution", new Class[] { Integer.TYPE, double[].class, double[].class }, new Param[] { new Param("level", 3, 2, 8, null, null, false), new Param("pXResolution", 16389, 4, 8, null, null, false), new Param("pYResolution", 16389, 4, 8, null, null, false), new Param("", 24, 8, 8, null, null, false) }) });
  }
}

/*
 * Presents a collection of image feature points, together with an image id, an extent and a cell
 * size, as a Java object whose fifteen data methods each forward to the object bound in Dispatch
 * through vtblInvoke. Each call packs its arguments into an Object array and passes the method
 * name with a slot number. Any result comes back in a one-element array that the call fills and
 * the method then reads. The static block registers a descriptor with the same names in slot
 * order, so a name or slot changed in a method must be changed there too. Beyond what Dispatch
 * holds, the only per-instance state is the noncastable flag.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IPntProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageFeaturePointsProxy extends Dispatch
  implements IImageFeaturePoints, Serializable
{
  /**
   * Public constant naming the interface this class implements, readable without an instance.
   */
  public static final Class targetClass = IImageFeaturePoints.class;
  /**
   * Every constructor here sets this to false, and nothing else in this class changes it.
   */
  public boolean noncastable;
  static final int xxDummy = 0;

  /**
   * Hands the class id, host and credentials to Dispatch together with this interface's fixed id
   * string; the same string keys the descriptor registered below.
   */
  public IImageFeaturePointsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3fd7cb64-f18f-4380-b128-135206147e75", host, authInfo);
    this.noncastable = false;
  }

  /**
   * Only resets noncastable; any binding is left to Dispatch's no-argument constructor.
   */
  public IImageFeaturePointsProxy()
  {
    this.noncastable = false;
  }

  /**
   * Wraps an existing object under this interface's fixed id string.
   */
  public IImageFeaturePointsProxy(Object obj) throws IOException {
    super(obj, "3fd7cb64-f18f-4380-b128-135206147e75");
    this.noncastable = false;
  }

  /**
   * Lets a subclass pass its own interface id in place of the fixed one; the protected constructor
   * below does the same for the class-id and host form.
   */
  protected IImageFeaturePointsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }

  protected IImageFeaturePointsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }

  /**
   * Listener registration and removal go straight to Dispatch; this class adds nothing to either.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source); } 
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getCount() throws IOException, AutomationException {
    // Out slot for the count: vtblInvoke writes into element 0, which starts at 0 so the slot
    // holds a defined value before the call.
    int[] count = { 0 };
    vtblInvoke("getCount", 3, new Object[] { count });

    return count[0];
  }

  public IImageFeaturePoint getElement(int index) throws IOException, AutomationException
  {
    IImageFeaturePoint[] featurePoint = { null };
    // The index is boxed because vtblInvoke takes an Object array, and the point comes back in
    // featurePoint[0]; this class does no range check on the index.
    vtblInvoke("getElement", 4, new Object[] { new Integer(index), featurePoint });

    return featurePoint[0];
  }

  public void remove(int index) throws IOException, AutomationException {
    // The trailing result array lines up with the unnamed last parameter of this member in the
    // descriptor and is not read after the call; every setter-style method below uses the same
    // form.
    Object[] result = { null };
    vtblInvoke("remove", 5, new Object[] { new Integer(index), result });
  }
  public void removeAll() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("removeAll", 6, new Object[] { result });
  }
  public void add(IImageFeaturePoint featurePoint) throws IOException, AutomationException {
    Object[] result = { null };
    // Only the point is passed, while insert passes the index first and then the point, matching
    // the order index, pFeaturePoint in its descriptor entry.
    vtblInvoke("add", 7, new Object[] { featurePoint, result });
  }

  public void insert(int index, IImageFeaturePoint featurePoint) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("insert", 8, new Object[] { new Integer(index), featurePoint, result });
  }

  public int getImageID() throws IOException, AutomationException {
    int[] imageID = { 0 };
    // getImageID and setImageID use slots 9 and 10, read through an int out slot and written as a
    // boxed Integer.
    vtblInvoke("getImageID", 9, new Object[] { imageID });

    return imageID[0];
  }

  public void setImageID(int imageID) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setImageID", 10, new Object[] { new Integer(imageID), result });
  }

  public IEnvelope getExtent() throws IOException, AutomationException {
    IEnvelope[] extent = { null };
    // getExtent and setExtent use slots 11 and 12, and the envelope object is passed through as
    // is, with no copy made in this class.
    vtblInvoke("getExtent", 11, new Object[] { extent });

    return extent[0];
  }

  public void setExtent(IEnvelope extent) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setExtent", 12, new Object[] { extent, result });
  }

  public IPnt getCellSize() throws IOException, AutomationException {
    IPnt[] cellSize = { null };
    // The cell size is an IPnt read and written at slots 13 and 14, in the same way as the extent.
    vtblInvoke("getCellSize", 13, new Object[] { cellSize });

    return cellSize[0];
  }

  public void setCellSize(IPnt cellSize) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setCellSize", 14, new Object[] { cellSize, result });
  }

  public void mapToPixel(IImageFeaturePoint featurePoint, double[] column, double[] row) throws IOException, AutomationException {
    Object[] result = { null };
    // column and row reach vtblInvoke as the caller's own arrays, not boxed, which is the form the
    // getters use for their out slots; their descriptor entries carry a type code different from
    // the scalar column and row of pixelToMap.
    vtblInvoke("mapToPixel", 15, new Object[] { featurePoint, column, row, result });
  }

  public void pixelToMap(double column, double row, IImageFeaturePoint featurePoint) throws IOException, AutomationException {
    Object[] result = { null };
    // column and row are boxed as Double, and the point goes last, in the order the descriptor
    // lists them.
    vtblInvoke("pixelToMap", 16, new Object[] { new Double(column), new Double(row), featurePoint, result });
  }

  public void project(ISpatialReference spatialReference) throws IOException, AutomationException {
    Object[] result = { null };
    // project uses slot 17, the last of the slots registered below.
    vtblInvoke("project", 17, new Object[] { spatialReference, result });
  }

  static
  {
    // Registers this interface id with starting slot 3, the slot getCount uses, and its fifteen
    // members follow in the same order as slots 3 through 17 above; for example insert is the
    // sixth entry and uses slot 8. Interface-typed parameters also name their proxy class and that
    // class's id string.
    InterfaceDesc.add(false, "3fd7cb64-f18f-4380-b128-135206147e75", IImageFeaturePointsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), 
      new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), 
      new Param("ppFeaturePoint", 29, 20, 3, "313b1ac4-d7eb-4994-bebe-bd1ae67f8947", IImageFeaturePointProxy.class, false) }), 
      new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 8, 8, null, null, false) }), 
      new MemberDesc("add", new Class[] { IImageFeaturePoint.class }, new Param[] { new Param("pFeaturePoint", 29, 2, 3, "313b1ac4-d7eb-4994-bebe-bd1ae67f8947", IImageFeaturePointProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("insert", new Class[] { Integer.TYPE, IImageFeaturePoint.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), 
      new Param("pFeaturePoint", 29, 2, 3, "313b1ac4-d7eb-4994-bebe-bd1ae67f8947", IImageFeaturePointProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getImageID", new Class[0], new Param[] { new Param("pImageID", 3, 20, 8, null, null, false) }), 
      new MemberDesc("setImageID", new Class[] { Integer.TYPE }, new Param[] { new Param("pImageID", 3, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getExtent", new Class[0], new Param[] { new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), 
      new MemberDesc("setExtent", new Class[] { IEnvelope.class }, new Param[] { new Param("ppExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getCellSize", new Class[0], new Param[] { new Param("ppCellsize", 29, 20, 3, "55614793-3490-11d3-a627-0008c7d3af56", IPntProxy.class, false) }), 
      new MemberDesc("setCellSize", new Class[] { IPnt.class }, new Param[] { new Param("ppCellsize", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56", IPntProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("mapToPixel", new Class[] { IImageFeaturePoint.class, double[].class, double[].class }, new Param[] { new Param("pFeaturePoint", 29, 2, 3, "313b1ac4-d7eb-4994-bebe-bd1ae67f8947", IImageFeaturePointProxy.class, false), 
      new Param("column", 16389, 4, 8, null, null, false), 
      new Param("row", 16389, 4, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("pixelToMap", new Class[] { Double.TYPE, Double.TYPE, IImageFeaturePoint.class }, new Param[] { new Param("column", 5, 2, 8, null, null, false), 
      new Param("row", 5, 2, 8, null, null, false), 
      new Param("pFeaturePoint", 29, 2, 3, "313b1ac4-d7eb-4994-bebe-bd1ae67f8947", IImageFeaturePointProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("project", new Class[] { ISpatialReference.class }, new Param[] { new Param("pSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }) });
  }
}

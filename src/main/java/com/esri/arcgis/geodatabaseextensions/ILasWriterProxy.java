/*
 * Forwards the writer operations of ILasWriter to an interop target bound under one fixed
 * interface id, so Java callers can set up output, attach header values and records, stream point
 * batches and close the file. Each method boxes its primitive arguments and appends a one-element
 * result holder. It then hands the method name, a slot number and that argument array to
 * vtblInvoke inherited from Dispatch. The slot numbers run from 3 to 14 in the same order as the
 * member table registered in the static block. The proxy keeps no state of its own and checks no
 * call order, so any sequencing rule is left to the target.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILasWriterProxy extends Dispatch implements ILasWriter, Serializable
{
  /**
   * Public constant naming the interface this proxy implements; it never changes.
   */
  public static final Class targetClass = ILasWriter.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public ILasWriterProxy()
  {
  }

  /**
   * Binds to an object of the given class id on the given host and always supplies the fixed
   * interface id, so callers never pass it; an unresolvable host name is reported through
   * UnknownHostException.
   */
  public ILasWriterProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "3ab70c14-75fc-4f66-b511-06192aef160d", host, authInfo);
  }

  /**
   * Wraps an existing object reference under the same fixed interface id used by the host-based
   * constructor.
   */
  public ILasWriterProxy(Object obj)
    throws IOException
  {
    super(obj, "3ab70c14-75fc-4f66-b511-06192aef160d");
  }

  /**
   * Protected so that subclasses can bind under an interface id other than the fixed one.
   */
  protected ILasWriterProxy(Object obj, String interfaceId)
    throws IOException
  {
    super(obj, interfaceId);
  }

  protected ILasWriterProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Pure delegation to Dispatch with no extra bookkeeping here.
   */
  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }

  public void setEmpty()
    throws IOException, AutomationException
  {
    // Every void method in this class builds the same Object holder and passes it last; the value
    // placed in it is never read, since nothing is returned.
    Object[] result = { null };
    // Slot 3 is the first registered member, and each later method uses the next number in
    // static-block order, so inserting a member means renumbering every slot after it.
    vtblInvoke("setEmpty", 3, new Object[] { result });
  }

  public void setTempFilePath(String path)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTempFilePath", 4, new Object[] { path, result });
  }

  public void init(ITrackCancel trackCancel, ISpatialReference spatialRef, String fileName, boolean overWrite, boolean asZlas, boolean rearrange, boolean standardGpsTime, int verMajor, int verMinor, int pointFormat, int extraBytes, double xOffset, double yOffset, double zOffset, double xScaleFactor, double yScaleFactor, double zScaleFactor)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The array has eighteen elements: the seventeen arguments in declaration order, then the
    // holder. This order must match the init entry's Param list exactly, so reordering parameters
    // means editing both places. Booleans, ints and doubles are boxed one by one because the array
    // holds objects only.
    vtblInvoke("init", 5, new Object[] { trackCancel, spatialRef, fileName, new Boolean(overWrite), new Boolean(asZlas), new Boolean(rearrange), new Boolean(standardGpsTime), new Integer(verMajor), new Integer(verMinor), new Integer(pointFormat), new Integer(extraBytes), new Double(xOffset), new Double(yOffset), new Double(zOffset), new Double(xScaleFactor), new Double(yScaleFactor), new Double(zScaleFactor), result });
  }

  public void esri_finalize(boolean saveResult, boolean computeStats)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The two flags are boxed in declared order, save flag first and statistics flag second,
    // matching the bSaveResult then bComputeStats Params.
    vtblInvoke("esri_finalize", 6, new Object[] { new Boolean(saveResult), new Boolean(computeStats), result });
  }

  public void setGUID(IUID guid)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setGUID", 7, new Object[] { guid, result });
  }

  public void setSystemID(String id)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setSystemID", 8, new Object[] { id, result });
  }

  public void setFileSourceID(int id)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int id is boxed into an Integer; the descriptor lists it as an int Param, unlike the
    // String id sent by setSystemID.
    vtblInvoke("setFileSourceID", 9, new Object[] { new Integer(id), result });
  }

  public void setGeneratingSoftware(String software)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setGeneratingSoftware", 10, new Object[] { software, result });
  }

  public void addVlrCStyle(boolean isEvlr, int length, byte[] vlr)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The length travels as its own boxed int beside the byte array, and this proxy does not
    // compare it with vlr.length. addVlr below sends the array alone.
    vtblInvoke("addVlrCStyle", 11, new Object[] { new Boolean(isEvlr), new Integer(length), vlr, result });
  }

  public void addVlr(boolean isEvlr, byte[] vlr)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("addVlr", 12, new Object[] { new Boolean(isEvlr), vlr, result });
  }

  public void addPointsCStyle(int count, _WKSPointZ points, int[] intensities, int[] codes, int[] flags, double[] gps, _RGB32 rgbs, int[] nirs, int extraByteCount, byte[] extraBytes)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Sends an explicit count, a single struct each for positions and colours, and raw per-point
    // arrays for the other channels. Neither count nor extraByteCount is compared with any array
    // length here, so keeping them consistent is the caller's job.
    vtblInvoke("addPointsCStyle", 13, new Object[] { new Integer(count), points, intensities, codes, flags, gps, rgbs, nirs, new Integer(extraByteCount), extraBytes, result });
  }

  public void addPoints(IXyzArray points, ILongArray intensities, ILongArray codes, ILongArray flags, IDoubleArray gps, IRgbArray rgbs, ILongArray nirs, byte[] extraBytes)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Same channels as addPointsCStyle, but each is wrapped in an array interface (IXyzArray,
    // ILongArray, IDoubleArray, IRgbArray), so no separate count arguments are sent; only the
    // extra bytes stay a plain byte array.
    vtblInvoke("addPoints", 14, new Object[] { points, intensities, codes, flags, gps, rgbs, nirs, extraBytes, result });
  }

  /**
   * Runs once, when the class is loaded, so the member table exists before any proxy method is
   * called.
   */
  static
  {
    // Each MemberDesc gives a method name, its Java parameter classes, one Param per argument and
    // a trailing unnamed Param for the result holder. The 3 passed here equals the first slot used
    // above, and the members follow the slot order. Interface-typed Params also carry that
    // interface's id and proxy class, which is why ITrackCancelProxy, ISpatialReferenceProxy,
    // IUIDProxy and the array proxies are imported though no method body uses them.
    InterfaceDesc.add(true, "3ab70c14-75fc-4f66-b511-06192aef160d", com.esri.arcgis.geodatabaseextensions.ILasWriterProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setEmpty", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setTempFilePath", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("init", new Class[] { com.esri.arcgis.system.ITrackCancel.class, com.esri.arcgis.geometry.ISpatialReference.class, String.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("pSpatialRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false), new Param("fileName", 8, 2, 8, null, null, false), new Param("bOverWrite", 11, 2, 8, null, null, false), new Param("bAsZlas", 11, 2, 8, null, null, false), new Param("bRearrange", 11, 2, 8, null, null, false), new Param("bStandardGpsTime", 11, 2, 8, null, null, false), new Param("verMajor", 3, 2, 8, null, null, false), new Param("verMinor", 3, 2, 8, null, null, false), new Param("pointFormat", 3, 2, 8, null, null, false), new Param("extraBytes", 3, 2, 8, null, null, false), new Param("xOffset", 5, 2, 8, null, null, false), new Param("yOffset", 5, 2, 8, null, null, false), new Param("zOffset", 5, 2, 8, null, null, false), new Param("xScaleFactor", 5, 2, 8, null, null, false), new Param("yScaleFactor", 5, 2, 8, null, null, false), new Param("zScaleFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("esri_finalize", new Class[] { Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("bSaveResult", 11, 2, 8, null, null, false), new Param("bComputeStats", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setGUID", new Class[] { com.esri.arcgis.system.IUID.class }, new Param[] { new Param("pGuid", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSystemID", new Class[] { String.class }, new Param[] { new Param("iD", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setFileSourceID", new Class[] { Integer.TYPE }, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setGeneratingSoftware", new Class[] { String.class }, new Param[] { new Param("software", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addVlrCStyle", new Class[] { Boolean.TYPE, Integer.TYPE, byte[].class }, new Param[] { new Param("bIsEVLR", 11, 2, 8, null, null, false), new Param("length", 3, 2, 8, null, null, false), new Param("pVLR", 16401, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addVlr", new Class[] { Boolean.TYPE, byte[].class }, new Param[] { new Param("bIsEVLR", 11, 2, 8, null, null, false), new Param("vlr", 17, 67, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addPointsCStyle", new Class[] { Integer.TYPE, com.esri.arcgis.system._WKSPointZ.class, new int[0].getClass(), new int[0].getClass(), new int[0].getClass(), new double[0].getClass(), _RGB32.class, new int[0].getClass(), Integer.TYPE, new byte[0].getClass() }, new Param[] { new Param("count", 3, 2, 8, null, null, false), new Param("pPoints", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._WKSPointZ.class, false), new Param("pIntensities", 16387, 2, 8, null, null, false), new Param("pCodes", 16387, 2, 8, null, null, false), new Param("pFlags", 16387, 2, 8, null, null, false), new Param("pGPS", 16389, 2, 8, null, null, false), new Param("pRGBs", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _RGB32.class, false), new Param("pNIRs", 16387, 2, 8, null, null, false), new Param("extraByteCount", 3, 2, 8, null, null, false), new Param("extraBytes", 16401, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addPoints", new Class[] { IXyzArray.class, com.esri.arcgis.system.ILongArray.class, com.esri.arcgis.system.ILongArray.class, com.esri.arcgis.system.ILongArray.class, com.esri.arcgis.system.IDoubleArray.class, IRgbArray.class, com.esri.arcgis.system.ILongArray.class, new byte[0].getClass() }, new Param[] { new Param("pPoints", 29, 2, 3, "64cdbcd8-3eb2-4d14-9894-47b4dbb0254a", IXyzArrayProxy.class, false), new Param("pIntensities", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false), new Param("pCodes", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false), new Param("pFlags", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false), new Param("pGPS", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false), new Param("pRGBs", 29, 2, 3, "a50282f9-9f5e-43c8-bd85-adddbaa6c244", IRgbArrayProxy.class, false), new Param("pNIRs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false), new Param("extraBytes", 17, 67, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}

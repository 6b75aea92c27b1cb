/*
 * Exposes the image service information members as Java methods by forwarding each call through
 * the Dispatch base to a numbered slot. A static block records the member list once, when the
 * class loads. Each method then calls vtblInvoke with its member name, its slot number and an
 * object array of arguments. Results come back through a one-element array placed in that argument
 * array. Setters and the void getters add a trailing placeholder element and return nothing. An
 * instance is either built from a class id on a host or wraps an existing object under this
 * interface's id.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageServiceInfoProxy extends Dispatch implements IImageServiceInfo, Serializable
{
  /**
   * Public constant naming the interface type this proxy implements.
   */
  public final static java.lang.Class targetClass = IImageServiceInfo.class;
  final static int defaultFlags = 0;

  // Registers the interface's member layout with the interop runtime.
  static {
    // Members are listed in slot order starting at 3, so a member's slot is 3 plus its position in
    // this array. For example, getName is 3, and getStatistics, the sixth entry, is 3 + 5 = 8. The
    // slot numbers hardcoded in the methods below match this order, so reordering or inserting
    // entries here would leave those numbers pointing at different members.
    InterfaceDesc.add(true, "bfcd28a7-b02f-4c5d-aa7e-d0ba474d5192", IImageServiceInfoProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getName", new Class[0], new Param[]{new Param("pName", 8, 20, 8, null, null, false)}), new MemberDesc("getDescription", new Class[0], new Param[]{new Param("pDescrition", 8, 20, 8, null, null, false)}), new MemberDesc("getSpatialReference", new Class[0], new Param[]{new Param("ppSpatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce",ISpatialReferenceProxy.class, false)}), new MemberDesc("getExtent", new Class[0], new Param[]{new Param("pExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class, false)}), new MemberDesc("getPixelSize", new Class[]{double[].class, double[].class}, new Param[]{new Param("pDx", 16389, 4, 8, null, null, false), new Param("pDy", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getStatistics", new Class[]{int.class, double[].class, double[].class, double[].class, double[].class}, new Param[]{new Param("iBand", 3, 2, 8, null, null, false), new Param("pMin", 16389, 4, 8, null, null, false), new Param("pMax", 16389, 4, 8, null, null, false), new Param("pMean", 16389, 4, 8, null, null, false), new Param("pStdv", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getBandCount", new Class[0], new Param[]{new Param("pBandCount", 3, 20, 8, null, null, false)}), new MemberDesc("getPixelType", new Class[0], new Param[]{new Param("pPixelType", 3, 20, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb",null, false)}), new MemberDesc("getNoData", new Class[0], new Param[]{new Param("pNoData", 12, 20, 8, null, null, false)}), new MemberDesc("getMaximumPixelSize", new Class[0], new Param[]{new Param("pMaxPixelSize", 5, 20, 8, null, null, false)}), new MemberDesc("getMinimumPixelSize", new Class[0], new Param[]{new Param("pMinPixelSize", 5, 20, 8, null, null, false)}), new MemberDesc("getCopyrightText", new Class[0], new Param[]{new Param("pCopyright", 8, 20, 8, null, null, false)}), new MemberDesc("setCopyrightText", new Class[]{String.class}, new Param[]{new Param("pCopyright", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getServiceDataType", new Class[0], new Param[]{new Param("pDataType", 3, 20, 0, "a751d4d8-b613-4970-8e22-fb6541e0f531",null, false)}), new MemberDesc("setServiceDataType", new Class[]{int.class}, new Param[]{new Param("pDataType", 3, 2, 0, "a751d4d8-b613-4970-8e22-fb6541e0f531",null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setDefaultServiceProperties", new Class[]{String.class}, new Param[]{new Param("pServiceProperties", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDefaultServiceProperties", new Class[0], new Param[]{new Param("pServiceProperties", 8, 20, 8, null, null, false)}), new MemberDesc("getMaxNCols", new Class[0], new Param[]{new Param("pMaxNCols", 3, 20, 8, null, null, false)}), new MemberDesc("getMaxNRows", new Class[0], new Param[]{new Param("pMaxNRows", 3, 20, 8, null, null, false)}), new MemberDesc("getServiceSourceType", new Class[0], new Param[]{new Param("pServiceSourceType", 3, 20, 0, "136ac59d-051c-43c3-a0d1-ba5ead82c189",null, false)}), new MemberDesc("setServiceSourceType", new Class[]{int.class}, new Param[]{new Param("pServiceSourceType", 3, 2, 0, "136ac59d-051c-43c3-a0d1-ba5ead82c189",null, false), new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Builds the proxy from a class id, a host and credentials, always pairing them with this
   * interface's id; authInfo is handed to Dispatch unchanged.
   */
  public IImageServiceInfoProxy(java.lang.String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "bfcd28a7-b02f-4c5d-aa7e-d0ba474d5192", host, authInfo);
  }

  /**
   * Does no binding of its own; whatever state the instance has comes from Dispatch's no-argument
   * constructor.
   */
  public IImageServiceInfoProxy()
  {
  }

  /**
   * Wraps an existing object, requesting it under this interface's id.
   */
  public IImageServiceInfoProxy(Object obj) throws IOException {
    super(obj, "bfcd28a7-b02f-4c5d-aa7e-d0ba474d5192");
  }

  /**
   * Lets a subclass wrap an object under a different interface id, the way IIndexGridProxy passes
   * its own id to its parent proxy.
   */
  protected IImageServiceInfoProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Subclass counterpart of the class-id constructor, with the interface id supplied by the caller
   * instead of fixed.
   */
  protected IImageServiceInfoProxy(java.lang.String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch; removeListener below does the same.
   */
  public void addListener(String iid, Object listener, Object source)  throws IOException{
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener)
    throws IOException {
    super.removeListener(iid, listener);
  }

  public String getName()
    throws IOException, AutomationException
  {
    // The holder starts at null, so null is returned if the call writes nothing into it. Every
    // getter below uses the same one-element-array pattern.
    String[] result = { null };
    // Slot 3 is the first registered member.
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDescription", 4, new Object[] { result });
    return result[0];
  }

  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    // The call places its object into the holder and the method returns it as is. The registration
    // names ISpatialReferenceProxy for this parameter.
    ISpatialReference[] result = { null };
    vtblInvoke("getSpatialReference", 5, new Object[] { result });
    return result[0];
  }

  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    IEnvelope[] result = { null };
    vtblInvoke("getExtent", 6, new Object[] { result });
    return result[0];
  }

  public void getPixelSize(double[] dx, double[] dy)
    throws IOException, AutomationException
  {
    // dx and dy are the caller's own arrays, passed as they are, so values written by the call
    // land in them. The trailing holder fills the extra parameter registered for this member, and
    // its content is discarded.
    Object[] result = { null };
    vtblInvoke("getPixelSize", 7, new Object[] { dx, dy, result });
  }

  public void getStatistics(int band, double[] min, double[] max, double[] mean, double[] stdDev)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // band is boxed because the argument list holds objects. The four statistic arrays are passed
    // as the caller's own, as in getPixelSize, and the band number is not range-checked here.
    vtblInvoke("getStatistics", 8, new Object[] { new Integer(band), min, max, mean, stdDev, result });
  }

  public int getBandCount()
    throws IOException, AutomationException
  {
    // The holder starts at 0, so 0 is returned if the call writes nothing. The other int and
    // double getters behave the same way.
    int[] result = { 0 };
    vtblInvoke("getBandCount", 9, new Object[] { result });
    return result[0];
  }

  public int getPixelType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getPixelType", 10, new Object[] { result });
    return result[0];
  }

  public Object getNoData()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getNoData", 11, new Object[] { result });

    // The raw value is offered to ObjectWrapper.createObjectFromProgID. Only a non-null result
    // that is a different object replaces it; a null or the same object leaves the raw value to be
    // returned.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && (wrapped != result[0])) {
      return wrapped;
    }
    return result[0];
  }

  public double getMaximumPixelSize()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getMaximumPixelSize", 12, new Object[] { result });
    return result[0];
  }

  public double getMinimumPixelSize()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getMinimumPixelSize", 13, new Object[] { result });
    return result[0];
  }

  public String getCopyrightText()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getCopyrightText", 14, new Object[] { result });
    return result[0];
  }

  public void setCopyrightText(String copyright)
    throws IOException, AutomationException
  {
    // Setters pass their argument followed by a placeholder element for the member's extra
    // registered parameter, and nothing is read back from it.
    Object[] result = { null };
    vtblInvoke("setCopyrightText", 15, new Object[] { copyright, result });
  }

  public int getServiceDataType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getServiceDataType", 16, new Object[] { result });
    return result[0];
  }

  public void setServiceDataType(int dataType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // dataType is boxed to fit the object array and forwarded as given, with no range check in
    // this method.
    vtblInvoke("setServiceDataType", 17, new Object[] { new Integer(dataType), result });
  }

  public void setDefaultServiceProperties(String serviceProperties)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDefaultServiceProperties", 18, new Object[] { serviceProperties, result });
  }

  public String getDefaultServiceProperties()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDefaultServiceProperties", 19, new Object[] { result });
    return result[0];
  }

  public int getMaxNCols()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMaxNCols", 20, new Object[] { result });
    return result[0];
  }

  public int getMaxNRows()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMaxNRows", 21, new Object[] { result });
    return result[0];
  }

  public int getServiceSourceType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Slot 22; together with setServiceSourceType at 23, these are the last two of the 21
    // registered members.
    vtblInvoke("getServiceSourceType", 22, new Object[] { result });
    return result[0];
  }

  public void setServiceSourceType(int sourceType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setServiceSourceType", 23, new Object[] { new Integer(sourceType), result });
  }
}

/*
 * Implements IFeatureServiceExportDataParams by forwarding every property access through
 * Dispatch.vtblInvoke to a COM object bound to that interface's IID. Getters pass a one-element
 * typed array as their only argument and return the element the call fills in, while setters pass
 * the value followed by a one-element Object array. The long array, array, geometry and spatial
 * reference travel as interface references, while the attachments flag, sync options and format
 * travel as boxed primitives or a String. The static block records the member layout, including
 * the proxy class paired with each interface-typed value, and its order must match the slots 3 to
 * 16 used by the accessors.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureServiceExportDataParamsProxy
  extends Dispatch
  implements IFeatureServiceExportDataParams, Serializable
{
  public static final Class targetClass = IFeatureServiceExportDataParams.class;
  public boolean noncastable;
  static final int xxDummy = 0;
  
  /**
   * Creates a new instance from clsid on host and always binds it under this interface's IID.
   */
  public IFeatureServiceExportDataParamsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "dbfb0aed-bea9-4e7d-80ae-aab9bb33778b", host, authInfo);
    this.noncastable = false;
  }
  
  /**
   * Leaves the proxy unbound; only Dispatch's no-argument constructor runs.
   */
  public IFeatureServiceExportDataParamsProxy()
  {
    this.noncastable = false;
  }
  
  /**
   * Wraps an existing object under this interface's IID; binding failures surface as IOException.
   */
  public IFeatureServiceExportDataParamsProxy(Object obj)
    throws IOException
  {
    super(obj, "dbfb0aed-bea9-4e7d-80ae-aab9bb33778b");
    this.noncastable = false;
  }
  
  /**
   * Gives subclasses a way to bind under an IID other than the fixed one above.
   */
  protected IFeatureServiceExportDataParamsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }
  
  /**
   * Same as the public clsid constructor, but the caller supplies the IID.
   */
  protected IFeatureServiceExportDataParamsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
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
  
  public ILongArray getLayersToInclude()
    throws IOException, AutomationException
  {
    // The element stays null unless vtblInvoke fills it; the registration pairs this value with
    // ILongArrayProxy.
    ILongArray[] result = { null };
    vtblInvoke("getLayersToInclude", 3, new Object[] { result });
    return result[0];
  }
  
  public void setLayersToInclude(ILongArray layersToInclude)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Passes the caller's reference through unchanged, null included, followed by a result slot
    // that nothing reads.
    vtblInvoke("setLayersToInclude", 4, new Object[] { layersToInclude, result });
  }
  
  public IArray getLayerQueries()
    throws IOException, AutomationException
  {
    IArray[] result = { null };
    vtblInvoke("getLayerQueries", 5, new Object[] { result });
    return result[0];
  }
  
  public void setLayerQueries(IArray layerQueries)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 6; the array reference is passed through as given.
    vtblInvoke("setLayerQueries", 6, new Object[] { layerQueries, result });
  }
  
  public IGeometry getGeometry()
    throws IOException, AutomationException
  {
    // Slot 7; the result is typed as IGeometry, and the registration pairs it with IGeometryProxy.
    IGeometry[] result = { null };
    vtblInvoke("getGeometry", 7, new Object[] { result });
    return result[0];
  }
  
  public void setGeometry(IGeometry geometry)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setGeometry", 8, new Object[] { geometry, result });
  }
  
  public ISpatialReference getReplicaSR()
    throws IOException, AutomationException
  {
    ISpatialReference[] result = { null };
    // Slot 9; the result is an ISpatialReference, paired in the registration with
    // ISpatialReferenceProxy.
    vtblInvoke("getReplicaSR", 9, new Object[] { result });
    return result[0];
  }
  
  public void setReplicaSR(ISpatialReference replicaSR)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setReplicaSR", 10, new Object[] { replicaSR, result });
  }
  
  public boolean isReturnAttachments()
    throws IOException, AutomationException
  {
    // Starts false and is returned unchanged if the call writes nothing.
    boolean[] result = { false };
    vtblInvoke("isReturnAttachments", 11, new Object[] { result });
    return result[0];
  }
  
  public void setReturnAttachments(boolean returnAttachments)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxed into a Boolean so it fits the Object argument array.
    vtblInvoke("setReturnAttachments", 12, new Object[] { new Boolean(returnAttachments), result });
  }
  
  public int getSyncDataOptions()
    throws IOException, AutomationException
  {
    // Starts at 0 and is returned unchanged if the call writes nothing.
    int[] result = { 0 };
    vtblInvoke("getSyncDataOptions", 13, new Object[] { result });
    return result[0];
  }
  
  public void setSyncDataOptions(int syncDataOptions)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setSyncDataOptions", 14, new Object[] { new Integer(syncDataOptions), result });
  }
  
  public String getExportDataFormat()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getExportDataFormat", 15, new Object[] { result });
    return result[0];
  }
  
  public void setExportDataFormat(String exportDataFormat)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 16, the last; the string is forwarded without being checked here against any list of
    // formats.
    vtblInvoke("setExportDataFormat", 16, new Object[] { exportDataFormat, result });
  }
  
  // Registers the interface's vtable layout with the interop runtime.
  static
  {
    // The seven getter/setter pairs appear in slot order 3 to 16. For the four interface-typed
    // properties, each Param carries that interface's IID and its proxy class (ILongArrayProxy,
    // IArrayProxy, IGeometryProxy, ISpatialReferenceProxy). Each setter entry ends with an unnamed
    // Param matching the result array its setter passes.
    InterfaceDesc.add(true, "dbfb0aed-bea9-4e7d-80ae-aab9bb33778b", IFeatureServiceExportDataParamsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getLayersToInclude", new Class[0], new Param[] { new Param("layersToInclude", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false) }), new MemberDesc("setLayersToInclude", new Class[] { ILongArray.class }, new Param[] { new Param("layersToInclude", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLayerQueries", new Class[0], new Param[] { new Param("layerQueries", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("setLayerQueries", new Class[] { IArray.class }, new Param[] { new Param("layerQueries", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGeometry", new Class[0], new Param[] { new Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("setGeometry", new Class[] { IGeometry.class }, new Param[] { new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getReplicaSR", new Class[0], new Param[] { new Param("replicaSR", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), new MemberDesc("setReplicaSR", new Class[] { ISpatialReference.class }, new Param[] { new Param("replicaSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReturnAttachments", new Class[0], new Param[] { new Param("returnAttachments", 11, 20, 8, null, null, false) }), new MemberDesc("setReturnAttachments", new Class[] { Boolean.TYPE }, new Param[] { new Param("returnAttachments", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSyncDataOptions", new Class[0], new Param[] { new Param("syncDataOptions", 3, 20, 8, null, null, false) }), new MemberDesc("setSyncDataOptions", new Class[] { Integer.TYPE }, new Param[] { new Param("syncDataOptions", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExportDataFormat", new Class[0], new Param[] { new Param("exportDataFormat", 8, 20, 8, null, null, false) }), new MemberDesc("setExportDataFormat", new Class[] { String.class }, new Param[] { new Param("exportDataFormat", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}

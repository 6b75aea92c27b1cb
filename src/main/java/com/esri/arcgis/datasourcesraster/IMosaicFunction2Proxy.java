/*
 * Forwards the eight members that IMosaicFunction2 adds on top of IMosaicFunctionProxy to a COM
 * object through vtblInvoke. These are the clip-to-boundary and footprint-may-contain-no-data
 * flags, a background raster and a blending width, each both read and written. The members occupy
 * slots 64 to 71, registered in the static block in the same order that each method hardcodes;
 * lower slots belong to the inherited proxy. Getters return through a one-element array that the
 * call fills. Setters box primitives and pass an extra, unused array for the descriptor's second
 * parameter.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMosaicFunction2Proxy
  extends IMosaicFunctionProxy
  implements IMosaicFunction2, Serializable
{
  public boolean noncastable = false;
  public static final Class targetClass = IMosaicFunction2.class;
  
  public IMosaicFunction2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's IID so the inherited constructor targets IMosaicFunction2 rather
    // than the parent interface.
    super(clsid, "9beaef50-906f-4bb9-a693-92c9a63baabc", host, authInfo);
  }
  
  public IMosaicFunction2Proxy() {}
  
  public IMosaicFunction2Proxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this interface's IID.
    super(obj, "9beaef50-906f-4bb9-a693-92c9a63baabc");
  }
  
  /**
   * Lets subclasses supply a different IID while reusing these members.
   */
  protected IMosaicFunction2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IMosaicFunction2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  // Registers the member descriptions of this interface's vtable slots
  static
  {
    // The 64 here is the slot of the first member, isClipToBoundary, and each following MemberDesc
    // takes the next slot, ending with setFootprintMayContainNoData at 71. The two background
    // raster entries name IRasterProxy as the proxy class for their raster parameter.
    InterfaceDesc.add(true, "9beaef50-906f-4bb9-a693-92c9a63baabc", IMosaicFunction2Proxy.class, "2e7a3bb4-76e1-4b84-a359-68233d60450a", 64, new MemberDesc[] { new MemberDesc("isClipToBoundary", new Class[0], new Param[] { new Param("pClipping", 11, 20, 8, null, null, false) }), new MemberDesc("setClipToBoundary", new Class[] { Boolean.TYPE }, new Param[] { new Param("pClipping", 11, 2, 8, null, null, false), new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("getBackgroundRaster", new Class[0], new Param[] { new Param("ppRaster", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false) }), new MemberDesc("setBackgroundRasterByRef", new Class[] { IRaster.class }, new Param[] { new Param("ppRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBlendingWidth", new Class[0], new Param[] { new Param("pWidth", 3, 20, 8, null, null, false) }), new MemberDesc("setBlendingWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("pWidth", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isFootprintMayContainNoData", new Class[0], new Param[] { new Param("pbFootprintMayContainNoData", 11, 20, 8, null, null, false) }), new MemberDesc("setFootprintMayContainNoData", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbFootprintMayContainNoData", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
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
  
  static final int xxDummy = 0;
  
  public boolean isClipToBoundary()
    throws IOException, AutomationException
  {
    // Defaults to false, which is also the result if the call leaves element 0 unset.
    boolean[] result = { false };
    vtblInvoke("isClipToBoundary", 64, new Object[] { result });
    return result[0];
  }
  
  public void setClipToBoundary(boolean clipToBoundary)
    throws IOException, AutomationException
  {
    Object[] out = { null };
    // Boxed into a Boolean because vtblInvoke takes only objects; the out array is never read.
    vtblInvoke("setClipToBoundary", 65, new Object[] { new Boolean(clipToBoundary), out });
  }
  
  public IRaster getBackgroundRaster()
    throws IOException, AutomationException
  {
    // Receives whatever raster the call writes back; stays null if none is written.
    IRaster[] result = { null };
    vtblInvoke("getBackgroundRaster", 66, new Object[] { result });
    return result[0];
  }
  
  public void setBackgroundRasterByRef(IRaster raster)
    throws IOException, AutomationException
  {
    Object[] out = { null };
    // The raster is handed to the call exactly as given, with the unused out array after it.
    vtblInvoke("setBackgroundRasterByRef", 67, new Object[] { raster, out });
  }
  
  public int getBlendingWidth()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Defaults to 0, so an unwritten result reads as a width of 0.
    vtblInvoke("getBlendingWidth", 68, new Object[] { result });
    return result[0];
  }
  
  public void setBlendingWidth(int width)
    throws IOException, AutomationException
  {
    Object[] out = { null };
    // No range check is done before boxing, so any int value reaches the call.
    vtblInvoke("setBlendingWidth", 69, new Object[] { new Integer(width), out });
  }
  
  public boolean isFootprintMayContainNoData()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Same pattern as isClipToBoundary: false unless the call writes true into element 0.
    vtblInvoke("isFootprintMayContainNoData", 70, new Object[] { result });
    return result[0];
  }
  
  public void setFootprintMayContainNoData(boolean mayContainNoData)
    throws IOException, AutomationException
  {
    // Boxed like the other flag setter; slot 71 is the last one this interface registers.
    Object[] out = { null };
    vtblInvoke("setFootprintMayContainNoData", 71, new Object[] { new Boolean(mayContainNoData), out });
  }
}

/*
 * Exposes pixel-level raster access on a COM-style interface with a fixed interface ID, forwarding
 * each call through the inherited Dispatch machinery. Each method packs its arguments and a
 * one-element result array into an Object array and calls vtblInvoke with the member name and an
 * index. Typed results are read back from slot zero. createPixelBlock returns the IPixelBlock type
 * that read and write take, and acquireCache, returnCache and getNumCacheRefs deal with a cache
 * object and an int count. A static block registers descriptors for the same six members under the
 * same ID when the class is loaded.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPixelBlockProxy;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IPntProxy;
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

public class IRawPixelsProxy extends Dispatch
  implements IRawPixels, Serializable
{
  public static final Class targetClass = IRawPixels.class;
  /**
   * Every constructor of this class sets this to true, whereas the other proxies in this package
   * set it to false.
   */
  public boolean noncastable;
  static final int xxDummy = 0;

  /**
   * Binds the new instance to this interface's fixed ID, together with the given class ID, host
   * and credentials.
   */
  public IRawPixelsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "5a2d94ae-190a-479c-93b9-d6645bb121e6", host, authInfo);

    noncastable = true;
  }

  /**
   * Only the flag is set here; Dispatch is left in the state its own no-argument constructor gives
   * it.
   */
  public IRawPixelsProxy()
  {
    noncastable = true;
  }

  public IRawPixelsProxy(Object obj)
    throws IOException
  {
    super(obj, "5a2d94ae-190a-479c-93b9-d6645bb121e6");

    noncastable = true;
  }

  /**
   * Unlike the public constructors, the protected forms take the interface ID as an argument
   * instead of using the fixed one.
   */
  protected IRawPixelsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);

    noncastable = true;
  }

  protected IRawPixelsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);

    noncastable = true;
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

  @Override
  public IPixelBlock createPixelBlock(IPnt size)
    throws IOException, AutomationException
  {
    IPixelBlock[] result = { null };
    // vtblInvoke writes the created block into result[0], so the one-element array serves as an
    // out parameter.
    vtblInvoke("createPixelBlock", 3, new Object[] { size, result });

    return result[0];
  }

  @Override
  public void read(IPnt tlc, IPixelBlock pixelBlock)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The trailing result slot fills out the argument array, but nothing reads it; failures reach
    // the caller as the declared IOException or AutomationException.
    vtblInvoke("read", 4, new Object[] { tlc, pixelBlock, result });
  }

  @Override
  public void write(IPnt tlc, IPixelBlock pixelBlock)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("write", 5, new Object[] { tlc, pixelBlock, result });
  }

  @Override
  public Object acquireCache()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("acquireCache", 6, new Object[] { result });

    // prefer a wrapper object when one was created for the returned value
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && (wrapped != result[0])) {
      return wrapped;
    }
    return result[0];
  }

  @Override
  public int returnCache(Object cache)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The cache object is passed back unchanged, and the int written to result[0] is returned; the
    // descriptor names that value num_refs.
    vtblInvoke("returnCache", 7, new Object[] { cache, result });

    return result[0];
  }

  @Override
  public int getNumCacheRefs()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Reads the same kind of count that returnCache returns, without handing a cache back.
    vtblInvoke("getNumCacheRefs", 8, new Object[] { result });

    return result[0];
  }

  static
  {
    // Runs once at class initialization. The 3 passed here equals the first index used with
    // vtblInvoke, and the descriptors are listed in the same order as the indices 3 to 8 used
    // above.
    InterfaceDesc.add(true, "5a2d94ae-190a-479c-93b9-d6645bb121e6", IRawPixelsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("createPixelBlock", new Class[] { IPnt.class }, new Param[] { new Param("size", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56", IPntProxy.class, false), new Param("pxls", 29, 20, 3, "169bafe0-40f6-11d2-9cfa-00a0249480f0", IPixelBlockProxy.class, false) }), new MemberDesc("read", new Class[] { IPnt.class, IPixelBlock.class }, new Param[] { new Param("tlc", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56", IPntProxy.class, false), new Param("pxls", 29, 2, 3, "169bafe0-40f6-11d2-9cfa-00a0249480f0", IPixelBlockProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("write", new Class[] { IPnt.class, IPixelBlock.class }, new Param[] { new Param("tlc", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56", IPntProxy.class, false), new Param("pxls", 29, 2, 3, "169bafe0-40f6-11d2-9cfa-00a0249480f0", IPixelBlockProxy.class, false), new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("acquireCache", new Class[0], new Param[] { new Param("cache", 13, 20, 8, null, null, false) }), new MemberDesc("returnCache", new Class[] { Object.class }, new Param[] { new Param("cache", 13, 2, 8, null, null, false), new Param("num_refs", 3, 20, 8, null, null, false) }), new MemberDesc("getNumCacheRefs", new Class[0], new Param[] { new Param("num_refs", 3, 20, 8, null, null, false) }) });
  }
}

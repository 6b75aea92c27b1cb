/*
 * Exposes geometry-building calls on a remote factory object: from a byte buffer, from a Wkb
 * buffer or value, from a shape or geometry type code, or from an enumerator of geometries. Every
 * method forwards to vtblInvoke, at indexes 3 to 8 in declaration order. All methods but
 * createGeometryFromEnumerator hand results back through caller-supplied arrays such as
 * outGeometry rather than a return value. Only createGeometryFromWkbVariant alters an argument
 * before forwarding. The static block registers the matching descriptor under the interface id the
 * constructors use.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeometryFactoryProxy extends Dispatch
    implements IGeometryFactory, Serializable
{

    static final int xxDummy = 0;
    /**
     * Set once in the static block to the IGeometryFactory interface class.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Always requests the fixed IGeometryFactory id for the given class id and host.
     */
    public IGeometryFactoryProxy(String clsid, String host, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "f71f8c16-ef07-11d0-8327-0000f8775be9", host, authinfo);
        noncastable = false;
    }

    public IGeometryFactoryProxy()
    {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the same fixed id; the protected overloads take an explicit
     * id for subclasses.
     */
    public IGeometryFactoryProxy(Object obj)
        throws IOException
    {
        super(obj, "f71f8c16-ef07-11d0-8327-0000f8775be9");
        noncastable = false;
    }

    protected IGeometryFactoryProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
        noncastable = false;
    }

    protected IGeometryFactoryProxy(String clsid, String iid, String host, AuthInfo authinfo)
        throws IOException
    {
        super(clsid, iid, host, authinfo);
        noncastable = false;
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

    /**
     * All three arrays are the caller's and are passed as-is; the descriptor names the first slot
     * byteCountInOut, and the built geometry comes back through outGeometry.
     */
    public void createGeometry(int byteCount[], byte geometryInfo[], IGeometry outGeometry[])
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("createGeometry", 3, new Object[] {
            byteCount, geometryInfo, outGeometry, result
        });
    }

    /**
     * Same Java signature and argument layout as createGeometry, but sent to index 4 and described
     * by its own MemberDesc.
     */
    public void createGeometryFromWkb(int byteCount[], byte geometryInfo[], IGeometry outGeometry[])
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("createGeometryFromWkb", 4, new Object[] {
            byteCount, geometryInfo, outGeometry, result
        });
    }

    /**
     * The int is boxed as an Integer, and the descriptor attaches an identifier string to this
     * Param; the new geometry comes back through the caller's outGeometry array.
     */
    public void createEmptyGeometryByESRIType(int shapeType, IGeometry outGeometry[])
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("createEmptyGeometryByESRIType", 5, new Object[] {
            new Integer(shapeType), outGeometry, result
        });
    }

    /**
     * Same layout as createEmptyGeometryByESRIType at index 6, with a different identifier string
     * on the type Param.
     */
    public void createEmptyGeometryByType(int geometryType, IGeometry outGeometry[])
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("createEmptyGeometryByType", 6, new Object[] {
            new Integer(geometryType), outGeometry, result
        });
    }

    /**
     * numBytesRead is the caller's array, passed through so the count can be read after the call
     * returns.
     */
    public void createGeometryFromWkbVariant(Object wkb, IGeometry outGeometry[], int numBytesRead[])
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        try
        {
            if(false)
                throw (IOException) null;
            // a missing argument is passed as a named placeholder variant
            if(wkb == null)
                wkb = new Variant("wkb");
        }
        catch(IOException e)
        {
            // passThrough returns the same object, so the original IOException is rethrown
            // unchanged.
            throw passThrough(e);
        }
        // wkb is never null at this point, so the call always gets an argument in the wkb
        // position.
        vtblInvoke("createGeometryFromWkbVariant", 7, new Object[] {
            wkb, outGeometry, numBytesRead, result
        });
    }

    /**
     * Unlike the other factory methods, this one builds its own one-slot array and returns element
     * 0, giving null if the call writes nothing. No trailing result slot is added here, which
     * matches this member's two-Param descriptor.
     */
    public IGeometry createGeometryFromEnumerator(IEnumGeometry geometries)
        throws IOException, AutomationException
    {
        IGeometry outGeometry[] = {
            null
        };
        vtblInvoke("createGeometryFromEnumerator", 8, new Object[] {
            geometries, outGeometry
        });
        return outGeometry[0];
    }

    /**
     * Returns its argument unchanged; it exists only to feed the rethrow in
     * createGeometryFromWkbVariant.
     */
    private static IOException passThrough(IOException e)
    {
        return e;
    }

    static
    {
        targetClass = IGeometryFactory.class;
        // Registers six members starting at index 3. The Class arrays must match the Java
        // signatures: java.lang.Object for wkb, since it may be any value or the placeholder
        // Variant, and int[].class for numBytesRead.
        InterfaceDesc.add(false, "f71f8c16-ef07-11d0-8327-0000f8775be9", IGeometryFactoryProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("createGeometry", new Class[] {
                int[].class, byte[].class, IGeometry[].class
            }, new Param[] {
                new Param("byteCountInOut", 16387, 6, 8, null, null, false), new Param("geometryInfo", 16401, 2, 8, null, null, false), new Param("outGeometry", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("createGeometryFromWkb", new Class[] {
                int[].class, byte[].class, IGeometry[].class
            }, new Param[] {
                new Param("byteCountInOut", 16387, 6, 8, null, null, false), new Param("geometryInfo", 16401, 2, 8, null, null, false), new Param("outGeometry", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 8, 8, null, null, false)
            }),
            new MemberDesc("createEmptyGeometryByESRIType", new Class[] {
                Integer.TYPE, IGeometry[].class
            }, new Param[] {
                new Param("shapeType", 3, 2, 12, "8448500f-9284-11d1-b987-080009ee4e51", null, false), new Param("outGeometry", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("createEmptyGeometryByType", new Class[] {
                Integer.TYPE, IGeometry[].class
            }, new Param[] {
                new Param("geometryType", 3, 2, 12, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false), new Param("outGeometry", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("createGeometryFromWkbVariant", new Class[] {
                java.lang.Object.class, IGeometry[].class, int[].class
            }, new Param[] {
                new Param("wkb", 12, 2, 8, null, null, false), new Param("outGeometry", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("numBytesRead", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("createGeometryFromEnumerator", new Class[] {
                IEnumGeometry.class
            }, new Param[] {
                new Param("geometries", 29, 2, 3, "bd2503ef-dea7-11d0-867f-0000f8751720", IEnumGeometryProxy.class, false), new Param("outGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false)
            })
        });
    }
}

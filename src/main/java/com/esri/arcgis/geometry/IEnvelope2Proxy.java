/*
 * Adds Z and M range access to an envelope proxy by extending IEnvelopeProxy and forwarding four
 * more calls through vtblInvoke at indexes 62 to 65. The put methods box each double bound into a
 * Double. The query methods pass the caller's double arrays straight through, so results land
 * there instead of in a return value. The constructors pass this interface's own id up to the
 * parent, and the static block registers the matching descriptor under that id.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnvelope2Proxy extends IEnvelopeProxy
    implements IEnvelope2, Serializable {

    static final int xxDummy = 0;
    /**
     * Set once in the static block to the IEnvelope2 interface class.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IEnvelope2Proxy(String clsid, String host, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Sends this interface's id rather than the parent's, relying on IEnvelopeProxy's
        // constructor that accepts an explicit id.
        super(clsid, "6b256adf-1cde-11d4-9f5c-00c04f6bdf0d", host, authinfo);
        noncastable = false;
    }

    public IEnvelope2Proxy()
    {
        noncastable = false;
    }

    public IEnvelope2Proxy(Object obj)
        throws IOException
    {
        super(obj, "6b256adf-1cde-11d4-9f5c-00c04f6bdf0d");
        noncastable = false;
    }

    /**
     * Protected so a further subclass can pass its own id through this class to IEnvelopeProxy.
     */
    protected IEnvelope2Proxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
        noncastable = false;
    }

    protected IEnvelope2Proxy(String clsid, String iid, String host, AuthInfo authinfo)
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
     * Uses index 62, the starting index given in the static registration; the other three methods
     * take 63, 64 and 65 in descriptor order.
     */
    public void putZCoords(double zMin, double zMax)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("putZCoords", 62, new Object[] {
            new Double(zMin), new Double(zMax), result
        });
    }

    /**
     * zMin and zMax are the caller's own arrays, handed over unchanged, so any values the call
     * writes show up there.
     */
    public void queryZCoords(double zMin[], double zMax[])
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("queryZCoords", 63, new Object[] {
            zMin, zMax, result
        });
    }

    /**
     * Same pattern as putZCoords at index 64: each bound is boxed and a null trailing slot fills
     * the descriptor's third Param.
     */
    public void putMCoords(double mMin, double mMax)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("putMCoords", 64, new Object[] {
            new Double(mMin), new Double(mMax), result
        });
    }

    /**
     * Mirrors queryZCoords at index 65, with the caller's mMin and mMax arrays passed through
     * as-is.
     */
    public void queryMCoords(double mMin[], double mMax[])
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("queryMCoords", 65, new Object[] {
            mMin, mMax, result
        });
    }

    static
    {
        targetClass = IEnvelope2.class;
        // The Class arrays mirror the Java signatures, so Double.TYPE stands for the put methods'
        // double bounds and double[].class for the query methods' arrays; a change to a signature
        // must be made in both places.
        InterfaceDesc.add(false, "6b256adf-1cde-11d4-9f5c-00c04f6bdf0d", IEnvelope2Proxy.class, "1b077914-38c5-11d0-92d2-00805f7c28b0", 62, new MemberDesc[] {
            new MemberDesc("putZCoords", new Class[] {
                Double.TYPE, Double.TYPE
            }, new Param[] {
                new Param("zMin", 5, 2, 8, null, null, false), new Param("zMax", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("queryZCoords", new Class[] {
                double[].class, double[].class
            }, new Param[] {
                new Param("zMin", 16389, 4, 8, null, null, false), new Param("zMax", 16389, 4, 8, null, null, false), new Param("", 24, 8, 8, null, null, false)
            }),
            new MemberDesc("putMCoords", new Class[] {
                Double.TYPE, Double.TYPE
            }, new Param[] {
                new Param("mMin", 5, 2, 8, null, null, false), new Param("mMax", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("queryMCoords", new Class[] {
                double[].class, double[].class
            }, new Param[] {
                new Param("mMin", 16389, 4, 8, null, null, false), new Param("mMax", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}

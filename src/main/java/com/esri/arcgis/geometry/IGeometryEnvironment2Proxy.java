/*
 * Extends the geometry environment proxy with four paired settings, each a setter and a getter
 * forwarded through vtblInvoke at consecutive indexes 7 to 14. Setters box the value into a
 * Boolean or Double and append a null trailing slot. Getters pass a one-element primitive array
 * and return its element 0, which keeps its seed of false or 0.0 if the call writes nothing. The
 * static block registers one descriptor for all eight members, in index order, under the interface
 * id the constructors pass up to IGeometryEnvironmentProxy.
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

public class IGeometryEnvironment2Proxy extends IGeometryEnvironmentProxy
    implements IGeometryEnvironment2, Serializable
{

    static final int xxDummy = 0;
    /**
     * Set once in the static block to the IGeometryEnvironment2 interface class.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IGeometryEnvironment2Proxy(String clsid, String host, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Passes this interface's id to the parent instead of the parent's own, through
        // IGeometryEnvironmentProxy's constructor that takes an explicit id.
        super(clsid, "6dded3b4-1f7c-11d4-9f7f-00c04f6bc8e8", host, authinfo);
        noncastable = false;
    }

    public IGeometryEnvironment2Proxy()
    {
        noncastable = false;
    }

    public IGeometryEnvironment2Proxy(Object obj)
        throws IOException
    {
        super(obj, "6dded3b4-1f7c-11d4-9f7f-00c04f6bc8e8");
        noncastable = false;
    }

    /**
     * Protected so a subclass can substitute its own id on the way to the parent.
     */
    protected IGeometryEnvironment2Proxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
        noncastable = false;
    }

    protected IGeometryEnvironment2Proxy(String clsid, String iid, String host, AuthInfo authinfo)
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
     * Index 7 pairs with isPre81Compatibility at 8; the flag is boxed because the argument array
     * holds only Objects.
     */
    public void setPre81Compatibility(boolean pre81Compatible)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setPre81Compatibility", 7, new Object[] {
            new Boolean(pre81Compatible), result
        });
    }

    /**
     * Element 0 starts as false, so false is returned if the call leaves the slot untouched.
     */
    public boolean isPre81Compatibility()
        throws IOException, AutomationException
    {
        boolean values[] = {
            false
        };
        vtblInvoke("isPre81Compatibility", 8, new Object[] {
            values
        });
        return values[0];
    }

    /**
     * No range check is made here, so negative or NaN tolerances reach the call exactly as given.
     */
    public void setAngularAutoDensifyTolerance(double tolerance)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setAngularAutoDensifyTolerance", 9, new Object[] {
            new Double(tolerance), result
        });
    }

    /**
     * Reads back from index 10, the partner of the setter at 9; 0.0 is returned if the call leaves
     * the slot alone.
     */
    public double getAngularAutoDensifyTolerance()
        throws IOException, AutomationException
    {
        double values[] = {
            0.0D
        };
        vtblInvoke("getAngularAutoDensifyTolerance", 10, new Object[] {
            values
        });
        return values[0];
    }

    /**
     * Same shape as the angular setter, at index 11, paired with the getter at 12.
     */
    public void setDeviationAutoDensifyTolerance(double tolerance)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setDeviationAutoDensifyTolerance", 11, new Object[] {
            new Double(tolerance), result
        });
    }

    /**
     * Returns element 0 after the call, or the 0.0 seed if nothing was written.
     */
    public double getDeviationAutoDensifyTolerance()
        throws IOException, AutomationException
    {
        double values[] = {
            0.0D
        };
        vtblInvoke("getDeviationAutoDensifyTolerance", 12, new Object[] {
            values
        });
        return values[0];
    }

    /**
     * Index 13; the flag is boxed and followed by the usual null trailing slot.
     */
    public void setUseAlternativeTopoOps(boolean alternativeTopoOps)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setUseAlternativeTopoOps", 13, new Object[] {
            new Boolean(alternativeTopoOps), result
        });
    }

    /**
     * Last member, at index 14; the false seed is returned if the call writes nothing.
     */
    public boolean isUseAlternativeTopoOps()
        throws IOException, AutomationException
    {
        boolean values[] = {
            false
        };
        vtblInvoke("isUseAlternativeTopoOps", 14, new Object[] {
            values
        });
        return values[0];
    }

    static
    {
        targetClass = IGeometryEnvironment2.class;
        // The 7 matches setPre81Compatibility's index, and the eight MemberDescs follow indexes 7
        // through 14 in order. A getter's descriptor holds a single Param, while a setter's adds
        // the trailing unnamed one, so each argument array here has the same length as its Param
        // list.
        InterfaceDesc.add(true, "6dded3b4-1f7c-11d4-9f7f-00c04f6bc8e8", IGeometryEnvironment2Proxy.class, "e7a6280c-3e2f-11d3-9f41-00c04f6bdd7f", 7, new MemberDesc[] {
            new MemberDesc("setPre81Compatibility", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pre81Compatible", 11, 2, 8, null, null, false), new Param("", 24, 8, 8, null, null, false)
            }),
            new MemberDesc("isPre81Compatibility", new Class[0], new Param[] {
                new Param("pre81Compatible", 11, 20, 8, null, null, false)
            }),
            new MemberDesc("setAngularAutoDensifyTolerance", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("tolerance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getAngularAutoDensifyTolerance", new Class[0], new Param[] {
                new Param("tolerance", 5, 20, 8, null, null, false)
            }),
            new MemberDesc("setDeviationAutoDensifyTolerance", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("tolerance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getDeviationAutoDensifyTolerance", new Class[0], new Param[] {
                new Param("tolerance", 5, 20, 8, null, null, false)
            }),
            new MemberDesc("setUseAlternativeTopoOps", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("alternativeTopoOps", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("isUseAlternativeTopoOps", new Class[0], new Param[] {
                new Param("alternativeTopoOps", 11, 20, 8, null, null, false)
            })
        });
    }
}

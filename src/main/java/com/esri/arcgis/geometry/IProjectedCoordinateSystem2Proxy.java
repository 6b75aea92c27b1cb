/*
 * Wraps an object behind IProjectedCoordinateSystem2, extending IProjectedCoordinateSystemProxy so
 * the inherited methods stay available while this class adds twenty calls at slots 65 to 84. Most
 * are getter and setter pairs for one double each: a getter passes a one-element double array and
 * returns its first element, and a setter boxes its value as a Double and appends a null slot. The
 * rest pass holder arrays, units, a point or another coordinate system, or return an IGeometry
 * through a one-element array. The static block registers all twenty members in slot order under
 * this interface's iid, also naming the parent's iid.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSEnvelope;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IProjectedCoordinateSystem2Proxy extends IProjectedCoordinateSystemProxy
    implements IProjectedCoordinateSystem2, Serializable
{

    /**
     * Every constructor sets this to false.
     */
    public boolean noncastable;

    /**
     * Names IProjectedCoordinateSystem2 as the implemented interface; assigned in the static
     * block.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy;

    public IProjectedCoordinateSystem2Proxy()
    {
        noncastable = false;
    }

    public IProjectedCoordinateSystem2Proxy(Object obj) throws IOException
    {
        // Hands this interface's iid to the parent's (Object, String) constructor, so the parent
        // receives IProjectedCoordinateSystem2's iid instead of its own.
        super(obj, "a690307d-6c11-43a1-966a-9e8db0672033");
        noncastable = false;
    }

    protected IProjectedCoordinateSystem2Proxy(Object obj, String iid) throws IOException
    {
        // Protected so subclasses can pass their own iid up the same way.
        super(obj, iid);
        noncastable = false;
    }

    protected IProjectedCoordinateSystem2Proxy(String clsid, String iid, String host, AuthInfo authinfo) throws IOException
    {
        super(clsid, iid, host, authinfo);
        noncastable = false;
    }

    public IProjectedCoordinateSystem2Proxy(String clsid, String host, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Same pattern for the clsid route: the parent's four-argument constructor gets this
        // interface's iid, and UnknownHostException is declared for an unresolvable host.
        super(clsid, "a690307d-6c11-43a1-966a-9e8db0672033", host, authinfo);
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

    public double getLongitudeOfCenter()
        throws IOException, AutomationException
    {
        // Holder for the result; if vtblInvoke writes nothing, 0.0 is returned.
        double ad[] = {
            0.0D
        };
        // Slot 65 is the first member the static block registers; each later method's slot is one
        // higher than the previous one, ending with isEqualNoNames at 84.
        vtblInvoke("getLongitudeOfCenter", 65, new Object[] {
            ad
        });
        return ad[0];
    }

    public void setLongitudeOfCenter(double longitudeOfCenter)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // The double is boxed because the argument array holds Objects, and the trailing null slot
        // matches the unnamed last Param in this setter's descriptor; each setter's slot is its
        // getter's plus one, here 66 after 65.
        vtblInvoke("setLongitudeOfCenter", 66, new Object[] {
            new Double(longitudeOfCenter), aobj
        });
    }

    public double getLatitudeOfCenter()
        throws IOException, AutomationException
    {
        double ad[] = {
            0.0D
        };
        vtblInvoke("getLatitudeOfCenter", 67, new Object[] {
            ad
        });
        return ad[0];
    }

    public void setLatitudeOfCenter(double latitudeOfCenter)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setLatitudeOfCenter", 68, new Object[] {
            new Double(latitudeOfCenter), aobj
        });
    }

    /**
     * Both ad and ad1 are passed in the same holder style as the getters' arrays, so each needs at
     * least one element; the descriptor names them p_180 and pDelta.
     */
    public void getGCSParams(double ad[], double ad1[])
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("getGCSParams", 69, new Object[] {
            ad, ad1, aobj
        });
    }

    public IGeometry getHorizon(_WKSEnvelope horizonEnvelope[], boolean inclusive[])
        throws IOException, AutomationException
    {
        // Returns null if the call leaves this slot empty.
        IGeometry aigeometry[] = {
            null
        };
        // horizonEnvelope and inclusive are passed as arrays, each needing at least one element,
        // and the result geometry is read from aigeometry[0], whose descriptor entry names
        // IGeometryProxy.
        vtblInvoke("getHorizon", 70, new Object[] {
            horizonEnvelope, inclusive, aigeometry
        });
        return aigeometry[0];
    }

    public IGeometry getShiftedHorizon(int shift)
        throws IOException, AutomationException
    {
        IGeometry aigeometry[] = {
            null
        };
        // shift is boxed as an Integer; unlike getHorizon, no envelope or flag array is passed.
        vtblInvoke("getShiftedHorizon", 71, new Object[] {
            new Integer(shift), aigeometry
        });
        return aigeometry[0];
    }

    public double getPseudoStandardParallel1()
        throws IOException, AutomationException
    {
        double ad[] = {
            0.0D
        };
        vtblInvoke("getPseudoStandardParallel1", 72, new Object[] {
            ad
        });
        return ad[0];
    }

    public void setPseudoStandardParallel1(double pseudoStandardParallel1)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Slots 72 and 73 begin the run of getter and setter pairs that continues through
        // setRotation at 79.
        vtblInvoke("setPseudoStandardParallel1", 73, new Object[] {
            new Double(pseudoStandardParallel1), aobj
        });
    }

    public double getXScaleFactor()
        throws IOException, AutomationException
    {
        double ad[] = {
            0.0D
        };
        vtblInvoke("getXScaleFactor", 74, new Object[] {
            ad
        });
        return ad[0];
    }

    public void setXScaleFactor(double xScaleFactor)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Same pattern as the other setters: boxed Double plus a trailing null slot, here at slot
        // 75.
        vtblInvoke("setXScaleFactor", 75, new Object[] {
            new Double(xScaleFactor), aobj
        });
    }

    public double getYScaleFactor()
        throws IOException, AutomationException
    {
        double ad[] = {
            0.0D
        };
        vtblInvoke("getYScaleFactor", 76, new Object[] {
            ad
        });
        return ad[0];
    }

    public void setYScaleFactor(double yScaleFactor)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setYScaleFactor", 77, new Object[] {
            new Double(yScaleFactor), aobj
        });
    }

    public double getRotation()
        throws IOException, AutomationException
    {
        double ad[] = {
            0.0D
        };
        vtblInvoke("getRotation", 78, new Object[] {
            ad
        });
        return ad[0];
    }

    public void setRotation(double rotation)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // setRotation at 79 ends the run of getter and setter pairs that started at 72.
        vtblInvoke("setRotation", 79, new Object[] {
            new Double(rotation), aobj
        });
    }

    public void inverseWithShift(double shift, int count, _WKSPoint point)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // shift is boxed as a Double and count as an Integer, and point is passed as given; the
        // descriptor names the third parameter points and types it as _WKSPoint.
        vtblInvoke("inverseWithShift", 80, new Object[] {
            new Double(shift), new Integer(count), point, aobj
        });
    }

    public void putLinearAndAngularUnits(ILinearUnit ilinearunit, IAngularUnit iangularunit)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Both units are passed as given; the descriptor maps them to ILinearUnitProxy and
        // IAngularUnitProxy.
        vtblInvoke("putLinearAndAngularUnits", 81, new Object[] {
            ilinearunit, iangularunit, aobj
        });
    }

    public double getLatitudeOfOrigin()
        throws IOException, AutomationException
    {
        double ad[] = {
            0.0D
        };
        // getLatitudeOfOrigin at 82 and its setter at 83 follow putLinearAndAngularUnits at 81.
        vtblInvoke("getLatitudeOfOrigin", 82, new Object[] {
            ad
        });
        return ad[0];
    }

    public void setLatitudeOfOrigin(double latitudeOfOrigin)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setLatitudeOfOrigin", 83, new Object[] {
            new Double(latitudeOfOrigin), aobj
        });
    }

    public boolean isEqualNoNames(IProjectedCoordinateSystem iprojectedcoordinatesystem)
        throws IOException, AutomationException
    {
        // Returns false if the call writes nothing.
        boolean aflag[] = {
            false
        };
        // The other coordinate system is passed through; its descriptor entry carries the same iid
        // as the parent interface registered below.
        vtblInvoke("isEqualNoNames", 84, new Object[] {
            iprojectedcoordinatesystem, aflag
        });
        return aflag[0];
    }

    static 
    {
        targetClass = com.esri.arcgis.geometry.IProjectedCoordinateSystem2.class;
        xxDummy = 0;
        // Passes the parent interface's iid and starts numbering at 65, so the entry at zero-based
        // position k corresponds to slot 65 + k; e.g. getGCSParams is entry 4 and slot 69, and the
        // Class arrays must match each Java signature.
        InterfaceDesc.add(false, "a690307d-6c11-43a1-966a-9e8db0672033", com.esri.arcgis.geometry.IProjectedCoordinateSystem2Proxy.class, "f94e4c00-1dd1-11b2-bf4e-08002022f573", 65, new MemberDesc[] {
            new MemberDesc("getLongitudeOfCenter", new Class[0], new Param[] {
                new Param("longitudeOfCenter", 5, 20, 8, null, null, false)
            }), new MemberDesc("setLongitudeOfCenter", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("longitudeOfCenter", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getLatitudeOfCenter", new Class[0], new Param[] {
                new Param("latitudeOfCenter", 5, 20, 8, null, null, false)
            }), new MemberDesc("setLatitudeOfCenter", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("latitudeOfCenter", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getGCSParams", new Class[] {
                double[].class, double[].class
            }, new Param[] {
                new Param("p_180", 16389, 4, 8, null, null, false), new Param("pDelta", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getHorizon", new Class[] {
                com.esri.arcgis.system._WKSEnvelope[].class, boolean[].class
            }, new Param[] {
                new Param("horizonEnvelope", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._WKSEnvelope.class, false), new Param("inclusive", 16395, 4, 8, null, null, false), new Param("ppHorizon", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false)
            }), new MemberDesc("getShiftedHorizon", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("shift", 22, 2, 8, null, null, false), new Param("ppHorizon", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false)
            }), new MemberDesc("getPseudoStandardParallel1", new Class[0], new Param[] {
                new Param("psp1", 5, 20, 8, null, null, false)
            }), new MemberDesc("setPseudoStandardParallel1", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("psp1", 5, 2, 8, null, null, false), new Param("", 24, 8, 8, null, null, false)
            }), new MemberDesc("getXScaleFactor", new Class[0], new Param[] {
                new Param("xs", 5, 20, 8, null, null, false)
            }), new MemberDesc("setXScaleFactor", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("xs", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getYScaleFactor", new Class[0], new Param[] {
                new Param("ys", 5, 20, 8, null, null, false)
            }), new MemberDesc("setYScaleFactor", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("ys", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getRotation", new Class[0], new Param[] {
                new Param("r", 5, 20, 8, null, null, false)
            }), new MemberDesc("setRotation", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("r", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("inverseWithShift", new Class[] {
                Double.TYPE, Integer.TYPE, com.esri.arcgis.system._WKSPoint.class
            }, new Param[] {
                new Param("shift", 5, 2, 8, null, null, false), new Param("count", 3, 2, 8, null, null, false), new Param("points", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._WKSPoint.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("putLinearAndAngularUnits", new Class[] {
                com.esri.arcgis.geometry.ILinearUnit.class, com.esri.arcgis.geometry.IAngularUnit.class
            }, new Param[] {
                new Param("linearUnit", 29, 2, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", com.esri.arcgis.geometry.ILinearUnitProxy.class, false), new Param("angularUnit", 29, 2, 3, "74ad43f0-d31c-11d1-bc9b-0000f875bcce", com.esri.arcgis.geometry.IAngularUnitProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getLatitudeOfOrigin", new Class[0], new Param[] {
                new Param("latitudeOfOrigin", 5, 20, 8, null, null, false)
            }), new MemberDesc("setLatitudeOfOrigin", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("latitudeOfOrigin", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isEqualNoNames", new Class[] {
                com.esri.arcgis.geometry.IProjectedCoordinateSystem.class
            }, new Param[] {
                new Param("pOther", 29, 2, 3, "f94e4c00-1dd1-11b2-bf4e-08002022f573", com.esri.arcgis.geometry.IProjectedCoordinateSystemProxy.class, false), new Param("equalNoNames", 11, 20, 8, null, null, false)
            })
        });
    }
}

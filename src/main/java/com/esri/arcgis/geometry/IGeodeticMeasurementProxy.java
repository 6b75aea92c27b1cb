/*
 * Forwards the two geodetic calls through the Dispatch base class by name and index, and registers
 * their parameter layout with InterfaceDesc when the class initialises. Each constructor hands
 * Dispatch either a class identifier with host and credentials, or an existing object, together
 * with this interface's identifier string. Primitive arguments are boxed, and each call appends a
 * one-element result holder as its final argument.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeodeticMeasurementProxy extends Dispatch implements IGeodeticMeasurement, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Set to false by every constructor in this class.
     */
    public boolean noncastable;

    /**
     * Creates through a class identifier on a host with credentials, with the interface identifier
     * fixed to the same string as IGeodeticMeasurement.IID.
     */
    public IGeodeticMeasurementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "d75f4269-4711-3765-a09f-4103aa153b2b", host, authInfo);
        noncastable = false;
    }

    /**
     * Calls Dispatch's no-argument constructor, so no identifier, host or object is supplied; only
     * the flag is initialised.
     */
    public IGeodeticMeasurementProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's identifier.
     */
    public IGeodeticMeasurementProxy(Object obj) throws IOException {
        super(obj, "d75f4269-4711-3765-a09f-4103aa153b2b");
        noncastable = false;
    }

    /**
     * Lets subclasses wrap an object under a different identifier string.
     */
    protected IGeodeticMeasurementProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGeodeticMeasurementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void calculateGeodeticDistanceAndAzimuth(IPoint other, int geodeticType, double[] distance, double[] azimuthForward, double[] azimuthBack) throws IOException, AutomationException {
        Object[] result = { null };
        // The three double arrays pass as the array objects themselves, so the caller sees
        // whatever the call stores in them. Index 3 is the same number given to InterfaceDesc.add,
        // and the next method uses 4, following the order of the MemberDesc entries.
        vtblInvoke("calculateGeodeticDistanceAndAzimuth", 3, new Object[] { other, new Integer(geodeticType), distance, azimuthForward, azimuthBack, result });
    }

    public void movePointByGeodeticDistance(int geodeticType, double distance, double azimuth, IPoint[] arg3) throws IOException, AutomationException {
        Object[] result = { null };
        // geodeticType, distance and azimuth are boxed as Integer and Double, while arg3 travels
        // as the array itself so the caller can read what the call puts there.
        vtblInvoke("movePointByGeodeticDistance", 4, new Object[] { new Integer(geodeticType), new Double(distance), new Double(azimuth), arg3, result });
    }

    static {
        // Set inside the static initializer, which runs once when the class is first initialised
        // and before the registration below.
        targetClass = IGeodeticMeasurement.class;
        // Registers the identifier, this proxy class and one MemberDesc per method, in the same
        // order as the vtblInvoke indexes. Each Param list ends with an unnamed entry that lines
        // up with the holder the methods append, and the point parameters are paired with
        // IPointProxy.
        InterfaceDesc.add(true, "d75f4269-4711-3765-a09f-4103aa153b2b", IGeodeticMeasurementProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("calculateGeodeticDistanceAndAzimuth", new Class[] { IPoint.class, Integer.TYPE, double[].class, double[].class, double[].class }, new Param[] {
                new Param("other", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("geodeticType", 3, 2, 8, null, null, false),
                new Param("distance", 16389, 4, 8, null, null, false),
                new Param("azimuthForward", 16389, 4, 8, null, null, false),
                new Param("azimuthBack", 16389, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("movePointByGeodeticDistance", new Class[] { Integer.TYPE, Double.TYPE, Double.TYPE, IPoint[].class }, new Param[] {
                new Param("geodeticType", 3, 2, 8, null, null, false),
                new Param("distance", 5, 2, 8, null, null, false),
                new Param("azimuth", 5, 2, 8, null, null, false),
                new Param("arg3", 16413, 4, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

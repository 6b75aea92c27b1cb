/*
 * Implements IPolycurve2 by calling the inherited vtblInvoke with each method's name, an index
 * from 3 to 5 and an argument array ending in a one-element result array. The two split methods
 * return element 0 of that array, an IEnumSplitPoint or null if nothing was stored; densifyByAngle
 * returns nothing. The static initializer sets targetClass and registers three descriptors with
 * InterfaceDesc in index order.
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

public class IPolycurve2Proxy extends Dispatch implements IPolycurve2, Serializable {
    static final int xxDummy = 0;
    /**
     * Set once in the static initializer to IPolycurve2.class.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * The IID passed up here is also the one given to InterfaceDesc.add below; the two strings
     * have to match.
     */
    public IPolycurve2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "aa4300d9-a77c-34c8-a2d9-7c21ee1b3174", host, authInfo);
        noncastable = false;
    }

    public IPolycurve2Proxy() {
        noncastable = false;
    }

    public IPolycurve2Proxy(Object obj) throws IOException {
        super(obj, "aa4300d9-a77c-34c8-a2d9-7c21ee1b3174");
        noncastable = false;
    }

    protected IPolycurve2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IPolycurve2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void densifyByAngle(double maxDeviation, double maxAngle) throws IOException, AutomationException {
        Object[] result = { null };
        // maxDeviation precedes maxAngle; both are double, so swapping them would still compile
        // but pass each value in the other's place.
        vtblInvoke("densifyByAngle", 3, new Object[] { new Double(maxDeviation), new Double(maxAngle), result });
    }

    public IEnumSplitPoint splitAtDistances(int distanceOption, double[] distances, boolean updateFirstPart, boolean newPartAfterEachSplit) throws IOException, AutomationException {
        IEnumSplitPoint[] result = { null };
        // distances goes in as the caller's own array, not a copy, while the int and boolean
        // arguments are boxed; the descriptor gives distances code 16389, the same as queryCoords
        // in IPointProxy.
        vtblInvoke("splitAtDistances", 4, new Object[] { new Integer(distanceOption), distances, new Boolean(updateFirstPart), new Boolean(newPartAfterEachSplit), result });
        return result[0];
    }

    public IEnumSplitPoint splitAtPoints(IEnumVertex points, boolean updateFirstPart, boolean newPartAfterEachSplit, double maxDistanceFromPolyCurve) throws IOException, AutomationException {
        IEnumSplitPoint[] result = { null };
        // The argument order differs from splitAtDistances: the IEnumVertex comes first and the
        // double last, after the two booleans, as the descriptor lists them.
        vtblInvoke("splitAtPoints", 5, new Object[] { points, new Boolean(updateFirstPart), new Boolean(newPartAfterEachSplit), new Double(maxDistanceFromPolyCurve), result });
        return result[0];
    }

    static {
        targetClass = IPolycurve2.class;
        // Both split results name one IID with no proxy class, and the points entry uses the same
        // IID as the getEnumVertices result in IPointCollectionProxy, also with no proxy class.
        InterfaceDesc.add(true, "aa4300d9-a77c-34c8-a2d9-7c21ee1b3174", IPolycurve2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("densifyByAngle", new Class[] { Double.TYPE, Double.TYPE }, new Param[] {
                new Param("maxDeviation", 5, 2, 8, null, null, false),
                new Param("maxAngle", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("splitAtDistances", new Class[] { Integer.TYPE, double[].class, Boolean.TYPE, Boolean.TYPE }, new Param[] {
                new Param("distanceOption", 3, 2, 8, null, null, false),
                new Param("distances", 16389, 4, 8, null, null, false),
                new Param("updateFirstPart", 11, 2, 8, null, null, false),
                new Param("newPartAfterEachSplit", 11, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "bdee94ec-4d51-36eb-9c44-3cb917c95985", null, false) }),
            new MemberDesc("splitAtPoints", new Class[] { IEnumVertex.class, Boolean.TYPE, Boolean.TYPE, Double.TYPE }, new Param[] {
                new Param("points", 29, 2, 3, "53a76b08-3795-3bcb-b1ff-a1bead2325f2", null, false),
                new Param("updateFirstPart", 11, 2, 8, null, null, false),
                new Param("newPartAfterEachSplit", 11, 2, 8, null, null, false),
                new Param("maxDistanceFromPolyCurve", 5, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "bdee94ec-4d51-36eb-9c44-3cb917c95985", null, false) })
        });
    }
}

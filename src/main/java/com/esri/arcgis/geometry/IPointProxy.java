/*
 * Implements IPoint by calling the inherited vtblInvoke with each method's name, a fixed index
 * from 15 to 29 and an argument array ending in a one-element result array; getters return element
 * 0 of that array. Primitive arguments are boxed as Double, Integer or Boolean, while queryCoords
 * passes the caller's arrays directly. The static initializer sets targetClass and registers the
 * fifteen member descriptors, naming a second IID and a start index of 15, which is where these
 * indexes begin. Constructors pass this interface's IID up to IGeometryProxy unless a subclass
 * supplies another.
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

public class IPointProxy extends IGeometryProxy implements IPoint, Serializable {
    static final int xxDummy = 0;
    /**
     * Set once in the static initializer to IPoint.class.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * The IID passed up here also appears in the static registration and in every IPoint
     * descriptor entry in these proxies, so all copies have to match.
     */
    public IPointProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "1b077915-38c5-11d0-92d2-00805f7c28b0", host, authInfo);
        noncastable = false;
    }

    /**
     * Calls IGeometryProxy's no-argument constructor; no object or IID is given.
     */
    public IPointProxy() {
        noncastable = false;
    }

    public IPointProxy(Object obj) throws IOException {
        super(obj, "1b077915-38c5-11d0-92d2-00805f7c28b0");
        noncastable = false;
    }

    protected IPointProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IPointProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The int result starts at 0, so 0 is returned if the call writes nothing, the same as a real
     * result of 0; getID below behaves the same way.
     */
    public int compare(IPoint otherPoint) throws IOException, AutomationException {
        int[] result = { 0 };
        // Index 15 comes first because InterfaceDesc.add below is given 15 as the start; each
        // later method adds one in descriptor order, up to setZ at 29.
        vtblInvoke("compare", 15, new Object[] { otherPoint, result });
        return result[0];
    }

    public void constrainAngle(double angle, IPoint anchor, boolean allowOpposite) throws IOException, AutomationException {
        Object[] result = { null };
        // Arguments follow the descriptor order double, IPoint, boolean; angle and allowOpposite
        // are boxed because the argument list is an Object array.
        vtblInvoke("constrainAngle", 16, new Object[] { new Double(angle), anchor, new Boolean(allowOpposite), result });
    }

    public void constrainDistance(double distance, IPoint anchor) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("constrainDistance", 17, new Object[] { new Double(distance), anchor, result });
    }

    public int getID() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getID", 18, new Object[] { result });
        return result[0];
    }

    public double getM() throws IOException, AutomationException {
        // Starts at 0.0, so a call that leaves the slot unwritten returns 0.0, indistinguishable
        // from a stored zero; getX, getY and getZ follow the same pattern with indexes 20 to 22.
        double[] result = { 0.0 };
        vtblInvoke("getM", 19, new Object[] { result });
        return result[0];
    }

    public double getX() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getX", 20, new Object[] { result });
        return result[0];
    }

    public double getY() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getY", 21, new Object[] { result });
        return result[0];
    }

    public double getZ() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getZ", 22, new Object[] { result });
        return result[0];
    }

    public void putCoords(double x, double y) throws IOException, AutomationException {
        Object[] result = { null };
        // x goes before y, matching the descriptor; both are double, so swapping them would
        // compile and silently transpose the point.
        vtblInvoke("putCoords", 23, new Object[] { new Double(x), new Double(y), result });
    }

    /**
     * x and y are the caller's own arrays, not boxed copies, so whatever the call stores in them
     * is visible to the caller after it returns.
     */
    public void queryCoords(double[] x, double[] y) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryCoords", 24, new Object[] { x, y, result });
    }

    public void setID(int id) throws IOException, AutomationException {
        Object[] result = { null };
        // id is boxed as Integer; its descriptor entry uses code 3, the same code as the int
        // results of compare and getID.
        vtblInvoke("setID", 25, new Object[] { new Integer(id), result });
    }

    public void setM(double m) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setM", 26, new Object[] { new Double(m), result });
    }

    public void setX(double x) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setX", 27, new Object[] { new Double(x), result });
    }

    public void setY(double y) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setY", 28, new Object[] { new Double(y), result });
    }

    public void setZ(double z) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setZ", 29, new Object[] { new Double(z), result });
    }

    static {
        targetClass = IPoint.class;
        // Unlike the other proxies here, this registration names a second IID after the proxy
        // class and starts at 15 rather than 3. The queryCoords entries carry 16389 and 4 as their
        // first two numbers, where by-value doubles carry 5 and 2 and results carry 20 second,
        // matching their array type in the Class list.
        InterfaceDesc.add(true, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, "1b07790d-38c5-11d0-92d2-00805f7c28b0", 15, new MemberDesc[] {
            new MemberDesc("compare", new Class[] { IPoint.class }, new Param[] {
                new Param("otherPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("constrainAngle", new Class[] { Double.TYPE, IPoint.class, Boolean.TYPE }, new Param[] {
                new Param("angle", 5, 2, 8, null, null, false),
                new Param("anchor", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("allowOpposite", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("constrainDistance", new Class[] { Double.TYPE, IPoint.class }, new Param[] {
                new Param("distance", 5, 2, 8, null, null, false),
                new Param("anchor", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getID", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getM", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getX", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getY", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getZ", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("putCoords", new Class[] { Double.TYPE, Double.TYPE }, new Param[] {
                new Param("x", 5, 2, 8, null, null, false),
                new Param("y", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("queryCoords", new Class[] { double[].class, double[].class }, new Param[] {
                new Param("x", 16389, 4, 8, null, null, false),
                new Param("y", 16389, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setID", new Class[] { Integer.TYPE }, new Param[] {
                new Param("id", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setM", new Class[] { Double.TYPE }, new Param[] {
                new Param("m", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setX", new Class[] { Double.TYPE }, new Param[] {
                new Param("x", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setY", new Class[] { Double.TYPE }, new Param[] {
                new Param("y", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setZ", new Class[] { Double.TYPE }, new Param[] {
                new Param("z", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

/*
 * Implements ICurve3D by turning each call into vtblInvoke with the method name, an index from 3
 * to 7 in declaration order, and an Object array of arguments. Primitive inputs are boxed because
 * the list is an Object array. Points and caller arrays go in unwrapped, and a one-element holder
 * always comes last. getLength3D and isClosed3D read their answer from element 0 of a typed holder
 * after the call. The static initializer registers the same order with InterfaceDesc, so method
 * names, indexes and descriptor positions are kept in step.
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

public class ICurve3DProxy extends Dispatch implements ICurve3D, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Passes the class id, host and credentials to Dispatch with ICurve3D's identifier fixed. It
     * declares UnknownHostException as well as IOException.
     */
    public ICurve3DProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "1a339bb6-40fc-33ce-be3b-ee9c23b49fd1", host, authInfo);
        noncastable = false;
    }

    /**
     * No super call is written here, so Dispatch's no-argument constructor runs and receives no
     * object or identifier.
     */
    public ICurve3DProxy() {
        noncastable = false;
    }

    public ICurve3DProxy(Object obj) throws IOException {
        super(obj, "1a339bb6-40fc-33ce-be3b-ee9c23b49fd1");
        noncastable = false;
    }

    /**
     * The protected variants take the identifier from the caller instead of fixing it to
     * ICurve3D's.
     */
    protected ICurve3DProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ICurve3DProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * The holder starts at 0.0, so that value is returned unless the index-3 call writes element
     * 0.
     */
    public double getLength3D() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getLength3D", 3, new Object[] { result });
        return result[0];
    }

    /**
     * subCurve goes into the list as the caller's array. Its descriptor entry carries ICurve3D's
     * own identifier and ICurve3DProxy, which describes the element as another ICurve3D.
     */
    public void getSubcurve3D(double startDistance, double endDistance, boolean useFractionalLength, ICurve3D[] subCurve) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getSubcurve3D", 4, new Object[] { new Double(startDistance), new Double(endDistance), new Boolean(useFractionalLength), subCurve, result });
    }

    /**
     * The holder starts at false, and that is what is returned unless the index-5 call writes to
     * it.
     */
    public boolean isClosed3D() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isClosed3D", 5, new Object[] { result });
        return result[0];
    }

    /**
     * For queryPoint3D(opt, 1.5, true, p), the list sent is {Integer(opt), Double(1.5),
     * Boolean(true), p, holder}, in the same order as the descriptor's Params.
     */
    public void queryPoint3D(int distanceOption, double distance, boolean fromEnd, IPoint ppPoint) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryPoint3D", 6, new Object[] { new Integer(distanceOption), new Double(distance), new Boolean(fromEnd), ppPoint, result });
    }

    /**
     * distanceAlong and distanceFrom are the caller's own arrays, listed as double[] in the
     * descriptor's Class array. With outPoint, they are how this void method can hand data back.
     */
    public void queryPointAndDistance3D(int distanceOption, IPoint inPoint, boolean bNeareastPointNOr, IPoint outPoint, double[] distanceAlong, double[] distanceFrom) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryPointAndDistance3D", 7, new Object[] { new Integer(distanceOption), inPoint, new Boolean(bNeareastPointNOr), outPoint, distanceAlong, distanceFrom, result });
    }

    static {
        targetClass = ICurve3D.class;
        // Registers five MemberDesc entries in index order, so getLength3D, listed first, pairs
        // with the starting 3. The two value-returning members end with a Param named result, and
        // the three void members end with an unnamed one.
        InterfaceDesc.add(true, "1a339bb6-40fc-33ce-be3b-ee9c23b49fd1", ICurve3DProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getLength3D", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getSubcurve3D", new Class[] { Double.TYPE, Double.TYPE, Boolean.TYPE, ICurve3D[].class }, new Param[] {
                new Param("startDistance", 5, 2, 8, null, null, false),
                new Param("endDistance", 5, 2, 8, null, null, false),
                new Param("useFractionalLength", 11, 2, 8, null, null, false),
                new Param("subCurve", 16413, 4, 3, "1a339bb6-40fc-33ce-be3b-ee9c23b49fd1", ICurve3DProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("isClosed3D", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("queryPoint3D", new Class[] { Integer.TYPE, Double.TYPE, Boolean.TYPE, IPoint.class }, new Param[] {
                new Param("distanceOption", 3, 2, 8, null, null, false),
                new Param("distance", 5, 2, 8, null, null, false),
                new Param("fromEnd", 11, 2, 8, null, null, false),
                new Param("ppPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("queryPointAndDistance3D", new Class[] { Integer.TYPE, IPoint.class, Boolean.TYPE, IPoint.class, double[].class, double[].class }, new Param[] {
                new Param("distanceOption", 3, 2, 8, null, null, false),
                new Param("inPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("bNeareastPointNOr", 11, 2, 8, null, null, false),
                new Param("outPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("distanceAlong", 16389, 4, 8, null, null, false),
                new Param("distanceFrom", 16389, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

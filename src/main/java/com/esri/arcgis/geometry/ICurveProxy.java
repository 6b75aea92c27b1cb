/*
 * Implements ICurve by sending each of its fourteen methods through vtblInvoke under its own name
 * and an index, from 3 for getFromPoint up to 16 for setToPoint, following the interface's
 * declaration order. Every call builds an Object array of arguments that ends in a one-element
 * holder. Primitives are boxed, while points, lines and caller arrays go in unwrapped.
 * getFromPoint, getLength, getToPoint and isClosed return element 0 of a typed holder after the
 * call. The static initializer registers fourteen MemberDesc entries in the same order, which is
 * why names, indexes and descriptor positions must change together.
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

public class ICurveProxy extends Dispatch implements ICurve, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned ICurve.class once, in the static initializer, when the class loads.
     */
    public static final java.lang.Class targetClass;
    /**
     * Public and mutable, and each constructor explicitly sets it to false.
     */
    public boolean noncastable;

    /**
     * Passes the class id, host and credentials to Dispatch with ICurve's identifier fixed. It
     * declares UnknownHostException as well as IOException.
     */
    public ICurveProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "b452b73e-73a2-3c79-9b75-9ce6e83ccfad", host, authInfo);
        noncastable = false;
    }

    /**
     * No super call is written here, so Dispatch's no-argument constructor runs and receives no
     * object or identifier.
     */
    public ICurveProxy() {
        noncastable = false;
    }

    /**
     * Hands the given object to Dispatch under ICurve's identifier. IOException comes from that
     * superclass constructor.
     */
    public ICurveProxy(Object obj) throws IOException {
        super(obj, "b452b73e-73a2-3c79-9b75-9ce6e83ccfad");
        noncastable = false;
    }

    /**
     * The protected constructors take the identifier from the caller instead of fixing it to
     * ICurve's.
     */
    protected ICurveProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ICurveProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Both listener methods pass the caller's identifier and objects straight to Dispatch and add
     * no logic of their own.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The holder starts as null, so null is returned unless the index-3 call stores a point in
     * element 0.
     */
    public IPoint getFromPoint() throws IOException, AutomationException {
        IPoint[] result = { null };
        vtblInvoke("getFromPoint", 3, new Object[] { result });
        return result[0];
    }

    /**
     * Index 4. The holder starts at 0.0, which is what comes back if the call leaves element 0
     * unwritten.
     */
    public double getLength() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getLength", 4, new Object[] { result });
        return result[0];
    }

    /**
     * The two distances and asRatio are boxed, and subCurve goes in as the caller's array. Its
     * descriptor entry names ICurve's identifier with ICurveProxy, describing the element as
     * another ICurve.
     */
    public void getSubcurve(double fromDistance, double toDistance, boolean asRatio, ICurve[] subCurve) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getSubcurve", 5, new Object[] { new Double(fromDistance), new Double(toDistance), new Boolean(asRatio), subCurve, result });
    }

    /**
     * Same pattern as getFromPoint, but under index 6. A null point comes back if element 0 is
     * never written.
     */
    public IPoint getToPoint() throws IOException, AutomationException {
        IPoint[] result = { null };
        vtblInvoke("getToPoint", 6, new Object[] { result });
        return result[0];
    }

    /**
     * Index 7. The holder starts at false, which is returned unchanged unless the call writes it.
     */
    public boolean isClosed() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isClosed", 7, new Object[] { result });
        return result[0];
    }

    /**
     * Index 8. The method returns void, so any result must come back through the caller's point
     * object.
     */
    public void queryFromPoint(IPoint point) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryFromPoint", 8, new Object[] { point, result });
    }

    /**
     * Index 9. Arguments go in descriptor order: option, distance, fromEnd, normalLength, then the
     * ILine, whose Param carries ILine's identifier and ILineProxy.
     */
    public void queryNormal(int distanceOption, double distance, boolean fromEnd, double normalLength, ILine Normal) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryNormal", 9, new Object[] { new Integer(distanceOption), new Double(distance), new Boolean(fromEnd), new Double(normalLength), Normal, result });
    }

    /**
     * Index 10. For example, queryPoint(opt, 2.5, false, p) sends {Integer(opt), Double(2.5),
     * Boolean(false), p, holder}.
     */
    public void queryPoint(int distanceOption, double distance, boolean fromEnd, IPoint point) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryPoint", 10, new Object[] { new Integer(distanceOption), new Double(distance), new Boolean(fromEnd), point, result });
    }

    /**
     * Index 11. After the boxed option, the two points and the boxed flag come three caller
     * arrays: distanceAlong, distanceFrom and bRightSide. Along with outputPoint, these are how
     * this void method can return data.
     */
    public void queryPointAndDistance(int distanceOption, IPoint inputPoint, boolean tryPerpendicular, IPoint outputPoint, double[] distanceAlong, double[] distanceFrom, boolean[] bRightSide) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryPointAndDistance", 11, new Object[] { new Integer(distanceOption), inputPoint, new Boolean(tryPerpendicular), outputPoint, distanceAlong, distanceFrom, bRightSide, result });
    }

    /**
     * Index 12. The layout matches queryNormal, with tangentLength in place of normalLength and
     * the ILine last before the holder.
     */
    public void queryTangent(int distanceOption, double distance, boolean fromEnd, double tangentLength, ILine tangent) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryTangent", 12, new Object[] { new Integer(distanceOption), new Double(distance), new Boolean(fromEnd), new Double(tangentLength), tangent, result });
    }

    /**
     * Index 13. Mirrors queryFromPoint, with the caller's point as the only input.
     */
    public void queryToPoint(IPoint ppPoint) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryToPoint", 13, new Object[] { ppPoint, result });
    }

    /**
     * Index 14. The argument list holds only the holder, since the method takes no inputs.
     */
    public void reverseOrientation() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("reverseOrientation", 14, new Object[] { result });
    }

    /**
     * setFromPoint uses index 15 and setToPoint index 16. Each sends the caller's point followed
     * by the holder.
     */
    public void setFromPoint(IPoint ppPoint) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setFromPoint", 15, new Object[] { ppPoint, result });
    }

    public void setToPoint(IPoint ppPoint) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setToPoint", 16, new Object[] { ppPoint, result });
    }

    static {
        // Records ICurve.class as the interface this proxy stands for.
        targetClass = ICurve.class;
        // The 3 passed here equals getFromPoint's index, and entries follow in the same order as
        // the methods above. The four members with a return type end in a Param named result, and
        // the ten void members end in an unnamed Param.
        InterfaceDesc.add(true, "b452b73e-73a2-3c79-9b75-9ce6e83ccfad", ICurveProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getFromPoint", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }),
            new MemberDesc("getLength", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getSubcurve", new Class[] { Double.TYPE, Double.TYPE, Boolean.TYPE, ICurve[].class }, new Param[] {
                new Param("fromDistance", 5, 2, 8, null, null, false),
                new Param("toDistance", 5, 2, 8, null, null, false),
                new Param("asRatio", 11, 2, 8, null, null, false),
                new Param("subCurve", 16413, 4, 3, "b452b73e-73a2-3c79-9b75-9ce6e83ccfad", ICurveProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getToPoint", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }),
            new MemberDesc("isClosed", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("queryFromPoint", new Class[] { IPoint.class }, new Param[] {
                new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("queryNormal", new Class[] { Integer.TYPE, Double.TYPE, Boolean.TYPE, Double.TYPE, ILine.class }, new Param[] {
                new Param("distanceOption", 3, 2, 8, null, null, false),
                new Param("distance", 5, 2, 8, null, null, false),
                new Param("fromEnd", 11, 2, 8, null, null, false),
                new Param("normalLength", 5, 2, 8, null, null, false),
                new Param("Normal", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", ILineProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("queryPoint", new Class[] { Integer.TYPE, Double.TYPE, Boolean.TYPE, IPoint.class }, new Param[] {
                new Param("distanceOption", 3, 2, 8, null, null, false),
                new Param("distance", 5, 2, 8, null, null, false),
                new Param("fromEnd", 11, 2, 8, null, null, false),
                new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("queryPointAndDistance", new Class[] { Integer.TYPE, IPoint.class, Boolean.TYPE, IPoint.class, double[].class, double[].class, boolean[].class }, new Param[] {
                new Param("distanceOption", 3, 2, 8, null, null, false),
                new Param("inputPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("tryPerpendicular", 11, 2, 8, null, null, false),
                new Param("outputPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("distanceAlong", 16389, 4, 8, null, null, false),
                new Param("distanceFrom", 16389, 4, 8, null, null, false),
                new Param("bRightSide", 16395, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("queryTangent", new Class[] { Integer.TYPE, Double.TYPE, Boolean.TYPE, Double.TYPE, ILine.class }, new Param[] {
                new Param("distanceOption", 3, 2, 8, null, null, false),
                new Param("distance", 5, 2, 8, null, null, false),
                new Param("fromEnd", 11, 2, 8, null, null, false),
                new Param("tangentLength", 5, 2, 8, null, null, false),
                new Param("tangent", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", ILineProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("queryToPoint", new Class[] { IPoint.class }, new Param[] {
                new Param("ppPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("reverseOrientation", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setFromPoint", new Class[] { IPoint.class }, new Param[] {
                new Param("ppPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setToPoint", new Class[] { IPoint.class }, new Param[] {
                new Param("ppPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

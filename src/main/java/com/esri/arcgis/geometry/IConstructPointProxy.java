/*
 * Forwards each of the ten IConstructPoint calls through vtblInvoke, which is inherited from
 * Dispatch. Every method boxes its int, double and boolean arguments, appends a one-element result
 * holder, and calls vtblInvoke with its name and a slot number. The slots run from 3 through 12 in
 * the order the interface declares the methods. The static block registers a matching descriptor
 * list with InterfaceDesc under the same IID string as IConstructPoint.IID. Each method's Class[]
 * signature, Param list and argument array must therefore keep that order and length.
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

public class IConstructPointProxy extends Dispatch implements IConstructPoint, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned IConstructPoint.class in the static block.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets it to false.
     */
    public boolean noncastable;

    /**
     * Passes clsid, host and authInfo to Dispatch together with this interface's fixed IID, so
     * callers do not supply it; UnknownHostException reports a host name that cannot be resolved.
     */
    public IConstructPointProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "dd13e7ec-01eb-37fd-8e76-fa31b59dd641", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes nothing to Dispatch, unlike the other constructors, which all supply an IID.
     */
    public IConstructPointProxy() {
        noncastable = false;
    }

    /**
     * Binds an already obtained object under the fixed IID.
     */
    public IConstructPointProxy(Object obj) throws IOException {
        super(obj, "dd13e7ec-01eb-37fd-8e76-fa31b59dd641");
        noncastable = false;
    }

    /**
     * The protected constructors take the IID from the caller so a subclass can bind under a
     * different interface id.
     */
    protected IConstructPointProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IConstructPointProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * Sends curve, extension, distance and asRatio in that order, with the result holder fifth; a
     * call with extension 0, distance 2.5 and asRatio false becomes the array {curve, Integer 0,
     * Double 2.5, Boolean false, holder}.
     */
    public void constructAlong(ICurve curve, int extension, double distance, boolean asRatio) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("constructAlong", 3, new Object[] { curve, new Integer(extension), new Double(distance), new Boolean(asRatio), result });
    }

    /**
     * The three IPoint references go first, unboxed, followed by boxed distance and inLargerAngle;
     * slot 4 matches this method's place as the second entry in the descriptor list.
     */
    public void constructAngleBisector(IPoint from, IPoint through, IPoint to, double distance, boolean inLargerAngle) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("constructAngleBisector", 4, new Object[] { from, through, to, new Double(distance), new Boolean(inLargerAngle), result });
    }

    /**
     * Slot 5; angle and distance are both boxed as Double, so swapping them would compile but send
     * each value to the other parameter.
     */
    public void constructAngleDistance(IPoint from, double angle, double distance) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("constructAngleDistance", 5, new Object[] { from, new Double(angle), new Double(distance), result });
    }

    /**
     * Points and angles alternate (first, firstAngle, second, secondAngle) to match the descriptor
     * order; the array is Object[], so the compiler will not catch a misordered entry.
     */
    public void constructAngleIntersection(IPoint first, double firstAngle, IPoint second, double secondAngle) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("constructAngleIntersection", 6, new Object[] { first, new Double(firstAngle), second, new Double(secondAngle), result });
    }

    /**
     * Slot 7; the ILine baseLine is passed as the reference itself, while distance and
     * deflectionAngle are boxed in declared order.
     */
    public void constructDeflection(ILine baseLine, double distance, double deflectionAngle) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("constructDeflection", 7, new Object[] { baseLine, new Double(distance), new Double(deflectionAngle), result });
    }

    /**
     * Slot 8; onRightSide is boxed as Boolean after the two angles, giving five entries with the
     * holder.
     */
    public void constructDeflectionIntersection(ILine baseLine, double startAngle, double endAngle, boolean onRightSide) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("constructDeflectionIntersection", 8, new Object[] { baseLine, new Double(startAngle), new Double(endAngle), new Boolean(onRightSide), result });
    }

    /**
     * Unlike the constructOffset in IConstructCurveProxy, this one takes a curve and four
     * primitives, so the array has six entries including the holder.
     */
    public void constructOffset(ICurve curve, int extension, double distance, boolean asRatio, double offset) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("constructOffset", 9, new Object[] { curve, new Integer(extension), new Double(distance), new Boolean(asRatio), new Double(offset), result });
    }

    /**
     * Slot 10; the IPoint from sits third, between the boxed extension and distance, as in the
     * constructParallel descriptor.
     */
    public void constructParallel(ISegment segment, int extension, IPoint from, double distance) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("constructParallel", 10, new Object[] { segment, new Integer(extension), from, new Double(distance), result });
    }

    /**
     * Slot 11; six entries: segment, boxed extension, through, boxed distance, boxed leftSide,
     * then the holder.
     */
    public void constructPerpendicular(ISegment segment, int extension, IPoint through, double distance, boolean leftSide) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("constructPerpendicular", 11, new Object[] { segment, new Integer(extension), through, new Double(distance), new Boolean(leftSide), result });
    }

    /**
     * thirdAngle is passed as the double array itself rather than boxed, so anything stored into
     * it during the call is visible to the caller afterwards; it is the only array parameter in
     * this interface.
     */
    public void constructThreePointResection(IPoint first, double firstAngle, IPoint second, double secondAngle, IPoint third, double[] thirdAngle) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("constructThreePointResection", 12, new Object[] { first, new Double(firstAngle), second, new Double(secondAngle), third, thirdAngle, result });
    }

    static {
        // Set here because a static final with no initializer must be assigned in a static block.
        targetClass = IConstructPoint.class;
        // Each MemberDesc pairs a method name with its Java parameter types and one Param per
        // argument, plus a trailing unnamed result entry; lengths and order must match the
        // argument arrays built above.
        InterfaceDesc.add(true, "dd13e7ec-01eb-37fd-8e76-fa31b59dd641", IConstructPointProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("constructAlong", new Class[] { ICurve.class, Integer.TYPE, Double.TYPE, Boolean.TYPE }, new Param[] {
                new Param("curve", 29, 2, 3, "b452b73e-73a2-3c79-9b75-9ce6e83ccfad", ICurveProxy.class, false),
                new Param("extension", 3, 2, 8, null, null, false),
                new Param("distance", 5, 2, 8, null, null, false),
                new Param("asRatio", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("constructAngleBisector", new Class[] { IPoint.class, IPoint.class, IPoint.class, Double.TYPE, Boolean.TYPE }, new Param[] {
                new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("through", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("to", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("distance", 5, 2, 8, null, null, false),
                new Param("inLargerAngle", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("constructAngleDistance", new Class[] { IPoint.class, Double.TYPE, Double.TYPE }, new Param[] {
                new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("angle", 5, 2, 8, null, null, false),
                new Param("distance", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("constructAngleIntersection", new Class[] { IPoint.class, Double.TYPE, IPoint.class, Double.TYPE }, new Param[] {
                new Param("first", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("firstAngle", 5, 2, 8, null, null, false),
                new Param("second", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("secondAngle", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("constructDeflection", new Class[] { ILine.class, Double.TYPE, Double.TYPE }, new Param[] {
                new Param("baseLine", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", ILineProxy.class, false),
                new Param("distance", 5, 2, 8, null, null, false),
                new Param("deflectionAngle", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("constructDeflectionIntersection", new Class[] { ILine.class, Double.TYPE, Double.TYPE, Boolean.TYPE }, new Param[] {
                new Param("baseLine", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", ILineProxy.class, false),
                new Param("startAngle", 5, 2, 8, null, null, false),
                new Param("endAngle", 5, 2, 8, null, null, false),
                new Param("onRightSide", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("constructOffset", new Class[] { ICurve.class, Integer.TYPE, Double.TYPE, Boolean.TYPE, Double.TYPE }, new Param[] {
                new Param("curve", 29, 2, 3, "b452b73e-73a2-3c79-9b75-9ce6e83ccfad", ICurveProxy.class, false),
                new Param("extension", 3, 2, 8, null, null, false),
                new Param("distance", 5, 2, 8, null, null, false),
                new Param("asRatio", 11, 2, 8, null, null, false),
                new Param("offset", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("constructParallel", new Class[] { ISegment.class, Integer.TYPE, IPoint.class, Double.TYPE }, new Param[] {
                new Param("segment", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.class, false),
                new Param("extension", 3, 2, 8, null, null, false),
                new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("distance", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("constructPerpendicular", new Class[] { ISegment.class, Integer.TYPE, IPoint.class, Double.TYPE, Boolean.TYPE }, new Param[] {
                new Param("segment", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.class, false),
                new Param("extension", 3, 2, 8, null, null, false),
                new Param("through", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("distance", 5, 2, 8, null, null, false),
                new Param("leftSide", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("constructThreePointResection", new Class[] { IPoint.class, Double.TYPE, IPoint.class, Double.TYPE, IPoint.class, double[].class }, new Param[] {
                new Param("first", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("firstAngle", 5, 2, 8, null, null, false),
                new Param("second", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("secondAngle", 5, 2, 8, null, null, false),
                new Param("third", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("thirdAngle", 16389, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

/*
 * Lets Java code call the IMSegmentation methods on an object reached through Dispatch. Each
 * interface method boxes its primitive arguments as Integer, Double or Boolean objects. It appends
 * a one-element holder array and passes the method name, a slot number and the argument array to
 * the inherited vtblInvoke. Methods that return a value then hand back the holder's first element.
 * The static block registers the interface identifier, this class and a MemberDesc table whose
 * entries follow the same order as slots 3 to 14. The proxy keeps no state of its own apart from
 * the noncastable flag.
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

public class IMSegmentationProxy extends Dispatch implements IMSegmentation, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned once in the static block to IMSegmentation.class, so it names the interface this
     * proxy implements.
     */
    public static final java.lang.Class targetClass;
    /**
     * Public flag that every constructor here sets to false; nothing in this class reads it
     * afterwards.
     */
    public boolean noncastable;

    /**
     * Attaches by class identifier, host and credentials, always under this interface's
     * identifier; UnknownHostException is declared alongside IOException for failures during that
     * set-up.
     */
    public IMSegmentationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "d89e689f-62e7-3ca0-9025-dffe9cbe695c", host, authInfo);
        noncastable = false;
    }

    /**
     * Runs Dispatch's no-argument constructor, so no object or interface identifier is attached by
     * this path.
     */
    public IMSegmentationProxy() {
        noncastable = false;
    }

    /**
     * Wraps an already existing object under this interface's fixed identifier.
     */
    public IMSegmentationProxy(Object obj) throws IOException {
        super(obj, "d89e689f-62e7-3ca0-9025-dffe9cbe695c");
        noncastable = false;
    }

    /**
     * Lets a subclass wrap an object under a different interface identifier than the one fixed
     * here.
     */
    protected IMSegmentationProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Subclass form of the class-identifier constructor that also takes the interface identifier
     * explicitly.
     */
    protected IMSegmentationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Passes all three arguments unchanged to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Only the holder is sent and it is never read back, so the caller gets no value; a failure
     * can reach the caller only through the declared exceptions.
     */
    public void calculateNonSimpleMs() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("calculateNonSimpleMs", 3, new Object[] { result });
    }

    /**
     * The five ints are boxed in declared order ahead of the holder; for example extrapolateMs(0,
     * 2, 4, 1, 3) sends {0, 2, 4, 1, 3, holder} to slot 4.
     */
    public void extrapolateMs(int previousIdx, int indexOfMissing, int nextIdx, int firstSegChanged, int lastSegChanged) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("extrapolateMs", 4, new Object[] { new Integer(previousIdx), new Integer(indexOfMissing), new Integer(nextIdx), new Integer(firstSegChanged), new Integer(lastSegChanged), result });
    }

    /**
     * Returns result[0] as a plain Object, which is still null if the call leaves the holder
     * untouched; callers cast it themselves.
     */
    public Object getDistancesAtM(boolean leftSide, double m) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getDistancesAtM", 5, new Object[] { new Boolean(leftSide), new Double(m), result });
        return result[0];
    }

    /**
     * Uses an int holder pre-set to 0, so 0 comes back if the call writes nothing into it.
     */
    public int getMMonotonic() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getMMonotonic", 6, new Object[] { result });
        return result[0];
    }

    /**
     * Sends the double first and the boolean second, matching the Double.TYPE, Boolean.TYPE order
     * in this method's table entry.
     */
    public Object getMsAtDistance(double m, boolean atM) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getMsAtDistance", 7, new Object[] { new Double(m), new Boolean(atM), result });
        return result[0];
    }

    /**
     * A typed IGeometryCollection holder lets result[0] be returned without a cast; the table
     * entry for this slot names IGeometryCollectionProxy.class.
     */
    public IGeometryCollection getPointsAtM(double m, double tolerance) throws IOException, AutomationException {
        IGeometryCollection[] result = { null };
        vtblInvoke("getPointsAtM", 8, new Object[] { new Double(m), new Double(tolerance), result });
        return result[0];
    }

    /**
     * Same pattern as getPointsAtM, with mFrom and mTo boxed in that order.
     */
    public IGeometryCollection getSubcurveBetweenMs(double mFrom, double mTo) throws IOException, AutomationException {
        IGeometryCollection[] result = { null };
        vtblInvoke("getSubcurveBetweenMs", 9, new Object[] { new Double(mFrom), new Double(mTo), result });
        return result[0];
    }

    /**
     * wasInserted, segBefore and segAfter go into the argument list as the caller's own array
     * objects rather than boxed copies, so the caller sees whatever is in them once the call
     * returns.
     */
    public void insertMAtDistance(double distance, double m, boolean leftSide, boolean useAsConst, boolean[] wasInserted, int[] segBefore, int[] segAfter) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("insertMAtDistance", 10, new Object[] { new Double(distance), new Double(m), new Boolean(leftSide), new Boolean(useAsConst), wasInserted, segBefore, segAfter, result });
    }

    /**
     * Four ints in the order fromPart, fromPoint, toPart, toPoint, then the holder.
     */
    public void interpolateMsBetween(int fromPart, int fromPoint, int toPart, int toPoint) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("interpolateMsBetween", 11, new Object[] { new Integer(fromPart), new Integer(fromPoint), new Integer(toPart), new Integer(toPoint), result });
    }

    public void reverseMsOrder() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("reverseMsOrder", 12, new Object[] { result });
    }

    /**
     * m1 and m2 are boxed as Double in that order before the holder.
     */
    public void setAndInterpolateMsBetween(double m1, double m2) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setAndInterpolateMsBetween", 13, new Object[] { new Double(m1), new Double(m2), result });
    }

    /**
     * Sends the boxed boolean to slot 14, the last entry in the table.
     */
    public void setMsAsDistance(boolean fromZeroDistance) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setMsAsDistance", 14, new Object[] { new Boolean(fromZeroDistance), result });
    }

    static {
        // Set before registration so that the field already holds the interface class when
        // InterfaceDesc.add runs.
        targetClass = IMSegmentation.class;
        // Each MemberDesc gives a method name, its Java parameter types and one Param per
        // argument. Each also ends with a Param for the holder: it is named result where the
        // method returns a value and left empty for void methods.
        InterfaceDesc.add(true, "d89e689f-62e7-3ca0-9025-dffe9cbe695c", IMSegmentationProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("calculateNonSimpleMs", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("extrapolateMs", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] {
                new Param("previousIdx", 3, 2, 8, null, null, false),
                new Param("indexOfMissing", 3, 2, 8, null, null, false),
                new Param("nextIdx", 3, 2, 8, null, null, false),
                new Param("firstSegChanged", 3, 2, 8, null, null, false),
                new Param("lastSegChanged", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getDistancesAtM", new Class[] { Boolean.TYPE, Double.TYPE }, new Param[] {
                new Param("leftSide", 11, 2, 8, null, null, false),
                new Param("m", 5, 2, 8, null, null, false),
                new Param("result", 12, 20, 8, null, null, false) }),
            new MemberDesc("getMMonotonic", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getMsAtDistance", new Class[] { Double.TYPE, Boolean.TYPE }, new Param[] {
                new Param("m", 5, 2, 8, null, null, false),
                new Param("atM", 11, 2, 8, null, null, false),
                new Param("result", 12, 20, 8, null, null, false) }),
            new MemberDesc("getPointsAtM", new Class[] { Double.TYPE, Double.TYPE }, new Param[] {
                new Param("m", 5, 2, 8, null, null, false),
                new Param("tolerance", 5, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "c801565e-99ca-11d0-82f7-0000f8034032", IGeometryCollectionProxy.class, false) }),
            new MemberDesc("getSubcurveBetweenMs", new Class[] { Double.TYPE, Double.TYPE }, new Param[] {
                new Param("mFrom", 5, 2, 8, null, null, false),
                new Param("mTo", 5, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "c801565e-99ca-11d0-82f7-0000f8034032", IGeometryCollectionProxy.class, false) }),
            new MemberDesc("insertMAtDistance", new Class[] { Double.TYPE, Double.TYPE, Boolean.TYPE, Boolean.TYPE, boolean[].class, int[].class, int[].class }, new Param[] {
                new Param("distance", 5, 2, 8, null, null, false),
                new Param("m", 5, 2, 8, null, null, false),
                new Param("leftSide", 11, 2, 8, null, null, false),
                new Param("useAsConst", 11, 2, 8, null, null, false),
                new Param("wasInserted", 16395, 4, 8, null, null, false),
                new Param("segBefore", 16387, 4, 8, null, null, false),
                new Param("segAfter", 16387, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("interpolateMsBetween", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] {
                new Param("fromPart", 3, 2, 8, null, null, false),
                new Param("fromPoint", 3, 2, 8, null, null, false),
                new Param("toPart", 3, 2, 8, null, null, false),
                new Param("toPoint", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("reverseMsOrder", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setAndInterpolateMsBetween", new Class[] { Double.TYPE, Double.TYPE }, new Param[] {
                new Param("m1", 5, 2, 8, null, null, false),
                new Param("m2", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setMsAsDistance", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("fromZeroDistance", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

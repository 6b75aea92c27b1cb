/*
 * Implements IPolycurve by forwarding six operations through Dispatch.vtblInvoke at indices 3
 * through 8, in the same order as the MemberDesc table registered with InterfaceDesc when the
 * class loads. Four members take only tolerance doubles; the two split members also pass boolean
 * flags and three caller-supplied arrays. The IID string appears as a literal in the public
 * constructors and in the static block, so the copies have to agree.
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

public class IPolycurveProxy extends Dispatch implements IPolycurve, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Each constructor sets this to false, and nothing in this class reads or changes it
     * afterward.
     */
    public boolean noncastable;

    /**
     * Binds by class id and host under the IPolycurve IID; the protected constructors let a
     * subclass supply another IID.
     */
    public IPolycurveProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "28ef7444-2060-3466-a9ab-6805e01d3303", host, authInfo);
        noncastable = false;
    }

    public IPolycurveProxy() {
        noncastable = false;
    }

    public IPolycurveProxy(Object obj) throws IOException {
        super(obj, "28ef7444-2060-3466-a9ab-6805e01d3303");
        noncastable = false;
    }

    protected IPolycurveProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IPolycurveProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void densify(double maxDeviation, double maxAngle) throws IOException, AutomationException {
        // One-slot holder ending the argument array, matching the unnamed last descriptor; nothing
        // reads it after the call.
        Object[] result = { null };
        // maxDeviation and maxAngle are boxed as Double in that order, matching the two leading
        // descriptors of the densify entry.
        vtblInvoke("densify", 3, new Object[] { new Double(maxDeviation), new Double(maxAngle), result });
    }

    public void generalize(double maxDeviation) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("generalize", 4, new Object[] { new Double(maxDeviation), result });
    }

    public void smooth(double maxDeviation) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("smooth", 5, new Object[] { new Double(maxDeviation), result });
    }

    /**
     * wasSplit, segmentsInFirstPart and segmentsInSecondPart go into the argument list as the
     * arrays themselves, so the caller keeps the same references after the call; their descriptors
     * in the static table carry different codes from those of the input flags.
     */
    public void splitAtDistance(double distanceAlong, boolean updateFirstPart, boolean newPartAfterSplit, boolean[] wasSplit, int[] segmentsInFirstPart, int[] segmentsInSecondPart) throws IOException, AutomationException {
        Object[] result = { null };
        // The two flags are boxed as Boolean ahead of the three arrays, keeping the order of the
        // splitAtDistance descriptors.
        vtblInvoke("splitAtDistance", 6, new Object[] { new Double(distanceAlong), new Boolean(updateFirstPart), new Boolean(newPartAfterSplit), wasSplit, segmentsInFirstPart, segmentsInSecondPart, result });
    }

    /**
     * Same argument layout as splitAtDistance except that the first value is an IPoint reference
     * passed unboxed, described in the table with IPointProxy.
     */
    public void splitAtPoint(IPoint point, boolean updateFirstPart, boolean newPartAfterSplit, boolean[] wasSplit, int[] segmentsInFirstPart, int[] segmentsInSecondPart) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("splitAtPoint", 7, new Object[] { point, new Boolean(updateFirstPart), new Boolean(newPartAfterSplit), wasSplit, segmentsInFirstPart, segmentsInSecondPart, result });
    }

    public void weed(double maxDeviation) throws IOException, AutomationException {
        Object[] result = { null };
        // weed takes index 8, the last slot, after smooth at 5 and the two split members at 6 and
        // 7.
        vtblInvoke("weed", 8, new Object[] { new Double(maxDeviation), result });
    }

    static {
        targetClass = IPolycurve.class;
        // Six entries in the order densify, generalize, smooth, splitAtDistance, splitAtPoint,
        // weed, matching indices 3 to 8 above; each ends with an unnamed Param for the Object[]
        // holder.
        InterfaceDesc.add(true, "28ef7444-2060-3466-a9ab-6805e01d3303", IPolycurveProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("densify", new Class[] { Double.TYPE, Double.TYPE }, new Param[] {
                new Param("maxDeviation", 5, 2, 8, null, null, false),
                new Param("maxAngle", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("generalize", new Class[] { Double.TYPE }, new Param[] {
                new Param("maxDeviation", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("smooth", new Class[] { Double.TYPE }, new Param[] {
                new Param("maxDeviation", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("splitAtDistance", new Class[] { Double.TYPE, Boolean.TYPE, Boolean.TYPE, boolean[].class, int[].class, int[].class }, new Param[] {
                new Param("distanceAlong", 5, 2, 8, null, null, false),
                new Param("updateFirstPart", 11, 2, 8, null, null, false),
                new Param("newPartAfterSplit", 11, 2, 8, null, null, false),
                new Param("wasSplit", 16395, 4, 8, null, null, false),
                new Param("segmentsInFirstPart", 16387, 4, 8, null, null, false),
                new Param("segmentsInSecondPart", 16387, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("splitAtPoint", new Class[] { IPoint.class, Boolean.TYPE, Boolean.TYPE, boolean[].class, int[].class, int[].class }, new Param[] {
                new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("updateFirstPart", 11, 2, 8, null, null, false),
                new Param("newPartAfterSplit", 11, 2, 8, null, null, false),
                new Param("wasSplit", 16395, 4, 8, null, null, false),
                new Param("segmentsInFirstPart", 16387, 4, 8, null, null, false),
                new Param("segmentsInSecondPart", 16387, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("weed", new Class[] { Double.TYPE }, new Param[] {
                new Param("maxDeviation", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

/*
 * Implements IHitTest by forwarding its single hitTest call through Dispatch.vtblInvoke at slot
 * index 3. A static block registers the matching parameter description under the IHitTest ID.
 * Inputs are boxed or passed through, outputs go back through the caller's arrays, and the boolean
 * answer is unwrapped from a trailing one-element array.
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

public class IHitTestProxy extends Dispatch implements IHitTest, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false.
     */
    public boolean noncastable;

    public IHitTestProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "9956acf3-0d71-307f-8cef-fcd2f717b030", host, authInfo);
        noncastable = false;
    }

    public IHitTestProxy() {
        noncastable = false;
    }

    public IHitTestProxy(Object obj) throws IOException {
        super(obj, "9956acf3-0d71-307f-8cef-fcd2f717b030");
        noncastable = false;
    }

    protected IHitTestProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IHitTestProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * Differs from the 3D variant by an extra rightSide boolean array, passed just before the
     * result array. All four output arrays reach the call unchanged, so reported values appear in
     * the caller's arrays. The returned value is false unless the call writes result[0].
     */
    public boolean hitTest(IPoint queryPoint, double searchRadius, int geometryPart, IPoint hitPoint, double[] hitDistance, int[] hitPartIndex, int[] hitSegmentIndex, boolean[] rightSide) throws IOException, AutomationException {
        boolean[] result = { false };
        // searchRadius and geometryPart are boxed as Double and Integer to fit the Object argument
        // array.
        vtblInvoke("hitTest", 3, new Object[] { queryPoint, new Double(searchRadius), new Integer(geometryPart), hitPoint, hitDistance, hitPartIndex, hitSegmentIndex, rightSide, result });
        return result[0];
    }

    static {
        targetClass = IHitTest.class;
        // Param entries follow the exact order of the argument array above, with rightSide before
        // result. Reordering one list without the other would pair values with the wrong
        // parameters.
        InterfaceDesc.add(true, "9956acf3-0d71-307f-8cef-fcd2f717b030", IHitTestProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("hitTest", new Class[] { IPoint.class, Double.TYPE, Integer.TYPE, IPoint.class, double[].class, int[].class, int[].class, boolean[].class }, new Param[] {
                new Param("queryPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("searchRadius", 5, 2, 8, null, null, false),
                new Param("geometryPart", 3, 2, 8, null, null, false),
                new Param("hitPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("hitDistance", 16389, 4, 8, null, null, false),
                new Param("hitPartIndex", 16387, 4, 8, null, null, false),
                new Param("hitSegmentIndex", 16387, 4, 8, null, null, false),
                new Param("rightSide", 16395, 4, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) })
        });
    }
}

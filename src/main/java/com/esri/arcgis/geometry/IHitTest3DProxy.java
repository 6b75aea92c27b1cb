/*
 * Implements IHitTest3D by forwarding both queries to the underlying object through
 * Dispatch.vtblInvoke at slot indices 3 and 4. Primitive inputs are boxed, and the caller's output
 * arrays are passed through unchanged so the call can write into them. A trailing boolean array
 * receives the return value. The static block registers both methods with InterfaceDesc, listing
 * parameters in the same order as the argument arrays built here.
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

public class IHitTest3DProxy extends Dispatch implements IHitTest3D, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false.
     */
    public boolean noncastable;

    public IHitTest3DProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "4a0f1de6-0c43-3712-a2db-5c5143989687", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes nothing to Dispatch, so this constructor attaches no interface ID or object.
     */
    public IHitTest3DProxy() {
        noncastable = false;
    }

    public IHitTest3DProxy(Object obj) throws IOException {
        super(obj, "4a0f1de6-0c43-3712-a2db-5c5143989687");
        noncastable = false;
    }

    protected IHitTest3DProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IHitTest3DProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * hitDistance, hitPartIndex and hitSegmentIndex are handed over as-is, so any values the call
     * reports end up in the caller's own arrays. The returned boolean comes from result[0], which
     * stays false unless the call writes it.
     */
    public boolean hitTest3D(IPoint queryPoint, double searchRadius, int geometryPart, IPoint hitPoint, double[] hitDistance, int[] hitPartIndex, int[] hitSegmentIndex) throws IOException, AutomationException {
        boolean[] result = { false };
        // searchRadius and geometryPart are boxed as Double and Integer so they fit the Object
        // argument array. Their position must match the Param order in the static block.
        vtblInvoke("hitTest3D", 3, new Object[] { queryPoint, new Double(searchRadius), new Integer(geometryPart), hitPoint, hitDistance, hitPartIndex, hitSegmentIndex, result });
        return result[0];
    }

    /**
     * Same argument layout as hitTest3D, except that the first two inputs are a ray and an angle;
     * it uses the next slot index, 4.
     */
    public boolean hitTestCone(IRay ray, double angle, int geometryPart, IPoint hitPoint, double[] hitDistance, int[] hitPartIndex, int[] hitSegmentIndex) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("hitTestCone", 4, new Object[] { ray, new Double(angle), new Integer(geometryPart), hitPoint, hitDistance, hitPartIndex, hitSegmentIndex, result });
        return result[0];
    }

    static {
        targetClass = IHitTest3D.class;
        // The member order and Class arrays mirror the two methods above. The ray Param names no
        // proxy class, unlike the point parameters, which name IPointProxy.
        InterfaceDesc.add(true, "4a0f1de6-0c43-3712-a2db-5c5143989687", IHitTest3DProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("hitTest3D", new Class[] { IPoint.class, Double.TYPE, Integer.TYPE, IPoint.class, double[].class, int[].class, int[].class }, new Param[] {
                new Param("queryPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("searchRadius", 5, 2, 8, null, null, false),
                new Param("geometryPart", 3, 2, 8, null, null, false),
                new Param("hitPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("hitDistance", 16389, 4, 8, null, null, false),
                new Param("hitPartIndex", 16387, 4, 8, null, null, false),
                new Param("hitSegmentIndex", 16387, 4, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("hitTestCone", new Class[] { IRay.class, Double.TYPE, Integer.TYPE, IPoint.class, double[].class, int[].class, int[].class }, new Param[] {
                new Param("ray", 29, 2, 3, "90a6c8e0-3a73-303d-8bb3-adc928b22f4e", null, false),
                new Param("angle", 5, 2, 8, null, null, false),
                new Param("geometryPart", 3, 2, 8, null, null, false),
                new Param("hitPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("hitDistance", 16389, 4, 8, null, null, false),
                new Param("hitPartIndex", 16387, 4, 8, null, null, false),
                new Param("hitSegmentIndex", 16387, 4, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) })
        });
    }
}

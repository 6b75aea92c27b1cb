/*
 * Forwards each ITinSurface call to the bound object through Dispatch.vtblInvoke, giving the
 * method name and an index. Inputs go into an Object array in declared order, with primitives
 * boxed, followed by a one-element holder array that the call fills and the getters read back. The
 * static block registers one MemberDesc per method in index order, so InterfaceDesc has each
 * call's parameters.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinSurfaceProxy extends Dispatch implements ITinSurface, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false.
     */
    public boolean noncastable;

    public ITinSurfaceProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "63d17e00-7c6b-383a-aaa1-94e986489c30", host, authInfo);
        noncastable = false;
    }

    public ITinSurfaceProxy() {
        noncastable = false;
    }

    public ITinSurfaceProxy(Object obj) throws IOException {
        super(obj, "63d17e00-7c6b-383a-aaa1-94e986489c30");
        noncastable = false;
    }

    protected ITinSurfaceProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITinSurfaceProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * Index 3 belongs to the first MemberDesc, and each following method adds one, in the same
     * alphabetical order of name, so reordering or inserting a method means renumbering both
     * places. The double written to result[0] is returned; if the call writes nothing, the initial
     * 0.0 comes back.
     */
    public double getIntensity(_WKSPointZ param_WKSPointZ1, _WKSPointZ param_WKSPointZ2, _WKSPointZ param_WKSPointZ3) throws IOException, AutomationException {
        // The holder must be an array so the call can write into it; a plain double would be
        // passed by value.
        double[] result = { 0.0 };
        vtblInvoke("getIntensity", 3, new Object[] { param_WKSPointZ1, param_WKSPointZ2, param_WKSPointZ3, result });
        return result[0];
    }

    /**
     * The double and int are boxed with new Double and new Integer because the argument list is an
     * Object array. The method returns nothing itself, so any output reaches the caller only
     * through the three arrays passed along as given.
     */
    public void getPartialVolumeAndArea(double paramDouble, int paramInt, IEnumTinTriangle paramIEnumTinTriangle, Object[] paramArrayOfObject1, Object[] paramArrayOfObject2, Object[] paramArrayOfObject3) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getPartialVolumeAndArea", 4, new Object[] { new Double(paramDouble), new Integer(paramInt), paramIEnumTinTriangle, paramArrayOfObject1, paramArrayOfObject2, paramArrayOfObject3, result });
    }

    /**
     * Returns the int stored in the holder, or 0 if none is stored.
     */
    public int getRasterInterpolationMethod() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getRasterInterpolationMethod", 5, new Object[] { result });
        return result[0];
    }

    /**
     * Returns the stored point, or null if the call stores none.
     */
    public _WKSPointZ getSunPosition() throws IOException, AutomationException {
        _WKSPointZ[] result = { null };
        vtblInvoke("getSunPosition", 6, new Object[] { result });
        return result[0];
    }

    /**
     * The point goes in as is; the result Param carries ITinSurfaceElement's IID, the string
     * ITinSurfaceElementProxy binds to.
     */
    public ITinSurfaceElement getSurfaceElement(IPoint paramIPoint) throws IOException, AutomationException {
        ITinSurfaceElement[] result = { null };
        vtblInvoke("getSurfaceElement", 7, new Object[] { paramIPoint, result });
        return result[0];
    }

    /**
     * Even though it returns nothing, the method appends a holder, matching the unnamed last Param
     * in its MemberDesc.
     */
    public void setRasterInterpolationMethod(int paramInt) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setRasterInterpolationMethod", 8, new Object[] { new Integer(paramInt), result });
    }

    /**
     * Same shape as the other setter: the point, then a holder for the unnamed last Param.
     */
    public void setSunPosition(_WKSPointZ param_WKSPointZ) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setSunPosition", 9, new Object[] { param_WKSPointZ, result });
    }

    static {
        // Records the interface this proxy implements.
        targetClass = ITinSurface.class;
        // The 3 passed here equals the first index given to vtblInvoke, where proxies without
        // methods pass 0. Each MemberDesc lists the Java parameter types, then one Param per
        // argument in call order, holder included.
        InterfaceDesc.add(true, "63d17e00-7c6b-383a-aaa1-94e986489c30", ITinSurfaceProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getIntensity", new Class[] { _WKSPointZ.class, _WKSPointZ.class, _WKSPointZ.class }, new Param[] {
                new Param("param_WKSPointZ1", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false),
                new Param("param_WKSPointZ2", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false),
                new Param("param_WKSPointZ3", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false),
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getPartialVolumeAndArea", new Class[] { Double.TYPE, Integer.TYPE, IEnumTinTriangle.class, Object[].class, Object[].class, Object[].class }, new Param[] {
                new Param("paramDouble", 5, 2, 8, null, null, false),
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramIEnumTinTriangle", 29, 2, 3, "fa391341-950f-309c-b62d-3b46d57e25bf", null, false),
                new Param("paramArrayOfObject1", 16396, 4, 8, null, null, false),
                new Param("paramArrayOfObject2", 16396, 4, 8, null, null, false),
                new Param("paramArrayOfObject3", 16396, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getRasterInterpolationMethod", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getSunPosition", new Class[0], new Param[] {
                new Param("result", 36, 20, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false) }),
            new MemberDesc("getSurfaceElement", new Class[] { IPoint.class }, new Param[] {
                new Param("paramIPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("result", 29, 20, 3, "8ce1a407-b8ef-3c66-8a9d-3d3d5f470a5a", null, false) }),
            new MemberDesc("setRasterInterpolationMethod", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setSunPosition", new Class[] { _WKSPointZ.class }, new Param[] {
                new Param("param_WKSPointZ", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

/*
 * Implements IFeatureSimplify2 on top of Dispatch. The constructors bind the proxy under the IID
 * of this interface or a given one. The isSimpleGeometry method sends its two arguments plus a
 * one-element boolean slot through vtblInvoke and returns that slot. A static block registers the
 * member layout with InterfaceDesc.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureSimplify2Proxy extends Dispatch implements IFeatureSimplify2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds under the IID that IFeatureSimplify2 declares.
     */
    public IFeatureSimplify2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "a0e9dad4-3d07-3dba-a418-d1ab857695fc", host, authInfo);
        noncastable = false;
    }

    public IFeatureSimplify2Proxy() {
        noncastable = false;
    }

    public IFeatureSimplify2Proxy(Object obj) throws IOException {
        super(obj, "a0e9dad4-3d07-3dba-a418-d1ab857695fc");
        noncastable = false;
    }

    protected IFeatureSimplify2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IFeatureSimplify2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public boolean isSimpleGeometry(IGeometry testGeometry, int[] reasons) throws IOException, AutomationException {
        // The slot starts at false, so the method returns false if the call leaves it untouched.
        boolean[] result = { false };
        // The caller's reasons array itself, not a copy, sits in the argument list between the
        // geometry and the result slot, in the same order as the three Param entries below.
        vtblInvoke("isSimpleGeometry", 3, new Object[] { testGeometry, reasons, result });
        return result[0];
    }

    static {
        targetClass = IFeatureSimplify2.class;
        // Unlike the void members elsewhere, the trailing entry here is named result, which
        // matches the boolean the method returns.
        InterfaceDesc.add(true, "a0e9dad4-3d07-3dba-a418-d1ab857695fc", IFeatureSimplify2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("isSimpleGeometry", new Class[] { IGeometry.class, int[].class }, new Param[] {
                new Param("testGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("reasons", 16387, 4, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) })
        });
    }
}

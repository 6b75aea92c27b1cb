/*
 * Implements IConstructCurve3 on Dispatch with its one method forwarded to vtblInvoke at slot 3.
 * Constructors pass a class id, host and AuthInfo, or an existing object, to Dispatch with the
 * identifier string and set noncastable to false. The static block stores the target interface and
 * registers a single five-entry descriptor matching the argument order in constructExtendedEx.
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

public class IConstructCurve3Proxy extends Dispatch implements IConstructCurve3, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Cleared by every constructor and not read in this class.
     */
    public boolean noncastable;

    public IConstructCurve3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "e920a041-adfc-3807-9e5a-d812429d3e34", host, authInfo);
        noncastable = false;
    }

    public IConstructCurve3Proxy() {
        noncastable = false;
    }

    public IConstructCurve3Proxy(Object obj) throws IOException {
        super(obj, "e920a041-adfc-3807-9e5a-d812429d3e34");
        noncastable = false;
    }

    protected IConstructCurve3Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IConstructCurve3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * Boxes side into an Integer and passes the caller's noIntersection array itself, so any value
     * written into it is seen by the caller. The result comes back through a one-element holder
     * that starts as null, so null is returned if the invocation assigns nothing.
     */
    public IEnumSegment constructExtendedEx(ICurve sourceCurve, ICurve limitCurve, int side, boolean[] noIntersection) throws IOException, AutomationException {
        IEnumSegment[] result = { null };
        vtblInvoke("constructExtendedEx", 3, new Object[] { sourceCurve, limitCurve, new Integer(side), noIntersection, result });
        return result[0];
    }

    static {
        targetClass = IConstructCurve3.class;
        // The descriptor lists the arguments in invocation order: two curves, the int side, the
        // boolean array, then the result entry.
        InterfaceDesc.add(true, "e920a041-adfc-3807-9e5a-d812429d3e34", IConstructCurve3Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("constructExtendedEx", new Class[] { ICurve.class, ICurve.class, Integer.TYPE, boolean[].class }, new Param[] {
                new Param("sourceCurve", 29, 2, 3, "b452b73e-73a2-3c79-9b75-9ce6e83ccfad", ICurveProxy.class, false),
                new Param("limitCurve", 29, 2, 3, "b452b73e-73a2-3c79-9b75-9ce6e83ccfad", ICurveProxy.class, false),
                new Param("side", 3, 2, 8, null, null, false),
                new Param("noIntersection", 16395, 4, 8, null, null, false),
                new Param("result", 29, 20, 3, "087de548-bc2e-341e-8d8c-90e7bf5145ca", null, false) })
        });
    }
}

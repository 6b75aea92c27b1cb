/*
 * Implements IPolygon4 over Dispatch. The four bag getters each create a one-element IGeometryBag
 * array, pass it as the only or last argument to vtblInvoke, and return element 0, while
 * simplifyEx boxes its three flags and passes an Object holder that is not read. Indices run from
 * 3 to 7 in the order of the MemberDesc table the static block registers with InterfaceDesc at
 * class load.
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

public class IPolygon4Proxy extends Dispatch implements IPolygon4, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Each constructor sets this to false, and nothing in this class reads or changes it
     * afterward.
     */
    public boolean noncastable;

    /**
     * Binds by class id and host under this interface's IID, the same literal the static block
     * registers.
     */
    public IPolygon4Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "769d56ab-7558-3c13-a172-6716088bd6d1", host, authInfo);
        noncastable = false;
    }

    public IPolygon4Proxy() {
        noncastable = false;
    }

    public IPolygon4Proxy(Object obj) throws IOException {
        super(obj, "769d56ab-7558-3c13-a172-6716088bd6d1");
        noncastable = false;
    }

    protected IPolygon4Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IPolygon4Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IGeometryBag getConnectedComponentBag() throws IOException, AutomationException {
        // The slot starts as null and element 0 is returned after the call, so the method returns
        // null if vtblInvoke leaves it unset.
        IGeometryBag[] result = { null };
        vtblInvoke("getConnectedComponentBag", 3, new Object[] { result });
        return result[0];
    }

    public IGeometryBag getExteriorRingBag() throws IOException, AutomationException {
        IGeometryBag[] result = { null };
        vtblInvoke("getExteriorRingBag", 4, new Object[] { result });
        return result[0];
    }

    public IGeometryBag getInteriorRingBag(IRing exteriorRing) throws IOException, AutomationException {
        IGeometryBag[] result = { null };
        // exteriorRing precedes the holder, matching the getInteriorRingBag entry, whose ring
        // descriptor names IRingProxy.
        vtblInvoke("getInteriorRingBag", 5, new Object[] { exteriorRing, result });
        return result[0];
    }

    public IGeometryBag getOutermostComponentBag() throws IOException, AutomationException {
        IGeometryBag[] result = { null };
        vtblInvoke("getOutermostComponentBag", 6, new Object[] { result });
        return result[0];
    }

    public void simplifyEx(boolean generateTopology, boolean removeDegenerateParts, boolean removeDuplicateVertices) throws IOException, AutomationException {
        Object[] result = { null };
        // The three booleans are boxed in declaration order: generateTopology,
        // removeDegenerateParts, removeDuplicateVertices.
        vtblInvoke("simplifyEx", 7, new Object[] { new Boolean(generateTopology), new Boolean(removeDegenerateParts), new Boolean(removeDuplicateVertices), result });
    }

    static {
        targetClass = IPolygon4.class;
        // The bag descriptors are named result and give an IID string with a null proxy class,
        // unlike the ring argument, which names IRingProxy.
        InterfaceDesc.add(true, "769d56ab-7558-3c13-a172-6716088bd6d1", IPolygon4Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getConnectedComponentBag", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "0c62648d-6900-3b52-a76d-9e8180fe41e4", null, false) }),
            new MemberDesc("getExteriorRingBag", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "0c62648d-6900-3b52-a76d-9e8180fe41e4", null, false) }),
            new MemberDesc("getInteriorRingBag", new Class[] { IRing.class }, new Param[] {
                new Param("exteriorRing", 29, 2, 3, "fca478bb-c068-30bc-9662-19d01ceb30c2", IRingProxy.class, false),
                new Param("result", 29, 20, 3, "0c62648d-6900-3b52-a76d-9e8180fe41e4", null, false) }),
            new MemberDesc("getOutermostComponentBag", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "0c62648d-6900-3b52-a76d-9e8180fe41e4", null, false) }),
            new MemberDesc("simplifyEx", new Class[] { Boolean.TYPE, Boolean.TYPE, Boolean.TYPE }, new Param[] {
                new Param("generateTopology", 11, 2, 8, null, null, false),
                new Param("removeDegenerateParts", 11, 2, 8, null, null, false),
                new Param("removeDuplicateVertices", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

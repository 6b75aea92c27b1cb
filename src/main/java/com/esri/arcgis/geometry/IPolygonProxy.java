/*
 * Implements IPolygon as a thin client over Dispatch. Each method from close through
 * simplifyPreserveFromTo packs its arguments and a result holder into an Object array, calls
 * vtblInvoke with a fixed slot number, and returns whatever the call left in the holder. The slot
 * numbers run from 3 to 9, in the same order as the member table that the static block hands to
 * InterfaceDesc, so adding or moving a member means changing both. The constructors differ only in
 * whether the proxy attaches to an existing object or to a class id on a host.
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

public class IPolygonProxy extends Dispatch implements IPolygon, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IPolygonProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // The public constructors fix the IID to this interface's; the protected ones below let
        // the caller name another.
        super(clsid, "a4c490b8-9441-11d0-82f7-0000f8034032", host, authInfo);
        noncastable = false;
    }

    public IPolygonProxy() {
        noncastable = false;
    }

    public IPolygonProxy(Object obj) throws IOException {
        super(obj, "a4c490b8-9441-11d0-82f7-0000f8034032");
        noncastable = false;
    }

    protected IPolygonProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IPolygonProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void close() throws IOException, AutomationException {
        // close returns nothing, yet it still passes a placeholder as its last argument, matching
        // the unnamed trailing entry in its table description.
        Object[] result = { null };
        vtblInvoke("close", 3, new Object[] { result });
    }

    public IRing findExteriorRing(IRing interiorRing) throws IOException, AutomationException {
        // The holder stays null, and null is returned, unless the call writes a ring into it.
        IRing[] result = { null };
        vtblInvoke("findExteriorRing", 4, new Object[] { interiorRing, result });
        return result[0];
    }

    public int getExteriorRingCount() throws IOException, AutomationException {
        // The count is 0 if the call leaves the holder untouched.
        int[] result = { 0 };
        vtblInvoke("getExteriorRingCount", 5, new Object[] { result });
        return result[0];
    }

    public int getInteriorRingCount(IRing exteriorRing) throws IOException, AutomationException {
        // exteriorRing goes first and the holder last, the same order as the Param entries for
        // this member.
        int[] result = { 0 };
        vtblInvoke("getInteriorRingCount", 6, new Object[] { exteriorRing, result });
        return result[0];
    }

    public void queryExteriorRings(IRing ExteriorRingGeometries) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryExteriorRings", 7, new Object[] { ExteriorRingGeometries, result });
    }

    public void queryInteriorRings(IRing exteriorRing, IRing ppInteriorRingGeometries) throws IOException, AutomationException {
        Object[] result = { null };
        // Both rings are passed unchanged and in declaration order, ahead of the placeholder.
        vtblInvoke("queryInteriorRings", 8, new Object[] { exteriorRing, ppInteriorRingGeometries, result });
    }

    public void simplifyPreserveFromTo() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("simplifyPreserveFromTo", 9, new Object[] { result });
    }

    static {
        targetClass = IPolygon.class;
        // The final 3 is the slot of the first member, and each following MemberDesc takes the
        // next slot: close 3, findExteriorRing 4, and so on up to simplifyPreserveFromTo 9,
        // matching the numbers used in the methods above. Every ring-typed parameter names
        // IRingProxy as its proxy class.
        InterfaceDesc.add(true, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("close", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("findExteriorRing", new Class[] { IRing.class }, new Param[] {
                new Param("interiorRing", 29, 2, 3, "fca478bb-c068-30bc-9662-19d01ceb30c2", IRingProxy.class, false),
                new Param("result", 29, 20, 3, "fca478bb-c068-30bc-9662-19d01ceb30c2", IRingProxy.class, false) }),
            new MemberDesc("getExteriorRingCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getInteriorRingCount", new Class[] { IRing.class }, new Param[] {
                new Param("exteriorRing", 29, 2, 3, "fca478bb-c068-30bc-9662-19d01ceb30c2", IRingProxy.class, false),
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("queryExteriorRings", new Class[] { IRing.class }, new Param[] {
                new Param("ExteriorRingGeometries", 29, 2, 3, "fca478bb-c068-30bc-9662-19d01ceb30c2", IRingProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("queryInteriorRings", new Class[] { IRing.class, IRing.class }, new Param[] {
                new Param("exteriorRing", 29, 2, 3, "fca478bb-c068-30bc-9662-19d01ceb30c2", IRingProxy.class, false),
                new Param("ppInteriorRingGeometries", 29, 2, 3, "fca478bb-c068-30bc-9662-19d01ceb30c2", IRingProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("simplifyPreserveFromTo", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

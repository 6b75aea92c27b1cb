/*
 * Implements IPolygon2 over Dispatch: every method is void, boxes its int arguments as Integer,
 * passes ring references and result arrays as given, and calls vtblInvoke with the member name and
 * an index from 3 to 10. Because the arrays reach vtblInvoke unchanged, the caller holds the same
 * references afterward and reads any results from them. The static block registers the class with
 * InterfaceDesc, giving each polygon or ring array the element interface's IID string and proxy
 * class, IPolygonProxy or IRingProxy.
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

public class IPolygon2Proxy extends Dispatch implements IPolygon2, Serializable {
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
    public IPolygon2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "3e364c6b-010e-33b2-a885-ef0d140ea160", host, authInfo);
        noncastable = false;
    }

    public IPolygon2Proxy() {
        noncastable = false;
    }

    /**
     * Binds to an existing object under the same IID literal as the other public constructors.
     */
    public IPolygon2Proxy(Object obj) throws IOException {
        super(obj, "3e364c6b-010e-33b2-a885-ef0d140ea160");
        noncastable = false;
    }

    /**
     * Lets a subclass supply its own IID instead of this interface's; the flag is still set to
     * false.
     */
    protected IPolygon2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IPolygon2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void getConnectedComponents(int flags, IPolygon[] Components) throws IOException, AutomationException {
        Object[] result = { null };
        // flags is boxed first, then the Components array goes in as given, then the holder; this
        // order matches the getConnectedComponents descriptors.
        vtblInvoke("getConnectedComponents", 3, new Object[] { new Integer(flags), Components, result });
    }

    public void getConnectedComponents2(IPolygon[][] Components) throws IOException, AutomationException {
        Object[] result = { null };
        // The IPolygon[][] is passed whole; its descriptor has the same codes and polygon IID as
        // in the one-dimensional form, so only the Java class list in the table tells the two
        // apart.
        vtblInvoke("getConnectedComponents2", 4, new Object[] { Components, result });
    }

    public void getOutermostComponents(int flags, int[] Components, IPolygon[] OutermostComponents, boolean[] Holes) throws IOException, AutomationException {
        Object[] result = { null };
        // Three output arrays of different element types follow the boxed flags in this order:
        // int[] Components, IPolygon[] OutermostComponents and boolean[] Holes.
        vtblInvoke("getOutermostComponents", 5, new Object[] { new Integer(flags), Components, OutermostComponents, Holes, result });
    }

    public void getOutermostComponents2(IPolygon[][] OutermostComponents, boolean[] Holes) throws IOException, AutomationException {
        Object[] result = { null };
        // Like getOutermostComponents without the flags and the int array, using a two-dimensional
        // polygon array plus the boolean Holes array.
        vtblInvoke("getOutermostComponents2", 6, new Object[] { OutermostComponents, Holes, result });
    }

    public void queryExteriorRingsEx(int orientation, IRing[] ExteriorRingGeometries) throws IOException, AutomationException {
        Object[] result = { null };
        // orientation is boxed as Integer ahead of the ring array, which the table registers with
        // the ring IID and IRingProxy.
        vtblInvoke("queryExteriorRingsEx", 7, new Object[] { new Integer(orientation), ExteriorRingGeometries, result });
    }

    public void queryExteriorRingsEx2(IRing[][] ExteriorRingGeometries) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryExteriorRingsEx2", 8, new Object[] { ExteriorRingGeometries, result });
    }

    public void queryInteriorRingsEx(IRing exteriorRing, int orientation, IRing[] ppInteriorRingGeometries) throws IOException, AutomationException {
        Object[] result = { null };
        // exteriorRing is passed as the reference given, ahead of the boxed orientation and the
        // output array.
        vtblInvoke("queryInteriorRingsEx", 9, new Object[] { exteriorRing, new Integer(orientation), ppInteriorRingGeometries, result });
    }

    public void queryInteriorRingsEx2(int exteriorRingIndex, IRing[][] InteriorRingGeometries) throws IOException, AutomationException {
        Object[] result = { null };
        // Selects the exterior ring by a boxed int index instead of an IRing; 10 is the highest
        // index any member uses.
        vtblInvoke("queryInteriorRingsEx2", 10, new Object[] { new Integer(exteriorRingIndex), InteriorRingGeometries, result });
    }

    static {
        targetClass = IPolygon2.class;
        // Eight entries in the order of indices 3 to 10; every output array descriptor uses the
        // same codes, and every entry ends with the unnamed holder descriptor.
        InterfaceDesc.add(true, "3e364c6b-010e-33b2-a885-ef0d140ea160", IPolygon2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getConnectedComponents", new Class[] { Integer.TYPE, IPolygon[].class }, new Param[] {
                new Param("flags", 3, 2, 8, null, null, false),
                new Param("Components", 16413, 4, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getConnectedComponents2", new Class[] { IPolygon[][].class }, new Param[] {
                new Param("Components", 16413, 4, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getOutermostComponents", new Class[] { Integer.TYPE, int[].class, IPolygon[].class, boolean[].class }, new Param[] {
                new Param("flags", 3, 2, 8, null, null, false),
                new Param("Components", 16387, 4, 8, null, null, false),
                new Param("OutermostComponents", 16413, 4, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false),
                new Param("Holes", 16395, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getOutermostComponents2", new Class[] { IPolygon[][].class, boolean[].class }, new Param[] {
                new Param("OutermostComponents", 16413, 4, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false),
                new Param("Holes", 16395, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("queryExteriorRingsEx", new Class[] { Integer.TYPE, IRing[].class }, new Param[] {
                new Param("orientation", 3, 2, 8, null, null, false),
                new Param("ExteriorRingGeometries", 16413, 4, 3, "fca478bb-c068-30bc-9662-19d01ceb30c2", IRingProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("queryExteriorRingsEx2", new Class[] { IRing[][].class }, new Param[] {
                new Param("ExteriorRingGeometries", 16413, 4, 3, "fca478bb-c068-30bc-9662-19d01ceb30c2", IRingProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("queryInteriorRingsEx", new Class[] { IRing.class, Integer.TYPE, IRing[].class }, new Param[] {
                new Param("exteriorRing", 29, 2, 3, "fca478bb-c068-30bc-9662-19d01ceb30c2", IRingProxy.class, false),
                new Param("orientation", 3, 2, 8, null, null, false),
                new Param("ppInteriorRingGeometries", 16413, 4, 3, "fca478bb-c068-30bc-9662-19d01ceb30c2", IRingProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("queryInteriorRingsEx2", new Class[] { Integer.TYPE, IRing[][].class }, new Param[] {
                new Param("exteriorRingIndex", 3, 2, 8, null, null, false),
                new Param("InteriorRingGeometries", 16413, 4, 3, "fca478bb-c068-30bc-9662-19d01ceb30c2", IRingProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

/*
 * Implements ITopologicalOperator by forwarding each of its sixteen members to the inherited
 * vtblInvoke with the member name, a slot index from 3 to 18 and an Object array of arguments
 * ending in a one-element holder. Primitive inputs are boxed, while geometries, envelopes and
 * caller arrays go in as given. Returned geometries or booleans are read back from the holder
 * after the call. The static block registers each member under the interface's IID string, in the
 * same order and slot numbering the methods use, so a change on one side needs the same change on
 * the other.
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

public class ITopologicalOperatorProxy extends Dispatch implements ITopologicalOperator, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false, and no method of this class reads it.
     */
    public boolean noncastable;

    /**
     * Passes a class identifier, host and credentials to Dispatch along with this interface's
     * fixed IID string.
     */
    public ITopologicalOperatorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "c009e673-a75f-37fe-8d2a-cacb4ebe5dc5", host, authInfo);
        noncastable = false;
    }

    public ITopologicalOperatorProxy() {
        noncastable = false;
    }

    /**
     * Hands an existing object to Dispatch together with this interface's IID string.
     */
    public ITopologicalOperatorProxy(Object obj) throws IOException {
        super(obj, "c009e673-a75f-37fe-8d2a-cacb4ebe5dc5");
        noncastable = false;
    }

    /**
     * Takes the IID string from the caller, so a subclass can reuse this class under its own
     * interface.
     */
    protected ITopologicalOperatorProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITopologicalOperatorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Both listener methods pass their arguments on to Dispatch unchanged.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IGeometry buffer(double distance) throws IOException, AutomationException {
        IGeometry[] result = { null };
        // distance is boxed to Double for the Object argument array. The resulting geometry is
        // read from result[0] after slot 3, or null if nothing is stored.
        vtblInvoke("buffer", 3, new Object[] { new Double(distance), result });
        return result[0];
    }

    public void clip(IEnvelope clipperEnvelope) throws IOException, AutomationException {
        Object[] result = { null };
        // clip returns nothing but still appends a null holder, which fills the unnamed last
        // parameter registered for slot 4.
        vtblInvoke("clip", 4, new Object[] { clipperEnvelope, result });
    }

    public void clipDense(IEnvelope clipperEnvelope, double denseDistance) throws IOException, AutomationException {
        Object[] result = { null };
        // Uses the same trailing holder as clip, with denseDistance boxed between the envelope and
        // the holder.
        vtblInvoke("clipDense", 5, new Object[] { clipperEnvelope, new Double(denseDistance), result });
    }

    public void constructUnion(IEnumGeometry geometries) throws IOException, AutomationException {
        Object[] result = { null };
        // geometries goes in as given; this method makes no check of its own for null or an empty
        // enumeration.
        vtblInvoke("constructUnion", 6, new Object[] { geometries, result });
    }

    public IGeometry convexHull() throws IOException, AutomationException {
        IGeometry[] result = { null };
        // There are no inputs, so the holder is the only argument at slot 7.
        vtblInvoke("convexHull", 7, new Object[] { result });
        return result[0];
    }

    public void cut(IPolyline cutter, IGeometry[] leftGeometry, IGeometry[] rightGeometry) throws IOException, AutomationException {
        Object[] result = { null };
        // leftGeometry and rightGeometry go into the argument array as the caller's own arrays,
        // and no holder is made for them. The only holder added is the trailing null, and the
        // method returns nothing.
        vtblInvoke("cut", 8, new Object[] { cutter, leftGeometry, rightGeometry, result });
    }

    public IGeometry difference(IGeometry other) throws IOException, AutomationException {
        IGeometry[] result = { null };
        // Slot 9; returns result[0], or null if the call stores nothing.
        vtblInvoke("difference", 9, new Object[] { other, result });
        return result[0];
    }

    public IGeometry getBoundary() throws IOException, AutomationException {
        IGeometry[] result = { null };
        // As in convexHull, the holder is the only argument, here at slot 10.
        vtblInvoke("getBoundary", 10, new Object[] { result });
        return result[0];
    }

    public IGeometry intersect(IGeometry other, int resultDimension) throws IOException, AutomationException {
        IGeometry[] result = { null };
        // resultDimension is boxed and sits between other and the holder, which is the order
        // registered for slot 11.
        vtblInvoke("intersect", 11, new Object[] { other, new Integer(resultDimension), result });
        return result[0];
    }

    public boolean isKnownSimple() throws IOException, AutomationException {
        boolean[] result = { false };
        // The boolean holder starts as false, so false is returned if the call leaves it unset.
        vtblInvoke("isKnownSimple", 12, new Object[] { result });
        return result[0];
    }

    public boolean isSimple() throws IOException, AutomationException {
        boolean[] result = { false };
        // Same holder pattern as isKnownSimple, at slot 13.
        vtblInvoke("isSimple", 13, new Object[] { result });
        return result[0];
    }

    public void queryClipped(IEnvelope clipperEnvelope, IGeometry clippedGeometry) throws IOException, AutomationException {
        Object[] result = { null };
        // clippedGeometry is an input the caller supplies, not a holder. Only the trailing null
        // holder is added, and nothing is returned.
        vtblInvoke("queryClipped", 14, new Object[] { clipperEnvelope, clippedGeometry, result });
    }

    public void queryClippedDense(IEnvelope clipperEnvelope, double denseDistance, IGeometry clippedGeometry) throws IOException, AutomationException {
        Object[] result = { null };
        // The argument order is envelope, boxed denseDistance, clippedGeometry, holder, matching
        // the four parameters registered for slot 15.
        vtblInvoke("queryClippedDense", 15, new Object[] { clipperEnvelope, new Double(denseDistance), clippedGeometry, result });
    }

    public void simplify() throws IOException, AutomationException {
        Object[] result = { null };
        // Only the null holder is passed, matching the single unnamed parameter registered for
        // slot 16.
        vtblInvoke("simplify", 16, new Object[] { result });
    }

    public IGeometry symmetricDifference(IGeometry other) throws IOException, AutomationException {
        IGeometry[] result = { null };
        vtblInvoke("symmetricDifference", 17, new Object[] { other, result });
        // Slot 17, with the same argument layout as difference.
        return result[0];
    }

    public IGeometry union(IGeometry other) throws IOException, AutomationException {
        IGeometry[] result = { null };
        // Slot 18 is the highest index; it equals the starting 3 plus the fifteen members listed
        // before union.
        vtblInvoke("union", 18, new Object[] { other, result });
        return result[0];
    }

    static {
        targetClass = ITopologicalOperator.class;
        // The 3 is the first member's slot, and each MemberDesc adds one in listing order, so
        // buffer is 3 and union is 18. Parameter codes repeat by Java type: 5 for double inputs, 3
        // for int, 11 for boolean results and 29 for interface parameters. The array parameters of
        // cut carry 16413, which is 29 plus 16384.
        InterfaceDesc.add(true, "c009e673-a75f-37fe-8d2a-cacb4ebe5dc5", ITopologicalOperatorProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("buffer", new Class[] { Double.TYPE }, new Param[] {
                new Param("distance", 5, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }),
            new MemberDesc("clip", new Class[] { IEnvelope.class }, new Param[] {
                new Param("clipperEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("clipDense", new Class[] { IEnvelope.class, Double.TYPE }, new Param[] {
                new Param("clipperEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                new Param("denseDistance", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("constructUnion", new Class[] { IEnumGeometry.class }, new Param[] {
                new Param("geometries", 29, 2, 3, "bd2503ef-dea7-11d0-867f-0000f8751720", IEnumGeometryProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("convexHull", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }),
            new MemberDesc("cut", new Class[] { IPolyline.class, IGeometry[].class, IGeometry[].class }, new Param[] {
                new Param("cutter", 29, 2, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false),
                new Param("leftGeometry", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("rightGeometry", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("difference", new Class[] { IGeometry.class }, new Param[] {
                new Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("result", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }),
            new MemberDesc("getBoundary", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }),
            new MemberDesc("intersect", new Class[] { IGeometry.class, Integer.TYPE }, new Param[] {
                new Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("resultDimension", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }),
            new MemberDesc("isKnownSimple", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isSimple", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("queryClipped", new Class[] { IEnvelope.class, IGeometry.class }, new Param[] {
                new Param("clipperEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                new Param("clippedGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("queryClippedDense", new Class[] { IEnvelope.class, Double.TYPE, IGeometry.class }, new Param[] {
                new Param("clipperEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                new Param("denseDistance", 5, 2, 8, null, null, false),
                new Param("clippedGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("simplify", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("symmetricDifference", new Class[] { IGeometry.class }, new Param[] {
                new Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("result", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }),
            new MemberDesc("union", new Class[] { IGeometry.class }, new Param[] {
                new Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("result", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) })
        });
    }
}

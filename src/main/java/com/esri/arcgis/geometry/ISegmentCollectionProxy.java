/*
 * Forwards each ISegmentCollection call to a Dispatch target: every method boxes primitive
 * arguments, appends a one-element result holder and calls vtblInvoke with the method name and an
 * index that rises from 3 to 23 in declaration order. Getters return the holder's element after
 * the call, so they yield null or 0 if vtblInvoke leaves it unset. The static block records, under
 * the same interface id the public constructors use, one MemberDesc per method whose Java classes
 * match the signature and whose Param list has one extra entry for the holder. Argument order,
 * index and registered entry are kept in step; editing one calls for editing the others.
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

/**
 * vtblInvoke is not declared here, so it comes from Dispatch; the class adds only forwarding
 * bodies and registration.
 */
public class ISegmentCollectionProxy extends Dispatch implements ISegmentCollection, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Hands clsid, host and authInfo to Dispatch together with ISegmentCollection's interface id.
     */
    public ISegmentCollectionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "1b00496e-3248-3860-a72a-bfe1169a3c85", host, authInfo);
        noncastable = false;
    }

    /**
     * Gives Dispatch no target or interface id, unlike the other constructors.
     */
    public ISegmentCollectionProxy() {
        noncastable = false;
    }

    /**
     * Wraps the existing object obj under ISegmentCollection's interface id.
     */
    public ISegmentCollectionProxy(Object obj) throws IOException {
        super(obj, "1b00496e-3248-3860-a72a-bfe1169a3c85");
        noncastable = false;
    }

    /**
     * Protected variant taking the interface id from the caller, so a subclass can reuse these
     * forwarding methods under another id.
     */
    protected ISegmentCollectionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ISegmentCollectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Forwards to Dispatch with the same arguments; no logic of its own.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void addSegment(ISegment segment, Object before, Object after) throws IOException, AutomationException {
        // The holder is appended last even for void methods, because each registered entry ends
        // with a matching Param whose name is an empty string.
        Object[] result = { null };
        // Sends segment, before and after in signature order; before and after are placed directly
        // as Object values.
        vtblInvoke("addSegment", 3, new Object[] { segment, before, after, result });
    }

    public void addSegmentCollection(ISegmentCollection segmentCollection) throws IOException, AutomationException {
        // Passes the whole collection as the only argument; insertSegmentCollection differs by
        // adding a boxed start index before it.
        Object[] result = { null };
        vtblInvoke("addSegmentCollection", 4, new Object[] { segmentCollection, result });
    }

    public void addSegments(int length, ISegment segmentArray) throws IOException, AutomationException {
        Object[] result = { null };
        // length is boxed to Integer because the argument array holds only objects; for example
        // addSegments(4, s) sends [Integer 4, s, holder].
        vtblInvoke("addSegments", 5, new Object[] { new Integer(length), segmentArray, result });
    }

    public IEnumCurve getEnumCurve() throws IOException, AutomationException {
        // The holder is typed IEnumCurve[] so the returned element needs no cast.
        IEnumCurve[] result = { null };
        vtblInvoke("getEnumCurve", 6, new Object[] { result });
        return result[0];
    }

    public IEnumSegment getEnumSegments() throws IOException, AutomationException {
        // getEnumSegments and getIndexedEnumSegments share the IEnumSegment holder type; only the
        // latter sends an argument.
        IEnumSegment[] result = { null };
        vtblInvoke("getEnumSegments", 7, new Object[] { result });
        return result[0];
    }

    public IEnumSegment getIndexedEnumSegments(IGeometry geometryToIndex) throws IOException, AutomationException {
        IEnumSegment[] result = { null };
        // Sends the geometry before the holder; its registered Param names IGeometryProxy.
        vtblInvoke("getIndexedEnumSegments", 8, new Object[] { geometryToIndex, result });
        return result[0];
    }

    public ISegment getSegment(int index) throws IOException, AutomationException {
        ISegment[] result = { null };
        // index is boxed and sent first; the returned segment is whatever vtblInvoke writes into
        // the holder, null if nothing is written.
        vtblInvoke("getSegment", 9, new Object[] { new Integer(index), result });
        return result[0];
    }

    public int getSegmentCount() throws IOException, AutomationException {
        // The holder starts at 0, so a call that writes nothing reads back as a count of zero.
        int[] result = { 0 };
        vtblInvoke("getSegmentCount", 10, new Object[] { result });
        return result[0];
    }

    public void hasNonLinearSegments(boolean[] isNonLinear) throws IOException, AutomationException {
        Object[] result = { null };
        // isNonLinear is the caller's own array, sent ahead of the holder; as the method returns
        // void, any answer must arrive in that array.
        vtblInvoke("hasNonLinearSegments", 11, new Object[] { isNonLinear, result });
    }

    public void insertSegmentCollection(int start, ISegmentCollection segmentCollection) throws IOException, AutomationException {
        Object[] result = { null };
        // start is boxed and precedes segmentCollection, the order its registered Params list.
        vtblInvoke("insertSegmentCollection", 12, new Object[] { new Integer(start), segmentCollection, result });
    }

    public void insertSegmentCollectionEx(int start, int replaceLength, int insertLength, ISegmentCollection segmentCollection) throws IOException, AutomationException {
        Object[] result = { null };
        // Worked trace: insertSegmentCollectionEx(2, 1, 3, c) sends [Integer 2, Integer 1, Integer
        // 3, c, holder], five entries against the five Params registered for it.
        vtblInvoke("insertSegmentCollectionEx", 13, new Object[] { new Integer(start), new Integer(replaceLength), new Integer(insertLength), segmentCollection, result });
    }

    public void insertSegments(int start, int length, ISegment segmentArray) throws IOException, AutomationException {
        Object[] result = { null };
        // segmentArray here is a single ISegment, sent after the two boxed ints.
        vtblInvoke("insertSegments", 14, new Object[] { new Integer(start), new Integer(length), segmentArray, result });
    }

    public void querySegments(int start, int length, ISegment[] segmentArray) throws IOException, AutomationException {
        Object[] result = { null };
        // segmentArray is the caller's own ISegment[], unlike the single ISegment passed by
        // insertSegments; results can return only through it.
        vtblInvoke("querySegments", 15, new Object[] { new Integer(start), new Integer(length), segmentArray, result });
    }

    public void removeSegments(int start, int length, boolean replaceNonLinearWithLines) throws IOException, AutomationException {
        Object[] result = { null };
        // The flag is wrapped in Boolean so it fits the Object array.
        vtblInvoke("removeSegments", 16, new Object[] { new Integer(start), new Integer(length), new Boolean(replaceNonLinearWithLines), result });
    }

    public void replaceSegmentCollection(int start, int replaceLength, ISegmentCollection segmentColletion) throws IOException, AutomationException {
        Object[] result = { null };
        // Same shape as insertSegmentCollection plus a boxed replaceLength, giving four entries
        // with the holder.
        vtblInvoke("replaceSegmentCollection", 17, new Object[] { new Integer(start), new Integer(replaceLength), segmentColletion, result });
    }

    public void replaceSegments(int start, int replaceLength, int insertLength, ISegment segmentArray) throws IOException, AutomationException {
        Object[] result = { null };
        // replaceSegments(0, 2, 1, s) sends five entries: Integer 0, Integer 2, Integer 1, s and
        // the holder.
        vtblInvoke("replaceSegments", 18, new Object[] { new Integer(start), new Integer(replaceLength), new Integer(insertLength), segmentArray, result });
    }

    public void segmentsChanged() throws IOException, AutomationException {
        Object[] result = { null };
        // Sends only the holder, matching the single empty-named Param registered for it.
        vtblInvoke("segmentsChanged", 19, new Object[] { result });
    }

    public void setCircle(IPoint centerPoint, double radius) throws IOException, AutomationException {
        Object[] result = { null };
        // radius is boxed to Double; centerPoint goes first, as the registered Params list it.
        vtblInvoke("setCircle", 20, new Object[] { centerPoint, new Double(radius), result });
    }

    public void setRectangle(IEnvelope extent) throws IOException, AutomationException {
        Object[] result = { null };
        // extent is an IEnvelope, registered with IEnvelopeProxy.
        vtblInvoke("setRectangle", 21, new Object[] { extent, result });
    }

    public void setSegmentCollection(ISegmentCollection segmentCollection) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setSegmentCollection", 22, new Object[] { segmentCollection, result });
    }

    public void setSegments(int length, ISegment segmentArray) throws IOException, AutomationException {
        Object[] result = { null };
        // Index 23 is the last in the run, matching the final MemberDesc.
        vtblInvoke("setSegments", 23, new Object[] { new Integer(length), segmentArray, result });
    }

    static {
        // Records ISegmentCollection.class as the interface this proxy implements.
        targetClass = ISegmentCollection.class;
        // Registers under the same id literal the constructors pass. Interface-typed Params carry
        // their interface's id and, for most, a proxy class: segment parameters use ISegment's id
        // with ISegmentProxy, collection parameters this interface's id with this class. The
        // result Params of getEnumCurve, getEnumSegments and getIndexedEnumSegments give a null
        // proxy class.
        InterfaceDesc.add(true, "1b00496e-3248-3860-a72a-bfe1169a3c85", ISegmentCollectionProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("addSegment", new Class[] { ISegment.class, Object.class, Object.class }, new Param[] {
                new Param("segment", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.class, false),
                new Param("before", 12, 2, 8, null, null, false),
                new Param("after", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("addSegmentCollection", new Class[] { ISegmentCollection.class }, new Param[] {
                new Param("segmentCollection", 29, 2, 3, "1b00496e-3248-3860-a72a-bfe1169a3c85", ISegmentCollectionProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("addSegments", new Class[] { Integer.TYPE, ISegment.class }, new Param[] {
                new Param("length", 3, 2, 8, null, null, false),
                new Param("segmentArray", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getEnumCurve", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "5d4c133d-d2d4-394c-a1bb-296b349e7a29", null, false) }),
            new MemberDesc("getEnumSegments", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "087de548-bc2e-341e-8d8c-90e7bf5145ca", null, false) }),
            new MemberDesc("getIndexedEnumSegments", new Class[] { IGeometry.class }, new Param[] {
                new Param("geometryToIndex", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("result", 29, 20, 3, "087de548-bc2e-341e-8d8c-90e7bf5145ca", null, false) }),
            new MemberDesc("getSegment", new Class[] { Integer.TYPE }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.class, false) }),
            new MemberDesc("getSegmentCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("hasNonLinearSegments", new Class[] { boolean[].class }, new Param[] {
                new Param("isNonLinear", 16395, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("insertSegmentCollection", new Class[] { Integer.TYPE, ISegmentCollection.class }, new Param[] {
                new Param("start", 3, 2, 8, null, null, false),
                new Param("segmentCollection", 29, 2, 3, "1b00496e-3248-3860-a72a-bfe1169a3c85", ISegmentCollectionProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("insertSegmentCollectionEx", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, ISegmentCollection.class }, new Param[] {
                new Param("start", 3, 2, 8, null, null, false),
                new Param("replaceLength", 3, 2, 8, null, null, false),
                new Param("insertLength", 3, 2, 8, null, null, false),
                new Param("segmentCollection", 29, 2, 3, "1b00496e-3248-3860-a72a-bfe1169a3c85", ISegmentCollectionProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("insertSegments", new Class[] { Integer.TYPE, Integer.TYPE, ISegment.class }, new Param[] {
                new Param("start", 3, 2, 8, null, null, false),
                new Param("length", 3, 2, 8, null, null, false),
                new Param("segmentArray", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("querySegments", new Class[] { Integer.TYPE, Integer.TYPE, ISegment[].class }, new Param[] {
                new Param("start", 3, 2, 8, null, null, false),
                new Param("length", 3, 2, 8, null, null, false),
                new Param("segmentArray", 16413, 4, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("removeSegments", new Class[] { Integer.TYPE, Integer.TYPE, Boolean.TYPE }, new Param[] {
                new Param("start", 3, 2, 8, null, null, false),
                new Param("length", 3, 2, 8, null, null, false),
                new Param("replaceNonLinearWithLines", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("replaceSegmentCollection", new Class[] { Integer.TYPE, Integer.TYPE, ISegmentCollection.class }, new Param[] {
                new Param("start", 3, 2, 8, null, null, false),
                new Param("replaceLength", 3, 2, 8, null, null, false),
                new Param("segmentColletion", 29, 2, 3, "1b00496e-3248-3860-a72a-bfe1169a3c85", ISegmentCollectionProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("replaceSegments", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, ISegment.class }, new Param[] {
                new Param("start", 3, 2, 8, null, null, false),
                new Param("replaceLength", 3, 2, 8, null, null, false),
                new Param("insertLength", 3, 2, 8, null, null, false),
                new Param("segmentArray", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("segmentsChanged", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setCircle", new Class[] { IPoint.class, Double.TYPE }, new Param[] {
                new Param("centerPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("radius", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setRectangle", new Class[] { IEnvelope.class }, new Param[] {
                new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setSegmentCollection", new Class[] { ISegmentCollection.class }, new Param[] {
                new Param("segmentCollection", 29, 2, 3, "1b00496e-3248-3860-a72a-bfe1169a3c85", ISegmentCollectionProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setSegments", new Class[] { Integer.TYPE, ISegment.class }, new Param[] {
                new Param("length", 3, 2, 8, null, null, false),
                new Param("segmentArray", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

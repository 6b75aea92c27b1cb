/*
 * Implements IPointCollection by handing each call to the vtblInvoke method inherited from
 * Dispatch. Every method boxes its primitive arguments, appends a one-element result array as the
 * last argument, and passes its own name with a fixed index. Methods that return something read
 * element 0 of that array afterwards. The static initializer stores IPointCollection.class in
 * targetClass and registers, through InterfaceDesc.add, one MemberDesc per method giving its Java
 * parameter types and a Param entry per argument and result. Constructors either pass a class ID,
 * host and AuthInfo or wrap an existing object, under this interface's IID unless a subclass
 * supplies another.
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

public class IPointCollectionProxy extends Dispatch implements IPointCollection, Serializable {
    static final int xxDummy = 0;
    /**
     * Set once, in the static initializer, to IPointCollection.class, the interface this proxy
     * stands for.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * The IID literal here is the same string used in the static registration and in the
     * descriptor entries for IPointCollection arguments, so a change to one copy should be
     * repeated in the others.
     */
    public IPointCollectionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "de08a214-4fc2-11d1-834e-0000f8775be9", host, authInfo);
        noncastable = false;
    }

    /**
     * Calls Dispatch's no-argument constructor, so neither an object nor an IID reaches the base
     * here.
     */
    public IPointCollectionProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's IID; obj goes to Dispatch unchanged.
     */
    public IPointCollectionProxy(Object obj) throws IOException {
        super(obj, "de08a214-4fc2-11d1-834e-0000f8775be9");
        noncastable = false;
    }

    /**
     * Lets a subclass wrap an object under an IID of its own choosing instead of the fixed one.
     */
    protected IPointCollectionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Same as the public class-ID constructor, but with the IID supplied by the subclass.
     */
    protected IPointCollectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * The two Object arguments are passed through without boxing or conversion, and their
     * descriptor entries name no IID, unlike the point entry.
     */
    public void addPoint(IPoint point, Object before, Object after) throws IOException, AutomationException {
        // Even though addPoint returns nothing, a result slot is appended; it lines up with the
        // trailing empty-named Param that every void member's descriptor ends with.
        Object[] result = { null };
        // Each index equals the start value 3 given to InterfaceDesc.add plus the member's
        // position in the descriptor array (addPoint is position 0, updatePoint position 15,
        // giving 18), so reordering or inserting a method means renumbering both.
        vtblInvoke("addPoint", 3, new Object[] { point, before, after, result });
    }

    public void addPointCollection(IPointCollection points) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("addPointCollection", 4, new Object[] { points, result });
    }

    public void addPoints(int length, IPoint pointArray) throws IOException, AutomationException {
        Object[] result = { null };
        // Int arguments are boxed with new Integer because the argument list is an Object array;
        // the same applies to every int argument in this class.
        vtblInvoke("addPoints", 5, new Object[] { new Integer(length), pointArray, result });
    }

    /**
     * Returns whatever the call stored in result[0], or null if nothing was stored; this result's
     * descriptor entry names an IID but passes null where the IPoint entries name IPointProxy.
     */
    public IEnumVertex getEnumVertices() throws IOException, AutomationException {
        IEnumVertex[] result = { null };
        vtblInvoke("getEnumVertices", 6, new Object[] { result });
        return result[0];
    }

    /**
     * Returns the point through result[0]; queryPoint below instead takes a point from the caller
     * and returns nothing.
     */
    public IPoint getPoint(int index) throws IOException, AutomationException {
        IPoint[] result = { null };
        vtblInvoke("getPoint", 7, new Object[] { new Integer(index), result });
        return result[0];
    }

    public int getPointCount() throws IOException, AutomationException {
        // The count starts at 0, so 0 is returned both for an empty collection and for a call that
        // leaves the slot untouched.
        int[] result = { 0 };
        vtblInvoke("getPointCount", 8, new Object[] { result });
        return result[0];
    }

    public void insertPointCollection(int start, IPointCollection points) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("insertPointCollection", 9, new Object[] { new Integer(start), points, result });
    }

    public void insertPoints(int start, int length, IPoint pointArray) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("insertPoints", 10, new Object[] { new Integer(start), new Integer(length), pointArray, result });
    }

    /**
     * pointToReturn is the caller's own object reference, so any change the call makes to it is
     * visible to the caller afterwards.
     */
    public void queryPoint(int index, IPoint pointToReturn) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryPoint", 11, new Object[] { new Integer(index), pointToReturn, result });
    }

    public void queryPoints(int start, int length, IPoint pointArray) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryPoints", 12, new Object[] { new Integer(start), new Integer(length), pointArray, result });
    }

    public void removePoints(int start, int length) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("removePoints", 13, new Object[] { new Integer(start), new Integer(length), result });
    }

    public void replacePointCollection(int startIndex, int replaceLength, IPointCollection points) throws IOException, AutomationException {
        Object[] result = { null };
        // startIndex and replaceLength are both int, so swapping them here would still compile;
        // the order has to match the descriptor entries startIndex, replaceLength, points.
        vtblInvoke("replacePointCollection", 14, new Object[] { new Integer(startIndex), new Integer(replaceLength), points, result });
    }

    public void replacePoints(int fromPartIndex, int fromIndex, int replaceLength, IPoint replacementArray) throws IOException, AutomationException {
        Object[] result = { null };
        // The three ints go in the order fromPartIndex, fromIndex, replaceLength, matching the
        // descriptor; a mix-up among them would compile and pass the wrong values.
        vtblInvoke("replacePoints", 15, new Object[] { new Integer(fromPartIndex), new Integer(fromIndex), new Integer(replaceLength), replacementArray, result });
    }

    public void setPointCollection(IPointCollection points) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setPointCollection", 16, new Object[] { points, result });
    }

    public void setPoints(int length, IPoint pointArray) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setPoints", 17, new Object[] { new Integer(length), pointArray, result });
    }

    public void updatePoint(int index, IPoint point) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("updatePoint", 18, new Object[] { new Integer(index), point, result });
    }

    static {
        targetClass = IPointCollection.class;
        // Arguments are true, this interface's IID, the proxy class, null where IPointProxy
        // supplies a second IID, the start index 3, and the member descriptors. In each MemberDesc
        // the Class array mirrors the Java signature, and the Param array has one entry per
        // argument plus one for the result. Int entries use code 3, IPointCollection and IPoint
        // entries code 29 with their IID and proxy class, and void results an empty name with code
        // 24.
        InterfaceDesc.add(true, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("addPoint", new Class[] { IPoint.class, Object.class, Object.class }, new Param[] {
                new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("before", 12, 2, 8, null, null, false),
                new Param("after", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("addPointCollection", new Class[] { IPointCollection.class }, new Param[] {
                new Param("points", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("addPoints", new Class[] { Integer.TYPE, IPoint.class }, new Param[] {
                new Param("length", 3, 2, 8, null, null, false),
                new Param("pointArray", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getEnumVertices", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "53a76b08-3795-3bcb-b1ff-a1bead2325f2", null, false) }),
            new MemberDesc("getPoint", new Class[] { Integer.TYPE }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }),
            new MemberDesc("getPointCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("insertPointCollection", new Class[] { Integer.TYPE, IPointCollection.class }, new Param[] {
                new Param("start", 3, 2, 8, null, null, false),
                new Param("points", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("insertPoints", new Class[] { Integer.TYPE, Integer.TYPE, IPoint.class }, new Param[] {
                new Param("start", 3, 2, 8, null, null, false),
                new Param("length", 3, 2, 8, null, null, false),
                new Param("pointArray", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("queryPoint", new Class[] { Integer.TYPE, IPoint.class }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("pointToReturn", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("queryPoints", new Class[] { Integer.TYPE, Integer.TYPE, IPoint.class }, new Param[] {
                new Param("start", 3, 2, 8, null, null, false),
                new Param("length", 3, 2, 8, null, null, false),
                new Param("pointArray", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("removePoints", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] {
                new Param("start", 3, 2, 8, null, null, false),
                new Param("length", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("replacePointCollection", new Class[] { Integer.TYPE, Integer.TYPE, IPointCollection.class }, new Param[] {
                new Param("startIndex", 3, 2, 8, null, null, false),
                new Param("replaceLength", 3, 2, 8, null, null, false),
                new Param("points", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("replacePoints", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, IPoint.class }, new Param[] {
                new Param("fromPartIndex", 3, 2, 8, null, null, false),
                new Param("fromIndex", 3, 2, 8, null, null, false),
                new Param("replaceLength", 3, 2, 8, null, null, false),
                new Param("replacementArray", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setPointCollection", new Class[] { IPointCollection.class }, new Param[] {
                new Param("points", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setPoints", new Class[] { Integer.TYPE, IPoint.class }, new Param[] {
                new Param("length", 3, 2, 8, null, null, false),
                new Param("pointArray", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("updatePoint", new Class[] { Integer.TYPE, IPoint.class }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

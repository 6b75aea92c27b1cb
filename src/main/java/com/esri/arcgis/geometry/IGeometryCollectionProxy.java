/*
 * Forwards the twelve collection calls through Dispatch, numbered 3 to 14 in the same order as the
 * MemberDesc entries registered in the static block. Int arguments are boxed as Integer, and
 * geometry and collection arguments pass as objects. Every call appends a one-element holder: void
 * calls use an Object holder they never read, while getGeometry and getGeometryCount return
 * element 0 of a typed holder. Constructors bind the proxy to a class created on a host or to an
 * existing object, under this interface's identifier unless a subclass passes another.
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

public class IGeometryCollectionProxy extends Dispatch implements IGeometryCollection, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Set to false by every constructor.
     */
    public boolean noncastable;

    /**
     * The interface identifier passed here is the same string as IGeometryCollection.IID.
     */
    public IGeometryCollectionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "c801565e-99ca-11d0-82f7-0000f8034032", host, authInfo);
        noncastable = false;
    }

    /**
     * Dispatch receives no identifier or object from this constructor; only the flag is set.
     */
    public IGeometryCollectionProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the collection identifier.
     */
    public IGeometryCollectionProxy(Object obj) throws IOException {
        super(obj, "c801565e-99ca-11d0-82f7-0000f8034032");
        noncastable = false;
    }

    /**
     * For subclasses that wrap an object under a different identifier.
     */
    protected IGeometryCollectionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * For subclasses creating through a class identifier with their own interface identifier.
     */
    protected IGeometryCollectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Forwards unchanged to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void addGeometries(int length, IGeometry geometryArray) throws IOException, AutomationException {
        Object[] result = { null };
        // length is boxed ahead of geometryArray, which passes as a single object, matching the
        // two named Params plus the unnamed holder entry.
        vtblInvoke("addGeometries", 3, new Object[] { new Integer(length), geometryArray, result });
    }

    public void addGeometry(IGeometry geometry, Object before, Object after) throws IOException, AutomationException {
        Object[] result = { null };
        // before and after are already Objects, so they go into the argument array as given, null
        // included.
        vtblInvoke("addGeometry", 4, new Object[] { geometry, before, after, result });
    }

    public void addGeometryCollection(IGeometryCollection geometryCollection) throws IOException, AutomationException {
        Object[] result = { null };
        // Index 5 continues the sequence; the collection passes as an object and is registered
        // with IGeometryCollectionProxy.
        vtblInvoke("addGeometryCollection", 5, new Object[] { geometryCollection, result });
    }

    public void geometriesChanged() throws IOException, AutomationException {
        Object[] result = { null };
        // No inputs, so the argument array holds only the result holder.
        vtblInvoke("geometriesChanged", 6, new Object[] { result });
    }

    public IGeometry getGeometry(int geometryIndex) throws IOException, AutomationException {
        // result[0] starts as null and is returned as is, so a call that stores nothing yields
        // null.
        IGeometry[] result = { null };
        vtblInvoke("getGeometry", 7, new Object[] { new Integer(geometryIndex), result });
        return result[0];
    }

    public int getGeometryCount() throws IOException, AutomationException {
        // result[0] starts at 0, so 0 comes back unless the call stores a count; the registration
        // lists only a result entry for this method.
        int[] result = { 0 };
        vtblInvoke("getGeometryCount", 8, new Object[] { result });
        return result[0];
    }

    public void insertGeometries(int start, int length, IGeometry geometryArray) throws IOException, AutomationException {
        Object[] result = { null };
        // start and length are boxed in that order ahead of the geometry; for example, start 2 and
        // length 3 send Integer 2, Integer 3, the geometry, then the holder.
        vtblInvoke("insertGeometries", 9, new Object[] { new Integer(start), new Integer(length), geometryArray, result });
    }

    public void insertGeometryCollection(int start, IGeometryCollection geometryCollection) throws IOException, AutomationException {
        Object[] result = { null };
        // start is boxed and goes before the collection; addGeometryCollection has no index at
        // all.
        vtblInvoke("insertGeometryCollection", 10, new Object[] { new Integer(start), geometryCollection, result });
    }

    public void queryGeometries(int start, int length, IGeometry[] geometryArray) throws IOException, AutomationException {
        Object[] result = { null };
        // geometryArray passes as the Java array itself, so whatever the call stores in it is
        // visible to the caller after return. Its Param carries a different type code from the
        // single-geometry parameters.
        vtblInvoke("queryGeometries", 11, new Object[] { new Integer(start), new Integer(length), geometryArray, result });
    }

    public void removeGeometries(int start, int length) throws IOException, AutomationException {
        Object[] result = { null };
        // Only two boxed ints and the holder are sent; no geometry is passed.
        vtblInvoke("removeGeometries", 12, new Object[] { new Integer(start), new Integer(length), result });
    }

    public void setGeometries(int length, IGeometry geometryArray) throws IOException, AutomationException {
        Object[] result = { null };
        // Same argument shape as addGeometries, but at index 13.
        vtblInvoke("setGeometries", 13, new Object[] { new Integer(length), geometryArray, result });
    }

    public void setGeometryCollection(IGeometryCollection geometryCollection) throws IOException, AutomationException {
        Object[] result = { null };
        // The last method, at index 14, which closes the run that starts at 3.
        vtblInvoke("setGeometryCollection", 14, new Object[] { geometryCollection, result });
    }

    static {
        // Runs once when the class initialises; targetClass is set before the registration.
        targetClass = IGeometryCollection.class;
        // Registers twelve MemberDesc entries whose order matches the indexes 3 to 14 used above.
        // getGeometry and getGeometryCount end with an entry named result, and the rest end with
        // an unnamed entry for the appended holder.
        InterfaceDesc.add(true, "c801565e-99ca-11d0-82f7-0000f8034032", IGeometryCollectionProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("addGeometries", new Class[] { Integer.TYPE, IGeometry.class }, new Param[] {
                new Param("length", 3, 2, 8, null, null, false),
                new Param("geometryArray", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("addGeometry", new Class[] { IGeometry.class, Object.class, Object.class }, new Param[] {
                new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("before", 12, 2, 8, null, null, false),
                new Param("after", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("addGeometryCollection", new Class[] { IGeometryCollection.class }, new Param[] {
                new Param("geometryCollection", 29, 2, 3, "c801565e-99ca-11d0-82f7-0000f8034032", IGeometryCollectionProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("geometriesChanged", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getGeometry", new Class[] { Integer.TYPE }, new Param[] {
                new Param("geometryIndex", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }),
            new MemberDesc("getGeometryCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("insertGeometries", new Class[] { Integer.TYPE, Integer.TYPE, IGeometry.class }, new Param[] {
                new Param("start", 3, 2, 8, null, null, false),
                new Param("length", 3, 2, 8, null, null, false),
                new Param("geometryArray", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("insertGeometryCollection", new Class[] { Integer.TYPE, IGeometryCollection.class }, new Param[] {
                new Param("start", 3, 2, 8, null, null, false),
                new Param("geometryCollection", 29, 2, 3, "c801565e-99ca-11d0-82f7-0000f8034032", IGeometryCollectionProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("queryGeometries", new Class[] { Integer.TYPE, Integer.TYPE, IGeometry[].class }, new Param[] {
                new Param("start", 3, 2, 8, null, null, false),
                new Param("length", 3, 2, 8, null, null, false),
                new Param("geometryArray", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("removeGeometries", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] {
                new Param("start", 3, 2, 8, null, null, false),
                new Param("length", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setGeometries", new Class[] { Integer.TYPE, IGeometry.class }, new Param[] {
                new Param("length", 3, 2, 8, null, null, false),
                new Param("geometryArray", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setGeometryCollection", new Class[] { IGeometryCollection.class }, new Param[] {
                new Param("geometryCollection", 29, 2, 3, "c801565e-99ca-11d0-82f7-0000f8034032", IGeometryCollectionProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

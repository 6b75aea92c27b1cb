/*
 * Lets Java code call IPointCollection4 on an object reached through Dispatch. Each method boxes
 * its int arguments, passes object arguments such as _WKSPointZ values, geometries and IPoint
 * arrays through as they are, and appends a one-element holder. It then calls vtblInvoke with the
 * method name and a slot from 3 to 8. Only getIndexedEnumVertices reads the holder back; the other
 * methods return nothing. The static block registers the identifier, this class and a MemberDesc
 * table in slot order.
 */
package com.esri.arcgis.geometry;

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

public class IPointCollection4Proxy extends Dispatch implements IPointCollection4, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned once in the static block to IPointCollection4.class.
     */
    public static final java.lang.Class targetClass;
    /**
     * Public flag that every constructor sets to false and no method here reads.
     */
    public boolean noncastable;

    public IPointCollection4Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Attaches by class identifier, host and credentials under the identifier also held in
        // IPointCollection4.IID.
        super(clsid, "1d703b18-cc32-3c10-8789-e2f3bed8a69f", host, authInfo);
        noncastable = false;
    }

    public IPointCollection4Proxy() {
        // Runs Dispatch's no-argument constructor, so no object or identifier is attached.
        noncastable = false;
    }

    public IPointCollection4Proxy(Object obj) throws IOException {
        // Wraps an existing object under this interface's fixed identifier.
        super(obj, "1d703b18-cc32-3c10-8789-e2f3bed8a69f");
        noncastable = false;
    }

    protected IPointCollection4Proxy(Object obj, String iid) throws IOException {
        // Lets a subclass wrap an object under a different interface identifier.
        super(obj, iid);
        noncastable = false;
    }

    protected IPointCollection4Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        // Subclass form of the class-identifier constructor with an explicit interface identifier.
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        // Both listener methods forward their arguments unchanged to Dispatch.
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void addWKSPointZs(int length, _WKSPointZ pointArray) throws IOException, AutomationException {
        Object[] result = { null };
        // length is boxed as Integer, while pointArray is passed as the same _WKSPointZ object the
        // caller gave; for example addWKSPointZs(3, p) sends {3, p, holder} to slot 3.
        vtblInvoke("addWKSPointZs", 3, new Object[] { new Integer(length), pointArray, result });
    }

    public IEnumVertex getIndexedEnumVertices(IGeometry geometryToIndex) throws IOException, AutomationException {
        IEnumVertex[] result = { null };
        // The geometry goes in unchanged and result[0] is returned, which stays null if the call
        // writes nothing into the holder.
        vtblInvoke("getIndexedEnumVertices", 4, new Object[] { geometryToIndex, result });
        return result[0];
    }

    public void getPoints(int startPoint, int pointCount, IPoint[] pointArray) throws IOException, AutomationException {
        Object[] result = { null };
        // The caller's IPoint array is placed in the argument list itself, so after the call the
        // caller reads whatever that same array holds; startPoint and pointCount are boxed ahead
        // of it.
        vtblInvoke("getPoints", 5, new Object[] { new Integer(startPoint), new Integer(pointCount), pointArray, result });
    }

    public void insertWKSPointZs(int start, int length, _WKSPointZ pointArray) throws IOException, AutomationException {
        Object[] result = { null };
        // Same shape as addWKSPointZs with a boxed start index placed first, giving {start,
        // length, pointArray, holder}.
        vtblInvoke("insertWKSPointZs", 6, new Object[] { new Integer(start), new Integer(length), pointArray, result });
    }

    public void queryWKSPointZs(int start, int length, _WKSPointZ[] pointArray) throws IOException, AutomationException {
        Object[] result = { null };
        // Passes the caller's _WKSPointZ array itself, so its contents after the call are what the
        // caller sees.
        vtblInvoke("queryWKSPointZs", 7, new Object[] { new Integer(start), new Integer(length), pointArray, result });
    }

    public void setWKSPointZs(int length, _WKSPointZ pointArray) throws IOException, AutomationException {
        Object[] result = { null };
        // Same argument shape as addWKSPointZs, sent to slot 8.
        vtblInvoke("setWKSPointZs", 8, new Object[] { new Integer(length), pointArray, result });
    }

    static {
        // Set before InterfaceDesc.add runs, so the field holds the interface class by the time
        // registration happens.
        targetClass = IPointCollection4.class;
        // The table lists the six methods in slot order, 3 to 8. Entries for _WKSPointZ parameters
        // name _WKSPointZ.class, and the IGeometry and IPoint[] parameters name
        // IGeometryProxy.class and IPointProxy.class. The result Param of getIndexedEnumVertices
        // carries null in that class position.
        InterfaceDesc.add(true, "1d703b18-cc32-3c10-8789-e2f3bed8a69f", IPointCollection4Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("addWKSPointZs", new Class[] { Integer.TYPE, _WKSPointZ.class }, new Param[] {
                new Param("length", 3, 2, 8, null, null, false),
                new Param("pointArray", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getIndexedEnumVertices", new Class[] { IGeometry.class }, new Param[] {
                new Param("geometryToIndex", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("result", 29, 20, 3, "53a76b08-3795-3bcb-b1ff-a1bead2325f2", null, false) }),
            new MemberDesc("getPoints", new Class[] { Integer.TYPE, Integer.TYPE, IPoint[].class }, new Param[] {
                new Param("startPoint", 3, 2, 8, null, null, false),
                new Param("pointCount", 3, 2, 8, null, null, false),
                new Param("pointArray", 16413, 4, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("insertWKSPointZs", new Class[] { Integer.TYPE, Integer.TYPE, _WKSPointZ.class }, new Param[] {
                new Param("start", 3, 2, 8, null, null, false),
                new Param("length", 3, 2, 8, null, null, false),
                new Param("pointArray", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("queryWKSPointZs", new Class[] { Integer.TYPE, Integer.TYPE, _WKSPointZ[].class }, new Param[] {
                new Param("start", 3, 2, 8, null, null, false),
                new Param("length", 3, 2, 8, null, null, false),
                new Param("pointArray", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setWKSPointZs", new Class[] { Integer.TYPE, _WKSPointZ.class }, new Param[] {
                new Param("length", 3, 2, 8, null, null, false),
                new Param("pointArray", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

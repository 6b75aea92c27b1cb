/*
 * Forwards the seven ITopologicalOperator6 members through the inherited vtblInvoke at slots 3 to
 * 9 and registers their descriptions when the class initializes. Each call builds an Object array
 * in parameter order, boxing booleans and ints, and ends it with a one-element holder. Geometry
 * results are read from that holder, while the two void members pass an Object holder that matches
 * an unnamed registered parameter. Slot numbers in the methods, member order in the static block
 * and parameter lists must change together.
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

public class ITopologicalOperator6Proxy extends Dispatch implements ITopologicalOperator6, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public ITopologicalOperator6Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "e460014f-1dfe-3412-9753-aba0e34f6a83", host, authInfo);
        noncastable = false;
    }

    /**
     * Only Dispatch's no-argument constructor runs, so no IID string or target is supplied.
     */
    public ITopologicalOperator6Proxy() {
        noncastable = false;
    }

    public ITopologicalOperator6Proxy(Object obj) throws IOException {
        super(obj, "e460014f-1dfe-3412-9753-aba0e34f6a83");
        noncastable = false;
    }

    /**
     * Lets a subclass wrap obj under its own IID string.
     */
    protected ITopologicalOperator6Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITopologicalOperator6Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void constructUnionEx(IEnumGeometry geometries, boolean nonPlanar) throws IOException, AutomationException {
        Object[] result = { null };
        // nonPlanar is boxed, and the trailing null fills the unnamed final parameter registered
        // for constructUnionEx.
        vtblInvoke("constructUnionEx", 3, new Object[] { geometries, new Boolean(nonPlanar), result });
    }

    public IGeometry differenceEx(IGeometry other, boolean nonPlanar) throws IOException, AutomationException {
        IGeometry[] result = { null };
        // Slot 4. The geometry comes back in result[0], or null if the call stores nothing.
        vtblInvoke("differenceEx", 4, new Object[] { other, new Boolean(nonPlanar), result });
        return result[0];
    }

    public IGeometry intersectEx(IGeometry other, boolean nonPlanar, int resultDimension) throws IOException, AutomationException {
        IGeometry[] result = { null };
        // Boxes both primitives. The order other, nonPlanar, resultDimension must match the three
        // inputs registered for intersectEx.
        vtblInvoke("intersectEx", 5, new Object[] { other, new Boolean(nonPlanar), new Integer(resultDimension), result });
        return result[0];
    }

    public IGeometry intersectMultidimensionEx(IGeometry other, boolean nonPlanar) throws IOException, AutomationException {
        IGeometry[] result = { null };
        // Slot 6, with the same argument layout as differenceEx.
        vtblInvoke("intersectMultidimensionEx", 6, new Object[] { other, new Boolean(nonPlanar), result });
        return result[0];
    }

    public void simplifyAsFeature() throws IOException, AutomationException {
        Object[] result = { null };
        // Only the holder is passed, matching the single unnamed parameter registered for
        // simplifyAsFeature.
        vtblInvoke("simplifyAsFeature", 7, new Object[] { result });
    }

    public IGeometry symmetricDifferenceEx(IGeometry other, boolean nonPlanar) throws IOException, AutomationException {
        IGeometry[] result = { null };
        // Slot 8, with the same argument layout as differenceEx.
        vtblInvoke("symmetricDifferenceEx", 8, new Object[] { other, new Boolean(nonPlanar), result });
        return result[0];
    }

    public IGeometry unionEx(IGeometry other, boolean nonPlanar) throws IOException, AutomationException {
        IGeometry[] result = { null };
        // Slot 9 is the highest index used here; it equals the starting 3 plus the six members
        // listed before unionEx.
        vtblInvoke("unionEx", 9, new Object[] { other, new Boolean(nonPlanar), result });
        return result[0];
    }

    static {
        targetClass = ITopologicalOperator6.class;
        // The starting slot 3 plus each member's position gives the index used above; for example,
        // intersectEx at position 2 gives 5. Every nonPlanar entry carries 11, the code boolean
        // values carry in the other registrations. Every geometry parameter names IGeometryProxy
        // with the same IID string.
        InterfaceDesc.add(true, "e460014f-1dfe-3412-9753-aba0e34f6a83", ITopologicalOperator6Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("constructUnionEx", new Class[] { IEnumGeometry.class, Boolean.TYPE }, new Param[] {
                new Param("geometries", 29, 2, 3, "bd2503ef-dea7-11d0-867f-0000f8751720", IEnumGeometryProxy.class, false),
                new Param("nonPlanar", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("differenceEx", new Class[] { IGeometry.class, Boolean.TYPE }, new Param[] {
                new Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("nonPlanar", 11, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }),
            new MemberDesc("intersectEx", new Class[] { IGeometry.class, Boolean.TYPE, Integer.TYPE }, new Param[] {
                new Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("nonPlanar", 11, 2, 8, null, null, false),
                new Param("resultDimension", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }),
            new MemberDesc("intersectMultidimensionEx", new Class[] { IGeometry.class, Boolean.TYPE }, new Param[] {
                new Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("nonPlanar", 11, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }),
            new MemberDesc("simplifyAsFeature", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("symmetricDifferenceEx", new Class[] { IGeometry.class, Boolean.TYPE }, new Param[] {
                new Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("nonPlanar", 11, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }),
            new MemberDesc("unionEx", new Class[] { IGeometry.class, Boolean.TYPE }, new Param[] {
                new Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("nonPlanar", 11, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) })
        });
    }
}

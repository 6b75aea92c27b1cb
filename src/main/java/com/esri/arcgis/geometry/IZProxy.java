/*
 * Implements IZ by sending each of its five operations through vtblInvoke, with slot numbers 3
 * through 7 in the order the static descriptor table lists them. Mutating calls pass their boxed
 * arguments followed by a one-element Object array, while isZVertical reads its answer from a
 * boolean array. The surface argument is passed through as given. Its descriptor records
 * IFunctionalSurfaceProxy as the proxy class for that parameter.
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

public class IZProxy extends Dispatch implements IZ, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false; nothing in this class reads it.
     */
    public boolean noncastable;

    public IZProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "b13a9cd5-3cdf-3a06-a012-ad22fb744bcf", host, authInfo);
        noncastable = false;
    }

    /**
     * The only constructor that hands Dispatch neither a target nor an interface identifier.
     */
    public IZProxy() {
        noncastable = false;
    }

    public IZProxy(Object obj) throws IOException {
        super(obj, "b13a9cd5-3cdf-3a06-a012-ad22fb744bcf");
        noncastable = false;
    }

    protected IZProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IZProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void calculateNonSimpleZs() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("calculateNonSimpleZs", 3, new Object[] { result });
    }

    public void interpolateFromSurface(IFunctionalSurface surface) throws IOException, AutomationException {
        Object[] result = { null };
        // The surface object is placed in the argument array as given, ahead of the result slot.
        vtblInvoke("interpolateFromSurface", 4, new Object[] { surface, result });
    }

    public void interpolateZsBetween(int fromPart, int fromPoint, int toPart, int toPoint) throws IOException, AutomationException {
        Object[] result = { null };
        // The four indexes are boxed in the order fromPart, fromPoint, toPart, toPoint, which must
        // match the four Integer.TYPE entries and the Param names in the descriptor.
        vtblInvoke("interpolateZsBetween", 5, new Object[] { new Integer(fromPart), new Integer(fromPoint), new Integer(toPart), new Integer(toPoint), result });
    }

    public boolean isZVertical() throws IOException, AutomationException {
        boolean[] result = { false };
        // The preset false stands as the answer if the slot is left unwritten.
        vtblInvoke("isZVertical", 6, new Object[] { result });
        return result[0];
    }

    public void setConstantZ(double newZ) throws IOException, AutomationException {
        Object[] result = { null };
        // newZ is boxed to Double so it can travel in the Object argument array.
        vtblInvoke("setConstantZ", 7, new Object[] { new Double(newZ), result });
    }

    static {
        targetClass = IZ.class;
        // Entries must stay in slot order, from calculateNonSimpleZs at 3 through setConstantZ at
        // 7, counting from the 3 passed here.
        InterfaceDesc.add(true, "b13a9cd5-3cdf-3a06-a012-ad22fb744bcf", IZProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("calculateNonSimpleZs", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("interpolateFromSurface", new Class[] { IFunctionalSurface.class }, new Param[] {
                new Param("surface", 29, 2, 3, "65ac5ecf-ea8f-3370-ba34-545d69fd59f9", IFunctionalSurfaceProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("interpolateZsBetween", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] {
                new Param("fromPart", 3, 2, 8, null, null, false),
                new Param("fromPoint", 3, 2, 8, null, null, false),
                new Param("toPart", 3, 2, 8, null, null, false),
                new Param("toPoint", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("isZVertical", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setConstantZ", new Class[] { Double.TYPE }, new Param[] {
                new Param("newZ", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

/*
 * Implements IMSegmentation3 by forwarding each call to Dispatch.vtblInvoke on slots 3 to 7, in
 * declaration order. Scalars are boxed and references are passed as they are, followed by a
 * one-element holder. getMMonotonicity and getNormalsAtM read element 0 of their typed holder. The
 * other three append an Object holder that matches the descriptor's unnamed last Param. The static
 * initializer runs once, sets targetClass and registers the descriptors in the same order as the
 * slots.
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

public class IMSegmentation3Proxy extends Dispatch implements IMSegmentation3, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Set to false explicitly by each constructor.
     */
    public boolean noncastable;

    /**
     * Binds to an instance named by clsid on host under the fixed IMSegmentation3 interface ID.
     */
    public IMSegmentation3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "d50cb6bf-768e-35c4-868a-f7de51cd25b7", host, authInfo);
        noncastable = false;
    }

    public IMSegmentation3Proxy() {
        noncastable = false;
    }

    public IMSegmentation3Proxy(Object obj) throws IOException {
        super(obj, "d50cb6bf-768e-35c4-868a-f7de51cd25b7");
        noncastable = false;
    }

    /**
     * Lets a subclass or same-package code supply its own interface ID in place of the fixed one.
     */
    protected IMSegmentation3Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IMSegmentation3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * The holder is an int array starting at 0, so 0 is returned if the call stores nothing.
     */
    public int getMMonotonicity() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getMMonotonicity", 3, new Object[] { result });
        return result[0];
    }

    public IGeometryCollection getNormalsAtM(double mFrom, double mTo) throws IOException, AutomationException {
        IGeometryCollection[] result = { null };
        vtblInvoke("getNormalsAtM", 4, new Object[] { new Double(mFrom), new Double(mTo), result });
        return result[0];
    }

    /**
     * With no inputs, the argument array holds only the holder, matching the single unnamed Param
     * for this member.
     */
    public void orientByMs() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("orientByMs", 5, new Object[] { result });
    }

    /**
     * fromM and toM go into the argument array as the caller's own array objects, fromM first,
     * ahead of the holder.
     */
    public void queryFirstLastM(double[] fromM, double[] toM) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryFirstLastM", 6, new Object[] { fromM, toM, result });
    }

    /**
     * This member takes M_Min before M_Max, the reverse of the start_M_Max, start_M_Min order in
     * setMsAsDistance2, so pass the values in this method's own order.
     */
    public void updateAllMsByMs(IPoint lineStart, double M_Min, double M_Max, boolean overwriteExistingMs) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("updateAllMsByMs", 7, new Object[] { lineStart, new Double(M_Min), new Double(M_Max), new Boolean(overwriteExistingMs), result });
    }

    static {
        targetClass = IMSegmentation3.class;
        // The five entries follow slots 3 to 7, and the 3 passed here equals the first slot, so
        // the method calls and this list must change together.
        InterfaceDesc.add(true, "d50cb6bf-768e-35c4-868a-f7de51cd25b7", IMSegmentation3Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getMMonotonicity", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getNormalsAtM", new Class[] { Double.TYPE, Double.TYPE }, new Param[] {
                new Param("mFrom", 5, 2, 8, null, null, false),
                new Param("mTo", 5, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "c801565e-99ca-11d0-82f7-0000f8034032", IGeometryCollectionProxy.class, false) }),
            new MemberDesc("orientByMs", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("queryFirstLastM", new Class[] { double[].class, double[].class }, new Param[] {
                new Param("fromM", 16389, 4, 8, null, null, false),
                new Param("toM", 16389, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("updateAllMsByMs", new Class[] { IPoint.class, Double.TYPE, Double.TYPE, Boolean.TYPE }, new Param[] {
                new Param("lineStart", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("M_Min", 5, 2, 8, null, null, false),
                new Param("M_Max", 5, 2, 8, null, null, false),
                new Param("overwriteExistingMs", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

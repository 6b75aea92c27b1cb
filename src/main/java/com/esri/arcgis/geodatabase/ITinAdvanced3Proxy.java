/*
 * Implements ITinAdvanced3 by forwarding each method to Dispatch.vtblInvoke with the member name,
 * a slot number and an Object array of boxed arguments ending in a holder. Value methods read
 * their answer back from that one-element holder. Constructors bind the proxy to the interface id,
 * either by creating a target from a class id, host and credentials or by wrapping an existing
 * object. The static block registers one descriptor per method with InterfaceDesc when the class
 * loads, in the same order as the slot numbers the methods pass.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinAdvanced3Proxy extends Dispatch implements ITinAdvanced3, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor in this class sets it to false, and nothing here reads it.
     */
    public boolean noncastable;

    public ITinAdvanced3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "99ef1a95-2b5a-3d48-89ad-67331980cf86", host, authInfo);
        noncastable = false;
    }

    /**
     * Relies on the no-argument Dispatch constructor, so no interface id or target object is
     * supplied at this point.
     */
    public ITinAdvanced3Proxy() {
        noncastable = false;
    }

    public ITinAdvanced3Proxy(Object obj) throws IOException {
        super(obj, "99ef1a95-2b5a-3d48-89ad-67331980cf86");
        noncastable = false;
    }

    /**
     * These protected forms take an explicit interface id, so a subclass can bind to an id other
     * than this class's own.
     */
    protected ITinAdvanced3Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITinAdvanced3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public int getNextCCWEdgeIndex(int paramInt) throws IOException, AutomationException {
        // One-element holder that vtblInvoke fills with the returned index; if the call leaves it
        // untouched, the method returns 0. The int is boxed because every argument travels in an
        // Object array.
        int[] result = { 0 };
        vtblInvoke("getNextCCWEdgeIndex", 3, new Object[] { new Integer(paramInt), result });
        return result[0];
    }

    public int getNextCWEdgeIndex(int paramInt) throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getNextCWEdgeIndex", 4, new Object[] { new Integer(paramInt), result });
        return result[0];
    }

    public int getNextEdgeIndexInTriangle(int paramInt) throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getNextEdgeIndexInTriangle", 5, new Object[] { new Integer(paramInt), result });
        return result[0];
    }

    public int getPreviousEdgeIndexInTriangle(int paramInt) throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getPreviousEdgeIndexInTriangle", 6, new Object[] { new Integer(paramInt), result });
        return result[0];
    }

    /**
     * There is no input, so the argument array holds only the holder; slot 7 is the fifth member
     * counted from 3.
     */
    public int getTinVersion() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getTinVersion", 7, new Object[] { result });
        return result[0];
    }

    public void queryElementIndicesAroundNode(int paramInt1, int paramInt2, int paramInt3, ILongArray paramILongArray) throws IOException, AutomationException {
        // Returns nothing: this holder matches the unnamed last entry of the member's descriptor,
        // and the caller's ILongArray goes across unchanged as the fourth argument after the three
        // boxed ints.
        Object[] result = { null };
        vtblInvoke("queryElementIndicesAroundNode", 8, new Object[] { new Integer(paramInt1), new Integer(paramInt2), new Integer(paramInt3), paramILongArray, result });
    }

    static {
        // Records the interface this proxy serves, then registers the id, this class and one
        // descriptor per method with InterfaceDesc. The descriptors run in slot order from 3,
        // matching the numbers passed to vtblInvoke above, so adding or reordering a member means
        // changing both places together.
        targetClass = ITinAdvanced3.class;
        InterfaceDesc.add(true, "99ef1a95-2b5a-3d48-89ad-67331980cf86", ITinAdvanced3Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getNextCCWEdgeIndex", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getNextCWEdgeIndex", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getNextEdgeIndexInTriangle", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getPreviousEdgeIndexInTriangle", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getTinVersion", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("queryElementIndicesAroundNode", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, ILongArray.class }, new Param[] {
                new Param("paramInt1", 3, 2, 8, null, null, false),
                new Param("paramInt2", 3, 2, 8, null, null, false),
                new Param("paramInt3", 3, 2, 8, null, null, false),
                new Param("paramILongArray", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

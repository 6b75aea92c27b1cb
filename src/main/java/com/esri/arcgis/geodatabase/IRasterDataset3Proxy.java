/*
 * Implements IRasterDataset3 over Dispatch by turning each method into a vtblInvoke call that
 * carries the method name, an index from 3 to 12 and an Object array. Value methods pass a
 * one-element typed array that the call fills and return its element 0. Void methods pass their
 * arguments followed by an unused result slot. The static block registers one MemberDesc per
 * method in index order, so the index in each method and the position of its descriptor must stay
 * in step.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterDataset3Proxy extends Dispatch implements IRasterDataset3, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Connects to a class ID on a host with the given authentication under the fixed identifier,
     * which must match IRasterDataset3.IID and the literal in the static block.
     */
    public IRasterDataset3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "13cd563b-6c31-3df7-8787-14b59603e07c", host, authInfo);
        noncastable = false;
    }

    public IRasterDataset3Proxy() {
        noncastable = false;
    }

    public IRasterDataset3Proxy(Object obj) throws IOException {
        super(obj, "13cd563b-6c31-3df7-8787-14b59603e07c");
        noncastable = false;
    }

    protected IRasterDataset3Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterDataset3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * The int result array starts as {0}; vtblInvoke writes the value into element 0, so a call
     * that stores nothing yields 0. For example, if the call writes 256, then {0} becomes {256}
     * and 256 is returned.
     */
    public int getBlockHeight() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getBlockHeight", 3, new Object[] { result });
        return result[0];
    }

    public int getBlockWidth() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getBlockWidth", 4, new Object[] { result });
        return result[0];
    }

    public int getFirstPyramidLevel() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getFirstPyramidLevel", 5, new Object[] { result });
        return result[0];
    }

    /**
     * Returns whatever object the call stores, or null if none; its descriptor gives an identifier
     * but no proxy class, unlike the raster, point and pixel-block parameters.
     */
    public IRasterLODInfos getLODInfos() throws IOException, AutomationException {
        IRasterLODInfos[] result = { null };
        vtblInvoke("getLODInfos", 6, new Object[] { result });
        return result[0];
    }

    public int getMaximumPyramidLevel() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getMaximumPyramidLevel", 7, new Object[] { result });
        return result[0];
    }

    /**
     * Boolean result, defaulting to false when the call writes nothing into the array.
     */
    public boolean isCanWrite() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isCanWrite", 8, new Object[] { result });
        return result[0];
    }

    /**
     * Even void methods append a one-element array after their arguments; it lines up with the
     * unnamed last Param in the descriptor and is dropped after the call.
     */
    public void read(IPnt topLeft, IRaster raster, IPixelBlock pixels) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("read", 9, new Object[] { topLeft, raster, pixels, result });
    }

    /**
     * level is boxed into an Integer because vtblInvoke takes an Object array; its second place
     * there must match the second Param and the Integer.TYPE entry in the descriptor.
     */
    public void readPyramid(IPnt topLeft, int level, IRaster raster, IPixelBlock pixels) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("readPyramid", 10, new Object[] { topLeft, new Integer(level), raster, pixels, result });
    }

    /**
     * Passes only the trailing result slot, matching the single unnamed Param registered for
     * refresh.
     */
    public void refresh() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("refresh", 11, new Object[] { result });
    }

    /**
     * Arguments go in declaration order (topLeft, raster, nBand, pixels) and then the result slot;
     * reordering this array without changing the descriptor would misalign every argument after
     * raster.
     */
    public void write(IPnt topLeft, IRaster raster, int nBand, IPixelBlock pixels) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("write", 12, new Object[] { topLeft, raster, new Integer(nBand), pixels, result });
    }

    static {
        // Registers ten members in the order of their indices 3 through 12, starting from the 3
        // passed here. Each MemberDesc pairs the Java parameter classes, using Integer.TYPE for
        // int arguments, with one Param per argument. Void methods get an extra unnamed trailing
        // entry, while getters have a single result entry.
        targetClass = IRasterDataset3.class;
        InterfaceDesc.add(true, "13cd563b-6c31-3df7-8787-14b59603e07c", IRasterDataset3Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getBlockHeight", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getBlockWidth", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getFirstPyramidLevel", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getLODInfos", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "7f5168eb-d326-3fb9-ad41-f4d63e8f5e4e", null, false) }),
            new MemberDesc("getMaximumPyramidLevel", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("isCanWrite", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("read", new Class[] { IPnt.class, IRaster.class, IPixelBlock.class }, new Param[] {
                new Param("topLeft", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56", IPntProxy.class, false),
                new Param("raster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false),
                new Param("pixels", 29, 2, 3, "169bafe0-40f6-11d2-9cfa-00a0249480f0", IPixelBlockProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("readPyramid", new Class[] { IPnt.class, Integer.TYPE, IRaster.class, IPixelBlock.class }, new Param[] {
                new Param("topLeft", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56", IPntProxy.class, false),
                new Param("level", 3, 2, 8, null, null, false),
                new Param("raster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false),
                new Param("pixels", 29, 2, 3, "169bafe0-40f6-11d2-9cfa-00a0249480f0", IPixelBlockProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("refresh", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("write", new Class[] { IPnt.class, IRaster.class, Integer.TYPE, IPixelBlock.class }, new Param[] {
                new Param("topLeft", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56", IPntProxy.class, false),
                new Param("raster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false),
                new Param("nBand", 3, 2, 8, null, null, false),
                new Param("pixels", 29, 2, 3, "169bafe0-40f6-11d2-9cfa-00a0249480f0", IPixelBlockProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

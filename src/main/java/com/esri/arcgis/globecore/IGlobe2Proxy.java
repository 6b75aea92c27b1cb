/*
 * Implements the globe interface by forwarding each call to the bound object through
 * Dispatch.vtblInvoke, with a method name, a fixed slot number and an Object argument array. Each
 * method boxes its primitive arguments and appends a one-element result array as the last
 * argument. After the call, getters return element zero and void methods ignore it. The static
 * block registers one descriptor per method, ordered as slots 3 to 21, with Java parameter classes
 * and per-parameter marshalling codes. The slot numbers used in the methods follow that same
 * order.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobe2Proxy extends Dispatch implements IGlobe2, Serializable {
    static final int xxDummy = 0;
    /**
     * Set in the static block to the globe interface class.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false.
     */
    public boolean noncastable;

    /**
     * Connects by class id to an object on the given host, using this interface's id;
     * UnknownHostException is the standard exception for an unresolvable host name.
     */
    public IGlobe2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "29c8f45b-4c0f-37e3-bf82-5d1f1153f7cd", host, authInfo);
        noncastable = false;
    }

    /**
     * Gives the base class no class id or interface id.
     */
    public IGlobe2Proxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's fixed id.
     */
    public IGlobe2Proxy(Object obj) throws IOException {
        super(obj, "29c8f45b-4c0f-37e3-bf82-5d1f1153f7cd");
        noncastable = false;
    }

    /**
     * The protected forms take the interface id as an argument, so a subclass can bind under a
     * different id than the public constructors use.
     */
    protected IGlobe2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGlobe2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void addLayerType(ILayer theLayer, int theLayerType, boolean bAllowDuplicateTypes) throws IOException, AutomationException {
        // Even void methods allocate a one-element Object array and pass it last, so every call
        // carries a trailing result slot; its contents are not read afterwards.
        Object[] result = { null };
        // Slot 3 is the lowest slot used in this class and is also the number passed to
        // InterfaceDesc.add. The int and boolean arguments are boxed to Integer and Boolean
        // because the argument list is an Object array.
        vtblInvoke("addLayerType", 3, new Object[] { theLayer, new Integer(theLayerType), new Boolean(bAllowDuplicateTypes), result });
    }

    public int getDanglingCachesCount() throws IOException, AutomationException {
        // Getters use a one-element array of the return type as an out-parameter and return
        // element 0. It starts at 0, so a call that writes nothing yields 0.
        int[] result = { 0 };
        vtblInvoke("getDanglingCachesCount", 4, new Object[] { result });
        return result[0];
    }

    public void getDefaultBackgTransitionDistances(float[] valMin, float[] valMax) throws IOException, AutomationException {
        Object[] result = { null };
        // The caller's float arrays go in unchanged ahead of the result slot, so the two distances
        // are read from valMin and valMax after the call; nothing is returned directly.
        vtblInvoke("getDefaultBackgTransitionDistances", 5, new Object[] { valMin, valMax, result });
    }

    public int getDefaultGlobeBackgroundOption() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getDefaultGlobeBackgroundOption", 6, new Object[] { result });
        return result[0];
    }

    public void getDefaultHighBackgroundColor(float[] r, float[] g, float[] b) throws IOException, AutomationException {
        Object[] result = { null };
        // Same pattern with three caller-owned arrays for red, green and blue; the low-color
        // getter below uses slot 8 instead of 7.
        vtblInvoke("getDefaultHighBackgroundColor", 7, new Object[] { r, g, b, result });
    }

    public void getDefaultLowBackgroundColor(float[] r, float[] g, float[] b) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getDefaultLowBackgroundColor", 8, new Object[] { r, g, b, result });
    }

    public IGlobeDisplay getGlobeDisplay() throws IOException, AutomationException {
        // Object results start as null, so a call that writes nothing hands the caller null.
        IGlobeDisplay[] result = { null };
        vtblInvoke("getGlobeDisplay", 9, new Object[] { result });
        return result[0];
    }

    public IEnumLayer getGlobeLayers(IUID uID, boolean byRecursing, boolean applyToDynamicLayers, boolean applyToReferenceLayers) throws IOException, AutomationException {
        IEnumLayer[] result = { null };
        // Four inputs come before the result slot: the id object passes as is and the three flags
        // are boxed, so (uid, true, false, true) becomes {uid, TRUE, FALSE, TRUE, result} at slot
        // 10.
        vtblInvoke("getGlobeLayers", 10, new Object[] { uID, new Boolean(byRecursing), new Boolean(applyToDynamicLayers), new Boolean(applyToReferenceLayers), result });
        return result[0];
    }

    public int getGlobeUnits() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getGlobeUnits", 11, new Object[] { result });
        return result[0];
    }

    public int getShowGlobeTips() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getShowGlobeTips", 12, new Object[] { result });
        return result[0];
    }

    public boolean isReportLayersInDrawingOrder() throws IOException, AutomationException {
        // A boolean result starts as false, which is what the caller gets if the slot is not
        // written.
        boolean[] result = { false };
        vtblInvoke("isReportLayersInDrawingOrder", 13, new Object[] { result });
        return result[0];
    }

    public void refreshGroupLayer(ILayer theLayer) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("refreshGroupLayer", 14, new Object[] { theLayer, result });
    }

    public void setDefaultBackgTransitionDistances(float valMin, float valMax) throws IOException, AutomationException {
        Object[] result = { null };
        // The setter boxes each float as a Float, whereas its getter passes float arrays through.
        vtblInvoke("setDefaultBackgTransitionDistances", 15, new Object[] { new Float(valMin), new Float(valMax), result });
    }

    public void setDefaultGlobeBackgroundOption(int bkgndOpt) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDefaultGlobeBackgroundOption", 16, new Object[] { new Integer(bkgndOpt), result });
    }

    public void setDefaultHighBackgroundColor(float r, float g, float b) throws IOException, AutomationException {
        Object[] result = { null };
        // Example: (0.2f, 0.4f, 1.0f) is sent as {Float 0.2, Float 0.4, Float 1.0, result} to slot
        // 17.
        vtblInvoke("setDefaultHighBackgroundColor", 17, new Object[] { new Float(r), new Float(g), new Float(b), result });
    }

    public void setDefaultLowBackgroundColor(float r, float g, float b) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDefaultLowBackgroundColor", 18, new Object[] { new Float(r), new Float(g), new Float(b), result });
    }

    /**
     * The last three setters take slots 19, 20 and 21, continuing the declaration order; slot 21
     * is the highest used.
     */
    public void setGlobeUnits(int globeUnits) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setGlobeUnits", 19, new Object[] { new Integer(globeUnits), result });
    }

    public void setReportLayersInDrawingOrder(boolean repInDOrder) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setReportLayersInDrawingOrder", 20, new Object[] { new Boolean(repInDOrder), result });
    }

    public void setShowGlobeTips(int showGlobeTips) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setShowGlobeTips", 21, new Object[] { new Integer(showGlobeTips), result });
    }

    static {
        // Records the implemented interface before the member descriptors are registered.
        targetClass = IGlobe2.class;
        // Registers 19 descriptors, one per method, for slots 3 through 21. Each names the Java
        // parameter classes of its method and has one Param per argument plus a final entry:
        // "result" for getters, empty for void methods. Interface-typed parameters also carry an
        // interface id and, except for the getGlobeLayers result, a proxy class. The float[]
        // parameters use a different type code from the setters' float parameters.
        InterfaceDesc.add(true, "29c8f45b-4c0f-37e3-bf82-5d1f1153f7cd", IGlobe2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("addLayerType", new Class[] { ILayer.class, Integer.TYPE, Boolean.TYPE }, new Param[] {
                new Param("theLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false),
                new Param("theLayerType", 3, 2, 8, null, null, false),
                new Param("bAllowDuplicateTypes", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getDanglingCachesCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getDefaultBackgTransitionDistances", new Class[] { float[].class, float[].class }, new Param[] {
                new Param("valMin", 16388, 4, 8, null, null, false),
                new Param("valMax", 16388, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getDefaultGlobeBackgroundOption", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getDefaultHighBackgroundColor", new Class[] { float[].class, float[].class, float[].class }, new Param[] {
                new Param("r", 16388, 4, 8, null, null, false),
                new Param("g", 16388, 4, 8, null, null, false),
                new Param("b", 16388, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getDefaultLowBackgroundColor", new Class[] { float[].class, float[].class, float[].class }, new Param[] {
                new Param("r", 16388, 4, 8, null, null, false),
                new Param("g", 16388, 4, 8, null, null, false),
                new Param("b", 16388, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getGlobeDisplay", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "a08bd3fa-8d60-42a3-bd2a-50b013e3f6da", IGlobeDisplayProxy.class, false) }),
            new MemberDesc("getGlobeLayers", new Class[] { IUID.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE }, new Param[] {
                new Param("uID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false),
                new Param("byRecursing", 11, 2, 8, null, null, false),
                new Param("applyToDynamicLayers", 11, 2, 8, null, null, false),
                new Param("applyToReferenceLayers", 11, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "41f42e01-6dbc-3336-a0bb-5470ecffca94", null, false) }),
            new MemberDesc("getGlobeUnits", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getShowGlobeTips", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("isReportLayersInDrawingOrder", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("refreshGroupLayer", new Class[] { ILayer.class }, new Param[] {
                new Param("theLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setDefaultBackgTransitionDistances", new Class[] { Float.TYPE, Float.TYPE }, new Param[] {
                new Param("valMin", 4, 2, 8, null, null, false),
                new Param("valMax", 4, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setDefaultGlobeBackgroundOption", new Class[] { Integer.TYPE }, new Param[] {
                new Param("bkgndOpt", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setDefaultHighBackgroundColor", new Class[] { Float.TYPE, Float.TYPE, Float.TYPE }, new Param[] {
                new Param("r", 4, 2, 8, null, null, false),
                new Param("g", 4, 2, 8, null, null, false),
                new Param("b", 4, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setDefaultLowBackgroundColor", new Class[] { Float.TYPE, Float.TYPE, Float.TYPE }, new Param[] {
                new Param("r", 4, 2, 8, null, null, false),
                new Param("g", 4, 2, 8, null, null, false),
                new Param("b", 4, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setGlobeUnits", new Class[] { Integer.TYPE }, new Param[] {
                new Param("globeUnits", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setReportLayersInDrawingOrder", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("repInDOrder", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setShowGlobeTips", new Class[] { Integer.TYPE }, new Param[] {
                new Param("showGlobeTips", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

/*
 * Implements the ILayer contract by passing each of 18 methods to the inherited vtblInvoke with
 * the method name, a slot index and an argument array. The arguments come first, boxed when they
 * are primitive, and a one-element holder comes last. Getters return whatever the call leaves in
 * the holder, while setters and draw ignore it. The static block registers one MemberDesc per
 * method with InterfaceDesc, and the slot indices run from 3 to 20 in the same order as that
 * array, so the two stay aligned.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * The public constructors pass the IID string literally, and the same string appears again in the
 * static registration.
 */
public class ILayerProxy extends Dispatch implements ILayer, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Each constructor sets this to false.
     */
    public boolean noncastable;

    /**
     * Creates the target from clsid on host with authInfo, under the fixed IID string.
     */
    public ILayerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "34c20002-4d3c-11d0-92d8-00805f7c28b0", host, authInfo);
        noncastable = false;
    }

    /**
     * Leaves Dispatch in the state its no-argument constructor gives it.
     */
    public ILayerProxy() {
        noncastable = false;
    }

    public ILayerProxy(Object obj) throws IOException {
        super(obj, "34c20002-4d3c-11d0-92d8-00805f7c28b0");
        noncastable = false;
    }

    /**
     * Protected so subclasses can reuse these forwarders under their own IID string.
     */
    protected ILayerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ILayerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * drawPhase is boxed into an Integer, display and trackCancel are passed as given, and the
     * holder at the end is not read back.
     */
    public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("draw", 3, new Object[] { new Integer(drawPhase), display, trackCancel, result });
    }

    /**
     * result[0] is typed IEnvelope, and the registration names IEnvelopeProxy for this result;
     * null comes back if the call fills nothing.
     */
    public IEnvelope getAreaOfInterest() throws IOException, AutomationException {
        IEnvelope[] result = { null };
        vtblInvoke("getAreaOfInterest", 4, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 5 is array index 2, the third registered member.
     */
    public double getMaximumScale() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getMaximumScale", 5, new Object[] { result });
        return result[0];
    }

    public double getMinimumScale() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getMinimumScale", 6, new Object[] { result });
        return result[0];
    }

    public String getName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getName", 7, new Object[] { result });
        return result[0];
    }

    public int getSupportedDrawPhases() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getSupportedDrawPhases", 8, new Object[] { result });
        return result[0];
    }

    /**
     * The three doubles are boxed in x, y, tolerance order, the same order as the Params in the
     * descriptor, and are followed by the string holder.
     */
    public String getTipText(double x, double y, double tolerance) throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getTipText", 9, new Object[] { new Double(x), new Double(y), new Double(tolerance), result });
        return result[0];
    }

    /**
     * This and the next three boolean getters, through isVisible, use slots 10 to 13 and return
     * false if the call leaves the holder unset.
     */
    public boolean isCached() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isCached", 10, new Object[] { result });
        return result[0];
    }

    public boolean isShowTips() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isShowTips", 11, new Object[] { result });
        return result[0];
    }

    public boolean isValid() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isValid", 12, new Object[] { result });
        return result[0];
    }

    public boolean isVisible() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isVisible", 13, new Object[] { result });
        return result[0];
    }

    /**
     * The boolean is boxed because the argument array holds Objects; Boolean.TYPE records it as
     * primitive in the descriptor.
     */
    public void setCached(boolean cached) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setCached", 14, new Object[] { new Boolean(cached), result });
    }

    /**
     * No range check happens here; maximumScale is boxed and passed on as it is.
     */
    public void setMaximumScale(double maximumScale) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setMaximumScale", 15, new Object[] { new Double(maximumScale), result });
    }

    public void setMinimumScale(double minimumScale) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setMinimumScale", 16, new Object[] { new Double(minimumScale), result });
    }

    /**
     * setName is at index 14 in the MemberDesc array, so 3 + 14 gives slot 17.
     */
    public void setName(String name) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setName", 17, new Object[] { name, result });
    }

    public void setShowTips(boolean showTips) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setShowTips", 18, new Object[] { new Boolean(showTips), result });
    }

    /**
     * The object goes into the argument array as given; its Param names ISpatialReferenceProxy and
     * a GUID string.
     */
    public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setSpatialReferenceByRef", 19, new Object[] { spatialReference, result });
    }

    /**
     * This is the last slot, 20, matching index 17 in the 18-entry MemberDesc array.
     */
    public void setVisible(boolean visible) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setVisible", 20, new Object[] { new Boolean(visible), result });
    }

    static {
        // targetClass names ILayer, the interface this proxy implements; the registration runs
        // once, when the class is initialised.
        targetClass = ILayer.class;
        // Parameters and results of interface type, such as display or the envelope result, carry
        // a GUID string and a proxy class, while primitive and string ones pass null for both.
        InterfaceDesc.add(true, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("draw", new Class[] { Integer.TYPE, IDisplay.class, ITrackCancel.class }, new Param[] {
                new Param("drawPhase", 3, 2, 8, null, null, false),
                new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false),
                new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getAreaOfInterest", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }),
            new MemberDesc("getMaximumScale", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getMinimumScale", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getSupportedDrawPhases", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getTipText", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] {
                new Param("x", 5, 2, 8, null, null, false),
                new Param("y", 5, 2, 8, null, null, false),
                new Param("tolerance", 5, 2, 8, null, null, false),
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("isCached", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isShowTips", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isValid", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isVisible", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setCached", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("cached", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setMaximumScale", new Class[] { Double.TYPE }, new Param[] {
                new Param("maximumScale", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setMinimumScale", new Class[] { Double.TYPE }, new Param[] {
                new Param("minimumScale", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setName", new Class[] { String.class }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setShowTips", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("showTips", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setSpatialReferenceByRef", new Class[] { ISpatialReference.class }, new Param[] {
                new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("visible", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

/*
 * Implements IAnnotateMap by forwarding each call through Dispatch.vtblInvoke with a member name,
 * an index and an Object array of arguments. Return values arrive through one-element arrays
 * placed last, which getFeatureLayerPropertiesID and getName read back from index 0, while draw
 * and label pass an unused placeholder. The static block runs once at class load, sets targetClass
 * and registers four MemberDesc entries under this interface's IID. Their names, order and
 * parameter lists must match the calls below.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAnnotateMapProxy extends Dispatch implements IAnnotateMap, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor here leaves this false, and callers can reassign it because it is public.
     */
    public boolean noncastable;

    public IAnnotateMapProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // This is the same literal as IAnnotateMap.IID, so the two must be edited together.
        super(clsid, "e725ca8a-dfd0-35fe-ab86-7132e35c14e9", host, authInfo);
        noncastable = false;
    }

    /**
     * Only Dispatch's no-argument constructor runs here, so no object or IID is bound.
     */
    public IAnnotateMapProxy() {
        noncastable = false;
    }

    public IAnnotateMapProxy(Object obj) throws IOException {
        super(obj, "e725ca8a-dfd0-35fe-ab86-7132e35c14e9");
        noncastable = false;
    }

    protected IAnnotateMapProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IAnnotateMapProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void draw(IDisplay display, IAnnotateMapProperties annotateMapProperties, IMap map, ITrackCancel trackCancel) throws IOException, AutomationException {
        // The placeholder array matches the unnamed trailing Param in the draw MemberDesc, even
        // though draw returns nothing.
        Object[] result = { null };
        // The indexes 3 through 6 used by draw, getFeatureLayerPropertiesID, getName and label
        // follow the order of their MemberDesc entries, so keep them in step when editing.
        vtblInvoke("draw", 3, new Object[] { display, annotateMapProperties, map, trackCancel, result });
    }

    public IUID getFeatureLayerPropertiesID() throws IOException, AutomationException {
        IUID[] result = { null };
        // The array starts as null, so null is returned unless the invoked member fills result[0].
        vtblInvoke("getFeatureLayerPropertiesID", 4, new Object[] { result });
        return result[0];
    }

    public String getName() throws IOException, AutomationException {
        // getName uses the same out-array pattern with a String, and it returns null when nothing
        // is stored.
        String[] result = { null };
        vtblInvoke("getName", 5, new Object[] { result });
        return result[0];
    }

    public void label(IAnnotateMapProperties annotateMapProperties, IMap map, ITrackCancel trackCancel) throws IOException, AutomationException {
        // label's trailing array lines up with the last, unnamed Param in its MemberDesc.
        Object[] result = { null };
        vtblInvoke("label", 6, new Object[] { annotateMapProperties, map, trackCancel, result });
    }

    static {
        targetClass = IAnnotateMap.class;
        // The count here is 3, matching the first index used by the calls. Object parameters carry
        // their interface IID, and annotateMapProperties uses IAnnotateMapProperties.IID with no
        // proxy class, while getName's result entry has no IID.
        InterfaceDesc.add(true, "e725ca8a-dfd0-35fe-ab86-7132e35c14e9", IAnnotateMapProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("draw", new Class[] { IDisplay.class, IAnnotateMapProperties.class, IMap.class, ITrackCancel.class }, new Param[] {
                new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false),
                new Param("annotateMapProperties", 29, 2, 3, "1219cb8e-155d-3f07-bbf7-00a7235fa1d6", null, false),
                new Param("map", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false),
                new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getFeatureLayerPropertiesID", new Class[0], new Param[] {
                new Param("result", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }),
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("label", new Class[] { IAnnotateMapProperties.class, IMap.class, ITrackCancel.class }, new Param[] {
                new Param("annotateMapProperties", 29, 2, 3, "1219cb8e-155d-3f07-bbf7-00a7235fa1d6", null, false),
                new Param("map", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false),
                new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

/*
 * Implements IAnnotateMap2 by forwarding each call through Dispatch.vtblInvoke, giving the member
 * name, an index and the arguments in an Object array. Results come back through one-element
 * arrays placed last in that array: getOverposterPropertiesID returns result[0], and the void
 * methods pass an unused placeholder. The static block runs once at class load, sets targetClass
 * and registers three MemberDesc entries with InterfaceDesc under this interface's IID. The names,
 * order and parameter lists there must agree with the calls below.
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

public class IAnnotateMap2Proxy extends Dispatch implements IAnnotateMap2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor here leaves this false, and the field is public and writable.
     */
    public boolean noncastable;

    public IAnnotateMap2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // This is the same literal as IAnnotateMap2.IID, and the two must change together.
        super(clsid, "2af73692-5388-3c29-91a2-504733a91203", host, authInfo);
        noncastable = false;
    }

    /**
     * Java inserts an implicit call to Dispatch's no-argument constructor here, so no object or
     * IID is bound.
     */
    public IAnnotateMap2Proxy() {
        noncastable = false;
    }

    public IAnnotateMap2Proxy(Object obj) throws IOException {
        super(obj, "2af73692-5388-3c29-91a2-504733a91203");
        noncastable = false;
    }

    protected IAnnotateMap2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IAnnotateMap2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void draw(IDisplay display, IOverposterProperties overposterProperties, IAnnotateMapProperties annotateMapProperties, IMap map, ITrackCancel trackCancel) throws IOException, AutomationException {
        // Although draw returns nothing, a one-element array is still passed last, matching the
        // unnamed trailing Param in the draw MemberDesc.
        Object[] result = { null };
        // The indexes 3, 4 and 5 used by draw, getOverposterPropertiesID and label follow the
        // order of their MemberDesc entries in the static block, so keep both in step when
        // editing.
        vtblInvoke("draw", 3, new Object[] { display, overposterProperties, annotateMapProperties, map, trackCancel, result });
    }

    public IUID getOverposterPropertiesID() throws IOException, AutomationException {
        // The array starts as null, so the method returns null unless the invoked member fills
        // result[0].
        IUID[] result = { null };
        vtblInvoke("getOverposterPropertiesID", 4, new Object[] { result });
        return result[0];
    }

    public void label(IOverposterProperties overposterProperties, IAnnotateMapProperties annotateMapProperties, IMap map, ITrackCancel trackCancel) throws IOException, AutomationException {
        // As in draw, the trailing array lines up with the unnamed last Param in the label
        // MemberDesc.
        Object[] result = { null };
        vtblInvoke("label", 5, new Object[] { overposterProperties, annotateMapProperties, map, trackCancel, result });
    }

    static {
        targetClass = IAnnotateMap2.class;
        // The count passed here is 3, the same as the first index used by the calls above. In each
        // Param, the annotateMapProperties entry carries IAnnotateMapProperties.IID with no proxy
        // class, while display, map and trackCancel name their proxy classes.
        InterfaceDesc.add(true, "2af73692-5388-3c29-91a2-504733a91203", IAnnotateMap2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("draw", new Class[] { IDisplay.class, IOverposterProperties.class, IAnnotateMapProperties.class, IMap.class, ITrackCancel.class }, new Param[] {
                new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false),
                new Param("overposterProperties", 29, 2, 3, "6ebdcd8f-7a3c-3b5b-a249-10bf9f6d7b9f", null, false),
                new Param("annotateMapProperties", 29, 2, 3, "1219cb8e-155d-3f07-bbf7-00a7235fa1d6", null, false),
                new Param("map", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false),
                new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getOverposterPropertiesID", new Class[0], new Param[] {
                new Param("result", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }),
            new MemberDesc("label", new Class[] { IOverposterProperties.class, IAnnotateMapProperties.class, IMap.class, ITrackCancel.class }, new Param[] {
                new Param("overposterProperties", 29, 2, 3, "6ebdcd8f-7a3c-3b5b-a249-10bf9f6d7b9f", null, false),
                new Param("annotateMapProperties", 29, 2, 3, "1219cb8e-155d-3f07-bbf7-00a7235fa1d6", null, false),
                new Param("map", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false),
                new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

/*
 * Implements the layer insertion, visibility and move operations by forwarding each call through
 * Dispatch.vtblInvoke to the object bound at construction. Each method boxes its primitive
 * arguments and appends a one-element holder array as the last argument. Where the interface
 * returns a value, the method reads the answer back from that holder's first element. The static
 * block registers the proxy with a MemberDesc for each of the seven operations, listed in the same
 * order as the slot numbers the methods pass, starting at 3.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapLayers2Proxy extends Dispatch implements IMapLayers2, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned IMapLayers2.class in the static block when the class loads.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Connects to an object created from clsid on host with the given credentials and fixes the
     * identifier to IMapLayers2.IID; the constructor is declared to throw UnknownHostException as
     * well as IOException.
     */
    public IMapLayers2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "6583ce86-aa3f-31fe-a224-24f4ebdb2a3d", host, authInfo);
        noncastable = false;
    }

    public IMapLayers2Proxy() {
        noncastable = false;
    }

    /**
     * Wraps an object obtained elsewhere and views it through the IMapLayers2 identifier.
     */
    public IMapLayers2Proxy(Object obj) throws IOException {
        super(obj, "6583ce86-aa3f-31fe-a224-24f4ebdb2a3d");
        noncastable = false;
    }

    /**
     * Lets a subclass view the same object through a different identifier.
     */
    protected IMapLayers2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IMapLayers2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void insertLayer(ILayer layer, boolean labelsVisible, int index) throws IOException, AutomationException {
        // The holder is sent only to fill the trailing unnamed Param in this member's MemberDesc;
        // insertLayer returns nothing, so its content is never read.
        Object[] result = { null };
        // Slot 3 is the first entry registered in the static block; labelsVisible and index are
        // boxed because the argument array holds only objects.
        vtblInvoke("insertLayer", 3, new Object[] { layer, new Boolean(labelsVisible), new Integer(index), result });
    }

    public void insertLayerInGroup(IGroupLayer parent, ILayer layer, boolean labelPolygons, int index) throws IOException, AutomationException {
        Object[] result = { null };
        // parent goes before layer, the same order as the Param entries registered for slot 4.
        vtblInvoke("insertLayerInGroup", 4, new Object[] { parent, layer, new Boolean(labelPolygons), new Integer(index), result });
    }

    public void insertLayers(IEnumLayer layer, boolean labelsVisible, int index) throws IOException, AutomationException {
        Object[] result = { null };
        // Takes an enumeration rather than a single layer; the argument is still named layer,
        // which matches its Param entry.
        vtblInvoke("insertLayers", 5, new Object[] { layer, new Boolean(labelsVisible), new Integer(index), result });
    }

    public void insertLayersInGroup(IGroupLayer parent, IEnumLayer layer, boolean labelPolygons, int index) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("insertLayersInGroup", 6, new Object[] { parent, layer, new Boolean(labelPolygons), new Integer(index), result });
    }

    public boolean isLayerVisible(ILayer layer) throws IOException, AutomationException {
        // The holder starts at false, so the method returns false unless the call writes true into
        // result[0].
        boolean[] result = { false };
        vtblInvoke("isLayerVisible", 7, new Object[] { layer, result });
        return result[0];
    }

    public void isLayerVisibleEx(ILayer layer, boolean[] visible, boolean[] detailVisible) throws IOException, AutomationException {
        Object[] result = { null };
        // visible and detailVisible are the caller's own arrays, passed straight through with no
        // local holder, so any values the call sets arrive in them rather than in result.
        vtblInvoke("isLayerVisibleEx", 8, new Object[] { layer, visible, detailVisible, result });
    }

    public void moveLayerEx(IGroupLayer parent, IGroupLayer layer, ILayer toLayer, int index) throws IOException, AutomationException {
        Object[] result = { null };
        // Slot 9 is the last registered member. Here layer is typed as a group layer, while
        // toLayer can be any layer.
        vtblInvoke("moveLayerEx", 9, new Object[] { parent, layer, toLayer, new Integer(index), result });
    }

    static {
        targetClass = IMapLayers2.class;
        // The 3 passed here equals insertLayer's slot. The MemberDesc entries then follow the
        // methods' slots 3 through 9 in order, so list position and slot number correspond one for
        // one and must change together.
        InterfaceDesc.add(true, "6583ce86-aa3f-31fe-a224-24f4ebdb2a3d", IMapLayers2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("insertLayer", new Class[] { ILayer.class, Boolean.TYPE, Integer.TYPE }, new Param[] {
                new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false),
                new Param("labelsVisible", 11, 2, 8, null, null, false),
                new Param("index", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("insertLayerInGroup", new Class[] { IGroupLayer.class, ILayer.class, Boolean.TYPE, Integer.TYPE }, new Param[] {
                new Param("parent", 29, 2, 3, "d5bc9f6b-2b1c-3143-9334-9f14bc7b1d73", null, false),
                new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false),
                new Param("labelPolygons", 11, 2, 8, null, null, false),
                new Param("index", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("insertLayers", new Class[] { IEnumLayer.class, Boolean.TYPE, Integer.TYPE }, new Param[] {
                new Param("layer", 29, 2, 3, "41f42e01-6dbc-3336-a0bb-5470ecffca94", null, false),
                new Param("labelsVisible", 11, 2, 8, null, null, false),
                new Param("index", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("insertLayersInGroup", new Class[] { IGroupLayer.class, IEnumLayer.class, Boolean.TYPE, Integer.TYPE }, new Param[] {
                new Param("parent", 29, 2, 3, "d5bc9f6b-2b1c-3143-9334-9f14bc7b1d73", null, false),
                new Param("layer", 29, 2, 3, "41f42e01-6dbc-3336-a0bb-5470ecffca94", null, false),
                new Param("labelPolygons", 11, 2, 8, null, null, false),
                new Param("index", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("isLayerVisible", new Class[] { ILayer.class }, new Param[] {
                new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isLayerVisibleEx", new Class[] { ILayer.class, boolean[].class, boolean[].class }, new Param[] {
                new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false),
                new Param("visible", 16395, 4, 8, null, null, false),
                new Param("detailVisible", 16395, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("moveLayerEx", new Class[] { IGroupLayer.class, IGroupLayer.class, ILayer.class, Integer.TYPE }, new Param[] {
                new Param("parent", 29, 2, 3, "d5bc9f6b-2b1c-3143-9334-9f14bc7b1d73", null, false),
                new Param("layer", 29, 2, 3, "d5bc9f6b-2b1c-3143-9334-9f14bc7b1d73", null, false),
                new Param("toLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false),
                new Param("index", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

/*
 * Implements IDraw by forwarding its four methods to Dispatch.vtblInvoke at positions 3 to 6, in
 * the same order as the MemberDesc entries in the static block. Geometry values are described in
 * the registration with a separate interface id string and IGeometryProxy.class, while the custom
 * property travels as a plain Object. Each call passes a one-element holder last; only the two
 * getters read it back.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDrawProxy extends Dispatch implements IDraw, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IDrawProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "4c9b829a-219d-3b4d-823d-ef41e8ae4986", host, authInfo);
        noncastable = false;
    }

    public IDrawProxy() {
        noncastable = false;
    }

    public IDrawProxy(Object obj) throws IOException {
        super(obj, "4c9b829a-219d-3b4d-823d-ef41e8ae4986");
        noncastable = false;
    }

    protected IDrawProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDrawProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void draw(IGeometry geom) throws IOException, AutomationException {
        Object[] result = { null };
        // The geometry comes before the holder, mirroring the geom Param followed by the unnamed
        // one; the holder's contents are ignored.
        vtblInvoke("draw", 3, new Object[] { geom, result });
    }

    public IGeometry getClipRegion() throws IOException, AutomationException {
        // Typed IGeometry[] so the returned element needs no cast; it stays null unless vtblInvoke
        // stores a value.
        IGeometry[] result = { null };
        vtblInvoke("getClipRegion", 4, new Object[] { result });
        return result[0];
    }

    public Object getCustomProperty() throws IOException, AutomationException {
        // An Object[] holder lets a value of any type come back, matching setCustomProperty's
        // Object argument.
        Object[] result = { null };
        vtblInvoke("getCustomProperty", 5, new Object[] { result });
        return result[0];
    }

    public void setCustomProperty(Object customProperty) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setCustomProperty", 6, new Object[] { customProperty, result });
    }

    static {
        targetClass = IDraw.class;
        // Starting at position 3, the four entries must stay in call order 3 to 6. Geometry Params
        // name IGeometryProxy.class beside their id string, whereas the Object property Params
        // give neither.
        InterfaceDesc.add(true, "4c9b829a-219d-3b4d-823d-ef41e8ae4986", IDrawProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("draw", new Class[] { IGeometry.class }, new Param[] {
                new Param("geom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getClipRegion", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }),
            new MemberDesc("getCustomProperty", new Class[0], new Param[] {
                new Param("result", 12, 20, 8, null, null, false) }),
            new MemberDesc("setCustomProperty", new Class[] { Object.class }, new Param[] {
                new Param("customProperty", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

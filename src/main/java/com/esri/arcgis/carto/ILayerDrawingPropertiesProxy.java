/*
 * Forwards the two ILayerDrawingProperties calls to a wrapped object through Dispatch.vtblInvoke
 * at slots 3 and 4. The getter reads its value from a one-element array the call fills; the setter
 * boxes its flag and adds a null-filled array matching the unnamed last Param in the descriptor.
 * The static block registers members in the same order as the slot numbers, so the two must change
 * together.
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

public class ILayerDrawingPropertiesProxy extends Dispatch implements ILayerDrawingProperties, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds by class id, host and credentials under the fixed interface id.
     */
    public ILayerDrawingPropertiesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "5aa4950e-fd32-3303-96cb-08f4173cd70d", host, authInfo);
        noncastable = false;
    }

    public ILayerDrawingPropertiesProxy() {
        noncastable = false;
    }

    public ILayerDrawingPropertiesProxy(Object obj) throws IOException {
        super(obj, "5aa4950e-fd32-3303-96cb-08f4173cd70d");
        noncastable = false;
    }

    /**
     * Accepts a caller's interface id so subclasses can bind under another id.
     */
    protected ILayerDrawingPropertiesProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ILayerDrawingPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * The array starts false, so an unchanged array yields false.
     */
    public boolean isDrawingPropsDirty() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isDrawingPropsDirty", 3, new Object[] { result });
        return result[0];
    }

    /**
     * The flag is boxed because the argument list is an Object array.
     */
    public void setDrawingPropsDirty(boolean paramBoolean) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDrawingPropsDirty", 4, new Object[] { new Boolean(paramBoolean), result });
    }

    static {
        targetClass = ILayerDrawingProperties.class;
        // Starting slot 3 matches isDrawingPropsDirty at 3 and setDrawingPropsDirty at 4; the
        // descriptor lists Boolean.TYPE as the setter's Java type.
        InterfaceDesc.add(true, "5aa4950e-fd32-3303-96cb-08f4173cd70d", ILayerDrawingPropertiesProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("isDrawingPropsDirty", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setDrawingPropsDirty", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

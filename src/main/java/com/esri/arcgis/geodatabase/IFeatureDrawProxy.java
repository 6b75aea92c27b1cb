/*
 * Relays the three IFeatureDraw methods to a wrapped object through vtblInvoke at indices 3, 4 and
 * 5, and registers their descriptions in a static block. Methods returning void still append a
 * one-element Object array, matching an unnamed trailing Param in their descriptions.
 * getInvalidArea reads its value from a typed array instead. Constructors fix or accept the
 * interface id and reset noncastable.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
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

public class IFeatureDrawProxy extends Dispatch implements IFeatureDraw, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IFeatureDrawProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "1b27167a-38e6-322c-be20-ed586dd6985c", host, authInfo);
        noncastable = false;
    }

    public IFeatureDrawProxy() {
        noncastable = false;
    }

    public IFeatureDrawProxy(Object obj) throws IOException {
        super(obj, "1b27167a-38e6-322c-be20-ed586dd6985c");
        noncastable = false;
    }

    protected IFeatureDrawProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IFeatureDrawProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * Places all six arguments in declaration order, boxing drawPhase and qualityMode as Integer
     * and interactive as Boolean. The trailing result array is never read, since draw returns
     * nothing.
     */
    public void draw(int drawPhase, IDisplay featureDisplay, ISymbol baseSymbol, boolean interactive, IGeometry invalidGeometry, int qualityMode) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("draw", 3, new Object[] { new Integer(drawPhase), featureDisplay, baseSymbol, new Boolean(interactive), invalidGeometry, new Integer(qualityMode), result });
    }

    /**
     * Returns null unless vtblInvoke fills the IInvalidArea slot.
     */
    public IInvalidArea getInvalidArea() throws IOException, AutomationException {
        IInvalidArea[] result = { null };
        vtblInvoke("getInvalidArea", 4, new Object[] { result });
        return result[0];
    }

    /**
     * Passes the area object as given and, like draw, appends a result slot that is discarded
     * after the call.
     */
    public void setInvalidAreaByRef(IInvalidArea IFeatureInvalidArea) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setInvalidAreaByRef", 5, new Object[] { IFeatureInvalidArea, result });
    }

    static {
        targetClass = IFeatureDraw.class;
        // The draw entry lists the Java types in the same order in which the method fills its
        // argument array. Void members end with an unnamed Param. Both invalid-area entries give
        // the interface id but null where other object Params name a proxy class.
        InterfaceDesc.add(true, "1b27167a-38e6-322c-be20-ed586dd6985c", IFeatureDrawProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("draw", new Class[] { Integer.TYPE, IDisplay.class, ISymbol.class, Boolean.TYPE, IGeometry.class, Integer.TYPE }, new Param[] {
                new Param("drawPhase", 3, 2, 8, null, null, false),
                new Param("featureDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false),
                new Param("baseSymbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false),
                new Param("interactive", 11, 2, 8, null, null, false),
                new Param("invalidGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("qualityMode", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getInvalidArea", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "30594bba-e35a-3d57-bdfa-c7c1dec8a9a4", null, false) }),
            new MemberDesc("setInvalidAreaByRef", new Class[] { IInvalidArea.class }, new Param[] {
                new Param("IFeatureInvalidArea", 29, 2, 3, "30594bba-e35a-3d57-bdfa-c7c1dec8a9a4", null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

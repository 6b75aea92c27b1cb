/*
 * Implements IGraphicsLayer through Dispatch.vtblInvoke using slots 3 through 8 in declaration
 * order. It follows IGraphicsContainerProxy's pattern: primitives are boxed, a one-element result
 * holder goes last, and getters return the holder's element. The static initializer records
 * IGraphicsLayer as targetClass and registers six member descriptions with InterfaceDesc.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.display.IScreenDisplayProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphicsLayerProxy extends Dispatch implements IGraphicsLayer, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets it to false.
     */
    public boolean noncastable;

    /**
     * Uses the fixed IGraphicsLayer identifier and declares UnknownHostException alongside
     * IOException.
     */
    public IGraphicsLayerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "ecde25b8-8e8c-38fa-a5e1-ec28a3c2d279", host, authInfo);
        noncastable = false;
    }

    public IGraphicsLayerProxy() {
        noncastable = false;
    }

    public IGraphicsLayerProxy(Object obj) throws IOException {
        super(obj, "ecde25b8-8e8c-38fa-a5e1-ec28a3c2d279");
        noncastable = false;
    }

    protected IGraphicsLayerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGraphicsLayerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * activate and deactivate return nothing, so the holder is passed but never read.
     */
    public void activate(IScreenDisplay screenDisplay) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("activate", 3, new Object[] { screenDisplay, result });
    }

    public void deactivate() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("deactivate", 4, new Object[] { result });
    }

    /**
     * Returns null if the call leaves the ILayer holder unset. Its MemberDesc names ILayerProxy
     * for the result.
     */
    public ILayer getAssociatedLayer() throws IOException, AutomationException {
        ILayer[] result = { null };
        vtblInvoke("getAssociatedLayer", 5, new Object[] { result });
        return result[0];
    }

    /**
     * The holder is a boolean[] starting at false, so the method returns false if the call stores
     * nothing, and no unboxing step is needed.
     */
    public boolean isUseAssociatedLayerVisibility() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isUseAssociatedLayerVisibility", 6, new Object[] { result });
        return result[0];
    }

    public void setAssociatedLayerByRef(ILayer layer) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setAssociatedLayerByRef", 7, new Object[] { layer, result });
    }

    /**
     * The flag is boxed to Boolean because the argument array holds Objects.
     */
    public void setUseAssociatedLayerVisibility(boolean useAssociatedLayerVisibility) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setUseAssociatedLayerVisibility", 8, new Object[] { new Boolean(useAssociatedLayerVisibility), result });
    }

    static {
        targetClass = IGraphicsLayer.class;
        // Lists six MemberDescs in slot order 3 to 8. The layer parameter and the getter's result
        // share one identifier string and ILayerProxy, and activate's parameter names
        // IScreenDisplayProxy.
        InterfaceDesc.add(true, "ecde25b8-8e8c-38fa-a5e1-ec28a3c2d279", IGraphicsLayerProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("activate", new Class[] { IScreenDisplay.class }, new Param[] {
                new Param("screenDisplay", 29, 2, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", IScreenDisplayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("deactivate", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getAssociatedLayer", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }),
            new MemberDesc("isUseAssociatedLayerVisibility", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setAssociatedLayerByRef", new Class[] { ILayer.class }, new Param[] {
                new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setUseAssociatedLayerVisibility", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("useAssociatedLayerVisibility", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

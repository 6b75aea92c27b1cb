/*
 * Implements ILayerSymbologyExtents by passing the display, the geometry and a trailing holder to
 * the inherited vtblInvoke at slot 3, and reading nothing back. The static block registers the
 * method with InterfaceDesc when the class is initialised, naming IDisplayProxy and IGeometryProxy
 * with GUID strings for the two parameters.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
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

public class ILayerSymbologyExtentsProxy extends Dispatch implements ILayerSymbologyExtents, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false.
     */
    public boolean noncastable;

    public ILayerSymbologyExtentsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "670807dc-86a8-3fda-bdd9-4b8c690d5bf1", host, authInfo);
        noncastable = false;
    }

    /**
     * Takes no target, so Dispatch starts from its no-argument constructor.
     */
    public ILayerSymbologyExtentsProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the fixed IID string; declares IOException.
     */
    public ILayerSymbologyExtentsProxy(Object obj) throws IOException {
        super(obj, "670807dc-86a8-3fda-bdd9-4b8c690d5bf1");
        noncastable = false;
    }

    protected ILayerSymbologyExtentsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Protected so a subclass can pick the IID string while still creating the object from clsid
     * and host.
     */
    protected ILayerSymbologyExtentsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * The arguments go in declaration order, display before geometry, matching the Param order
     * registered below.
     */
    public void expandRegionForSymbols(IDisplay paramIDisplay, IGeometry paramIGeometry) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("expandRegionForSymbols", 3, new Object[] { paramIDisplay, paramIGeometry, result });
    }

    static {
        targetClass = ILayerSymbologyExtents.class;
        // The trailing nameless Param pairs with the holder array that expandRegionForSymbols
        // passes last.
        InterfaceDesc.add(true, "670807dc-86a8-3fda-bdd9-4b8c690d5bf1", ILayerSymbologyExtentsProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("expandRegionForSymbols", new Class[] { IDisplay.class, IGeometry.class }, new Param[] {
                new Param("paramIDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false),
                new Param("paramIGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

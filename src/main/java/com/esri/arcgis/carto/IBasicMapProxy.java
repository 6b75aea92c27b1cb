/*
 * Implements IBasicMap by passing addLayer to Dispatch.vtblInvoke at index 3 with the layer and a
 * one-element holder, which is never read because the method returns nothing. Construction binds
 * the IBasicMap identifier unless a protected constructor supplies another. The static block
 * registers one member whose descriptor lists the layer entry plus an unnamed trailing entry.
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

public class IBasicMapProxy extends Dispatch implements IBasicMap, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Public flag that every constructor sets to false.
     */
    public boolean noncastable;

    public IBasicMapProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "b58cd14b-9ada-3adf-ad2c-0b3707f33338", host, authInfo);
        noncastable = false;
    }

    /**
     * Implicitly calls Dispatch's no-argument constructor and passes no identifier.
     */
    public IBasicMapProxy() {
        noncastable = false;
    }

    public IBasicMapProxy(Object obj) throws IOException {
        super(obj, "b58cd14b-9ada-3adf-ad2c-0b3707f33338");
        noncastable = false;
    }

    protected IBasicMapProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IBasicMapProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void addLayer(ILayer layer) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("addLayer", 3, new Object[] { layer, result });
    }

    static {
        targetClass = IBasicMap.class;
        // The count 3 matches addLayer's index, and the layer's descriptor names ILayerProxy as
        // its proxy class.
        InterfaceDesc.add(true, "b58cd14b-9ada-3adf-ad2c-0b3707f33338", IBasicMapProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("addLayer", new Class[] { ILayer.class }, new Param[] {
                new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

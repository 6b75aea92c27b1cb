/*
 * Forwards ITerrainEdit2's single method to an automation object through Dispatch.vtblInvoke,
 * using the method name and a fixed index. The static initializer registers one matching
 * descriptor when the class loads, so the method's argument array and the descriptor's Param list
 * must stay aligned.
 */
package com.esri.arcgis.geodatabaseextensions;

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

public class ITerrainEdit2Proxy extends Dispatch implements ITerrainEdit2, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned once at class load to ITerrainEdit2.class.
     */
    public static final java.lang.Class targetClass;
    /**
     * Public and mutable; every constructor here starts it at false.
     */
    public boolean noncastable;

    /**
     * Connects to an object created from a class identifier on the given host under this
     * interface's identifier.
     */
    public ITerrainEdit2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "5532fbe7-b477-32e9-b5b9-ff38d121fcc2", host, authInfo);
        noncastable = false;
    }

    public ITerrainEdit2Proxy() {
        noncastable = false;
    }

    public ITerrainEdit2Proxy(Object obj) throws IOException {
        super(obj, "5532fbe7-b477-32e9-b5b9-ff38d121fcc2");
        noncastable = false;
    }

    /**
     * Protected variants let a subclass bind under a different interface identifier.
     */
    protected ITerrainEdit2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITerrainEdit2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void updateExtent(ITrackCancel trackCancel) throws IOException, AutomationException {
        // Placeholder holder for the trailing unnamed descriptor parameter; its content is ignored
        // because the method returns nothing.
        Object[] result = { null };
        // trackCancel passes through as the first argument, matching the first Param in the
        // registered descriptor.
        vtblInvoke("updateExtent", 3, new Object[] { trackCancel, result });
    }

    static {
        targetClass = ITerrainEdit2.class;
        // Registers one MemberDesc whose Java types list only ITrackCancel, while its Param list
        // adds the unnamed entry that pairs with the holder array.
        InterfaceDesc.add(true, "5532fbe7-b477-32e9-b5b9-ff38d121fcc2", ITerrainEdit2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("updateExtent", new Class[] { ITrackCancel.class }, new Param[] {
                new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

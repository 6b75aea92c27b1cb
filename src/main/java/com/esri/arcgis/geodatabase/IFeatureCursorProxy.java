/*
 * Relays the one IFeatureCursor method to a wrapped object via Dispatch, using the same
 * constructor set as the other proxies here. Each constructor either fixes or accepts the
 * interface id and then clears noncastable. nextFeature returns its value through a one-element
 * array, and the static block registers a single member description.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureCursorProxy extends Dispatch implements IFeatureCursor, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IFeatureCursorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "d4803ef8-79f4-11d0-97fc-0080c7f79481", host, authInfo);
        noncastable = false;
    }

    public IFeatureCursorProxy() {
        noncastable = false;
    }

    public IFeatureCursorProxy(Object obj) throws IOException {
        super(obj, "d4803ef8-79f4-11d0-97fc-0080c7f79481");
        noncastable = false;
    }

    protected IFeatureCursorProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IFeatureCursorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * The IFeature array starts as null and is returned unchanged unless vtblInvoke stores a
     * feature in it. Index 3 is the only index this proxy uses.
     */
    public IFeature nextFeature() throws IOException, AutomationException {
        IFeature[] result = { null };
        vtblInvoke("nextFeature", 3, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IFeatureCursor.class;
        // Registers one MemberDesc whose result Param names IFeatureProxy and the IFeature
        // interface id. IFeatureClassProxy uses the same pairing for createFeature and getFeature.
        InterfaceDesc.add(true, "d4803ef8-79f4-11d0-97fc-0080c7f79481", IFeatureCursorProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("nextFeature", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false) })
        });
    }
}

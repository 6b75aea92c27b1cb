/*
 * Implements IFeatureServiceName over a Dispatch object by calling vtblInvoke with each method's
 * name and a slot number from 3 to 6, in declaration order. Getters read their value from a
 * one-element array; setters pass their value plus an array holding null. The static block, run
 * once at class load, sets targetClass and registers with InterfaceDesc four MemberDesc entries
 * whose Param lists mirror the argument arrays the methods build, including an unnamed trailing
 * Param for each setter.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureServiceNameProxy extends Dispatch implements IFeatureServiceName, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IFeatureServiceNameProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Uses the IFeatureServiceName.IID string as the interface identifier.
        super(clsid, "9c5675f8-3b86-3553-9f9c-cc79bab34d71", host, authInfo);
        noncastable = false;
    }

    public IFeatureServiceNameProxy() {
        noncastable = false;
    }

    public IFeatureServiceNameProxy(Object obj) throws IOException {
        super(obj, "9c5675f8-3b86-3553-9f9c-cc79bab34d71");
        noncastable = false;
    }

    protected IFeatureServiceNameProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IFeatureServiceNameProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String getLayerAlias() throws IOException, AutomationException {
        // Out-parameter holder; if nothing is stored at index 0 the method returns null.
        String[] result = { null };
        vtblInvoke("getLayerAlias", 3, new Object[] { result });
        return result[0];
    }

    public int getLayerID() throws IOException, AutomationException {
        // Starts at 0, so 0 is returned if the invoke stores no value.
        int[] result = { 0 };
        vtblInvoke("getLayerID", 4, new Object[] { result });
        return result[0];
    }

    public void setLayerAlias(String _param1) throws IOException, AutomationException {
        // Extra element matching the unnamed Param registered for setLayerAlias; nothing reads it
        // after the call.
        Object[] result = { null };
        vtblInvoke("setLayerAlias", 5, new Object[] { _param1, result });
    }

    public void setLayerID(int _param1) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setLayerID", 6, new Object[] { new Integer(_param1), result });
    }

    static {
        targetClass = IFeatureServiceName.class;
        // The slot numbers 3 to 6 used above follow the order of these entries; adding or
        // reordering members means renumbering the vtblInvoke calls to match.
        InterfaceDesc.add(true, "9c5675f8-3b86-3553-9f9c-cc79bab34d71", IFeatureServiceNameProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getLayerAlias", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getLayerID", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("setLayerAlias", new Class[] { String.class }, new Param[] {
                new Param("_param1", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setLayerID", new Class[] { Integer.TYPE }, new Param[] {
                new Param("_param1", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

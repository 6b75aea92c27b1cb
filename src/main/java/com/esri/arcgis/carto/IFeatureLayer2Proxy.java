/*
 * Implements IFeatureLayer2 by forwarding to a dispatched object through the inherited Dispatch
 * machinery. The constructors bind the proxy to an object under IFeatureLayer2's IID. getShapeType
 * calls vtblInvoke on slot 3 with a one-element out array. The static block registers the
 * interface's single member with InterfaceDesc, so that the slot and its descriptor line up.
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

public class IFeatureLayer2Proxy extends Dispatch implements IFeatureLayer2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Creates the object from a class ID on the given host using authInfo, always under
     * IFeatureLayer2's IID.
     */
    public IFeatureLayer2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "91d20403-cd51-30ce-b5f6-b8ff10d54adc", host, authInfo);
        noncastable = false;
    }

    /**
     * Only the implicit no-argument Dispatch constructor runs, so no object or IID is bound here.
     */
    public IFeatureLayer2Proxy() {
        noncastable = false;
    }

    public IFeatureLayer2Proxy(Object obj) throws IOException {
        super(obj, "91d20403-cd51-30ce-b5f6-b8ff10d54adc");
        noncastable = false;
    }

    protected IFeatureLayer2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IFeatureLayer2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public int getShapeType() throws IOException, AutomationException {
        // The one-element array is an out-parameter: vtblInvoke writes the value into it, and 0
        // comes back if it is left untouched.
        int[] result = { 0 };
        vtblInvoke("getShapeType", 3, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IFeatureLayer2.class;
        InterfaceDesc.add(true, "91d20403-cd51-30ce-b5f6-b8ff10d54adc", IFeatureLayer2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getShapeType", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) })
        });
    }
}

/*
 * Implements IGPToolName by forwarding getName to the inherited vtblInvoke, so the Java object
 * holds no tool state of its own. Constructors bind the proxy to IGPToolName's IID, or to an IID
 * supplied by a subclass. The static block registers that IID with a one-entry member table
 * describing getName.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPToolNameProxy extends Dispatch implements IGPToolName, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IGPToolNameProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "ff7d8aea-d795-3b55-83ae-c8c5ca45cfce", host, authInfo);
        noncastable = false;
    }

    public IGPToolNameProxy() {
        noncastable = false;
    }

    public IGPToolNameProxy(Object obj) throws IOException {
        super(obj, "ff7d8aea-d795-3b55-83ae-c8c5ca45cfce");
        noncastable = false;
    }

    protected IGPToolNameProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGPToolNameProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String getName() throws IOException, AutomationException {
        // The one-element array is an out slot: vtblInvoke receives it inside the argument list,
        // and the method returns whatever ends up in element 0. If the call leaves it untouched,
        // null comes back.
        String[] result = { null };
        vtblInvoke("getName", 3, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IGPToolName.class;
        // The 3 given here equals the index getName passes to vtblInvoke, and the single
        // descriptor lists only getName's result slot.
        InterfaceDesc.add(true, "ff7d8aea-d795-3b55-83ae-c8c5ca45cfce", IGPToolNameProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) })
        });
    }
}

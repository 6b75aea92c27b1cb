/*
 * Gives IRasterRenderer values a Dispatch-backed implementation bound to that interface's id
 * string, with no methods to invoke beyond listener forwarding. The static block registers the id
 * and this class with an empty member table.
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

public class IRasterRendererProxy extends Dispatch implements IRasterRenderer, Serializable {
    static final int xxDummy = 0;
    /**
     * Set to IRasterRenderer.class by the static block.
     */
    public static final java.lang.Class targetClass;
    /**
     * Set to false in each constructor.
     */
    public boolean noncastable;

    /**
     * The interface id is fixed, and the class id, host and authInfo come from the caller.
     */
    public IRasterRendererProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "6f5322d1-3790-11d2-8d26-0000f8780535", host, authInfo);
        noncastable = false;
    }

    /**
     * Binds no interface id, as only the implicit Dispatch constructor runs.
     */
    public IRasterRendererProxy() {
        noncastable = false;
    }

    public IRasterRendererProxy(Object obj) throws IOException {
        super(obj, "6f5322d1-3790-11d2-8d26-0000f8780535");
        noncastable = false;
    }

    protected IRasterRendererProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Protected, and the caller supplies the interface id as well as the connection details.
     */
    protected IRasterRendererProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IRasterRenderer.class;
        InterfaceDesc.add(true, "6f5322d1-3790-11d2-8d26-0000f8780535", IRasterRendererProxy.class, null, 0, new MemberDesc[0]);
    }
}

/*
 * Wraps an object under the IRasterFormatInfo interface id without adding any callable members, so
 * apart from construction it offers only the listener methods it forwards to Dispatch. The static
 * block registers the id with an empty member table.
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

public class IRasterFormatInfoProxy extends Dispatch implements IRasterFormatInfo, Serializable {
    static final int xxDummy = 0;
    /**
     * Set to IRasterFormatInfo.class when the class loads.
     */
    public static final java.lang.Class targetClass;
    /**
     * Each constructor assigns false.
     */
    public boolean noncastable;

    public IRasterFormatInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "b25af51f-af5a-3725-bd8c-1ff3c0ac50da", host, authInfo);
        noncastable = false;
    }

    /**
     * No interface id reaches Dispatch from this constructor.
     */
    public IRasterFormatInfoProxy() {
        noncastable = false;
    }

    public IRasterFormatInfoProxy(Object obj) throws IOException {
        super(obj, "b25af51f-af5a-3725-bd8c-1ff3c0ac50da");
        noncastable = false;
    }

    protected IRasterFormatInfoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterFormatInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Passes straight through to the Dispatch method of the same name.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IRasterFormatInfo.class;
        // Passes 0 where the proxies with members pass 3, together with an empty member table.
        InterfaceDesc.add(true, "b25af51f-af5a-3725-bd8c-1ff3c0ac50da", IRasterFormatInfoProxy.class, null, 0, new MemberDesc[0]);
    }
}

/*
 * Binds a Dispatch to the IRasterItemDescriptions interface id and declares no calls of its own
 * beyond forwarding listener registration. Its static block hands InterfaceDesc the id, this
 * class, a 0 and an empty member table.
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

public class IRasterItemDescriptionsProxy extends Dispatch implements IRasterItemDescriptions, Serializable {
    static final int xxDummy = 0;
    /**
     * Refers to IRasterItemDescriptions.class after static initialization.
     */
    public static final java.lang.Class targetClass;
    /**
     * False once any constructor finishes, since each one sets it.
     */
    public boolean noncastable;

    /**
     * Uses the caller's class id, host and authInfo with the fixed interface id.
     */
    public IRasterItemDescriptionsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "5d7f70b9-16f6-3aef-91b4-0929f9598cdc", host, authInfo);
        noncastable = false;
    }

    public IRasterItemDescriptionsProxy() {
        noncastable = false;
    }

    /**
     * Wraps a given object under the fixed interface id.
     */
    public IRasterItemDescriptionsProxy(Object obj) throws IOException {
        super(obj, "5d7f70b9-16f6-3aef-91b4-0929f9598cdc");
        noncastable = false;
    }

    /**
     * Protected, and the interface id comes from the caller.
     */
    protected IRasterItemDescriptionsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterItemDescriptionsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Forwards to Dispatch with no extra handling.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IRasterItemDescriptions.class;
        InterfaceDesc.add(true, "5d7f70b9-16f6-3aef-91b4-0929f9598cdc", IRasterItemDescriptionsProxy.class, null, 0, new MemberDesc[0]);
    }
}

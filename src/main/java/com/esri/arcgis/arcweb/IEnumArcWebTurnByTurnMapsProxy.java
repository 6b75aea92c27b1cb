/*
 * Dispatch-based proxy for IEnumArcWebTurnByTurnMaps, built the same way as the thematic-variable
 * proxy. Public constructors pass the interface's own IID to Dispatch along with either a class
 * ID, host and AuthInfo, or a wrapped object. Protected constructors accept any interface ID so
 * that subclasses can reuse the wiring. Class loading registers the IID with InterfaceDesc with no
 * members.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumArcWebTurnByTurnMapsProxy extends Dispatch implements IEnumArcWebTurnByTurnMaps, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * This field is public and mutable; every constructor sets it to false, and nothing in this
     * class reads it.
     */
    public boolean noncastable;

    public IEnumArcWebTurnByTurnMapsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "99e28266-8d24-4b22-99f9-27b71dc72c83", host, authInfo);
        noncastable = false;
    }

    /**
     * The implicit super() call leaves Dispatch without a class or interface ID on this path.
     */
    public IEnumArcWebTurnByTurnMapsProxy() {
        noncastable = false;
    }

    public IEnumArcWebTurnByTurnMapsProxy(Object obj) throws IOException {
        super(obj, "99e28266-8d24-4b22-99f9-27b71dc72c83");
        noncastable = false;
    }

    /**
     * Protected, so only subclasses or package code can choose an interface ID other than this
     * interface's own.
     */
    protected IEnumArcWebTurnByTurnMapsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEnumArcWebTurnByTurnMapsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Forwards unchanged to Dispatch; removeListener below does the same.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IEnumArcWebTurnByTurnMaps.class;
        // Runs once at class load, before any proxy instance exists; the empty MemberDesc array
        // mirrors the interface having no methods.
        InterfaceDesc.add(true, "99e28266-8d24-4b22-99f9-27b71dc72c83", IEnumArcWebTurnByTurnMapsProxy.class, null, 0, new MemberDesc[0]);
    }
}

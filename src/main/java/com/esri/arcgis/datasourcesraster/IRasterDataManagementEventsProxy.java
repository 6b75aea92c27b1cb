/*
 * Forwards onEvent to an object through Dispatch. The event object is split into its eventName and
 * vParam fields, which go to vtblInvoke at slot 3 together with an out slot. At class load, the
 * static block registers the IID and that single member with InterfaceDesc.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterDataManagementEventsProxy extends Dispatch implements IRasterDataManagementEvents, Serializable {
    static final int xxDummy = 0;
    /**
     * Holds the IRasterDataManagementEvents interface, assigned when the static block runs.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IRasterDataManagementEventsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "d977a700-81fd-36f2-bdab-73d656537933", host, authInfo);
        noncastable = false;
    }

    public IRasterDataManagementEventsProxy() {
        noncastable = false;
    }

    /**
     * Hands an existing object to Dispatch under this interface's IID.
     */
    public IRasterDataManagementEventsProxy(Object obj) throws IOException {
        super(obj, "d977a700-81fd-36f2-bdab-73d656537933");
        noncastable = false;
    }

    protected IRasterDataManagementEventsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterDataManagementEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Delegates unchanged to Dispatch, passing the iid argument as given rather than this proxy's
     * own IID.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void onEvent(IRasterDataManagementEventsOnEventEvent paramIRasterDataManagementEventsOnEventEvent) throws IOException, AutomationException {
        Object[] result = { null };
        // A null event throws NullPointerException here, before anything reaches vtblInvoke,
        // because its fields are read first. The registration below names these two arguments
        // theEvent.nameIn and theEvent.vParamIn.
        vtblInvoke("onEvent", 3, new Object[] { paramIRasterDataManagementEventsOnEventEvent.eventName, paramIRasterDataManagementEventsOnEventEvent.vParam, result });
    }

    static {
        targetClass = IRasterDataManagementEvents.class;
        InterfaceDesc.add(true, "d977a700-81fd-36f2-bdab-73d656537933", IRasterDataManagementEventsProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("onEvent", new Class[] { IRasterDataManagementEventsOnEventEvent.class }, new Param[] {
                new Param("theEvent.nameIn", 8, 2, 8, null, null, false),
                new Param("theEvent.vParamIn", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

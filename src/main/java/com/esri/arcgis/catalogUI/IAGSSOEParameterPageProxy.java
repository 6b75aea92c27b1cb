/*
 * Proxy for the method-less IAGSSOEParameterPage interface, built on Dispatch. Its constructors
 * only choose how the base is set up: from a class id, host and credentials; by wrapping an
 * object; or by default construction. Every constructor then sets noncastable to false. The
 * listener methods forward unchanged to the base. The static block registers the interface once at
 * class load.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGSSOEParameterPageProxy extends Dispatch implements IAGSSOEParameterPage, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IAGSSOEParameterPageProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Uses the same id as IAGSSOEParameterPage.IID; the protected constructors take the id as
        // an argument instead.
        super(clsid, "ff3285b2-69b3-358f-9005-2df344dfc4ef", host, authInfo);
        noncastable = false;
    }

    public IAGSSOEParameterPageProxy() {
        noncastable = false;
    }

    public IAGSSOEParameterPageProxy(Object obj) throws IOException {
        super(obj, "ff3285b2-69b3-358f-9005-2df344dfc4ef");
        noncastable = false;
    }

    protected IAGSSOEParameterPageProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IAGSSOEParameterPageProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Forwards all three arguments unchanged to the Dispatch base.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IAGSSOEParameterPage.class;
        // Registers the interface id with a count of 0 and an empty member list, consistent with
        // the interface declaring no methods.
        InterfaceDesc.add(true, "ff3285b2-69b3-358f-9005-2df344dfc4ef", IAGSSOEParameterPageProxy.class, null, 0, new MemberDesc[0]);
    }
}

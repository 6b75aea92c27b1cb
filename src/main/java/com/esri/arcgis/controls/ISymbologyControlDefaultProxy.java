/*
 * Proxy for the method-less ISymbologyControlDefault interface, built on Dispatch. Its
 * constructors only choose how the base is set up: from a class id, host and credentials; by
 * wrapping an object; or by default construction. Every constructor then sets noncastable to
 * false. The listener methods forward unchanged to the base. A static block registers the
 * interface once, when the class loads.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISymbologyControlDefaultProxy extends Dispatch implements ISymbologyControlDefault, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public ISymbologyControlDefaultProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Uses the same id as ISymbologyControlDefault.IID; the protected constructors take the id
        // as an argument instead.
        super(clsid, "7e0279e0-8ec7-34d6-8e17-514486c42a1b", host, authInfo);
        noncastable = false;
    }

    public ISymbologyControlDefaultProxy() {
        noncastable = false;
    }

    public ISymbologyControlDefaultProxy(Object obj) throws IOException {
        super(obj, "7e0279e0-8ec7-34d6-8e17-514486c42a1b");
        noncastable = false;
    }

    protected ISymbologyControlDefaultProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ISymbologyControlDefaultProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = ISymbologyControlDefault.class;
        // Registers the interface id with a count of 0 and an empty member list, matching an
        // interface that declares no methods.
        InterfaceDesc.add(true, "7e0279e0-8ec7-34d6-8e17-514486c42a1b", ISymbologyControlDefaultProxy.class, null, 0, new MemberDesc[0]);
    }
}

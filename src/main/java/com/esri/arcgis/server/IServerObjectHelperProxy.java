/*
 * Gives IServerObjectHelper a Dispatch-backed implementation keyed by its IID; the interface
 * declares nothing, so the class holds only constructors and listener forwarding. This is the type
 * a caller passes as soh to IServerObjectExtensionProxy.init. The public constructors fix the IID,
 * and the protected ones accept one from a subclass.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectHelperProxy extends Dispatch implements IServerObjectHelper, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IServerObjectHelperProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "3dc4ce56-e286-38b8-ad63-d1f348e5de13", host, authInfo);
        noncastable = false;
    }

    /**
     * Leaves all Dispatch setup to its no-argument constructor and sets only noncastable.
     */
    public IServerObjectHelperProxy() {
        noncastable = false;
    }

    public IServerObjectHelperProxy(Object obj) throws IOException {
        super(obj, "3dc4ce56-e286-38b8-ad63-d1f348e5de13");
        noncastable = false;
    }

    protected IServerObjectHelperProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IServerObjectHelperProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IServerObjectHelper.class;
        // No members are registered, matching the empty interface. The true flag and null argument
        // follow the same pattern as every other proxy registration in these files.
        InterfaceDesc.add(true, "3dc4ce56-e286-38b8-ad63-d1f348e5de13", IServerObjectHelperProxy.class, null, 0, new MemberDesc[0]);
    }
}

/*
 * Adapts an object to the IGPControllerMembership marker interface through Dispatch, using the
 * interface's identifier in every public constructor. The target is given either as a class id on
 * a host with credentials, or as an existing object. The protected constructors let a subclass
 * pass its own identifier instead. The static block records the class and an empty member table
 * with InterfaceDesc, since no methods are declared.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPControllerMembershipProxy extends Dispatch implements IGPControllerMembership, Serializable {
    static final int xxDummy = 0;
    /**
     * Set in the static block to IGPControllerMembership.class and never reassigned.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IGPControllerMembershipProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Must match IGPControllerMembership.IID character for character.
        super(clsid, "a7f6ce8b-bcb2-32a0-8ed0-a696b69a68d9", host, authInfo);
        noncastable = false;
    }

    public IGPControllerMembershipProxy() {
        noncastable = false;
    }

    public IGPControllerMembershipProxy(Object obj) throws IOException {
        super(obj, "a7f6ce8b-bcb2-32a0-8ed0-a696b69a68d9");
        noncastable = false;
    }

    /**
     * Protected so that a subclass can wrap the object under another interface identifier.
     */
    protected IGPControllerMembershipProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGPControllerMembershipProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IGPControllerMembership.class;
        InterfaceDesc.add(true, "a7f6ce8b-bcb2-32a0-8ed0-a696b69a68d9", IGPControllerMembershipProxy.class, null, 0, new MemberDesc[0]);
    }
}

/*
 * Gives the IEnumUserInfo type to an existing object, or one created on a host, by extending
 * Dispatch with the identifier string held in that interface's IID constant. Since the interface
 * declares no methods, the class consists of constructors, listener forwarding and a static
 * registration. The registration runs once at class initialization and links the proxy class to
 * the identifier.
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

public class IEnumUserInfoProxy extends Dispatch implements IEnumUserInfo, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Creates the target from a class id on the named host with the given credentials, under the
     * fixed identifier.
     */
    public IEnumUserInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "20e7292d-152d-42fa-8766-a91e10a34d0e", host, authInfo);
        noncastable = false;
    }

    /**
     * Calls no Dispatch constructor with arguments, so no target is bound.
     */
    public IEnumUserInfoProxy() {
        noncastable = false;
    }

    public IEnumUserInfoProxy(Object obj) throws IOException {
        super(obj, "20e7292d-152d-42fa-8766-a91e10a34d0e");
        noncastable = false;
    }

    /**
     * Lets subclasses attach an existing object under another interface identifier.
     */
    protected IEnumUserInfoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEnumUserInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IEnumUserInfo.class;
        // The MemberDesc array is empty, matching the interface's zero methods.
        InterfaceDesc.add(true, "20e7292d-152d-42fa-8766-a91e10a34d0e", IEnumUserInfoProxy.class, null, 0, new MemberDesc[0]);
    }
}

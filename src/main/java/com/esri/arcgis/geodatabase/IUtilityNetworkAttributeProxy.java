/*
 * Provides a proxy built on Dispatch for the method-less IUtilityNetworkAttribute interface. The
 * constructors pass Dispatch either a class id with host and auth info or an existing object, plus
 * an interface identifier. The static block registers the class with InterfaceDesc at load time.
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

public class IUtilityNetworkAttributeProxy extends Dispatch implements IUtilityNetworkAttribute, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Reset to false by each constructor; no code here reads it.
     */
    public boolean noncastable;

    public IUtilityNetworkAttributeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "19ca6792-ae78-363d-af02-db42559c67a6", host, authInfo);
        noncastable = false;
    }

    /**
     * This is the only constructor that forwards nothing to Dispatch.
     */
    public IUtilityNetworkAttributeProxy() {
        noncastable = false;
    }

    public IUtilityNetworkAttributeProxy(Object obj) throws IOException {
        super(obj, "19ca6792-ae78-363d-af02-db42559c67a6");
        noncastable = false;
    }

    protected IUtilityNetworkAttributeProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IUtilityNetworkAttributeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * The listener methods simply delegate to Dispatch with the same arguments.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IUtilityNetworkAttribute.class;
        // A member count of 0 and an empty MemberDesc array go with an interface that declares no
        // methods.
        InterfaceDesc.add(true, "19ca6792-ae78-363d-af02-db42559c67a6", IUtilityNetworkAttributeProxy.class, null, 0, new MemberDesc[0]);
    }
}

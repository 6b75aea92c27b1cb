/*
 * Binds a Dispatch object to the IID of the method-less INetworkAttribute interface and forwards
 * listener registration to Dispatch. Because the interface declares nothing, the static block
 * registers it with an empty MemberDesc array, and the class never calls vtblInvoke.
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

public class INetworkAttributeProxy extends Dispatch implements INetworkAttribute, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Each constructor sets this to false; no code in this class reads it afterwards.
     */
    public boolean noncastable;

    /**
     * Uses the same IID string as INetworkAttribute.IID; the protected constructors let a subclass
     * pass another.
     */
    public INetworkAttributeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "ae92a9b6-9c80-41b1-b84d-765f18b43625", host, authInfo);
        noncastable = false;
    }

    public INetworkAttributeProxy() {
        noncastable = false;
    }

    public INetworkAttributeProxy(Object obj) throws IOException {
        super(obj, "ae92a9b6-9c80-41b1-b84d-765f18b43625");
        noncastable = false;
    }

    protected INetworkAttributeProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected INetworkAttributeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Listener calls pass straight to Dispatch with the same arguments.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        // Set once at class initialisation, so targetClass always names INetworkAttribute.
        targetClass = INetworkAttribute.class;
        InterfaceDesc.add(true, "ae92a9b6-9c80-41b1-b84d-765f18b43625", INetworkAttributeProxy.class, null, 0, new MemberDesc[0]);
    }
}

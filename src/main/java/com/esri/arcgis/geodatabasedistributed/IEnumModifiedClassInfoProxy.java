/*
 * Proxy for an interface with no methods. Apart from construction and listener delegation, its
 * only work is the static block. That block sets targetClass and registers an empty member list
 * with InterfaceDesc. Instances are created either on a host from a class identifier or around an
 * existing object, both under the fixed identifier.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumModifiedClassInfoProxy extends Dispatch implements IEnumModifiedClassInfo, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Set to false in each constructor.
     */
    public boolean noncastable;

    public IEnumModifiedClassInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "c13711f7-dc93-33da-9b9d-ef88a9d4dc92", host, authInfo);
        noncastable = false;
    }

    public IEnumModifiedClassInfoProxy() {
        noncastable = false;
    }

    public IEnumModifiedClassInfoProxy(Object obj) throws IOException {
        super(obj, "c13711f7-dc93-33da-9b9d-ef88a9d4dc92");
        noncastable = false;
    }

    /**
     * Lets a subclass choose a different identifier.
     */
    protected IEnumModifiedClassInfoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEnumModifiedClassInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Passes straight to Dispatch.addListener with the same arguments.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IEnumModifiedClassInfo.class;
        // Zero is passed where the method-bearing proxies pass 3, alongside an empty MemberDesc
        // array.
        InterfaceDesc.add(true, "c13711f7-dc93-33da-9b9d-ef88a9d4dc92", IEnumModifiedClassInfoProxy.class, null, 0, new MemberDesc[0]);
    }
}

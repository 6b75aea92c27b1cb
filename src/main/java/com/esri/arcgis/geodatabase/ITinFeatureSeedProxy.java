/*
 * Lets Java code hold a Dispatch-backed component as an ITinFeatureSeed. The public constructors
 * either create the component by class id on a host with credentials or wrap an existing object,
 * both under ITinFeatureSeed's fixed IID, while the protected ones let a subclass pass its own
 * IID. Loading the class runs the static block, which sets targetClass and registers this proxy
 * with InterfaceDesc with an empty member list, matching an interface that declares no methods.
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

public class ITinFeatureSeedProxy extends Dispatch implements ITinFeatureSeed, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false explicitly.
     */
    public boolean noncastable;

    public ITinFeatureSeedProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "a48b944e-86e6-3cb1-9d85-14f711d86e44", host, authInfo);
        noncastable = false;
    }

    /**
     * Unlike the other constructors, this one hands Dispatch no class id, object or IID.
     */
    public ITinFeatureSeedProxy() {
        noncastable = false;
    }

    public ITinFeatureSeedProxy(Object obj) throws IOException {
        super(obj, "a48b944e-86e6-3cb1-9d85-14f711d86e44");
        noncastable = false;
    }

    protected ITinFeatureSeedProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITinFeatureSeedProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = ITinFeatureSeed.class;
        InterfaceDesc.add(true, "a48b944e-86e6-3cb1-9d85-14f711d86e44", ITinFeatureSeedProxy.class, null, 0, new MemberDesc[0]);
    }
}

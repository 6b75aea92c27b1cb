/*
 * Exposes IGPReplicaDescription through the Dispatch base class. Every constructor forwards its
 * arguments to Dispatch, which receives either a class id with host and AuthInfo or an existing
 * object, together with an IID. The public forms always use the IID declared on
 * IGPReplicaDescription, and the protected forms let a subclass pass its own. Class initialization
 * sets targetClass and registers the proxy with InterfaceDesc under that IID. Because it registers
 * no members, callers reach only the inherited Dispatch behaviour and the two listener methods,
 * both of which delegate straight to super.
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

public class IGPReplicaDescriptionProxy extends Dispatch implements IGPReplicaDescription, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Set to false by every constructor here.
     */
    public boolean noncastable;

    public IGPReplicaDescriptionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "da8d4d07-9d3b-33bd-be41-2025071a484f", host, authInfo);
        noncastable = false;
    }

    /**
     * Does not call a Dispatch constructor with arguments, so no object or IID is bound by this
     * form.
     */
    public IGPReplicaDescriptionProxy() {
        noncastable = false;
    }

    public IGPReplicaDescriptionProxy(Object obj) throws IOException {
        super(obj, "da8d4d07-9d3b-33bd-be41-2025071a484f");
        noncastable = false;
    }

    protected IGPReplicaDescriptionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Protected form of the remote constructor, with the IID left to the subclass.
     */
    protected IGPReplicaDescriptionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        // Assigned once here, because the final static field has no initializer.
        targetClass = IGPReplicaDescription.class;
        InterfaceDesc.add(true, "da8d4d07-9d3b-33bd-be41-2025071a484f", IGPReplicaDescriptionProxy.class, null, 0, new MemberDesc[0]);
    }
}

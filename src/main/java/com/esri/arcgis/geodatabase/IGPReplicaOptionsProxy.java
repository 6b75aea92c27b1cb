/*
 * Binds objects to the IGPReplicaOptions IID through the Dispatch base. Constructors hand Dispatch
 * either a class id with host and AuthInfo, or an existing object. The public constructors always
 * pass this interface's IID, and the protected ones pass whatever IID the caller gives. The static
 * block runs at class load, before the first instance exists. It sets targetClass and registers
 * the class with InterfaceDesc, listing zero members. Beyond inherited behaviour, the class adds
 * only the listener methods, which forward to Dispatch.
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

public class IGPReplicaOptionsProxy extends Dispatch implements IGPReplicaOptions, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor here leaves this false.
     */
    public boolean noncastable;

    /**
     * The declared UnknownHostException comes from the Dispatch constructor that receives the
     * host.
     */
    public IGPReplicaOptionsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "8282fda7-e3c7-32bc-a52a-53198a8866a7", host, authInfo);
        noncastable = false;
    }

    public IGPReplicaOptionsProxy() {
        noncastable = false;
    }

    /**
     * Binds an existing object under the IGPReplicaOptions IID.
     */
    public IGPReplicaOptionsProxy(Object obj) throws IOException {
        super(obj, "8282fda7-e3c7-32bc-a52a-53198a8866a7");
        noncastable = false;
    }

    protected IGPReplicaOptionsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGPReplicaOptionsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    /**
     * Forwards both arguments to Dispatch without checking them.
     */
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IGPReplicaOptions.class;
        // The IID string here must stay equal to the one the public constructors pass and the one
        // IGPReplicaOptions declares.
        InterfaceDesc.add(true, "8282fda7-e3c7-32bc-a52a-53198a8866a7", IGPReplicaOptionsProxy.class, null, 0, new MemberDesc[0]);
    }
}

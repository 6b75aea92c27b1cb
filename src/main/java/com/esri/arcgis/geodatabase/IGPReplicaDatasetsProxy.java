/*
 * Gives IGPReplicaDatasets a Dispatch-based proxy. Each instance is built either from a class id,
 * host and AuthInfo, or from an existing object, and is passed to the Dispatch base together with
 * an IID string. Public constructors always supply this interface's own IID, while the protected
 * ones accept one from the caller. A static block runs once when the class loads, before any
 * constructor can run. It records the target interface and registers the proxy with InterfaceDesc
 * under the same IID with an empty member list, so the only calls the proxy offers are the
 * inherited ones and the two listener methods.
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

public class IGPReplicaDatasetsProxy extends Dispatch implements IGPReplicaDatasets, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor in this class sets this to false.
     */
    public boolean noncastable;

    public IGPReplicaDatasetsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "0d073cf9-29d9-3cb3-8cbe-dc2b11761f77", host, authInfo);
        noncastable = false;
    }

    /**
     * Binds no object and no IID here, so the Dispatch state is whatever its no-argument
     * constructor leaves.
     */
    public IGPReplicaDatasetsProxy() {
        noncastable = false;
    }

    public IGPReplicaDatasetsProxy(Object obj) throws IOException {
        super(obj, "0d073cf9-29d9-3cb3-8cbe-dc2b11761f77");
        noncastable = false;
    }

    /**
     * Takes the IID from the caller instead of fixing it, so a subclass can bind the same wrapped
     * object under another interface.
     */
    protected IGPReplicaDatasetsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGPReplicaDatasetsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Passes the IID, listener and source through to Dispatch unchanged.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IGPReplicaDatasets.class;
        // The 0 and the empty MemberDesc array match the interface, which declares no methods.
        InterfaceDesc.add(true, "0d073cf9-29d9-3cb3-8cbe-dc2b11761f77", IGPReplicaDatasetsProxy.class, null, 0, new MemberDesc[0]);
    }
}

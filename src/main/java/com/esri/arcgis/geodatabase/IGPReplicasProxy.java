/*
 * Wraps objects as IGPReplicas through Dispatch. Its constructors give the base class either a
 * class id with host and AuthInfo, or an existing object, along with an IID. The public forms
 * always use the IGPReplicas IID, and the protected forms use one chosen by a subclass. The static
 * block runs once at class load. It sets targetClass to IGPReplicas and registers the proxy with
 * InterfaceDesc under the same IID with an empty member table. Other than its inherited methods,
 * the class offers only the two listener methods, which pass straight to Dispatch.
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

public class IGPReplicasProxy extends Dispatch implements IGPReplicas, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor here initializes this to false.
     */
    public boolean noncastable;

    public IGPReplicasProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "f7e31e6d-5244-3b7c-ad37-074ce2cef586", host, authInfo);
        noncastable = false;
    }

    public IGPReplicasProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the IGPReplicas IID.
     */
    public IGPReplicasProxy(Object obj) throws IOException {
        super(obj, "f7e31e6d-5244-3b7c-ad37-074ce2cef586");
        noncastable = false;
    }

    protected IGPReplicasProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Remote form for subclasses, with the caller supplying the IID.
     */
    protected IGPReplicasProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    /**
     * Removes through Dispatch using the given IID and listener.
     */
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IGPReplicas.class;
        // Declares no members, because IGPReplicas has none.
        InterfaceDesc.add(true, "f7e31e6d-5244-3b7c-ad37-074ce2cef586", IGPReplicasProxy.class, null, 0, new MemberDesc[0]);
    }
}

/*
 * Wraps a Dispatch object as an IRasterStorageDef so it can be passed where that interface is
 * expected, such as the createRasterDataset and saveAsRasterDataset calls of IRasterWorkspaceEx.
 * Constructors send the superclass the interface id together with either connection details or an
 * existing object. The static block registers that id for this class with no members.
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

public class IRasterStorageDefProxy extends Dispatch implements IRasterStorageDef, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IRasterStorageDefProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Repeats IRasterStorageDef.IID as a literal, so a change to one string must be copied to
        // the other.
        super(clsid, "7d5e0846-695e-3f0e-b076-69c1cac96e8f", host, authInfo);
        noncastable = false;
    }

    public IRasterStorageDefProxy() {
        noncastable = false;
    }

    public IRasterStorageDefProxy(Object obj) throws IOException {
        super(obj, "7d5e0846-695e-3f0e-b076-69c1cac96e8f");
        noncastable = false;
    }

    /**
     * Accepts the interface id from the caller rather than using the fixed one.
     */
    protected IRasterStorageDefProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterStorageDefProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IRasterStorageDef.class;
        InterfaceDesc.add(true, "7d5e0846-695e-3f0e-b076-69c1cac96e8f", IRasterStorageDefProxy.class, null, 0, new MemberDesc[0]);
    }
}

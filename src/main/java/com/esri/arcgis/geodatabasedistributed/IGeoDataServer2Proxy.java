/*
 * Implements IGeoDataServer2 by forwarding each call to Dispatch.vtblInvoke with the method name,
 * a fixed index and the arguments. A one-element array is appended to the arguments, and its first
 * element is returned after the call. The public constructors that take arguments bind the IID
 * string declared in IGeoDataServer2, either to an existing object or to a class id on a host. A
 * static block runs once when the class loads: it sets targetClass and registers the parameter
 * descriptions of both methods with InterfaceDesc under that same IID.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IGPReplica;
import com.esri.arcgis.geodatabase.IGPReplicaDatasets;
import com.esri.arcgis.geodatabase.IGPReplicaOptions;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoDataServer2Proxy extends Dispatch implements IGeoDataServer2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Declares UnknownHostException as well as IOException for the host-based binding; the
     * interface id is fixed to this interface's.
     */
    public IGeoDataServer2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "96864b90-55d7-32ce-ada5-c728538cb69a", host, authInfo);
        noncastable = false;
    }

    /**
     * Unlike the other constructors, gives Dispatch no object and no interface id.
     */
    public IGeoDataServer2Proxy() {
        noncastable = false;
    }

    public IGeoDataServer2Proxy(Object obj) throws IOException {
        super(obj, "96864b90-55d7-32ce-ada5-c728538cb69a");
        noncastable = false;
    }

    /**
     * Protected, so a subclass or package class can bind a different interface id.
     */
    protected IGeoDataServer2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGeoDataServer2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IGPReplicaDatasets expandReplicaDatasets2(IGPReplicaDatasets paramIGPReplicaDatasets, IGPReplicaOptions paramIGPReplicaOptions) throws IOException, AutomationException {
        // Index 3; if vtblInvoke leaves result[0] unset, the method returns null.
        IGPReplicaDatasets[] result = { null };
        vtblInvoke("expandReplicaDatasets2", 3, new Object[] { paramIGPReplicaDatasets, paramIGPReplicaOptions, result });
        return result[0];
    }

    public IGPReplica getReplica(String paramString) throws IOException, AutomationException {
        IGPReplica[] result = { null };
        vtblInvoke("getReplica", 4, new Object[] { paramString, result });
        return result[0];
    }

    static {
        targetClass = IGeoDataServer2.class;
        // The 3 passed here equals the first index used above, and the MemberDesc order
        // (expandReplicaDatasets2, then getReplica) follows indexes 3 and 4.
        InterfaceDesc.add(true, "96864b90-55d7-32ce-ada5-c728538cb69a", IGeoDataServer2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("expandReplicaDatasets2", new Class[] { IGPReplicaDatasets.class, IGPReplicaOptions.class }, new Param[] {
                new Param("paramIGPReplicaDatasets", 29, 2, 3, "0d073cf9-29d9-3cb3-8cbe-dc2b11761f77", null, false),
                new Param("paramIGPReplicaOptions", 29, 2, 3, "8282fda7-e3c7-32bc-a52a-53198a8866a7", null, false),
                new Param("result", 29, 20, 3, "0d073cf9-29d9-3cb3-8cbe-dc2b11761f77", null, false) }),
            new MemberDesc("getReplica", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "db3ab73f-2b88-3086-80d4-dc9854c3fa84", null, false) })
        });
    }
}

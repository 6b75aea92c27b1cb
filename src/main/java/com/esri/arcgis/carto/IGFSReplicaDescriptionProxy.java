/*
 * Exposes an object through the method-less IGFSReplicaDescription contract by extending Dispatch.
 * The public constructors bind either by class ID on a host or by wrapping an existing object,
 * always with this interface's ID. The protected ones let subclasses substitute another ID, and
 * all of them set noncastable to false. The static block sets targetClass and registers an empty
 * member table with InterfaceDesc, leaving listener forwarding as the only behaviour.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGFSReplicaDescriptionProxy extends Dispatch implements IGFSReplicaDescription, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IGFSReplicaDescriptionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Same literal as IGFSReplicaDescription.IID; a mismatch would bind the proxy under an ID
        // the interface does not name.
        super(clsid, "8ac36d15-abd6-3bfa-a747-996af6fc18fc", host, authInfo);
        noncastable = false;
    }

    /**
     * Runs only Dispatch's implicit no-argument constructor, so nothing is attached yet.
     */
    public IGFSReplicaDescriptionProxy() {
        noncastable = false;
    }

    public IGFSReplicaDescriptionProxy(Object obj) throws IOException {
        super(obj, "8ac36d15-abd6-3bfa-a747-996af6fc18fc");
        noncastable = false;
    }

    /**
     * A subclass can pass a different interface ID through this constructor.
     */
    protected IGFSReplicaDescriptionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGFSReplicaDescriptionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IGFSReplicaDescription.class;
        InterfaceDesc.add(true, "8ac36d15-abd6-3bfa-a747-996af6fc18fc", IGFSReplicaDescriptionProxy.class, null, 0, new MemberDesc[0]);
    }
}

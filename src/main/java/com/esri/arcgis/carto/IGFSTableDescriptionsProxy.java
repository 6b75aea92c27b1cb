/*
 * Wraps an object in a Dispatch subclass for the empty IGFSTableDescriptions contract.
 * Constructors select a class ID on a host or an existing object, and either this interface's
 * fixed ID or one passed by a subclass. Each then sets noncastable to false. The static block
 * stores targetClass and registers an empty member list with InterfaceDesc, so the only working
 * methods forward listener changes to Dispatch.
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

public class IGFSTableDescriptionsProxy extends Dispatch implements IGFSTableDescriptions, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IGFSTableDescriptionsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // This literal and the one in the wrapping constructor must equal
        // IGFSTableDescriptions.IID.
        super(clsid, "0fd6d691-495c-3337-8edb-434929e4049c", host, authInfo);
        noncastable = false;
    }

    /**
     * Binds nothing; Dispatch's no-argument constructor is all that runs before the flag is set.
     */
    public IGFSTableDescriptionsProxy() {
        noncastable = false;
    }

    public IGFSTableDescriptionsProxy(Object obj) throws IOException {
        super(obj, "0fd6d691-495c-3337-8edb-434929e4049c");
        noncastable = false;
    }

    protected IGFSTableDescriptionsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGFSTableDescriptionsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IGFSTableDescriptions.class;
        // No MemberDesc entries are registered, so this proxy has no slot-numbered calls.
        InterfaceDesc.add(true, "0fd6d691-495c-3337-8edb-434929e4049c", IGFSTableDescriptionsProxy.class, null, 0, new MemberDesc[0]);
    }
}

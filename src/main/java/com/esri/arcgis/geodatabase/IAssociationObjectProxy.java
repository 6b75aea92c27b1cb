/*
 * Binds a Dispatch to the same interface ID string as IAssociationObject.IID and adds no interface
 * methods, so callers get only what Dispatch provides plus the listener pass-throughs. The public
 * constructors fix that ID, and the protected ones let a subclass pass its own. Loading the class
 * runs the static block, which records the interface class and registers the proxy.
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

public class IAssociationObjectProxy extends Dispatch implements IAssociationObject, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Builds from a class ID and host with the interface ID fixed here; this string must stay
     * equal to IAssociationObject.IID.
     */
    public IAssociationObjectProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "6d76a607-8604-4c66-bc8d-e92e04bd92e1", host, authInfo);
        noncastable = false;
    }

    public IAssociationObjectProxy() {
        noncastable = false;
    }

    public IAssociationObjectProxy(Object obj) throws IOException {
        super(obj, "6d76a607-8604-4c66-bc8d-e92e04bd92e1");
        noncastable = false;
    }

    /**
     * Lets a subclass reuse this proxy under another interface ID; like every constructor here, it
     * leaves noncastable false.
     */
    protected IAssociationObjectProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IAssociationObjectProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IAssociationObject.class;
        // Passes an empty MemberDesc array because the interface declares no methods to describe.
        InterfaceDesc.add(true, "6d76a607-8604-4c66-bc8d-e92e04bd92e1", IAssociationObjectProxy.class, null, 0, new MemberDesc[0]);
    }
}

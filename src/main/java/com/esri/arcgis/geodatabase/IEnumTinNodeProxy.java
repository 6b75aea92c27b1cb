/*
 * Binds an existing object, or one created on a host, to the IEnumTinNode type through Dispatch,
 * under the identifier string from that interface's IID constant. The interface has no methods, so
 * the class contains constructors, listener forwarding and a static registration. The registration
 * runs once when the class is initialized.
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

public class IEnumTinNodeProxy extends Dispatch implements IEnumTinNode, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Creates the target from a class id on the given host with the supplied credentials, always
     * using this identifier.
     */
    public IEnumTinNodeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "62252d26-4877-3016-96bc-1503449646a8", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes nothing to Dispatch, so this form binds no object.
     */
    public IEnumTinNodeProxy() {
        noncastable = false;
    }

    public IEnumTinNodeProxy(Object obj) throws IOException {
        super(obj, "62252d26-4877-3016-96bc-1503449646a8");
        noncastable = false;
    }

    /**
     * Lets subclasses attach an existing object under a different identifier.
     */
    protected IEnumTinNodeProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEnumTinNodeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IEnumTinNode.class;
        // The empty MemberDesc array reflects the interface's zero declared methods.
        InterfaceDesc.add(true, "62252d26-4877-3016-96bc-1503449646a8", IEnumTinNodeProxy.class, null, 0, new MemberDesc[0]);
    }
}

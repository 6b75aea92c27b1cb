/*
 * Presents an automation object as an ITemporalOperator by handing it, with this interface's
 * identifier, to the Dispatch base. The interface has no methods, so the class adds only
 * constructors and listener forwarding. Its static initializer registers the proxy class with an
 * empty member table once, when the class loads.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITemporalOperatorProxy extends Dispatch implements ITemporalOperator, Serializable {
    static final int xxDummy = 0;
    /**
     * Set once in the static initializer to the interface this proxy stands for.
     */
    public static final java.lang.Class targetClass;
    /**
     * Public and mutable; every constructor here starts it at false.
     */
    public boolean noncastable;

    /**
     * Creates the object from a class identifier on the given host and always requests this
     * interface's identifier.
     */
    public ITemporalOperatorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "56ae7150-7bfc-11d6-b84d-00010265adc5", host, authInfo);
        noncastable = false;
    }

    /**
     * Leaves the underlying reference to the Dispatch no-argument constructor.
     */
    public ITemporalOperatorProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's fixed identifier.
     */
    public ITemporalOperatorProxy(Object obj) throws IOException {
        super(obj, "56ae7150-7bfc-11d6-b84d-00010265adc5");
        noncastable = false;
    }

    /**
     * Protected so a subclass can bind the same object under another interface identifier.
     */
    protected ITemporalOperatorProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITemporalOperatorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = ITemporalOperator.class;
        // Registers an empty descriptor array because the interface declares no methods to
        // dispatch.
        InterfaceDesc.add(true, "56ae7150-7bfc-11d6-b84d-00010265adc5", ITemporalOperatorProxy.class, null, 0, new MemberDesc[0]);
    }
}

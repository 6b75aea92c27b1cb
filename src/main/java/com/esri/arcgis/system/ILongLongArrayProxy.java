/*
 * Wraps the method-less ILongLongArray interface in the Dispatch interop base. Public constructors
 * pair ILongLongArray's IID with a class id and host, or with an existing object, and protected
 * ones use a caller-given iid. The static block registers the class with an empty member table, so
 * only constructors and listener forwarding exist.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILongLongArrayProxy extends Dispatch implements ILongLongArray, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned during class initialization, ahead of any instance.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds by class id on the named host, authenticated by AuthInfo.
     */
    public ILongLongArrayProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", host, authInfo);
        noncastable = false;
    }

    public ILongLongArrayProxy() {
        noncastable = false;
    }

    /**
     * Binds an existing object under ILongLongArray's IID.
     */
    public ILongLongArrayProxy(Object obj) throws IOException {
        super(obj, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4");
        noncastable = false;
    }

    /**
     * Protected so that subclasses can bind under their own iid.
     */
    protected ILongLongArrayProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ILongLongArrayProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Both listener methods only delegate to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = ILongLongArray.class;
        // The empty MemberDesc array matches ILongLongArray declaring no methods.
        InterfaceDesc.add(true, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, null, 0, new MemberDesc[0]);
    }
}

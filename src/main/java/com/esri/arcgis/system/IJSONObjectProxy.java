/*
 * Wraps the method-less IJSONObject interface in the Dispatch interop base. Public constructors
 * hand Dispatch this interface's IID string together with either a class id, host and AuthInfo, or
 * an existing object, while protected ones accept a caller-given iid. The static block registers
 * the class with InterfaceDesc under the same IID with an empty member table, so the class
 * contains no vtblInvoke calls.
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

public class IJSONObjectProxy extends Dispatch implements IJSONObject, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned once during class initialization, before any constructor of this class can run.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IJSONObjectProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "eea70515-fa6b-4dee-ab79-d7935bf3a838", host, authInfo);
        noncastable = false;
    }

    /**
     * Relies on Dispatch's no-argument constructor, so no class id, IID or host reaches the base
     * class.
     */
    public IJSONObjectProxy() {
        noncastable = false;
    }

    public IJSONObjectProxy(Object obj) throws IOException {
        super(obj, "eea70515-fa6b-4dee-ab79-d7935bf3a838");
        noncastable = false;
    }

    /**
     * Protected so that subclasses can bind the wrapped object under an interface id other than
     * IJSONObject's.
     */
    protected IJSONObjectProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IJSONObjectProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IJSONObject.class;
        // The empty MemberDesc array matches IJSONObject declaring no methods.
        InterfaceDesc.add(true, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, null, 0, new MemberDesc[0]);
    }
}

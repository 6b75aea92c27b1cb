/*
 * Proxy for IObjectClassInfo2 that forwards its single boolean query through vtblInvoke. The query
 * writes into a one-element array that starts as false, so false is returned unless the call
 * stores true. The static block sets targetClass and registers the class under the interface id
 * with one member description. Public constructors always use the fixed interface id; protected
 * ones let a subclass pass its own.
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

public class IObjectClassInfo2Proxy extends Dispatch implements IObjectClassInfo2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false; nothing in this class reads it.
     */
    public boolean noncastable;

    public IObjectClassInfo2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "533fc9d5-e74f-38a6-b881-ea71fb6642cd", host, authInfo);
        noncastable = false;
    }

    public IObjectClassInfo2Proxy() {
        noncastable = false;
    }

    public IObjectClassInfo2Proxy(Object obj) throws IOException {
        super(obj, "533fc9d5-e74f-38a6-b881-ea71fb6642cd");
        noncastable = false;
    }

    protected IObjectClassInfo2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IObjectClassInfo2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Index 3 is the only index this proxy uses and equals the value passed at registration; the
     * call's only argument is the result array.
     */
    public boolean canBypassEditSession() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("canBypassEditSession", 3, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IObjectClassInfo2.class;
        // The single Param describes the boolean result slot that canBypassEditSession hands to
        // vtblInvoke.
        InterfaceDesc.add(true, "533fc9d5-e74f-38a6-b881-ea71fb6642cd", IObjectClassInfo2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("canBypassEditSession", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) })
        });
    }
}

/*
 * Wraps an object as INALocation through Dispatch, either by class ID and host or by wrapping an
 * existing object, always under INALocation's interface ID unless a subclass supplies another. The
 * interface has no methods, so only listener delegation is added. The static block registers this
 * class with an empty member list and a 0 count. INALocationObjectProxy refers to the same ID
 * string for its location parameters.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INALocationProxy extends Dispatch implements INALocation, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public INALocationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "29e7e227-6723-30e7-8112-7bec8ec8681b", host, authInfo);
        noncastable = false;
    }

    public INALocationProxy() {
        noncastable = false;
    }

    /**
     * Wraps obj under INALocation's interface ID, the same ID used in the static block and in
     * INALocationObjectProxy's parameter descriptions.
     */
    public INALocationProxy(Object obj) throws IOException {
        super(obj, "29e7e227-6723-30e7-8112-7bec8ec8681b");
        noncastable = false;
    }

    protected INALocationProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected INALocationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = INALocation.class;
        InterfaceDesc.add(true, "29e7e227-6723-30e7-8112-7bec8ec8681b", INALocationProxy.class, null, 0, new MemberDesc[0]);
    }
}

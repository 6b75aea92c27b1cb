/*
 * Implements IAISClientObjectX, which declares no methods, on top of Dispatch, so the class adds
 * only constructors, listener delegation and registration. The static block records targetClass
 * and registers the identifier with InterfaceDesc using 0 and an empty MemberDesc array. The other
 * proxies pass their first slot there, with one entry per method.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAISClientObjectXProxy extends Dispatch implements IAISClientObjectX, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets it to false.
     */
    public boolean noncastable;

    public IAISClientObjectXProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "5496a49e-d690-412e-ad57-adf29e49bfe5", host, authInfo);
        noncastable = false;
    }

    /**
     * Depends on Dispatch's implicit no-argument constructor; only the flag is assigned.
     */
    public IAISClientObjectXProxy() {
        noncastable = false;
    }

    public IAISClientObjectXProxy(Object obj) throws IOException {
        super(obj, "5496a49e-d690-412e-ad57-adf29e49bfe5");
        noncastable = false;
    }

    protected IAISClientObjectXProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Subclasses can pass their own identifier here instead of IAISClientObjectX's.
     */
    protected IAISClientObjectXProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Both listener methods pass their arguments straight to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IAISClientObjectX.class;
        InterfaceDesc.add(true, "5496a49e-d690-412e-ad57-adf29e49bfe5", IAISClientObjectXProxy.class, null, 0, new MemberDesc[0]);
    }
}

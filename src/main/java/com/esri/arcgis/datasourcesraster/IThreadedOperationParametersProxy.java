/*
 * Provides a Dispatch-backed Java object for the memberless IThreadedOperationParameters
 * interface. It has constructors and listener forwarding but makes no calls through vtblInvoke.
 * The static initializer registers the interface id with an empty member list, and passes 0 where
 * other proxies pass their starting slot number.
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

public class IThreadedOperationParametersProxy extends Dispatch implements IThreadedOperationParameters, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IThreadedOperationParametersProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "b4a72532-b2fd-41ee-9216-2fa2921af897", host, authInfo);
        noncastable = false;
    }

    public IThreadedOperationParametersProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under this class's fixed interface id, the same id registered
     * below.
     */
    public IThreadedOperationParametersProxy(Object obj) throws IOException {
        super(obj, "b4a72532-b2fd-41ee-9216-2fa2921af897");
        noncastable = false;
    }

    protected IThreadedOperationParametersProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IThreadedOperationParametersProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Both listener methods forward their arguments to Dispatch unchanged.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IThreadedOperationParameters.class;
        // Registration runs when the class is initialized, before any constructor can run.
        InterfaceDesc.add(true, "b4a72532-b2fd-41ee-9216-2fa2921af897", IThreadedOperationParametersProxy.class, null, 0, new MemberDesc[0]);
    }
}

/*
 * Wraps a COM object behind ILocatorUI through Dispatch, bound to ILocatorUI's IID. With no
 * interface methods to forward, it offers constructors, listener forwarding and a static
 * InterfaceDesc registration without members. ILocatorProxy's getUserInterface descriptor refers
 * to the same IID.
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

public class ILocatorUIProxy extends Dispatch implements ILocatorUI, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false.
     */
    public boolean noncastable;

    public ILocatorUIProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "54363e41-430c-37df-a38f-69c339a539c9", host, authInfo);
        noncastable = false;
    }

    public ILocatorUIProxy() {
        noncastable = false;
    }

    public ILocatorUIProxy(Object obj) throws IOException {
        super(obj, "54363e41-430c-37df-a38f-69c339a539c9");
        noncastable = false;
    }

    /**
     * The protected constructors take the IID from the caller, so a subclass can bind a different
     * interface while reusing this class.
     */
    protected ILocatorUIProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ILocatorUIProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Forwarded unchanged to Dispatch's listener registration.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = ILocatorUI.class;
        InterfaceDesc.add(true, "54363e41-430c-37df-a38f-69c339a539c9", ILocatorUIProxy.class, null, 0, new MemberDesc[0]);
    }
}

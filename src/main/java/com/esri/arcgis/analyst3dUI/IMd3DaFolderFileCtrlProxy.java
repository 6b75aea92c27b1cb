/*
 * Proxy tying a Dispatch object to the IMd3DaFolderFileCtrl IID. Construction either goes by class
 * id on a host with AuthInfo credentials or wraps an existing object. The IID is fixed in the
 * public constructors and chosen by subclasses through the protected ones. Listener methods simply
 * delegate. A static initializer records the target interface class and registers the IID with an
 * empty member table.
 */
package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMd3DaFolderFileCtrlProxy extends Dispatch implements IMd3DaFolderFileCtrl, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IMd3DaFolderFileCtrlProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "f9fd232b-bf2f-3824-b80b-bcc4f1c4ab56", host, authInfo);
        noncastable = false;
    }

    public IMd3DaFolderFileCtrlProxy() {
        noncastable = false;
    }

    /**
     * Wraps obj under this IID; failures from the base surface as IOException.
     */
    public IMd3DaFolderFileCtrlProxy(Object obj) throws IOException {
        super(obj, "f9fd232b-bf2f-3824-b80b-bcc4f1c4ab56");
        noncastable = false;
    }

    protected IMd3DaFolderFileCtrlProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IMd3DaFolderFileCtrlProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IMd3DaFolderFileCtrl.class;
        // An empty MemberDesc array is registered, matching a proxy that makes no vtblInvoke
        // calls.
        InterfaceDesc.add(true, "f9fd232b-bf2f-3824-b80b-bcc4f1c4ab56", IMd3DaFolderFileCtrlProxy.class, null, 0, new MemberDesc[0]);
    }
}

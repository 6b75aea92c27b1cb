/*
 * Binds the Dispatch base to the IMd3DaDecimateCtrl IID. Public constructors supply that IID
 * themselves, starting from a class id, host and AuthInfo or from an object to wrap. Protected
 * ones accept an IID from subclasses. Listener registration is forwarded unchanged. On class load
 * the interface class is stored in targetClass and the IID is registered against this proxy with
 * no members, so no method slots are invoked.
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

public class IMd3DaDecimateCtrlProxy extends Dispatch implements IMd3DaDecimateCtrl, Serializable {
    static final int xxDummy = 0;
    /**
     * Holds IMd3DaDecimateCtrl.class; it is assigned in the static block because a static final
     * field without an initializer must be set there.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IMd3DaDecimateCtrlProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "357f3720-baed-36d8-b4d7-a9bc411e055d", host, authInfo);
        noncastable = false;
    }

    public IMd3DaDecimateCtrlProxy() {
        noncastable = false;
    }

    public IMd3DaDecimateCtrlProxy(Object obj) throws IOException {
        super(obj, "357f3720-baed-36d8-b4d7-a9bc411e055d");
        noncastable = false;
    }

    protected IMd3DaDecimateCtrlProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IMd3DaDecimateCtrlProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IMd3DaDecimateCtrl.class;
        InterfaceDesc.add(true, "357f3720-baed-36d8-b4d7-a9bc411e055d", IMd3DaDecimateCtrlProxy.class, null, 0, new MemberDesc[0]);
    }
}

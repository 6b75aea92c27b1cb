/*
 * Connects the Dispatch base to the IMd3DaMultiFFCtrl IID. The public constructors pass that IID
 * themselves, starting either from a class id with host and AuthInfo or from an object to wrap.
 * The protected constructors take the IID as an argument for subclasses. Listener calls pass
 * through to the base. Loading the class stores the interface in targetClass and registers the IID
 * with no members.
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

public class IMd3DaMultiFFCtrlProxy extends Dispatch implements IMd3DaMultiFFCtrl, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Set to false by every constructor, including the no-argument one.
     */
    public boolean noncastable;

    public IMd3DaMultiFFCtrlProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "02cef647-90a2-38e5-b4c0-6a7173f5e7d7", host, authInfo);
        noncastable = false;
    }

    public IMd3DaMultiFFCtrlProxy() {
        noncastable = false;
    }

    public IMd3DaMultiFFCtrlProxy(Object obj) throws IOException {
        super(obj, "02cef647-90a2-38e5-b4c0-6a7173f5e7d7");
        noncastable = false;
    }

    protected IMd3DaMultiFFCtrlProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Unlike the public class-id constructor, this one declares only IOException, which already
     * covers UnknownHostException as a subclass.
     */
    protected IMd3DaMultiFFCtrlProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IMd3DaMultiFFCtrl.class;
        InterfaceDesc.add(true, "02cef647-90a2-38e5-b4c0-6a7173f5e7d7", IMd3DaMultiFFCtrlProxy.class, null, 0, new MemberDesc[0]);
    }
}

/*
 * Adapts an object to the IGPMessages marker interface by extending Dispatch with that interface's
 * identifier. It can be built from a class id, host and credentials, or from an existing object.
 * Subclasses can pass their own identifier through the protected constructors. The static block
 * registers the class with InterfaceDesc together with an empty member table, because no methods
 * exist to forward.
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

public class IGPMessagesProxy extends Dispatch implements IGPMessages, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned IGPMessages.class once, in the static block.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IGPMessagesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Must stay identical to IGPMessages.IID.
        super(clsid, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", host, authInfo);
        noncastable = false;
    }

    public IGPMessagesProxy() {
        noncastable = false;
    }

    public IGPMessagesProxy(Object obj) throws IOException {
        super(obj, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c");
        noncastable = false;
    }

    protected IGPMessagesProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGPMessagesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IGPMessages.class;
        InterfaceDesc.add(true, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, null, 0, new MemberDesc[0]);
    }
}

/*
 * Proxy binding an object to the method-less globe display interface through Dispatch. Public
 * constructors use this interface's fixed id, and the protected ones take any id. The static block
 * registers the id with no members. The globe proxy's descriptor for getGlobeDisplay names this
 * class together with the same id.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeDisplayProxy extends Dispatch implements IGlobeDisplay, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IGlobeDisplayProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "a08bd3fa-8d60-42a3-bd2a-50b013e3f6da", host, authInfo);
        noncastable = false;
    }

    public IGlobeDisplayProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object, such as one obtained from another proxy, under this interface's
     * id.
     */
    public IGlobeDisplayProxy(Object obj) throws IOException {
        super(obj, "a08bd3fa-8d60-42a3-bd2a-50b013e3f6da");
        noncastable = false;
    }

    protected IGlobeDisplayProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGlobeDisplayProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IGlobeDisplay.class;
        // Zero members are registered because the interface declares no methods.
        InterfaceDesc.add(true, "a08bd3fa-8d60-42a3-bd2a-50b013e3f6da", IGlobeDisplayProxy.class, null, 0, new MemberDesc[0]);
    }
}

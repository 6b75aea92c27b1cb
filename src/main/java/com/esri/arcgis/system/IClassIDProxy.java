/*
 * Gives IClassID a Dispatch-based proxy that has no interface methods to forward. It offers only
 * constructors, which create or wrap an object under the IClassID interface string, and listener
 * calls that pass straight to Dispatch. Its static block registers the class with an empty member
 * list once, when the class is first loaded.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IClassIDProxy extends Dispatch implements IClassID, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Creates the clsid's object on host with authInfo, bound to the IClassID interface string.
     */
    public IClassIDProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "a7af53b3-955d-3647-a1c7-ebed91b18c07", host, authInfo);
        noncastable = false;
    }

    public IClassIDProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the IClassID interface string rather than creating one.
     */
    public IClassIDProxy(Object obj) throws IOException {
        super(obj, "a7af53b3-955d-3647-a1c7-ebed91b18c07");
        noncastable = false;
    }

    protected IClassIDProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IClassIDProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IClassID.class;
        // Registers with 0 and an empty MemberDesc array, whereas the proxies that have methods
        // pass 3 and one descriptor per method.
        InterfaceDesc.add(true, "a7af53b3-955d-3647-a1c7-ebed91b18c07", IClassIDProxy.class, null, 0, new MemberDesc[0]);
    }
}

/*
 * Proxy that ties ISequentialStream to a Dispatch object. Each constructor hands Dispatch either a
 * class id, host and credentials, or an existing object, together with the interface identifier
 * string. The static block registers the class with InterfaceDesc when it is loaded. Because the
 * interface declares no methods, that registration lists zero members, and the proxy adds nothing
 * beyond listener pass-throughs.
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

public class ISequentialStreamProxy extends Dispatch implements ISequentialStream, Serializable {
    static final int xxDummy = 0;
    /**
     * Set once, in the static block, to ISequentialStream.class.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every constructor, including the no-argument one, sets this to false.
     */
    public boolean noncastable;

    public ISequentialStreamProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "0c733a30-2a1c-11ce-ade5-00aa0044773d", host, authInfo);
        noncastable = false;
    }

    public ISequentialStreamProxy() {
        noncastable = false;
    }

    public ISequentialStreamProxy(Object obj) throws IOException {
        super(obj, "0c733a30-2a1c-11ce-ade5-00aa0044773d");
        noncastable = false;
    }

    protected ISequentialStreamProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ISequentialStreamProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = ISequentialStream.class;
        InterfaceDesc.add(true, "0c733a30-2a1c-11ce-ade5-00aa0044773d", ISequentialStreamProxy.class, null, 0, new MemberDesc[0]);
    }
}

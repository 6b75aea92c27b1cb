/*
 * Lets an interop object be held as an IMapServerFindResults, the type IMapServer.find returns;
 * with no methods to forward, it only binds an object and registers itself. Constructors hand
 * Dispatch either a class id, host and AuthInfo or an existing object, together with the
 * find-results interface id. The static block records that id with InterfaceDesc.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapServerFindResultsProxy extends Dispatch implements IMapServerFindResults, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IMapServerFindResultsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "8e9ea533-83fe-37e6-bf91-5d229725e58a", host, authInfo);
        noncastable = false;
    }

    public IMapServerFindResultsProxy() {
        noncastable = false;
    }

    /**
     * Binds an object the caller already holds. The protected forms below take the interface id as
     * a parameter, so a subclass can bind under another id while reusing this wrapper.
     */
    public IMapServerFindResultsProxy(Object obj) throws IOException {
        super(obj, "8e9ea533-83fe-37e6-bf91-5d229725e58a");
        noncastable = false;
    }

    protected IMapServerFindResultsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IMapServerFindResultsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IMapServerFindResults.class;
        // The member list is empty, so this id has no vtblInvoke slots. The id literal is the same
        // string as IMapServerFindResults.IID but is not read from that constant.
        InterfaceDesc.add(true, "8e9ea533-83fe-37e6-bf91-5d229725e58a", IMapServerFindResultsProxy.class, null, 0, new MemberDesc[0]);
    }
}

/*
 * Lets an object be used as IResultPortionInfo through the interop Dispatch base. That interface
 * declares no methods, so the class only forwards construction and listener calls to Dispatch. On
 * class initialisation it sets targetClass and registers the interface id with an empty member
 * list.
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

public class IResultPortionInfoProxy extends Dispatch implements IResultPortionInfo, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IResultPortionInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "c6b900e4-3e5d-38cd-9645-cbeca3a2dbac", host, authInfo);
        noncastable = false;
    }

    public IResultPortionInfoProxy() {
        noncastable = false;
    }

    /**
     * This public constructor fixes the interface id. The protected constructor below takes the id
     * as an argument and, being protected, is reachable from subclasses.
     */
    public IResultPortionInfoProxy(Object obj) throws IOException {
        super(obj, "c6b900e4-3e5d-38cd-9645-cbeca3a2dbac");
        noncastable = false;
    }

    protected IResultPortionInfoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IResultPortionInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Delegates unchanged to Dispatch.addListener with the same three arguments.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IResultPortionInfo.class;
        InterfaceDesc.add(true, "c6b900e4-3e5d-38cd-9645-cbeca3a2dbac", IResultPortionInfoProxy.class, null, 0, new MemberDesc[0]);
    }
}

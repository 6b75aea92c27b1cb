/*
 * Wraps an object behind the method-less ITinElement interface through Dispatch. Each constructor
 * either binds by class id, host and credentials or wraps an existing object, passing the
 * interface identifier unless a subclass supplies its own. The static block registers this class
 * with InterfaceDesc under that identifier with an empty member list, which matches an interface
 * that declares no methods.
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

public class ITinElementProxy extends Dispatch implements ITinElement, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Starts false in each of the five constructors, including the one that relies only on
     * Dispatch's no-argument constructor.
     */
    public boolean noncastable;

    public ITinElementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "5f9652b2-dd12-34c8-8e2c-bea46a22fb7b", host, authInfo);
        noncastable = false;
    }

    public ITinElementProxy() {
        noncastable = false;
    }

    public ITinElementProxy(Object obj) throws IOException {
        super(obj, "5f9652b2-dd12-34c8-8e2c-bea46a22fb7b");
        noncastable = false;
    }

    protected ITinElementProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITinElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = ITinElement.class;
        // Runs once at class initialization, so the registration exists before any constructor
        // call.
        InterfaceDesc.add(true, "5f9652b2-dd12-34c8-8e2c-bea46a22fb7b", ITinElementProxy.class, null, 0, new MemberDesc[0]);
    }
}

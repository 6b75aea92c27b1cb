/*
 * Wraps a Dispatch-backed component as an ITinFilter, the type that
 * ITinNodeCollection.convertToVoronoiRegions takes as its filter argument. The public constructors
 * fix the IID to ITinFilter's, and the protected ones accept another IID for subclasses. The
 * static block runs once when the class loads, sets targetClass and registers this proxy with
 * InterfaceDesc with no members.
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

public class ITinFilterProxy extends Dispatch implements ITinFilter, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public ITinFilterProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "f6045151-3b82-3617-a833-2655ffc72751", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes nothing to Dispatch, unlike every other constructor here.
     */
    public ITinFilterProxy() {
        noncastable = false;
    }

    public ITinFilterProxy(Object obj) throws IOException {
        super(obj, "f6045151-3b82-3617-a833-2655ffc72751");
        noncastable = false;
    }

    protected ITinFilterProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITinFilterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Both listener methods forward their arguments unchanged to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = ITinFilter.class;
        InterfaceDesc.add(true, "f6045151-3b82-3617-a833-2655ffc72751", ITinFilterProxy.class, null, 0, new MemberDesc[0]);
    }
}

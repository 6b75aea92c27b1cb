/*
 * Wraps a runtime object as IGlobeServerFindResults, the type IGlobeServer.find returns, by
 * extending Dispatch with that interface's fixed IID. The public constructors either create the
 * object from a class ID on a host, authenticating with AuthInfo, or wrap an existing object. The
 * two protected ones let a subclass pass another IID. Class loading sets targetClass to the
 * interface and registers the IID with InterfaceDesc, using an empty member table that matches the
 * interface's lack of methods.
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

public class IGlobeServerFindResultsProxy extends Dispatch implements IGlobeServerFindResults, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IGlobeServerFindResultsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "a4247d78-d4db-4fe5-8cb1-2d9977119daa", host, authInfo);
        noncastable = false;
    }

    public IGlobeServerFindResultsProxy() {
        noncastable = false;
    }

    public IGlobeServerFindResultsProxy(Object obj) throws IOException {
        super(obj, "a4247d78-d4db-4fe5-8cb1-2d9977119daa");
        noncastable = false;
    }

    /**
     * Entry point for subclasses: the same as the single-object constructor, but with a
     * caller-chosen IID.
     */
    protected IGlobeServerFindResultsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGlobeServerFindResultsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IGlobeServerFindResults.class;
        InterfaceDesc.add(true, "a4247d78-d4db-4fe5-8cb1-2d9977119daa", IGlobeServerFindResultsProxy.class, null, 0, new MemberDesc[0]);
    }
}

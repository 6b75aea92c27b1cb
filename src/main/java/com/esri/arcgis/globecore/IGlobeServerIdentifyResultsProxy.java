/*
 * Presents a runtime object as IGlobeServerIdentifyResults, the type IGlobeServer.identify
 * returns, by extending Dispatch and binding that interface's IID. A public constructor either
 * creates the object from a class ID on a host with AuthInfo credentials or wraps one already in
 * hand. The protected pair accepts an explicit IID for subclasses. When the class loads, its
 * static block assigns targetClass and registers the IID with InterfaceDesc alongside an empty
 * MemberDesc array, since the interface has no methods to describe.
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

public class IGlobeServerIdentifyResultsProxy extends Dispatch implements IGlobeServerIdentifyResults, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IGlobeServerIdentifyResultsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "e94177ca-8c0c-483c-8714-23aca7325087", host, authInfo);
        noncastable = false;
    }

    /**
     * Leaves Dispatch to its implicit no-argument constructor, so unlike the other constructors it
     * supplies no IID.
     */
    public IGlobeServerIdentifyResultsProxy() {
        noncastable = false;
    }

    public IGlobeServerIdentifyResultsProxy(Object obj) throws IOException {
        super(obj, "e94177ca-8c0c-483c-8714-23aca7325087");
        noncastable = false;
    }

    protected IGlobeServerIdentifyResultsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGlobeServerIdentifyResultsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IGlobeServerIdentifyResults.class;
        InterfaceDesc.add(true, "e94177ca-8c0c-483c-8714-23aca7325087", IGlobeServerIdentifyResultsProxy.class, null, 0, new MemberDesc[0]);
    }
}

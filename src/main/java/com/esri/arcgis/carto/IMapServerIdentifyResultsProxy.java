/*
 * Holds an interop object as an IMapServerIdentifyResults, the type IMapServer.identify returns,
 * without forwarding any methods, since the interface declares none. Its constructors pass
 * Dispatch either a class id, host and AuthInfo or an object already held, with the
 * identify-results interface id. The static block registers the class with InterfaceDesc under
 * that id.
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

public class IMapServerIdentifyResultsProxy extends Dispatch implements IMapServerIdentifyResults, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IMapServerIdentifyResultsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "2f91baf0-86a7-38b6-b441-06c91e617e73", host, authInfo);
        noncastable = false;
    }

    public IMapServerIdentifyResultsProxy() {
        noncastable = false;
    }

    /**
     * Binds an object obtained elsewhere. The protected constructors below accept a different
     * interface id, so a subclass can bind under it while keeping this class's behaviour.
     */
    public IMapServerIdentifyResultsProxy(Object obj) throws IOException {
        super(obj, "2f91baf0-86a7-38b6-b441-06c91e617e73");
        noncastable = false;
    }

    protected IMapServerIdentifyResultsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IMapServerIdentifyResultsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IMapServerIdentifyResults.class;
        // No members are registered, so no call slots exist. The literal repeats
        // IMapServerIdentifyResults.IID as a separate string and has to be kept identical to it.
        InterfaceDesc.add(true, "2f91baf0-86a7-38b6-b441-06c91e617e73", IMapServerIdentifyResultsProxy.class, null, 0, new MemberDesc[0]);
    }
}

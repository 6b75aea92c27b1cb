/*
 * Wraps or creates, through Dispatch, an object for the method-less INetworkElementSet interface.
 * The listener methods delegate to Dispatch unchanged. On class load, targetClass is set and the
 * interface id is registered with an empty member list.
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

public class INetworkElementSetProxy extends Dispatch implements INetworkElementSet, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Builds the object from a class id on a host under the fixed interface id.
     */
    public INetworkElementSetProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "987bcb11-deba-327f-8aac-cb9b6c8ba9fb", host, authInfo);
        noncastable = false;
    }

    public INetworkElementSetProxy() {
        noncastable = false;
    }

    public INetworkElementSetProxy(Object obj) throws IOException {
        super(obj, "987bcb11-deba-327f-8aac-cb9b6c8ba9fb");
        noncastable = false;
    }

    /**
     * The protected constructors accept an arbitrary interface id for subclasses.
     */
    protected INetworkElementSetProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected INetworkElementSetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = INetworkElementSet.class;
        // The 0 and the empty array follow from the interface having no methods.
        InterfaceDesc.add(true, "987bcb11-deba-327f-8aac-cb9b6c8ba9fb", INetworkElementSetProxy.class, null, 0, new MemberDesc[0]);
    }
}

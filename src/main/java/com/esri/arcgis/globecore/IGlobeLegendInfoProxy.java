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

/**
 * Dispatch proxy for the legend-info interface; the public constructors fix the interface id,
 * while the protected ones take it as an argument.
 */
public class IGlobeLegendInfoProxy extends Dispatch implements IGlobeLegendInfo, Serializable {
    static final int xxDummy = 0;
    /**
     * Filled in by the static block with the implemented interface class.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Connects by class id to the given host with credentials under this interface's id.
     */
    public IGlobeLegendInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "b928170b-4d71-3e7b-b0f2-d58aa5222a19", host, authInfo);
        noncastable = false;
    }

    public IGlobeLegendInfoProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the same fixed id.
     */
    public IGlobeLegendInfoProxy(Object obj) throws IOException {
        super(obj, "b928170b-4d71-3e7b-b0f2-d58aa5222a19");
        noncastable = false;
    }

    protected IGlobeLegendInfoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGlobeLegendInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Listener calls are passed straight to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IGlobeLegendInfo.class;
        // Registration at class load lists no members, since the interface has none.
        InterfaceDesc.add(true, "b928170b-4d71-3e7b-b0f2-d58aa5222a19", IGlobeLegendInfoProxy.class, null, 0, new MemberDesc[0]);
    }
}

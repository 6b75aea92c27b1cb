/*
 * Supplies a Dispatch-based proxy for INetworkDataset, which declares no methods, so its only work
 * is binding to that IID and forwarding listener calls. The static block sets targetClass and
 * registers the IID and this class with InterfaceDesc, with no member descriptions.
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

public class INetworkDatasetProxy extends Dispatch implements INetworkDataset, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Gives Dispatch the clsid, host and credentials, plus INetworkDataset's IID.
     */
    public INetworkDatasetProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "5299f003-fca2-453d-ab8e-28b9ac6648b5", host, authInfo);
        noncastable = false;
    }

    /**
     * The no-argument constructor only clears noncastable; it passes nothing to Dispatch.
     */
    public INetworkDatasetProxy() {
        noncastable = false;
    }

    public INetworkDatasetProxy(Object obj) throws IOException {
        super(obj, "5299f003-fca2-453d-ab8e-28b9ac6648b5");
        noncastable = false;
    }

    /**
     * Subclasses can supply their own IID through this constructor.
     */
    protected INetworkDatasetProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected INetworkDatasetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Delegates to Dispatch without adding behaviour.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = INetworkDataset.class;
        // The empty MemberDesc array mirrors the interface having no methods.
        InterfaceDesc.add(true, "5299f003-fca2-453d-ab8e-28b9ac6648b5", INetworkDatasetProxy.class, null, 0, new MemberDesc[0]);
    }
}

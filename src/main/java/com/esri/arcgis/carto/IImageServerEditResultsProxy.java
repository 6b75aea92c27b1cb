/*
 * Presents an IImageServerEditResults over a COM object by extending Dispatch. The static block
 * records the interface in targetClass and registers the proxy with InterfaceDesc under the
 * interface GUID with zero members. Apart from its constructors, the class only forwards listener
 * calls to Dispatch.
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

public class IImageServerEditResultsProxy extends Dispatch implements IImageServerEditResults, Serializable {
    static final int xxDummy = 0;
    /**
     * Holds the interface class, assigned in the static block.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Sends the class id, host and credentials to Dispatch along with this interface's fixed GUID.
     */
    public IImageServerEditResultsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "c70acc7e-8a0b-375e-8333-e6ffdcef834c", host, authInfo);
        noncastable = false;
    }

    /**
     * Gives Dispatch no object or GUID, unlike the other constructors.
     */
    public IImageServerEditResultsProxy() {
        noncastable = false;
    }

    public IImageServerEditResultsProxy(Object obj) throws IOException {
        super(obj, "c70acc7e-8a0b-375e-8333-e6ffdcef834c");
        noncastable = false;
    }

    /**
     * Protected variants accept an explicit interface id so a subclass can bind another GUID.
     */
    protected IImageServerEditResultsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IImageServerEditResultsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Plain pass-through to Dispatch; nothing is stored here.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IImageServerEditResults.class;
        InterfaceDesc.add(true, "c70acc7e-8a0b-375e-8333-e6ffdcef834c", IImageServerEditResultsProxy.class, null, 0, new MemberDesc[0]);
    }
}

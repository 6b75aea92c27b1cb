/*
 * Wraps an object under the ISelection IID through Dispatch. The interface declares no methods, so
 * this class offers only the constructors, listener forwarding and a static block that registers
 * the IID.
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

public class ISelectionProxy extends Dispatch implements ISelection, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public ISelectionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "310cd180-1b79-3421-ac8a-6153fb1050ad", host, authInfo);
        noncastable = false;
    }

    public ISelectionProxy() {
        noncastable = false;
    }

    public ISelectionProxy(Object obj) throws IOException {
        super(obj, "310cd180-1b79-3421-ac8a-6153fb1050ad");
        noncastable = false;
    }

    protected ISelectionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ISelectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = ISelection.class;
        // Passes 0 and no members because ISelection has nothing to dispatch.
        InterfaceDesc.add(true, "310cd180-1b79-3421-ac8a-6153fb1050ad", ISelectionProxy.class, null, 0, new MemberDesc[0]);
    }
}

/*
 * Proxies the IIdentifyGroup interface, which has no methods, by extending Dispatch and adding no
 * calls of its own beyond the listener pass-throughs. Constructors select a class id on a host or
 * wrap an existing object under the IIdentifyGroup identifier, and a protected pair lets
 * subclasses pass another identifier. The static block registers the class with an empty member
 * array and 0 as the fifth argument.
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

public class IIdentifyGroupProxy extends Dispatch implements IIdentifyGroup, Serializable {
    static final int xxDummy = 0;
    /**
     * Set to IIdentifyGroup.class when the class loads.
     */
    public static final java.lang.Class targetClass;
    /**
     * Public flag that starts false in every constructor.
     */
    public boolean noncastable;

    public IIdentifyGroupProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "dff5c320-cdbf-3ebf-87f3-a1f13f488f58", host, authInfo);
        noncastable = false;
    }

    public IIdentifyGroupProxy() {
        noncastable = false;
    }

    public IIdentifyGroupProxy(Object obj) throws IOException {
        super(obj, "dff5c320-cdbf-3ebf-87f3-a1f13f488f58");
        noncastable = false;
    }

    protected IIdentifyGroupProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IIdentifyGroupProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Passes iid, listener and source straight to Dispatch.addListener.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IIdentifyGroup.class;
        InterfaceDesc.add(true, "dff5c320-cdbf-3ebf-87f3-a1f13f488f58", IIdentifyGroupProxy.class, null, 0, new MemberDesc[0]);
    }
}

/*
 * Exposes a runtime object through the method-less IGlobeLegendInfos interface by extending
 * Dispatch and binding that interface's IID string. The public constructors either create the
 * object from a class ID on a host using AuthInfo credentials, or wrap an object the caller
 * already holds. The protected ones take the IID as an argument, so a subclass can bind a
 * different interface. Loading the class runs the static block, which sets targetClass and
 * registers the IID with InterfaceDesc alongside an empty member table.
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

public class IGlobeLegendInfosProxy extends Dispatch implements IGlobeLegendInfos, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IGlobeLegendInfosProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "e75ccaa0-5016-4a4e-83bf-7ef313b8fb1d", host, authInfo);
        noncastable = false;
    }

    /**
     * The one constructor that hands Dispatch neither an IID nor an object.
     */
    public IGlobeLegendInfosProxy() {
        noncastable = false;
    }

    public IGlobeLegendInfosProxy(Object obj) throws IOException {
        super(obj, "e75ccaa0-5016-4a4e-83bf-7ef313b8fb1d");
        noncastable = false;
    }

    protected IGlobeLegendInfosProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGlobeLegendInfosProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IGlobeLegendInfos.class;
        InterfaceDesc.add(true, "e75ccaa0-5016-4a4e-83bf-7ef313b8fb1d", IGlobeLegendInfosProxy.class, null, 0, new MemberDesc[0]);
    }
}

/*
 * Proxy for ITimeExtent built on Dispatch. Since the interface declares no methods, the class
 * consists of constructors, listener pass-throughs and a static block. That block registers an
 * empty member list with InterfaceDesc under the ITimeExtent identifier. The public constructors
 * fix that identifier, while the protected ones take any identifier from a subclass.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITimeExtentProxy extends Dispatch implements ITimeExtent, Serializable {
    static final int xxDummy = 0;
    /**
     * Holds ITimeExtent.class, assigned when the class is loaded.
     */
    public static final java.lang.Class targetClass;
    /**
     * False after every constructor.
     */
    public boolean noncastable;

    public ITimeExtentProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "1c02e975-1656-3fb9-8040-0e6c1d16c047", host, authInfo);
        noncastable = false;
    }

    /**
     * Supplies Dispatch with no object, class id or host.
     */
    public ITimeExtentProxy() {
        noncastable = false;
    }

    public ITimeExtentProxy(Object obj) throws IOException {
        super(obj, "1c02e975-1656-3fb9-8040-0e6c1d16c047");
        noncastable = false;
    }

    protected ITimeExtentProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITimeExtentProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = ITimeExtent.class;
        InterfaceDesc.add(true, "1c02e975-1656-3fb9-8040-0e6c1d16c047", ITimeExtentProxy.class, null, 0, new MemberDesc[0]);
    }
}

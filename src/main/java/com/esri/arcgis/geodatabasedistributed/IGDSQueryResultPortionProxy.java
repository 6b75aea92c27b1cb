/*
 * Typed proxy over Dispatch for an interface that has no calls to forward. The class body only
 * wires up construction and listener delegation. The static block records targetClass and an empty
 * descriptor under the identifier the public constructors use.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGDSQueryResultPortionProxy extends Dispatch implements IGDSQueryResultPortion, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * False after any constructor.
     */
    public boolean noncastable;

    /**
     * Connects under the fixed identifier using host and authInfo.
     */
    public IGDSQueryResultPortionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "2e1a911a-e59f-3d55-ba39-db26b0c8412c", host, authInfo);
        noncastable = false;
    }

    public IGDSQueryResultPortionProxy() {
        noncastable = false;
    }

    public IGDSQueryResultPortionProxy(Object obj) throws IOException {
        super(obj, "2e1a911a-e59f-3d55-ba39-db26b0c8412c");
        noncastable = false;
    }

    /**
     * Subclass entry point that takes an explicit identifier.
     */
    protected IGDSQueryResultPortionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGDSQueryResultPortionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Forwards the arguments unchanged to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IGDSQueryResultPortion.class;
        // No members are described, so InterfaceDesc gets an empty array and zero.
        InterfaceDesc.add(true, "2e1a911a-e59f-3d55-ba39-db26b0c8412c", IGDSQueryResultPortionProxy.class, null, 0, new MemberDesc[0]);
    }
}

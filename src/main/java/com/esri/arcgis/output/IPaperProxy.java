/*
 * Supplies a Dispatch-based proxy for IPaper, which has no methods, so instances only bind to a
 * class id or an object and forward listener calls. Its static block registers the identifier with
 * offset 0 and no members.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPaperProxy extends Dispatch implements IPaper, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds clsid on host with authInfo under IPaper's identifier; this can fail with
     * UnknownHostException or IOException.
     */
    public IPaperProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "da180f46-2598-31ae-930c-bf292bc78ba0", host, authInfo);
        noncastable = false;
    }

    public IPaperProxy() {
        noncastable = false;
    }

    public IPaperProxy(Object obj) throws IOException {
        super(obj, "da180f46-2598-31ae-930c-bf292bc78ba0");
        noncastable = false;
    }

    protected IPaperProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IPaperProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    /**
     * Forwards the removal to Dispatch with iid and listener unchanged.
     */
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IPaper.class;
        // With an empty member list there are no slots, which is why the class makes no vtblInvoke
        // calls.
        InterfaceDesc.add(true, "da180f46-2598-31ae-930c-bf292bc78ba0", IPaperProxy.class, null, 0, new MemberDesc[0]);
    }
}

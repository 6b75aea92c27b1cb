/*
 * Wraps a Dispatch-backed component so it can be held as an ITinNode, which declares no methods.
 * The public constructors use ITinNode's IID whether they create the component by class id on a
 * host or wrap an existing object. The protected constructors take the IID from a subclass. The
 * static block sets targetClass and registers the proxy with InterfaceDesc with an empty member
 * list.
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

public class ITinNodeProxy extends Dispatch implements ITinNode, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public ITinNodeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "8b171c32-5119-38e5-b88f-c6ee08cd1ef3", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes nothing to Dispatch, unlike every other constructor.
     */
    public ITinNodeProxy() {
        noncastable = false;
    }

    public ITinNodeProxy(Object obj) throws IOException {
        super(obj, "8b171c32-5119-38e5-b88f-c6ee08cd1ef3");
        noncastable = false;
    }

    protected ITinNodeProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITinNodeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Both listener methods only forward to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = ITinNode.class;
        InterfaceDesc.add(true, "8b171c32-5119-38e5-b88f-c6ee08cd1ef3", ITinNodeProxy.class, null, 0, new MemberDesc[0]);
    }
}

/*
 * Wraps a Dispatch object under the IEnumLayer id. With no methods on that interface, the class
 * consists of constructors and listener forwarding. The static block sets targetClass to
 * IEnumLayer and registers the id with zero members and an empty MemberDesc array.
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

public class IEnumLayerProxy extends Dispatch implements IEnumLayer, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IEnumLayerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Requests the same id literal as IEnumLayer.IID; keep both identical.
        super(clsid, "41f42e01-6dbc-3336-a0bb-5470ecffca94", host, authInfo);
        noncastable = false;
    }

    /**
     * Leaves Dispatch without a target object or interface id.
     */
    public IEnumLayerProxy() {
        noncastable = false;
    }

    public IEnumLayerProxy(Object obj) throws IOException {
        super(obj, "41f42e01-6dbc-3336-a0bb-5470ecffca94");
        noncastable = false;
    }

    /**
     * Protected so a subclass can supply a different interface id.
     */
    protected IEnumLayerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEnumLayerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Both listener methods pass their arguments straight through to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IEnumLayer.class;
        InterfaceDesc.add(true, "41f42e01-6dbc-3336-a0bb-5470ecffca94", IEnumLayerProxy.class, null, 0, new MemberDesc[0]);
    }
}

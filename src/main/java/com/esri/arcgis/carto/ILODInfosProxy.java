/*
 * Wraps an object under the ILODInfos interface id through the interop Dispatch base and adds no
 * calls of its own. Public constructors pass the fixed id string to Dispatch, protected ones take
 * a caller's id, listener calls forward unchanged, and the static block registers the class with
 * an empty member list.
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

public class ILODInfosProxy extends Dispatch implements ILODInfos, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds by class id, host and credentials, always under the fixed ILODInfos id.
     */
    public ILODInfosProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "ccbc4cad-4c92-43b8-b675-999e6c2d98dc", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes nothing to Dispatch, so no object or interface id is supplied here.
     */
    public ILODInfosProxy() {
        noncastable = false;
    }

    public ILODInfosProxy(Object obj) throws IOException {
        super(obj, "ccbc4cad-4c92-43b8-b675-999e6c2d98dc");
        noncastable = false;
    }

    /**
     * Accepts a caller-supplied interface id in place of the fixed one, so subclasses can bind
     * under another id.
     */
    protected ILODInfosProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ILODInfosProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = ILODInfos.class;
        // Registers zero members, so this interface describes no vtblInvoke slots.
        InterfaceDesc.add(true, "ccbc4cad-4c92-43b8-b675-999e6c2d98dc", ILODInfosProxy.class, null, 0, new MemberDesc[0]);
    }
}

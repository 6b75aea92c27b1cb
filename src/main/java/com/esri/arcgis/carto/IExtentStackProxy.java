/*
 * Binds a Dispatch wrapper to the IExtentStack id. That interface declares no methods, so the
 * class offers only construction and listener forwarding. The static block records IExtentStack as
 * targetClass and registers the id with zero members and an empty MemberDesc array.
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

public class IExtentStackProxy extends Dispatch implements IExtentStack, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IExtentStackProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Uses the same id literal as IExtentStack.IID; the two must match.
        super(clsid, "1a74a524-b666-3397-87f6-aecd8d853f94", host, authInfo);
        noncastable = false;
    }

    /**
     * Supplies no target object or interface id to Dispatch.
     */
    public IExtentStackProxy() {
        noncastable = false;
    }

    public IExtentStackProxy(Object obj) throws IOException {
        super(obj, "1a74a524-b666-3397-87f6-aecd8d853f94");
        noncastable = false;
    }

    /**
     * Protected so a subclass can bind to another interface id.
     */
    protected IExtentStackProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IExtentStackProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Both listener methods forward their arguments unchanged to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IExtentStack.class;
        InterfaceDesc.add(true, "1a74a524-b666-3397-87f6-aecd8d853f94", IExtentStackProxy.class, null, 0, new MemberDesc[0]);
    }
}

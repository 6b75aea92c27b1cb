/*
 * Binds a Dispatch wrapper to the IEnumElement id. That interface declares no methods, so the
 * class has only constructors and listener forwarding. The static block records IEnumElement as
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

public class IEnumElementProxy extends Dispatch implements IEnumElement, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IEnumElementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Uses the same id literal as IEnumElement.IID; the two must stay identical.
        super(clsid, "9bf9c2bd-d27a-3b6a-8fe0-74cbdc4acdc6", host, authInfo);
        noncastable = false;
    }

    /**
     * Supplies no target object or interface id to Dispatch.
     */
    public IEnumElementProxy() {
        noncastable = false;
    }

    public IEnumElementProxy(Object obj) throws IOException {
        super(obj, "9bf9c2bd-d27a-3b6a-8fe0-74cbdc4acdc6");
        noncastable = false;
    }

    /**
     * Protected so a subclass can bind to another interface id.
     */
    protected IEnumElementProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEnumElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IEnumElement.class;
        InterfaceDesc.add(true, "9bf9c2bd-d27a-3b6a-8fe0-74cbdc4acdc6", IEnumElementProxy.class, null, 0, new MemberDesc[0]);
    }
}

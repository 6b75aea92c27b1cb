/*
 * Wraps a Dispatch object under the IElement id. Since IElement declares no methods, the class
 * adds only constructors and listener forwarding. The static block sets targetClass to IElement
 * and registers the id with zero members and an empty MemberDesc array.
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

public class IElementProxy extends Dispatch implements IElement, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IElementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Requests the same id literal as IElement.IID; the two must match.
        super(clsid, "e616eeb5-3398-37d8-8daf-fe0383a60096", host, authInfo);
        noncastable = false;
    }

    /**
     * Supplies no target object or interface id to Dispatch.
     */
    public IElementProxy() {
        noncastable = false;
    }

    public IElementProxy(Object obj) throws IOException {
        super(obj, "e616eeb5-3398-37d8-8daf-fe0383a60096");
        noncastable = false;
    }

    /**
     * Protected so a subclass can bind to another interface id.
     */
    protected IElementProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Both listener methods forward their arguments to Dispatch without change.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IElement.class;
        InterfaceDesc.add(true, "e616eeb5-3398-37d8-8daf-fe0383a60096", IElementProxy.class, null, 0, new MemberDesc[0]);
    }
}

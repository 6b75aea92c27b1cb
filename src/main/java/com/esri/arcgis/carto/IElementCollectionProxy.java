/*
 * Wraps a Dispatch object under the IElementCollection id. Because that interface has no methods,
 * the class provides only constructors and listener forwarding. Its static block records
 * IElementCollection as targetClass and registers the id with a member count of zero and an empty
 * MemberDesc array.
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

public class IElementCollectionProxy extends Dispatch implements IElementCollection, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IElementCollectionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Uses the same id literal as IElementCollection.IID; keep the two identical.
        super(clsid, "eeb1fb7c-cfcc-3671-9aa1-8640febcae03", host, authInfo);
        noncastable = false;
    }

    /**
     * Leaves Dispatch without a target object or interface id.
     */
    public IElementCollectionProxy() {
        noncastable = false;
    }

    public IElementCollectionProxy(Object obj) throws IOException {
        super(obj, "eeb1fb7c-cfcc-3671-9aa1-8640febcae03");
        noncastable = false;
    }

    /**
     * Protected so a subclass can supply a different interface id.
     */
    protected IElementCollectionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IElementCollectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IElementCollection.class;
        InterfaceDesc.add(true, "eeb1fb7c-cfcc-3671-9aa1-8640febcae03", IElementCollectionProxy.class, null, 0, new MemberDesc[0]);
    }
}

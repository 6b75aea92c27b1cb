/*
 * Binds a Dispatch wrapper to the IEditResults id. That interface declares no methods, so this
 * class offers only construction and listener forwarding. The static block registers the id with
 * zero members and an empty MemberDesc array, and records IEditResults as targetClass.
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

public class IEditResultsProxy extends Dispatch implements IEditResults, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IEditResultsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Uses the same id literal as IEditResults.IID; the two must match.
        super(clsid, "f8cd0ae8-02da-35d2-8e1d-d7057e1cf72c", host, authInfo);
        noncastable = false;
    }

    /**
     * Supplies no target object or interface id to Dispatch.
     */
    public IEditResultsProxy() {
        noncastable = false;
    }

    public IEditResultsProxy(Object obj) throws IOException {
        super(obj, "f8cd0ae8-02da-35d2-8e1d-d7057e1cf72c");
        noncastable = false;
    }

    /**
     * Protected so a subclass can bind to another interface id.
     */
    protected IEditResultsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEditResultsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IEditResults.class;
        InterfaceDesc.add(true, "f8cd0ae8-02da-35d2-8e1d-d7057e1cf72c", IEditResultsProxy.class, null, 0, new MemberDesc[0]);
    }
}

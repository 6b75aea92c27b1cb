/*
 * Wraps an object behind ILineLabelPosition by extending Dispatch. The public constructors bind to
 * the same id as ILineLabelPosition.IID. The static block records the class with InterfaceDesc,
 * listing no methods.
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

public class ILineLabelPositionProxy extends Dispatch implements ILineLabelPosition, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Creates the proxy for a class id on a host under the fixed interface id.
     */
    public ILineLabelPositionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "2442958b-d711-11d2-9f41-00c04f6bc6a5", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes nothing to Dispatch; only noncastable is set.
     */
    public ILineLabelPositionProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's id.
     */
    public ILineLabelPositionProxy(Object obj) throws IOException {
        super(obj, "2442958b-d711-11d2-9f41-00c04f6bc6a5");
        noncastable = false;
    }

    /**
     * Subclasses supply their own interface id here.
     */
    protected ILineLabelPositionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ILineLabelPositionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Listener calls go to Dispatch as they are.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = ILineLabelPosition.class;
        // A count of 0 and an empty descriptor array fit an interface with no methods.
        InterfaceDesc.add(true, "2442958b-d711-11d2-9f41-00c04f6bc6a5", ILineLabelPositionProxy.class, null, 0, new MemberDesc[0]);
    }
}

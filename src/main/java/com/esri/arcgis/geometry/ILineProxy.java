/*
 * Proxy that binds Dispatch to the ILine interface ID. Since ILine declares no methods, the class
 * provides only constructors and listener pass-throughs. The static block stores ILine.class and
 * registers the proxy with InterfaceDesc under a zero count and an empty member list.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILineProxy extends Dispatch implements ILine, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public ILineProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "fea4c71c-c5ae-11d0-8307-0000f8034032", host, authInfo);
        noncastable = false;
    }

    public ILineProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the ILine interface ID.
     */
    public ILineProxy(Object obj) throws IOException {
        super(obj, "fea4c71c-c5ae-11d0-8307-0000f8034032");
        noncastable = false;
    }

    protected ILineProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * The protected form lets a subclass create the object remotely under its own interface ID.
     */
    protected ILineProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = ILine.class;
        InterfaceDesc.add(true, "fea4c71c-c5ae-11d0-8307-0000f8034032", ILineProxy.class, null, 0, new MemberDesc[0]);
    }
}

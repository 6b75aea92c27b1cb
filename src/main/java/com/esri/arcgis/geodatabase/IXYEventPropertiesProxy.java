/*
 * Binds the method-less IXYEventProperties interface to a dispatch object through Dispatch. Public
 * constructors fix the IID to this interface's string, while protected ones accept any IID. All of
 * them set noncastable to false. addListener and removeListener only defer to the superclass. The
 * static block stores IXYEventProperties as targetClass and registers the IID with an empty member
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

public class IXYEventPropertiesProxy extends Dispatch implements IXYEventProperties, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IXYEventPropertiesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // The class id, host and AuthInfo go to the superclass unchanged alongside the fixed IID.
        super(clsid, "71045ca3-7902-11d4-9fe5-00c04f6bdf06", host, authInfo);
        noncastable = false;
    }

    public IXYEventPropertiesProxy() {
        noncastable = false;
    }

    public IXYEventPropertiesProxy(Object obj) throws IOException {
        super(obj, "71045ca3-7902-11d4-9fe5-00c04f6bdf06");
        noncastable = false;
    }

    protected IXYEventPropertiesProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IXYEventPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IXYEventProperties.class;
        InterfaceDesc.add(true, "71045ca3-7902-11d4-9fe5-00c04f6bdf06", IXYEventPropertiesProxy.class, null, 0, new MemberDesc[0]);
    }
}

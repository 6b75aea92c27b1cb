/*
 * Binds an existing object, or a class id on a host, to IEnumSegment by extending Dispatch. All
 * constructors leave noncastable false. Since the interface has no methods, only listener
 * pass-throughs are added. The static initializer records targetClass and registers an empty
 * member table for this interface id on first class load.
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

public class IEnumSegmentProxy extends Dispatch implements IEnumSegment, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IEnumSegmentProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // The id string must stay equal to IEnumSegment.IID and to the value registered in the
        // static block.
        super(clsid, "087de548-bc2e-341e-8d8c-90e7bf5145ca", host, authInfo);
        noncastable = false;
    }

    public IEnumSegmentProxy() {
        // Uses the no-argument Dispatch constructor, leaving the proxy unbound.
        noncastable = false;
    }

    public IEnumSegmentProxy(Object obj) throws IOException {
        super(obj, "087de548-bc2e-341e-8d8c-90e7bf5145ca");
        noncastable = false;
    }

    protected IEnumSegmentProxy(Object obj, String iid) throws IOException {
        // Lets a subclass bind under a different interface id.
        super(obj, iid);
        noncastable = false;
    }

    protected IEnumSegmentProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IEnumSegment.class;
        // Executes once when the class initializes, registering an empty MemberDesc array.
        InterfaceDesc.add(true, "087de548-bc2e-341e-8d8c-90e7bf5145ca", IEnumSegmentProxy.class, null, 0, new MemberDesc[0]);
    }
}

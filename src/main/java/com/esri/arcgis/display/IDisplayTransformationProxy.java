/*
 * Wraps an object behind IDisplayTransformation, an interface with no methods, so calls on the
 * proxy are limited to listener registration inherited from Dispatch. Its id string appears three
 * times, in the two public constructors and in the InterfaceDesc registration, and equals
 * IDisplayTransformation.IID.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDisplayTransformationProxy extends Dispatch implements IDisplayTransformation, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Declares UnknownHostException in addition to IOException, unlike the constructor that wraps
     * an existing object.
     */
    public IDisplayTransformationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "467bc4bf-d3db-3f0b-8248-01de46b614f6", host, authInfo);
        noncastable = false;
    }

    /**
     * Takes no arguments and passes no interface id to the superclass.
     */
    public IDisplayTransformationProxy() {
        noncastable = false;
    }

    public IDisplayTransformationProxy(Object obj) throws IOException {
        super(obj, "467bc4bf-d3db-3f0b-8248-01de46b614f6");
        noncastable = false;
    }

    protected IDisplayTransformationProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDisplayTransformationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IDisplayTransformation.class;
        // Registered with 0 and no MemberDesc entries, as the interface declares nothing to
        // dispatch.
        InterfaceDesc.add(true, "467bc4bf-d3db-3f0b-8248-01de46b614f6", IDisplayTransformationProxy.class, null, 0, new MemberDesc[0]);
    }
}

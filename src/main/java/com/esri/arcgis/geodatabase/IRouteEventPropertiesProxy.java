/*
 * Lets an object be used as IRouteEventProperties through the interop Dispatch base. That
 * interface has no methods, so the class only passes constructor arguments and listener
 * registration on to Dispatch. Its static block sets targetClass and registers the interface id
 * with no members when the class is initialised.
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

public class IRouteEventPropertiesProxy extends Dispatch implements IRouteEventProperties, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IRouteEventPropertiesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // This id literal must stay equal to IRouteEventProperties.IID, as in the one-argument
        // Object constructor.
        super(clsid, "79abdbc7-7e47-384e-903f-c5565bc52bc2", host, authInfo);
        noncastable = false;
    }

    public IRouteEventPropertiesProxy() {
        noncastable = false;
    }

    public IRouteEventPropertiesProxy(Object obj) throws IOException {
        super(obj, "79abdbc7-7e47-384e-903f-c5565bc52bc2");
        noncastable = false;
    }

    protected IRouteEventPropertiesProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRouteEventPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IRouteEventProperties.class;
        // Passes a count of 0 and an empty MemberDesc array because the interface declares nothing
        // to invoke.
        InterfaceDesc.add(true, "79abdbc7-7e47-384e-903f-c5565bc52bc2", IRouteEventPropertiesProxy.class, null, 0, new MemberDesc[0]);
    }
}

/*
 * Implements the avoid-data-conversion flag by forwarding both accessors through
 * Dispatch.vtblInvoke to a bound interop object, with values coming back through one-element
 * arrays. A static block registers a descriptor of both members under the interface identifier
 * when the class loads. The constructors bind each instance to a new or existing object.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterAnalysisGlobalEnvironmentProxy extends Dispatch implements IRasterAnalysisGlobalEnvironment, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds to a new object of the given class ID on the given host, always under this interface's
     * identifier.
     */
    public IRasterAnalysisGlobalEnvironmentProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "0290345b-2d57-3de3-9d6f-82b100bb117a", host, authInfo);
        noncastable = false;
    }

    public IRasterAnalysisGlobalEnvironmentProxy() {
        noncastable = false;
    }

    public IRasterAnalysisGlobalEnvironmentProxy(Object obj) throws IOException {
        super(obj, "0290345b-2d57-3de3-9d6f-82b100bb117a");
        noncastable = false;
    }

    protected IRasterAnalysisGlobalEnvironmentProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterAnalysisGlobalEnvironmentProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public boolean isAvoidDataConversion() throws IOException, AutomationException {
        boolean[] result = { false };
        // The 3 here and the 4 in the setter follow the members' order in the descriptor, counting
        // from the 3 passed to InterfaceDesc.add, so keep them in step. result[0] stays false
        // unless vtblInvoke writes into it.
        vtblInvoke("isAvoidDataConversion", 3, new Object[] { result });
        return result[0];
    }

    public void setAvoidDataConversion(boolean paramBoolean) throws IOException, AutomationException {
        Object[] result = { null };
        // The boolean is boxed for the argument array, and the trailing null slot matches the
        // unnamed last parameter in the setter's descriptor.
        vtblInvoke("setAvoidDataConversion", 4, new Object[] { new Boolean(paramBoolean), result });
    }

    static {
        targetClass = IRasterAnalysisGlobalEnvironment.class;
        InterfaceDesc.add(true, "0290345b-2d57-3de3-9d6f-82b100bb117a", IRasterAnalysisGlobalEnvironmentProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("isAvoidDataConversion", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setAvoidDataConversion", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

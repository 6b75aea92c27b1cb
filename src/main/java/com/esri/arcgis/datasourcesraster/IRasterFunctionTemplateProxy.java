/*
 * Wraps an IRasterFunctionTemplate object through Dispatch under that interface's id. The
 * interface declares no methods, so the proxy adds only constructors and listener pass-throughs,
 * and its static block registers an empty member list.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterFunctionTemplateProxy extends Dispatch implements IRasterFunctionTemplate, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Creates the component named by clsid on the given host under the template id.
     */
    public IRasterFunctionTemplateProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "2a385a61-99b2-37ea-9020-427774d0c8e8", host, authInfo);
        noncastable = false;
    }

    public IRasterFunctionTemplateProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the same fixed id.
     */
    public IRasterFunctionTemplateProxy(Object obj) throws IOException {
        super(obj, "2a385a61-99b2-37ea-9020-427774d0c8e8");
        noncastable = false;
    }

    protected IRasterFunctionTemplateProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterFunctionTemplateProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IRasterFunctionTemplate.class;
        // An empty MemberDesc array, with 0 in place of the 3 that the proxies with members pass.
        InterfaceDesc.add(true, "2a385a61-99b2-37ea-9020-427774d0c8e8", IRasterFunctionTemplateProxy.class, null, 0, new MemberDesc[0]);
    }
}

/*
 * Forwards the single toRasterFunctionTemplate call to a COM object through Dispatch at index 3
 * and returns whatever the one-element holder carries afterwards.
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

/**
 * Implements the mapper interface and uses the same interface id string as its IID constant.
 */
public class IRasterFunctionTemplateMapperProxy extends Dispatch implements IRasterFunctionTemplateMapper, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Creates the component named by clsid on the given host under the mapper's fixed id.
     */
    public IRasterFunctionTemplateMapperProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "80cb2b64-da10-3fb9-bb25-b4b988c736bc", host, authInfo);
        noncastable = false;
    }

    /**
     * Leaves the Dispatch base unbound.
     */
    public IRasterFunctionTemplateMapperProxy() {
        noncastable = false;
    }

    public IRasterFunctionTemplateMapperProxy(Object obj) throws IOException {
        super(obj, "80cb2b64-da10-3fb9-bb25-b4b988c736bc");
        noncastable = false;
    }

    protected IRasterFunctionTemplateMapperProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterFunctionTemplateMapperProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Returns null if the call leaves the holder unset.
     */
    public IRasterFunctionTemplate toRasterFunctionTemplate(String templateIDOrName) throws IOException, AutomationException {
        IRasterFunctionTemplate[] result = { null };
        vtblInvoke("toRasterFunctionTemplate", 3, new Object[] { templateIDOrName, result });
        return result[0];
    }

    static {
        targetClass = IRasterFunctionTemplateMapper.class;
        // The result Param carries the template interface id but null as its proxy class, unlike
        // the interface-typed results registered by the other proxies here.
        InterfaceDesc.add(true, "80cb2b64-da10-3fb9-bb25-b4b988c736bc", IRasterFunctionTemplateMapperProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("toRasterFunctionTemplate", new Class[] { String.class }, new Param[] {
                new Param("templateIDOrName", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "2a385a61-99b2-37ea-9020-427774d0c8e8", null, false) })
        });
    }
}

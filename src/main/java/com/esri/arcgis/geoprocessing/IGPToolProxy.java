/*
 * Implements IGPTool by forwarding getParameterInfo through the inherited vtblInvoke and handing
 * back the IArray it produces. Constructors bind to IGPTool's IID. That is the same string
 * IGPToolboxProxy's openTool descriptor names alongside IGPToolProxy.class, which ties the two
 * proxies together.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPToolProxy extends Dispatch implements IGPTool, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IGPToolProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "332cf055-2b55-349b-a293-101f571088aa", host, authInfo);
        noncastable = false;
    }

    public IGPToolProxy() {
        noncastable = false;
    }

    public IGPToolProxy(Object obj) throws IOException {
        super(obj, "332cf055-2b55-349b-a293-101f571088aa");
        noncastable = false;
    }

    protected IGPToolProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGPToolProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IArray getParameterInfo() throws IOException, AutomationException {
        // Element 0 of this array receives the returned IArray; if the invoked call leaves it
        // null, the method returns null.
        IArray[] result = { null };
        vtblInvoke("getParameterInfo", 3, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IGPTool.class;
        // getParameterInfo's result entry pairs an IID string with IArrayProxy.class. The same
        // string appears wherever an IArray is described in IGPValueExpressionProxy and
        // IGPValueTableProxy.
        InterfaceDesc.add(true, "332cf055-2b55-349b-a293-101f571088aa", IGPToolProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getParameterInfo", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) })
        });
    }
}

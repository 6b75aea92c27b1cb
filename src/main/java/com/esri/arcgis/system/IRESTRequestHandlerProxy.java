/*
 * Forwards both IRESTRequestHandler calls to a native object through vtblInvoke: getSchema at slot
 * 3 and handleRESTRequest at slot 4. Each call adds a one-element holder after its arguments and
 * returns whatever is in the holder afterwards. The static block sets targetClass and gives
 * InterfaceDesc.add the interface ID, base slot 3 and both member descriptions.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRESTRequestHandlerProxy extends Dispatch implements IRESTRequestHandler, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IRESTRequestHandlerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "48bdb7c7-675d-3bba-8d3e-bf668c0756ff", host, authInfo);
        noncastable = false;
    }

    public IRESTRequestHandlerProxy() {
        noncastable = false;
    }

    public IRESTRequestHandlerProxy(Object obj) throws IOException {
        super(obj, "48bdb7c7-675d-3bba-8d3e-bf668c0756ff");
        noncastable = false;
    }

    protected IRESTRequestHandlerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRESTRequestHandlerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String getSchema() throws IOException, AutomationException {
        // The holder starts at null, so getSchema returns null if the call stores no string.
        String[] result = { null };
        vtblInvoke("getSchema", 3, new Object[] { result });
        return result[0];
    }

    public byte[] handleRESTRequest(String capabilities, String resourceName, String operationName, String operationInput, String outputFormat, String requestProperties, String[] outputFormats) throws IOException, AutomationException {
        // This is a byte[][] with one element, so the call can place a whole byte array in
        // position 0. The method returns that array without copying it, or null if nothing was
        // stored.
        byte[][] result = { null };
        // The seven arguments go in declaration order, with outputFormats passed as the caller's
        // array, followed by the holder. The description below lists the same eight entries in the
        // same order.
        vtblInvoke("handleRESTRequest", 4, new Object[] { capabilities, resourceName, operationName, operationInput, outputFormat, requestProperties, outputFormats, result });
        return result[0];
    }

    static {
        targetClass = IRESTRequestHandler.class;
        // The six String parameters all use the same descriptor values, while outputFormats and
        // the byte-array result use different ones. A new parameter should copy the entry of an
        // existing parameter with the same Java type.
        InterfaceDesc.add(true, "48bdb7c7-675d-3bba-8d3e-bf668c0756ff", IRESTRequestHandlerProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getSchema", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("handleRESTRequest", new Class[] { String.class, String.class, String.class, String.class, String.class, String.class, String[].class }, new Param[] {
                new Param("capabilities", 8, 2, 8, null, null, false),
                new Param("resourceName", 8, 2, 8, null, null, false),
                new Param("operationName", 8, 2, 8, null, null, false),
                new Param("operationInput", 8, 2, 8, null, null, false),
                new Param("outputFormat", 8, 2, 8, null, null, false),
                new Param("requestProperties", 8, 2, 8, null, null, false),
                new Param("outputFormats", 16392, 4, 8, null, null, false),
                new Param("result", 8209, 20, 8, null, null, false) })
        });
    }
}

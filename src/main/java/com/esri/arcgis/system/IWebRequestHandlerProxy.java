/*
 * Gives Java code a typed handle on an object that handles string web requests. Each constructor
 * binds the inherited Dispatch under this interface's IID, either by creating the object from a
 * CLSID on a host or by wrapping an object that already exists. handleStringWebRequest packs its
 * arguments into one array for the inherited vtblInvoke and reads its reply from a one-slot
 * holder. The static block runs once at class load, sets targetClass and registers the IID, this
 * class and a parameter description with InterfaceDesc.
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

public class IWebRequestHandlerProxy extends Dispatch implements IWebRequestHandler, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false.
     */
    public boolean noncastable;

    public IWebRequestHandlerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Creates the object named by clsid on host with the given credentials, always under this
        // interface's IID.
        super(clsid, "f7df347a-475d-39e1-87c6-16053d6656a3", host, authInfo);
        noncastable = false;
    }

    public IWebRequestHandlerProxy() {
        noncastable = false;
    }

    public IWebRequestHandlerProxy(Object obj) throws IOException {
        // Wraps an existing object instead of creating one, under the same IID.
        super(obj, "f7df347a-475d-39e1-87c6-16053d6656a3");
        noncastable = false;
    }

    protected IWebRequestHandlerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IWebRequestHandlerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public byte[] handleStringWebRequest(int httpMethod, String requestUrl, String queryString, String capabilities, String requestData, String[] responseContentType, int[] responseDataType) throws IOException, AutomationException {
        // One-slot holder that the invocation fills; its element is returned as is, so the result
        // stays null if nothing is stored.
        byte[][] result = { null };
        // The int is boxed because the arguments travel in an Object array. responseContentType
        // and responseDataType are the caller's own arrays, so anything the call writes into them
        // is visible to the caller after return.
        vtblInvoke("handleStringWebRequest", 3, new Object[] { new Integer(httpMethod), requestUrl, queryString, capabilities, requestData, responseContentType, responseDataType, result });
        return result[0];
    }

    static {
        targetClass = IWebRequestHandler.class;
        // The Class array lists the seven Java parameter types of handleStringWebRequest in order,
        // while the Param list has eight entries; the last one, named result, stands for the
        // holder appended in the call above.
        InterfaceDesc.add(true, "f7df347a-475d-39e1-87c6-16053d6656a3", IWebRequestHandlerProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("handleStringWebRequest", new Class[] { Integer.TYPE, String.class, String.class, String.class, String.class, String[].class, int[].class }, new Param[] {
                new Param("httpMethod", 3, 2, 8, null, null, false),
                new Param("requestUrl", 8, 2, 8, null, null, false),
                new Param("queryString", 8, 2, 8, null, null, false),
                new Param("capabilities", 8, 2, 8, null, null, false),
                new Param("requestData", 8, 2, 8, null, null, false),
                new Param("responseContentType", 16392, 4, 8, null, null, false),
                new Param("responseDataType", 16387, 4, 8, null, null, false),
                new Param("result", 8209, 20, 8, null, null, false) })
        });
    }
}

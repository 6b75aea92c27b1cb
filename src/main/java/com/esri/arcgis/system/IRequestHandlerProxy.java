/*
 * Forwards request-handler calls to a native object through vtblInvoke at slots 3 to 6, each
 * returning the value left in a one-element holder. It adds faultResponse at slot 3, which is not
 * declared in IRequestHandler, so callers can reach it only through a reference typed as this
 * proxy. faultResponse and getAuthorizedCapabilities wrap an IOException in a RuntimeException.
 * The two handle methods let it propagate. The static block sets targetClass and registers the
 * four descriptions in slot order.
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
import java.util.List;

public class IRequestHandlerProxy extends Dispatch implements IRequestHandler, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IRequestHandlerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "c700caca-5f39-3de3-9a2a-517355468b3e", host, authInfo);
        noncastable = false;
    }

    public IRequestHandlerProxy() {
        noncastable = false;
    }

    public IRequestHandlerProxy(Object obj) throws IOException {
        super(obj, "c700caca-5f39-3de3-9a2a-517355468b3e");
        noncastable = false;
    }

    protected IRequestHandlerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRequestHandlerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * The Throwable is passed to the call as a plain Object argument, and the String left in the
     * holder is returned, or null if nothing was stored.
     */
    public String faultResponse(Throwable ex) {
        String[] result = { null };
        try {
            vtblInvoke("faultResponse", 3, new Object[] { ex, result });
        } catch (IOException e) {
            // This method declares no checked exceptions, so the IOException is rethrown unchecked
            // with the original as its cause.
            throw new RuntimeException(e);
        }
        return result[0];
    }

    /**
     * Overrides the interface default, which returns null, and fetches the list from the native
     * object at slot 4. It still returns null if the call stores nothing.
     */
    public List getAuthorizedCapabilities() {
        List[] result = { null };
        try {
            vtblInvoke("getAuthorizedCapabilities", 4, new Object[] { result });
        } catch (IOException e) {
            // The interface default has no throws clause, so this override cannot throw
            // IOException. It is rethrown as a RuntimeException that carries the original cause.
            throw new RuntimeException(e);
        }
        return result[0];
    }

    /**
     * Unlike the two methods above, this method lets failures surface as the declared IOException
     * or AutomationException.
     */
    public byte[] handleBinaryRequest(byte[] request) throws IOException, AutomationException {
        byte[][] result = { null };
        vtblInvoke("handleBinaryRequest", 5, new Object[] { request, result });
        return result[0];
    }

    public String handleStringRequest(String operation, String inputString) throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("handleStringRequest", 6, new Object[] { operation, inputString, result });
        return result[0];
    }

    static {
        targetClass = IRequestHandler.class;
        // The descriptions follow slots 3 to 6, starting with faultResponse. Each has a Param per
        // argument plus one for the result.
        InterfaceDesc.add(true, "c700caca-5f39-3de3-9a2a-517355468b3e", IRequestHandlerProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("faultResponse", new Class[] { Throwable.class }, new Param[] {
                new Param("ex", 12, 2, 8, null, null, false),
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getAuthorizedCapabilities", new Class[0], new Param[] {
                new Param("result", 12, 20, 8, null, null, false) }),
            new MemberDesc("handleBinaryRequest", new Class[] { byte[].class }, new Param[] {
                new Param("request", 16401, 4, 8, null, null, false),
                new Param("result", 8209, 20, 8, null, null, false) }),
            new MemberDesc("handleStringRequest", new Class[] { String.class, String.class }, new Param[] {
                new Param("operation", 8, 2, 8, null, null, false),
                new Param("inputString", 8, 2, 8, null, null, false),
                new Param("result", 8, 20, 8, null, null, false) })
        });
    }
}

/*
 * Forwards handleBinaryRequest2 to a native object through vtblInvoke at slot 3. It passes the
 * name, the caller's request bytes and a one-element holder, then returns the byte array left in
 * the holder. The static block sets targetClass and gives InterfaceDesc.add this interface ID,
 * base slot 3 and the single member description.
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

public class IRequestHandler2Proxy extends Dispatch implements IRequestHandler2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IRequestHandler2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "50a1d088-614f-3b4d-a1a9-783304626210", host, authInfo);
        noncastable = false;
    }

    /**
     * No IDs are given, so Dispatch's no-argument constructor runs.
     */
    public IRequestHandler2Proxy() {
        noncastable = false;
    }

    public IRequestHandler2Proxy(Object obj) throws IOException {
        super(obj, "50a1d088-614f-3b4d-a1a9-783304626210");
        noncastable = false;
    }

    protected IRequestHandler2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRequestHandler2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public byte[] handleBinaryRequest2(String name, byte[] binaryRequest) throws IOException, AutomationException {
        // The holder stays null until the call stores a response, so a call that writes nothing
        // returns null, not an empty array.
        byte[][] result = { null };
        // binaryRequest is handed over as the caller's own array; no copy is made here.
        vtblInvoke("handleBinaryRequest2", 3, new Object[] { name, binaryRequest, result });
        return result[0];
    }

    static {
        targetClass = IRequestHandler2.class;
        // The three Param entries match name, binaryRequest and the result, in the order the
        // arguments are placed in the vtblInvoke array.
        InterfaceDesc.add(true, "50a1d088-614f-3b4d-a1a9-783304626210", IRequestHandler2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("handleBinaryRequest2", new Class[] { String.class, byte[].class }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("binaryRequest", 16401, 4, 8, null, null, false),
                new Param("result", 8209, 20, 8, null, null, false) })
        });
    }
}

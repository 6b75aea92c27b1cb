/*
 * Implements IAGSServerConnection3 over Dispatch. getFile and getFileAsVariant each pass the path
 * and a one-element holder to vtblInvoke, then return the holder's content. Construction binds the
 * Dispatch base either to an existing object or to a class id on a host. The static block
 * registers both method descriptions with InterfaceDesc once, when the class is first initialized.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStreamProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGSServerConnection3Proxy extends Dispatch implements IAGSServerConnection3, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Uses the identifier literal equal to IAGSServerConnection3.IID, so the bound interface
     * matches the one registered in the static block.
     */
    public IAGSServerConnection3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "7b373000-f5f9-3b42-81ce-16586d6da954", host, authInfo);
        noncastable = false;
    }

    public IAGSServerConnection3Proxy() {
        noncastable = false;
    }

    public IAGSServerConnection3Proxy(Object obj) throws IOException {
        super(obj, "7b373000-f5f9-3b42-81ce-16586d6da954");
        noncastable = false;
    }

    /**
     * Both protected constructors take an explicit iid so a subclass can bind to a different
     * interface; they still clear noncastable.
     */
    protected IAGSServerConnection3Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IAGSServerConnection3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IStream getFile(String filePath) throws IOException, AutomationException {
        IStream[] result = { null };
        vtblInvoke("getFile", 3, new Object[] { filePath, result });
        return result[0];
    }

    /**
     * Returns a bare Object, so callers must check the type of whatever vtblInvoke stored; null
     * comes back when nothing was stored.
     */
    public Object getFileAsVariant(String filePath) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getFileAsVariant", 4, new Object[] { filePath, result });
        return result[0];
    }

    static {
        targetClass = IAGSServerConnection3.class;
        // Unlike getFile's, the result Param of getFileAsVariant names no interface identifier or
        // proxy class, matching its plain Object return.
        InterfaceDesc.add(true, "7b373000-f5f9-3b42-81ce-16586d6da954", IAGSServerConnection3Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getFile", new Class[] { String.class }, new Param[] {
                new Param("filePath", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false) }),
            new MemberDesc("getFileAsVariant", new Class[] { String.class }, new Param[] {
                new Param("filePath", 8, 2, 8, null, null, false),
                new Param("result", 12, 20, 8, null, null, false) })
        });
    }
}

/*
 * Interop proxy for IRasterPyramid3 built on Dispatch. Its constructors bind the fixed IID, a
 * caller-supplied IID, or nothing. Its only interface method forwards to vtblInvoke. The static
 * block registers that single member with InterfaceDesc when the class loads.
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

public class IRasterPyramid3Proxy extends Dispatch implements IRasterPyramid3, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IRasterPyramid3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "e78f2332-cf04-3322-9a52-52f2f4c1bd2f", host, authInfo);
        noncastable = false;
    }

    /**
     * Sets only the flag; no IID or target object is bound.
     */
    public IRasterPyramid3Proxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's IID.
     */
    public IRasterPyramid3Proxy(Object obj) throws IOException {
        super(obj, "e78f2332-cf04-3322-9a52-52f2f4c1bd2f");
        noncastable = false;
    }

    protected IRasterPyramid3Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterPyramid3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void deletePyramid() throws IOException, AutomationException {
        Object[] result = { null };
        // The Object result holder is passed to vtblInvoke but never read, because the method
        // returns void.
        vtblInvoke("deletePyramid", 3, new Object[] { result });
    }

    static {
        targetClass = IRasterPyramid3.class;
        // The single member is registered at 3, the number also given to vtblInvoke, with only an
        // unnamed trailing Param.
        InterfaceDesc.add(true, "e78f2332-cf04-3322-9a52-52f2f4c1bd2f", IRasterPyramid3Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("deletePyramid", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

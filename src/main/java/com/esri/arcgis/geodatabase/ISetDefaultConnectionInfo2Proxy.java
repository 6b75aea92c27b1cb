/*
 * Implements ISetDefaultConnectionInfo2 by forwarding clearParameters to a wrapped object through
 * Dispatch.vtblInvoke at index 3. The two Strings go in order with a result slot last, so the
 * argument array lines up with the three-entry descriptor registered in the static block. Nothing
 * is returned because the method is void.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISetDefaultConnectionInfo2Proxy extends Dispatch implements ISetDefaultConnectionInfo2, Serializable {
    static final int xxDummy = 0;
    /**
     * Holds ISetDefaultConnectionInfo2.class, set in the static block.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds to this interface's fixed id, the same literal as ISetDefaultConnectionInfo2.IID and
     * the registration.
     */
    public ISetDefaultConnectionInfo2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "9d412a26-8625-302e-be9c-4aa8bef60a27", host, authInfo);
        noncastable = false;
    }

    public ISetDefaultConnectionInfo2Proxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the fixed interface id.
     */
    public ISetDefaultConnectionInfo2Proxy(Object obj) throws IOException {
        super(obj, "9d412a26-8625-302e-be9c-4aa8bef60a27");
        noncastable = false;
    }

    protected ISetDefaultConnectionInfo2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ISetDefaultConnectionInfo2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void clearParameters(String paramString1, String paramString2) throws IOException, AutomationException {
        // The slot keeps the argument array at three entries, one per Param in the descriptor.
        Object[] result = { null };
        vtblInvoke("clearParameters", 3, new Object[] { paramString1, paramString2, result });
    }

    static {
        targetClass = ISetDefaultConnectionInfo2.class;
        // One MemberDesc, whose name matches the string passed to vtblInvoke.
        InterfaceDesc.add(true, "9d412a26-8625-302e-be9c-4aa8bef60a27", ISetDefaultConnectionInfo2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("clearParameters", new Class[] { String.class, String.class }, new Param[] {
                new Param("paramString1", 8, 2, 8, null, null, false),
                new Param("paramString2", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

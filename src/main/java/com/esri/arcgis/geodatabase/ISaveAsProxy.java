/*
 * Implements ISaveAs by forwarding canSaveAs to a wrapped object with Dispatch.vtblInvoke, using
 * index 3 and a one-element boolean array that receives the answer. The static block registers
 * this class with InterfaceDesc under the interface id. Its descriptor lists format and then
 * result, matching the argument array the method builds.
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

public class ISaveAsProxy extends Dispatch implements ISaveAs, Serializable {
    static final int xxDummy = 0;
    /**
     * Holds ISaveAs.class once the static block runs.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds to ISaveAs's fixed interface id, the same literal as ISaveAs.IID.
     */
    public ISaveAsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "a82935b2-3b2e-3171-b7d4-dff349b82845", host, authInfo);
        noncastable = false;
    }

    public ISaveAsProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under ISaveAs's interface id.
     */
    public ISaveAsProxy(Object obj) throws IOException {
        super(obj, "a82935b2-3b2e-3171-b7d4-dff349b82845");
        noncastable = false;
    }

    protected ISaveAsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ISaveAsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public boolean canSaveAs(String format) throws IOException, AutomationException {
        // The slot starts false, so false is returned if the call completes without writing it.
        boolean[] result = { false };
        vtblInvoke("canSaveAs", 3, new Object[] { format, result });
        return result[0];
    }

    static {
        targetClass = ISaveAs.class;
        InterfaceDesc.add(true, "a82935b2-3b2e-3171-b7d4-dff349b82845", ISaveAsProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("canSaveAs", new Class[] { String.class }, new Param[] {
                new Param("format", 8, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) })
        });
    }
}

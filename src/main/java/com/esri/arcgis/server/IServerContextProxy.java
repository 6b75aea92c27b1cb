/*
 * Exposes IServerContext.createObject over Dispatch. The string argument and a one-slot holder go
 * to vtblInvoke, and whatever lands in the holder is returned uncast. The constructors attach to a
 * target under the interface's IID, and a static block registers the single-member descriptor with
 * InterfaceDesc at class load.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerContextProxy extends Dispatch implements IServerContext, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * The IID literal passed here must match IServerContext.IID and the string registered below.
     */
    public IServerContextProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "37c81bb1-0bf9-358d-8874-f676310568ac", host, authInfo);
        noncastable = false;
    }

    public IServerContextProxy() {
        noncastable = false;
    }

    public IServerContextProxy(Object obj) throws IOException {
        super(obj, "37c81bb1-0bf9-358d-8874-f676310568ac");
        noncastable = false;
    }

    protected IServerContextProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IServerContextProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public Object createObject(String arg0) throws IOException, AutomationException {
        // Unlike void members, the holder here carries the real return value; if vtblInvoke leaves
        // it untouched, null comes back rather than an error.
        Object[] result = { null };
        vtblInvoke("createObject", 3, new Object[] { arg0, result });
        return result[0];
    }

    static {
        targetClass = IServerContext.class;
        // createObject's trailing Param is named result, as getter entries are elsewhere, while
        // void members use an empty name. The Class array lists only String because the holder is
        // not a Java parameter.
        InterfaceDesc.add(true, "37c81bb1-0bf9-358d-8874-f676310568ac", IServerContextProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("createObject", new Class[] { String.class }, new Param[] {
                new Param("arg0", 8, 2, 8, null, null, false),
                new Param("result", 12, 20, 8, null, null, false) })
        });
    }
}

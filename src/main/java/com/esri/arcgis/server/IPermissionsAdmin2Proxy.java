/*
 * Forwards the single cleanPermissions call of IPermissionsAdmin2 through Dispatch.vtblInvoke to
 * the bound target object. The constructors bind the target under the interface's IID. The static
 * block registers a one-member descriptor with InterfaceDesc at class load, giving that member's
 * name, its Java argument type and its two parameters.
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

public class IPermissionsAdmin2Proxy extends Dispatch implements IPermissionsAdmin2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IPermissionsAdmin2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "75bd881f-5523-32e5-b714-d7d42bd60d46", host, authInfo);
        noncastable = false;
    }

    public IPermissionsAdmin2Proxy() {
        noncastable = false;
    }

    public IPermissionsAdmin2Proxy(Object obj) throws IOException {
        super(obj, "75bd881f-5523-32e5-b714-d7d42bd60d46");
        noncastable = false;
    }

    protected IPermissionsAdmin2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IPermissionsAdmin2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void cleanPermissions(String objectName) throws IOException, AutomationException {
        // A void method still passes a one-slot holder as the last argument, matching the unnamed
        // trailing Param in the descriptor. vtblInvoke therefore gets two arguments, objectName
        // and the holder, and the holder's content is never read back.
        Object[] result = { null };
        // The 3 equals the base index passed to InterfaceDesc.add below; with only one member it
        // is both the first and the last index in use.
        vtblInvoke("cleanPermissions", 3, new Object[] { objectName, result });
    }

    static {
        targetClass = IPermissionsAdmin2.class;
        // The Class array lists String for the one Java parameter, while the Param array has two
        // entries: the named input and the unnamed trailing one that mirrors the result holder.
        InterfaceDesc.add(true, "75bd881f-5523-32e5-b714-d7d42bd60d46", IPermissionsAdmin2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("cleanPermissions", new Class[] { String.class }, new Param[] {
                new Param("objectName", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

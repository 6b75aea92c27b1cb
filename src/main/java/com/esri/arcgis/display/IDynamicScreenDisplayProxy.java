/*
 * Implements IDynamicScreenDisplay by forwarding isDynamicDisplayEnabled to Dispatch.vtblInvoke at
 * member position 3 and returning the boolean left in a one-element holder. Constructors attach
 * the proxy to a class id on a host or to an existing object, and the static block registers the
 * single member with InterfaceDesc under the id string shared with IDynamicScreenDisplay.IID.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDynamicScreenDisplayProxy extends Dispatch implements IDynamicScreenDisplay, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IDynamicScreenDisplayProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "7abdc98b-c2d7-3864-b961-196b7a5ec80e", host, authInfo);
        noncastable = false;
    }

    public IDynamicScreenDisplayProxy() {
        noncastable = false;
    }

    public IDynamicScreenDisplayProxy(Object obj) throws IOException {
        super(obj, "7abdc98b-c2d7-3864-b961-196b7a5ec80e");
        noncastable = false;
    }

    protected IDynamicScreenDisplayProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDynamicScreenDisplayProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Pure delegation to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public boolean isDynamicDisplayEnabled() throws IOException, AutomationException {
        // The primitive holder starts false, so false is returned if vtblInvoke leaves the element
        // untouched.
        boolean[] result = { false };
        vtblInvoke("isDynamicDisplayEnabled", 3, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IDynamicScreenDisplay.class;
        // A single MemberDesc, with no parameter classes and one result Param, matching position 3
        // above.
        InterfaceDesc.add(true, "7abdc98b-c2d7-3864-b961-196b7a5ec80e", IDynamicScreenDisplayProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("isDynamicDisplayEnabled", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) })
        });
    }
}

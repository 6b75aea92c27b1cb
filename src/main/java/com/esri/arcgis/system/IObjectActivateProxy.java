/*
 * Forwards activate and deactivate to a dispatch object through vtblInvoke at slots 3 and 4, in
 * the order they are registered in the static block. Neither call has inputs or outputs, yet each
 * still passes a one-element holder that matches its single unnamed Param. The proxy keeps no
 * record of which call came last, so any ordering rule between the two is left to the target
 * object.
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

public class IObjectActivateProxy extends Dispatch implements IObjectActivate, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IObjectActivateProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "4906a7aa-87ff-36ff-b76f-81f285904235", host, authInfo);
        noncastable = false;
    }

    public IObjectActivateProxy() {
        noncastable = false;
    }

    public IObjectActivateProxy(Object obj) throws IOException {
        super(obj, "4906a7aa-87ff-36ff-b76f-81f285904235");
        noncastable = false;
    }

    protected IObjectActivateProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IObjectActivateProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void activate() throws IOException, AutomationException {
        // The holder is never read; it exists only so that the argument array lines up with the
        // registered Param.
        Object[] result = { null };
        vtblInvoke("activate", 3, new Object[] { result });
    }

    public void deactivate() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("deactivate", 4, new Object[] { result });
    }

    static {
        targetClass = IObjectActivate.class;
        // Each entry here has no Java parameter types and one unnamed Param, which matches the
        // single-holder argument arrays above.
        InterfaceDesc.add(true, "4906a7aa-87ff-36ff-b76f-81f285904235", IObjectActivateProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("activate", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("deactivate", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

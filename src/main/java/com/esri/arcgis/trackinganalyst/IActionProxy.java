/*
 * Dispatch subclass standing for IAction, which has no callable members. Its constructors bind
 * either a class id and host, or an existing object, to IAction's interface id. The static block
 * registers that id with an empty member list.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IActionProxy extends Dispatch implements IAction, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned once, in the static block, to IAction.class.
     */
    public static final java.lang.Class targetClass;
    /**
     * Set to false by every constructor.
     */
    public boolean noncastable;

    public IActionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "bc9fdfbe-2700-3376-8bbb-05f3bd3f9a9e", host, authInfo);
        noncastable = false;
    }

    /**
     * Calls the no-argument Dispatch constructor implicitly and binds to no object or interface
     * id.
     */
    public IActionProxy() {
        noncastable = false;
    }

    public IActionProxy(Object obj) throws IOException {
        super(obj, "bc9fdfbe-2700-3376-8bbb-05f3bd3f9a9e");
        noncastable = false;
    }

    /**
     * Protected variants take the interface id as a parameter, so a subclass can bind a different
     * id.
     */
    protected IActionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IActionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Both listener methods forward their arguments to Dispatch unchanged.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IAction.class;
        // Registers the interface id against this proxy class with a zero argument and an empty
        // MemberDesc array. This matches IAction declaring no methods.
        InterfaceDesc.add(true, "bc9fdfbe-2700-3376-8bbb-05f3bd3f9a9e", IActionProxy.class, null, 0, new MemberDesc[0]);
    }
}

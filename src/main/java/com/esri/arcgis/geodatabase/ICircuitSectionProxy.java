/*
 * Wraps an object reached through Dispatch as an ICircuitSection. Because the interface has no
 * methods, the proxy binds the object under the interface id, passes listener calls to Dispatch
 * and registers an empty member table. Its constructors either create by clsid on a host, wrap an
 * existing object, or let a subclass bind under another id.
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

public class ICircuitSectionProxy extends Dispatch implements ICircuitSection, Serializable {
    static final int xxDummy = 0;
    /**
     * The interface this proxy implements, assigned in the static initializer.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Creates the object by clsid on the given host, bound to this interface's id.
     */
    public ICircuitSectionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "abeb5f91-c324-3ab5-a25e-52b11956df5d", host, authInfo);
        noncastable = false;
    }

    public ICircuitSectionProxy() {
        noncastable = false;
    }

    /**
     * Binds an existing object under this interface's id.
     */
    public ICircuitSectionProxy(Object obj) throws IOException {
        super(obj, "abeb5f91-c324-3ab5-a25e-52b11956df5d");
        noncastable = false;
    }

    protected ICircuitSectionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ICircuitSectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = ICircuitSection.class;
        // Registers the interface id with no members and base index 0.
        InterfaceDesc.add(true, "abeb5f91-c324-3ab5-a25e-52b11956df5d", ICircuitSectionProxy.class, null, 0, new MemberDesc[0]);
    }
}

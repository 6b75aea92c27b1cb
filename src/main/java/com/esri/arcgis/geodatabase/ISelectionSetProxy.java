/*
 * Wraps an object under the ISelectionSet interface id without adding any forwarding methods,
 * because the interface declares none. The static block registers the class with InterfaceDesc
 * using an empty member list and 0 where the other proxies pass 3.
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

public class ISelectionSetProxy extends Dispatch implements ISelectionSet, Serializable {
    static final int xxDummy = 0;
    /**
     * Holds ISelectionSet.class once the static block runs.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds to the fixed ISelectionSet id. The other constructors wrap an existing object or
     * accept a subclass's own id.
     */
    public ISelectionSetProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "f7ad47d1-d55e-11d1-8882-0000f877762d", host, authInfo);
        noncastable = false;
    }

    public ISelectionSetProxy() {
        noncastable = false;
    }

    public ISelectionSetProxy(Object obj) throws IOException {
        super(obj, "f7ad47d1-d55e-11d1-8882-0000f877762d");
        noncastable = false;
    }

    protected ISelectionSetProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ISelectionSetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = ISelectionSet.class;
        // The empty MemberDesc array matches the interface's lack of methods.
        InterfaceDesc.add(true, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, null, 0, new MemberDesc[0]);
    }
}

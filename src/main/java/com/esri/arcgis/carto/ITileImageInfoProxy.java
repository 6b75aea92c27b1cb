/*
 * Presents an object as an ITileImageInfo through the Dispatch base class. Because the interface
 * has no methods, the class only fixes the identifier, forwards listener calls and registers an
 * empty member table.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITileImageInfoProxy extends Dispatch implements ITileImageInfo, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Each constructor sets this to false, and no method in this class reads it.
     */
    public boolean noncastable;

    public ITileImageInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "1460ed32-2679-3979-a4aa-cd278a5207d3", host, authInfo);
        noncastable = false;
    }

    public ITileImageInfoProxy() {
        noncastable = false;
    }

    /**
     * Binds obj under this interface's fixed identifier; the protected variants below let a
     * subclass supply another identifier.
     */
    public ITileImageInfoProxy(Object obj) throws IOException {
        super(obj, "1460ed32-2679-3979-a4aa-cd278a5207d3");
        noncastable = false;
    }

    protected ITileImageInfoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITileImageInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = ITileImageInfo.class;
        // Registers an empty MemberDesc array, so no member can be invoked through this proxy; the
        // integer argument is 0 here, where the other proxies pass 3.
        InterfaceDesc.add(true, "1460ed32-2679-3979-a4aa-cd278a5207d3", ITileImageInfoProxy.class, null, 0, new MemberDesc[0]);
    }
}

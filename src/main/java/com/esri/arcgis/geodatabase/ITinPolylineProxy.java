/*
 * Wraps ITinPolyline around a Dispatch target, either created from a class id and host or built
 * from an existing object, under the IID string also held in ITinPolyline.IID. The class adds no
 * interface methods of its own. Besides the constructors, it only forwards listener registration,
 * and its static block registers the interface with an empty member table.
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

public class ITinPolylineProxy extends Dispatch implements ITinPolyline, Serializable {
    static final int xxDummy = 0;
    /**
     * Set once in the static block to ITinPolyline.class.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false.
     */
    public boolean noncastable;

    public ITinPolylineProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "cb2489ea-c540-37bc-b3e3-16e434bd0a1f", host, authInfo);
        noncastable = false;
    }

    public ITinPolylineProxy() {
        noncastable = false;
    }

    public ITinPolylineProxy(Object obj) throws IOException {
        super(obj, "cb2489ea-c540-37bc-b3e3-16e434bd0a1f");
        noncastable = false;
    }

    protected ITinPolylineProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITinPolylineProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = ITinPolyline.class;
        // Registers the IID with this proxy class, a 0 where the other proxies pass 3, and no
        // MemberDesc entries, matching an interface that declares no methods.
        InterfaceDesc.add(true, "cb2489ea-c540-37bc-b3e3-16e434bd0a1f", ITinPolylineProxy.class, null, 0, new MemberDesc[0]);
    }
}

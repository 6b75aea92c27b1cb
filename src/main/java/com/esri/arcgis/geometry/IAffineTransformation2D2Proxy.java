/*
 * Gives the method-less IAffineTransformation2D2 type a Dispatch-backed implementation. Each
 * constructor passes a class id, host and AuthInfo, or an existing object, to Dispatch together
 * with an identifier string, and then clears noncastable. The static block stores the target
 * interface and registers the identifier with a zero slot count and an empty member list, because
 * the interface declares no methods to describe.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAffineTransformation2D2Proxy extends Dispatch implements IAffineTransformation2D2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Public flag that every constructor sets to false; nothing in this class reads it.
     */
    public boolean noncastable;

    public IAffineTransformation2D2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "8bedce87-6cee-4e7b-9d17-73b3562e9ae6", host, authInfo);
        noncastable = false;
    }

    /**
     * Uses the no-argument Dispatch constructor, so no identifier reaches the superclass on this
     * path.
     */
    public IAffineTransformation2D2Proxy() {
        noncastable = false;
    }

    public IAffineTransformation2D2Proxy(Object obj) throws IOException {
        super(obj, "8bedce87-6cee-4e7b-9d17-73b3562e9ae6");
        noncastable = false;
    }

    protected IAffineTransformation2D2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IAffineTransformation2D2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IAffineTransformation2D2.class;
        InterfaceDesc.add(true, "8bedce87-6cee-4e7b-9d17-73b3562e9ae6", IAffineTransformation2D2Proxy.class, null, 0, new MemberDesc[0]);
    }
}

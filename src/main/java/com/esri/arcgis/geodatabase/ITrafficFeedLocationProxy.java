/*
 * Extends Dispatch to present a bound object under the ITrafficFeedLocation IID. With no interface
 * methods to forward, it has only constructors, two listener pass-throughs and a class-load
 * registration.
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

public class ITrafficFeedLocationProxy extends Dispatch implements ITrafficFeedLocation, Serializable {
    static final int xxDummy = 0;
    /**
     * Filled with ITrafficFeedLocation.class by the static block when the class loads.
     */
    public static final java.lang.Class targetClass;
    /**
     * A public flag each constructor sets to false; nothing else in this class touches it.
     */
    public boolean noncastable;

    public ITrafficFeedLocationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Must stay equal to ITrafficFeedLocation.IID and to the IID string in the static block
        // below.
        super(clsid, "c7a107a7-08a7-4866-aead-608943358eb7", host, authInfo);
        noncastable = false;
    }

    /**
     * Leaves Dispatch to its no-argument constructor, so no object or IID is bound here.
     */
    public ITrafficFeedLocationProxy() {
        noncastable = false;
    }

    public ITrafficFeedLocationProxy(Object obj) throws IOException {
        super(obj, "c7a107a7-08a7-4866-aead-608943358eb7");
        noncastable = false;
    }

    /**
     * Protected so a subclass can pass its own IID instead of the fixed literal.
     */
    protected ITrafficFeedLocationProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITrafficFeedLocationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = ITrafficFeedLocation.class;
        // Registers the proxy under its IID with zero member descriptions, in line with the empty
        // interface.
        InterfaceDesc.add(true, "c7a107a7-08a7-4866-aead-608943358eb7", ITrafficFeedLocationProxy.class, null, 0, new MemberDesc[0]);
    }
}

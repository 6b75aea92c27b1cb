/*
 * Dispatch proxy for ISpatialFilter. Its constructors bind the fixed interface identifier, but it
 * adds no interface methods, since ISpatialFilter declares none; listener forwarding is its only
 * behaviour. The static block registers an empty member table with base 0.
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

public class ISpatialFilterProxy extends Dispatch implements ISpatialFilter, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false.
     */
    public boolean noncastable;

    /**
     * Gives Dispatch the clsid, fixed identifier, host and authInfo.
     */
    public ISpatialFilterProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "b7dae24b-7eda-3f82-893c-30735cbfa6b1", host, authInfo);
        noncastable = false;
    }

    /**
     * No identifier is bound; only Dispatch() runs.
     */
    public ISpatialFilterProxy() {
        noncastable = false;
    }

    /**
     * Wraps obj under the fixed identifier.
     */
    public ISpatialFilterProxy(Object obj) throws IOException {
        super(obj, "b7dae24b-7eda-3f82-893c-30735cbfa6b1");
        noncastable = false;
    }

    /**
     * Protected: a subclass chooses the iid.
     */
    protected ISpatialFilterProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Protected host variant with a caller-chosen iid.
     */
    protected ISpatialFilterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Listener calls pass through to Dispatch untouched.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        // targetClass is ISpatialFilter.
        targetClass = ISpatialFilter.class;
        // Registers zero members with base index 0, matching an interface that has no methods.
        InterfaceDesc.add(true, "b7dae24b-7eda-3f82-893c-30735cbfa6b1", ISpatialFilterProxy.class, null, 0, new MemberDesc[0]);
    }
}

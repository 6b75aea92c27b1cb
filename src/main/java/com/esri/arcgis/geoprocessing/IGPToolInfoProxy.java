/*
 * Gives IGPToolInfo a Dispatch-based proxy that adds no interface methods, only constructors and
 * listener methods that forward unchanged to Dispatch. The public constructors that bind to an
 * object pass the interface's IID string, and the protected ones let a subclass supply its own.
 * When the class loads, its static block sets targetClass to IGPToolInfo. It also adds an
 * InterfaceDesc entry that pairs the IID with this class, a base of 0 and an empty MemberDesc
 * array.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPToolInfoProxy extends Dispatch implements IGPToolInfo, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IGPToolInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "3b266426-dffb-38a3-93ed-b4725bde9b86", host, authInfo);
        noncastable = false;
    }

    /**
     * Uses Dispatch's no-argument constructor, so unlike the other constructors no IID string is
     * handed to the superclass.
     */
    public IGPToolInfoProxy() {
        noncastable = false;
    }

    public IGPToolInfoProxy(Object obj) throws IOException {
        super(obj, "3b266426-dffb-38a3-93ed-b4725bde9b86");
        noncastable = false;
    }

    protected IGPToolInfoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGPToolInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IGPToolInfo.class;
        InterfaceDesc.add(true, "3b266426-dffb-38a3-93ed-b4725bde9b86", IGPToolInfoProxy.class, null, 0, new MemberDesc[0]);
    }
}

/*
 * Wraps an object, or a target named by class identifier and host, through Dispatch under the IID
 * string of ISpatialReferenceInfo. It also registers that string with InterfaceDesc when the class
 * initializes. The interface declares no methods, so the class adds nothing beyond constructors
 * and listener forwarding.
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

public class ISpatialReferenceInfoProxy extends Dispatch implements ISpatialReferenceInfo, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Each constructor sets this to false, and no code in this class reads it.
     */
    public boolean noncastable;

    public ISpatialReferenceInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "4da0fe00-1dd2-11b2-bf49-08002022f573", host, authInfo);
        noncastable = false;
    }

    public ISpatialReferenceInfoProxy() {
        noncastable = false;
    }

    public ISpatialReferenceInfoProxy(Object obj) throws IOException {
        super(obj, "4da0fe00-1dd2-11b2-bf49-08002022f573");
        noncastable = false;
    }

    protected ISpatialReferenceInfoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ISpatialReferenceInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = ISpatialReferenceInfo.class;
        // The empty MemberDesc array and the count 0 match the interface declaring no methods, so
        // no call slots are described.
        InterfaceDesc.add(true, "4da0fe00-1dd2-11b2-bf49-08002022f573", ISpatialReferenceInfoProxy.class, null, 0, new MemberDesc[0]);
    }
}

/*
 * Gives the IEnumSpatialReferenceInfo type to an existing object, or one created on a host, by
 * extending Dispatch with the identifier string in that interface's IID constant. Because the
 * interface declares no methods, the class holds only constructors, listener forwarding and a
 * static registration. The registration runs once when the class is initialized, so it is in place
 * before the first instance.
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

public class IEnumSpatialReferenceInfoProxy extends Dispatch implements IEnumSpatialReferenceInfo, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Creates the target from a class id on the named host with the given credentials; the
     * identifier is fixed, not taken from the caller.
     */
    public IEnumSpatialReferenceInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "1ffb9403-2cc6-3299-ad5b-7eb56cec410c", host, authInfo);
        noncastable = false;
    }

    /**
     * Calls no Dispatch constructor with arguments, so nothing is bound here.
     */
    public IEnumSpatialReferenceInfoProxy() {
        noncastable = false;
    }

    public IEnumSpatialReferenceInfoProxy(Object obj) throws IOException {
        super(obj, "1ffb9403-2cc6-3299-ad5b-7eb56cec410c");
        noncastable = false;
    }

    /**
     * Lets subclasses attach an existing object under a different interface identifier.
     */
    protected IEnumSpatialReferenceInfoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEnumSpatialReferenceInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IEnumSpatialReferenceInfo.class;
        // The empty MemberDesc array reflects the interface's zero methods.
        InterfaceDesc.add(true, "1ffb9403-2cc6-3299-ad5b-7eb56cec410c", IEnumSpatialReferenceInfoProxy.class, null, 0, new MemberDesc[0]);
    }
}

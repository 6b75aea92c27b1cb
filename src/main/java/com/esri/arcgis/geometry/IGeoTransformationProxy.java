/*
 * Wraps an existing object, or a class id on a host, as IGeoTransformation through Dispatch. Every
 * constructor leaves noncastable false. With no interface methods to forward, the class adds only
 * addListener and removeListener pass-throughs. The static block records targetClass and registers
 * an empty member table under this id on first load.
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

public class IGeoTransformationProxy extends Dispatch implements IGeoTransformation, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IGeoTransformationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Keep this string equal to IGeoTransformation.IID; the static block registers the same
        // value.
        super(clsid, "9273bb60-c611-11d2-bd08-0000f875bcce", host, authInfo);
        noncastable = false;
    }

    public IGeoTransformationProxy() {
        // Calls the no-argument Dispatch constructor, leaving the proxy unbound.
        noncastable = false;
    }

    public IGeoTransformationProxy(Object obj) throws IOException {
        super(obj, "9273bb60-c611-11d2-bd08-0000f875bcce");
        noncastable = false;
    }

    protected IGeoTransformationProxy(Object obj, String iid) throws IOException {
        // Protected entry that lets a subclass supply a different interface id.
        super(obj, iid);
        noncastable = false;
    }

    protected IGeoTransformationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IGeoTransformation.class;
        // Executes once when the class initializes and registers an empty MemberDesc array for
        // this id.
        InterfaceDesc.add(true, "9273bb60-c611-11d2-bd08-0000f875bcce", IGeoTransformationProxy.class, null, 0, new MemberDesc[0]);
    }
}

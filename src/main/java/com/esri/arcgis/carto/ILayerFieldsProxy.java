/*
 * Wraps an object behind the method-less ILayerFields interface by extending Dispatch. The object
 * is either created from a class id on a given host or already exists, and each constructor binds
 * it under the fixed IID string or one a subclass supplies. A static block registers the class
 * with InterfaceDesc when the class is first initialised, before any instance is made, and lists
 * no members.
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

public class ILayerFieldsProxy extends Dispatch implements ILayerFields, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false, which is also the default a boolean field already
     * holds.
     */
    public boolean noncastable;

    public ILayerFieldsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "ee8afe3c-c475-3151-acd1-a33b6a30635a", host, authInfo);
        noncastable = false;
    }

    public ILayerFieldsProxy() {
        noncastable = false;
    }

    public ILayerFieldsProxy(Object obj) throws IOException {
        super(obj, "ee8afe3c-c475-3151-acd1-a33b6a30635a");
        noncastable = false;
    }

    /**
     * Protected so a subclass can bind to an IID string other than the one this class fixes.
     */
    protected ILayerFieldsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ILayerFieldsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = ILayerFields.class;
        // The member array is empty, which matches an interface that declares no methods.
        InterfaceDesc.add(true, "ee8afe3c-c475-3151-acd1-a33b6a30635a", ILayerFieldsProxy.class, null, 0, new MemberDesc[0]);
    }
}

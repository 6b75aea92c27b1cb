/*
 * Provides a Dispatch-based proxy for ITransformation, which declares no methods, so only
 * construction and listener delegation are present. Constructors bind to a class ID on a host with
 * AuthInfo or wrap an existing object under the interface IID, and each sets noncastable to false.
 * The static block sets targetClass and registers the IID with InterfaceDesc with no members.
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

public class ITransformationProxy extends Dispatch implements ITransformation, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds by class ID and host using the ITransformation IID string.
     */
    public ITransformationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "ffae85ad-f616-3de2-aa3b-97c8920741eb", host, authInfo);
        noncastable = false;
    }

    public ITransformationProxy() {
        noncastable = false;
    }

    public ITransformationProxy(Object obj) throws IOException {
        super(obj, "ffae85ad-f616-3de2-aa3b-97c8920741eb");
        noncastable = false;
    }

    /**
     * Protected variants take the IID explicitly for subclasses binding under another interface.
     */
    protected ITransformationProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITransformationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = ITransformation.class;
        // Registers an empty MemberDesc array with starting slot 0, since ITransformation exposes
        // no callable members.
        InterfaceDesc.add(true, "ffae85ad-f616-3de2-aa3b-97c8920741eb", ITransformationProxy.class, null, 0, new MemberDesc[0]);
    }
}

/*
 * Binds an existing object, or a class id on a host, to the IGeoTransformationOperationSet
 * interface by extending Dispatch. Each constructor leaves noncastable false. The interface
 * declares no methods, so the class adds nothing beyond listener pass-throughs. Its static
 * initializer sets targetClass and registers an empty member table for this interface id the first
 * time the class loads.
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

public class IGeoTransformationOperationSetProxy extends Dispatch implements IGeoTransformationOperationSet, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IGeoTransformationOperationSetProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // This string must equal IGeoTransformationOperationSet.IID and the id registered in the
        // static block.
        super(clsid, "552558dd-b8fb-368c-bfde-05e0084e5570", host, authInfo);
        noncastable = false;
    }

    public IGeoTransformationOperationSetProxy() {
        // Uses the no-argument Dispatch constructor, so no object or interface id is attached
        // here.
        noncastable = false;
    }

    public IGeoTransformationOperationSetProxy(Object obj) throws IOException {
        super(obj, "552558dd-b8fb-368c-bfde-05e0084e5570");
        noncastable = false;
    }

    protected IGeoTransformationOperationSetProxy(Object obj, String iid) throws IOException {
        // Protected so that a subclass can bind under its own interface id.
        super(obj, iid);
        noncastable = false;
    }

    protected IGeoTransformationOperationSetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IGeoTransformationOperationSet.class;
        // Runs once at class initialization, before any instance exists, and registers an empty
        // MemberDesc array.
        InterfaceDesc.add(true, "552558dd-b8fb-368c-bfde-05e0084e5570", IGeoTransformationOperationSetProxy.class, null, 0, new MemberDesc[0]);
    }
}

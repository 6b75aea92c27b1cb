/*
 * Wraps an object as IFeatureDatasetName through Dispatch. Since the interface declares no
 * methods, the class supplies only constructors, listener forwarding and a static registration.
 * Constructors either fix the interface id or take one from a subclass, and all of them set
 * noncastable to false.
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

public class IFeatureDatasetNameProxy extends Dispatch implements IFeatureDatasetName, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IFeatureDatasetNameProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "89e7591a-c287-11d1-aa77-00c04fa33a15", host, authInfo);
        noncastable = false;
    }

    public IFeatureDatasetNameProxy() {
        noncastable = false;
    }

    public IFeatureDatasetNameProxy(Object obj) throws IOException {
        super(obj, "89e7591a-c287-11d1-aa77-00c04fa33a15");
        noncastable = false;
    }

    protected IFeatureDatasetNameProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IFeatureDatasetNameProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        // Assigns targetClass once, when the class initialises.
        targetClass = IFeatureDatasetName.class;
        // Registers an empty MemberDesc array and passes 0 where the proxies with methods pass 3,
        // so the description lists no callable members.
        InterfaceDesc.add(true, "89e7591a-c287-11d1-aa77-00c04fa33a15", IFeatureDatasetNameProxy.class, null, 0, new MemberDesc[0]);
    }
}

/*
 * Wraps an object as IFeatureDataset through Dispatch. Because that interface has no methods, the
 * class consists of constructors, listener forwarding and a static registration. Each constructor
 * uses the fixed IFeatureDataset id or a subclass-supplied one, then sets noncastable to false.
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

public class IFeatureDatasetProxy extends Dispatch implements IFeatureDataset, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IFeatureDatasetProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "d4803ee3-79f4-11d0-97fc-0080c7f79481", host, authInfo);
        noncastable = false;
    }

    public IFeatureDatasetProxy() {
        noncastable = false;
    }

    public IFeatureDatasetProxy(Object obj) throws IOException {
        super(obj, "d4803ee3-79f4-11d0-97fc-0080c7f79481");
        noncastable = false;
    }

    protected IFeatureDatasetProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IFeatureDatasetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        // The only write to targetClass, made during class initialisation.
        targetClass = IFeatureDataset.class;
        // Registers no members and passes 0 in the position where method-bearing proxies pass 3.
        InterfaceDesc.add(true, "d4803ee3-79f4-11d0-97fc-0080c7f79481", IFeatureDatasetProxy.class, null, 0, new MemberDesc[0]);
    }
}

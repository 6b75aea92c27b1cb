/*
 * Lets Java code refer to an object under the IMosaicDataset interface through Dispatch. Because
 * that interface has no methods, the class consists of constructors, listener delegation and
 * registration. The constructors bind either a clsid on a host or an existing object to the
 * interface IID. The static block sets targetClass and registers the IID with no members, so no
 * vtblInvoke call appears here.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMosaicDatasetProxy extends Dispatch implements IMosaicDataset, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IMosaicDatasetProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // The IID passed here is the string the static block registers.
        super(clsid, "5959e283-b805-35d8-af43-76b81dfb58b8", host, authInfo);
        noncastable = false;
    }

    public IMosaicDatasetProxy() {
        noncastable = false;
    }

    public IMosaicDatasetProxy(Object obj) throws IOException {
        super(obj, "5959e283-b805-35d8-af43-76b81dfb58b8");
        noncastable = false;
    }

    /**
     * Protected variant that lets subclasses or package code choose a different IID.
     */
    protected IMosaicDatasetProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IMosaicDatasetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IMosaicDataset.class;
        // Registered with 0 and an empty MemberDesc array, matching the interface's lack of
        // methods.
        InterfaceDesc.add(true, "5959e283-b805-35d8-af43-76b81dfb58b8", IMosaicDatasetProxy.class, null, 0, new MemberDesc[0]);
    }
}

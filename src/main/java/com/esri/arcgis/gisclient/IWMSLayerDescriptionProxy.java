/*
 * Wraps an object as an IWMSLayerDescription by binding a Dispatch to the IID
 * 2290f5ac-8561-4b1d-8fda-482a063f1ef4. The interface has no methods, so the class holds only
 * constructors and listener methods that go straight to Dispatch, and the static block registers
 * it with an empty member list.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWMSLayerDescriptionProxy extends Dispatch implements IWMSLayerDescription, Serializable {
    static final int xxDummy = 0;
    /**
     * Set in the static block to IWMSLayerDescription.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Creates the object from a class id on a host with the given credentials, under the fixed
     * IID.
     */
    public IWMSLayerDescriptionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "2290f5ac-8561-4b1d-8fda-482a063f1ef4", host, authInfo);
        noncastable = false;
    }

    public IWMSLayerDescriptionProxy() {
        noncastable = false;
    }

    /**
     * Attaches to an existing object under the same IID.
     */
    public IWMSLayerDescriptionProxy(Object obj) throws IOException {
        super(obj, "2290f5ac-8561-4b1d-8fda-482a063f1ef4");
        noncastable = false;
    }

    /**
     * Protected so a subclass can choose the IID.
     */
    protected IWMSLayerDescriptionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IWMSLayerDescriptionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IWMSLayerDescription.class;
        InterfaceDesc.add(true, "2290f5ac-8561-4b1d-8fda-482a063f1ef4", IWMSLayerDescriptionProxy.class, null, 0, new MemberDesc[0]);
    }
}

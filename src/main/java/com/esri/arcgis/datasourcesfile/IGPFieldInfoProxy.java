/*
 * Ties the method-less IGPFieldInfo marker to a COM object through Dispatch, either building the
 * object from a class id, host and credentials or wrapping one already held. The public
 * constructors fix this interface's IID, the protected ones take one from a subclass. The static
 * block runs once at class load to set targetClass and register the IID with InterfaceDesc, using
 * an empty member table as no methods exist to describe.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPFieldInfoProxy extends Dispatch implements IGPFieldInfo, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Public and writable; the constructors all initialise it to false.
     */
    public boolean noncastable;

    public IGPFieldInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "b4893c59-ece5-4b2d-ab4a-540abc813789", host, authInfo);
        noncastable = false;
    }

    /**
     * Hands no IID to Dispatch, unlike each other constructor.
     */
    public IGPFieldInfoProxy() {
        noncastable = false;
    }

    public IGPFieldInfoProxy(Object obj) throws IOException {
        super(obj, "b4893c59-ece5-4b2d-ab4a-540abc813789");
        noncastable = false;
    }

    protected IGPFieldInfoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGPFieldInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IGPFieldInfo.class;
        InterfaceDesc.add(true, "b4893c59-ece5-4b2d-ab4a-540abc813789", IGPFieldInfoProxy.class, null, 0, new MemberDesc[0]);
    }
}

/*
 * Wraps an object behind IFrameXform by extending Dispatch. Each constructor that calls super
 * gives Dispatch an object or a class ID plus an interface ID. The static block runs once at class
 * load. It sets targetClass and registers this proxy under IFrameXform's IID with an empty member
 * table, matching the base interface's lack of methods.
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

public class IFrameXformProxy extends Dispatch implements IFrameXform, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Set to false in each constructor.
     */
    public boolean noncastable;

    /**
     * Remote form: host and authInfo go to Dispatch with the fixed IID, which must match
     * IFrameXform.IID.
     */
    public IFrameXformProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "68f50e4b-6e2d-4950-bd52-d9646acc8a97", host, authInfo);
        noncastable = false;
    }

    /**
     * Dispatch's no-argument constructor runs implicitly, so no object or IID is provided.
     */
    public IFrameXformProxy() {
        noncastable = false;
    }

    public IFrameXformProxy(Object obj) throws IOException {
        super(obj, "68f50e4b-6e2d-4950-bd52-d9646acc8a97");
        noncastable = false;
    }

    /**
     * Protected, so a subclass can pass a different IID.
     */
    protected IFrameXformProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IFrameXformProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        // The only assignment of the final targetClass. Registration uses the same IID literal as
        // the constructors.
        targetClass = IFrameXform.class;
        InterfaceDesc.add(true, "68f50e4b-6e2d-4950-bd52-d9646acc8a97", IFrameXformProxy.class, null, 0, new MemberDesc[0]);
    }
}

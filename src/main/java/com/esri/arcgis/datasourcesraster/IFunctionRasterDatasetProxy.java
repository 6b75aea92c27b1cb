/*
 * Wraps an object behind IFunctionRasterDataset by extending Dispatch. Each constructor that calls
 * super passes Dispatch an object or a class ID with an interface ID. The static block runs once,
 * when the class loads. It sets targetClass and registers this proxy under the interface's IID
 * with an empty member table, since the interface declares no methods.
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

public class IFunctionRasterDatasetProxy extends Dispatch implements IFunctionRasterDataset, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every one of the five constructors sets this to false.
     */
    public boolean noncastable;

    /**
     * Remote form: the class ID, host and authInfo reach Dispatch with the fixed IID, which must
     * stay identical to IFunctionRasterDataset.IID.
     */
    public IFunctionRasterDatasetProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "8accd1a4-1f81-42a8-ac88-b27564eb84dd", host, authInfo);
        noncastable = false;
    }

    /**
     * Relies on Dispatch's implicit no-argument constructor, so no IID is set here.
     */
    public IFunctionRasterDatasetProxy() {
        noncastable = false;
    }

    public IFunctionRasterDatasetProxy(Object obj) throws IOException {
        super(obj, "8accd1a4-1f81-42a8-ac88-b27564eb84dd");
        noncastable = false;
    }

    /**
     * Protected constructors let a subclass supply its own IID.
     */
    protected IFunctionRasterDatasetProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IFunctionRasterDatasetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        // targetClass is final and assigned only here. The registration key repeats the
        // constructors' IID.
        targetClass = IFunctionRasterDataset.class;
        InterfaceDesc.add(true, "8accd1a4-1f81-42a8-ac88-b27564eb84dd", IFunctionRasterDatasetProxy.class, null, 0, new MemberDesc[0]);
    }
}

/*
 * Wraps an object behind IEnumRasterBand by extending Dispatch. Each constructor that calls super
 * hands Dispatch an object or a class ID plus an interface ID. The static block runs once, at
 * class load. It sets targetClass and registers this proxy under the interface's IID with an empty
 * member table, matching an interface that declares no methods.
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

public class IEnumRasterBandProxy extends Dispatch implements IEnumRasterBand, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Initialized to false by every constructor.
     */
    public boolean noncastable;

    /**
     * Remote form: the fixed IID passed here must equal IEnumRasterBand.IID, alongside the host
     * and authInfo.
     */
    public IEnumRasterBandProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "7aca3d03-0629-11d2-8d24-0000f8780535", host, authInfo);
        noncastable = false;
    }

    /**
     * Implicitly calls Dispatch's no-argument constructor, so no IID is supplied.
     */
    public IEnumRasterBandProxy() {
        noncastable = false;
    }

    public IEnumRasterBandProxy(Object obj) throws IOException {
        super(obj, "7aca3d03-0629-11d2-8d24-0000f8780535");
        noncastable = false;
    }

    /**
     * Protected variants let a subclass override the IID.
     */
    protected IEnumRasterBandProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEnumRasterBandProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        // The final targetClass is assigned only here. Registration reuses the constructors' IID
        // literal.
        targetClass = IEnumRasterBand.class;
        InterfaceDesc.add(true, "7aca3d03-0629-11d2-8d24-0000f8780535", IEnumRasterBandProxy.class, null, 0, new MemberDesc[0]);
    }
}

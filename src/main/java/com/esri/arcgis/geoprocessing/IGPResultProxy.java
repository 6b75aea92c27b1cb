/*
 * Exposes the method-free result interface through Dispatch, which the server proxies hand back
 * from execute and getJobResult. The public constructors bind either a class id on a host, or an
 * existing object, under the fixed id that IGPResult.IID also holds. The protected ones let a
 * subclass pass a different interface id. There is nothing to forward, so the class's only other
 * work is registering an empty member table in its static block.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPResultProxy extends Dispatch implements IGPResult, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IGPResultProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "bc069b97-68bd-3c0c-b876-869a9d662558", host, authInfo);
        noncastable = false;
    }

    /**
     * Calls Dispatch's no-argument constructor implicitly, so no class id, interface id or object
     * is passed in here; the constructor only sets the flag.
     */
    public IGPResultProxy() {
        noncastable = false;
    }

    public IGPResultProxy(Object obj) throws IOException {
        super(obj, "bc069b97-68bd-3c0c-b876-869a9d662558");
        noncastable = false;
    }

    protected IGPResultProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGPResultProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IGPResult.class;
        // Registers the interface id with zero members; targetClass is assigned just above because
        // a static final field must be set exactly once in the static initialiser.
        InterfaceDesc.add(true, "bc069b97-68bd-3c0c-b876-869a9d662558", IGPResultProxy.class, null, 0, new MemberDesc[0]);
    }
}

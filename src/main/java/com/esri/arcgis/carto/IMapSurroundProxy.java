/*
 * Backs IMapSurround with a Dispatch subclass, so that a remote or wrapped object can be held
 * under that type. The public constructors bind the fixed IID, the protected ones let a subclass
 * supply another IID, and the listener methods only forward to Dispatch. The static block runs
 * once, at class load, to set targetClass and register the proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapSurroundProxy extends Dispatch implements IMapSurround, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Public flag that every constructor shown sets to false; no method here reads or changes it.
     */
    public boolean noncastable;

    public IMapSurroundProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "0a6c109e-6513-35e9-bc68-d3ca2c279073", host, authInfo);
        noncastable = false;
    }

    /**
     * No IID or target reaches Dispatch on this path; only the flag is initialised.
     */
    public IMapSurroundProxy() {
        noncastable = false;
    }

    public IMapSurroundProxy(Object obj) throws IOException {
        super(obj, "0a6c109e-6513-35e9-bc68-d3ca2c279073");
        noncastable = false;
    }

    protected IMapSurroundProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IMapSurroundProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IMapSurround.class;
        // Registered with zero members and a count of 0 because IMapSurround declares no methods.
        InterfaceDesc.add(true, "0a6c109e-6513-35e9-bc68-d3ca2c279073", IMapSurroundProxy.class, null, 0, new MemberDesc[0]);
    }
}

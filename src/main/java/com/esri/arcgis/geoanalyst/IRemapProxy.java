/*
 * Wraps an object behind the IRemap identifier by extending Dispatch, with no methods to forward.
 * The constructors choose what Dispatch receives, and listener calls pass straight through. On
 * class load, the static initializer records targetClass and registers an empty member list with
 * InterfaceDesc. The protected constructors let a subclass substitute its own interface
 * identifier.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRemapProxy extends Dispatch implements IRemap, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IRemapProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "2b1e876d-0be8-11d4-80d6-00c04fa0702c", host, authInfo);
        noncastable = false;
    }

    public IRemapProxy() {
        noncastable = false;
    }

    /**
     * Hands the given object and the fixed identifier to Dispatch, which may throw IOException.
     */
    public IRemapProxy(Object obj) throws IOException {
        super(obj, "2b1e876d-0be8-11d4-80d6-00c04fa0702c");
        noncastable = false;
    }

    protected IRemapProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRemapProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        // targetClass is static and final, so it can only be set here, once per class load.
        targetClass = IRemap.class;
        InterfaceDesc.add(true, "2b1e876d-0be8-11d4-80d6-00c04fa0702c", IRemapProxy.class, null, 0, new MemberDesc[0]);
    }
}

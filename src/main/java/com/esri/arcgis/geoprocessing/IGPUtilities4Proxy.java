/*
 * Supplies a Dispatch subclass for IGPUtilities4 with no interface methods, only constructors and
 * listener calls that pass straight to Dispatch. Public binding constructors send IGPUtilities4's
 * IID string, which is distinct from IGPUtilities's, so the two proxies register separately. The
 * static initializer sets targetClass to IGPUtilities4 and adds the IID to InterfaceDesc with base
 * 0 and an empty member array.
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

public class IGPUtilities4Proxy extends Dispatch implements IGPUtilities4, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IGPUtilities4Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "bf7053f9-a5a4-4128-a85f-7459b1dd46cd", host, authInfo);
        noncastable = false;
    }

    public IGPUtilities4Proxy() {
        noncastable = false;
    }

    public IGPUtilities4Proxy(Object obj) throws IOException {
        super(obj, "bf7053f9-a5a4-4128-a85f-7459b1dd46cd");
        noncastable = false;
    }

    protected IGPUtilities4Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Lets a subclass create the wrapped object from a clsid, host and AuthInfo while naming its
     * own IID instead of IGPUtilities4's.
     */
    protected IGPUtilities4Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IGPUtilities4.class;
        InterfaceDesc.add(true, "bf7053f9-a5a4-4128-a85f-7459b1dd46cd", IGPUtilities4Proxy.class, null, 0, new MemberDesc[0]);
    }
}

/*
 * Wraps an IRasterHistogram object through Dispatch under that interface's id. The interface
 * declares no methods, so the proxy offers only constructors and listener pass-throughs, and its
 * static block registers an empty member list.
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

public class IRasterHistogramProxy extends Dispatch implements IRasterHistogram, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Creates the component named by clsid on the given host under the histogram interface id.
     */
    public IRasterHistogramProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "7aca3d0b-0629-11d2-8d24-0000f8780535", host, authInfo);
        noncastable = false;
    }

    public IRasterHistogramProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the same fixed id.
     */
    public IRasterHistogramProxy(Object obj) throws IOException {
        super(obj, "7aca3d0b-0629-11d2-8d24-0000f8780535");
        noncastable = false;
    }

    protected IRasterHistogramProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterHistogramProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IRasterHistogram.class;
        // The member list is empty, so no vtblInvoke index applies to this interface.
        InterfaceDesc.add(true, "7aca3d0b-0629-11d2-8d24-0000f8780535", IRasterHistogramProxy.class, null, 0, new MemberDesc[0]);
    }
}

/*
 * Wraps an IRasterHistograms object through Dispatch under that interface's id. The interface
 * declares no methods, so the class has only constructors and listener pass-throughs, and its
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

public class IRasterHistogramsProxy extends Dispatch implements IRasterHistograms, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Creates the component named by clsid on the given host under the histograms interface id.
     */
    public IRasterHistogramsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "8456d4f2-42b8-313e-b7b3-df323ce851cb", host, authInfo);
        noncastable = false;
    }

    public IRasterHistogramsProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the same fixed id.
     */
    public IRasterHistogramsProxy(Object obj) throws IOException {
        super(obj, "8456d4f2-42b8-313e-b7b3-df323ce851cb");
        noncastable = false;
    }

    protected IRasterHistogramsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterHistogramsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IRasterHistograms.class;
        // Registers no members, matching the empty interface.
        InterfaceDesc.add(true, "8456d4f2-42b8-313e-b7b3-df323ce851cb", IRasterHistogramsProxy.class, null, 0, new MemberDesc[0]);
    }
}

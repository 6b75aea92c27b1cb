/*
 * Adapts an object to the IGPCodedValueDomain marker interface by extending Dispatch and binding
 * the wrapper to that interface's identifier string. A caller builds one either from a class id,
 * host and credentials, or from an existing object. Subclasses can use the protected constructors
 * to supply a different identifier. The static block registers the class with InterfaceDesc with
 * an empty member table, because the interface declares no methods to forward.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPCodedValueDomainProxy extends Dispatch implements IGPCodedValueDomain, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned once in the static block to the interface this proxy implements.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IGPCodedValueDomainProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // This literal has to stay equal to IGPCodedValueDomain.IID, or the wrapper binds to a
        // different interface than the one it implements.
        super(clsid, "41dc44a0-d2eb-11d5-933f-0080c71a3226", host, authInfo);
        noncastable = false;
    }

    public IGPCodedValueDomainProxy() {
        noncastable = false;
    }

    public IGPCodedValueDomainProxy(Object obj) throws IOException {
        super(obj, "41dc44a0-d2eb-11d5-933f-0080c71a3226");
        noncastable = false;
    }

    protected IGPCodedValueDomainProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGPCodedValueDomainProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IGPCodedValueDomain.class;
        InterfaceDesc.add(true, "41dc44a0-d2eb-11d5-933f-0080c71a3226", IGPCodedValueDomainProxy.class, null, 0, new MemberDesc[0]);
    }
}

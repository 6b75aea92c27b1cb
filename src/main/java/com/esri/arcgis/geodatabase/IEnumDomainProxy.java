/*
 * Wraps Dispatch as the proxy for IEnumDomain. The public constructors pass this interface's ID to
 * the base class with either a class ID, host and AuthInfo or an existing object. The protected
 * ones forward a subclass-supplied ID. The ID is written out as a literal rather than read from
 * IEnumDomain.IID, so each copy must change together. Loading the class registers it with
 * InterfaceDesc under that ID and no member descriptions.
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

public class IEnumDomainProxy extends Dispatch implements IEnumDomain, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false; no code in this class sets it to true.
     */
    public boolean noncastable;

    public IEnumDomainProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "f601ac1d-190a-3d30-8c67-f8f9de29357d", host, authInfo);
        noncastable = false;
    }

    public IEnumDomainProxy() {
        noncastable = false;
    }

    public IEnumDomainProxy(Object obj) throws IOException {
        super(obj, "f601ac1d-190a-3d30-8c67-f8f9de29357d");
        noncastable = false;
    }

    protected IEnumDomainProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEnumDomainProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IEnumDomain.class;
        InterfaceDesc.add(true, "f601ac1d-190a-3d30-8c67-f8f9de29357d", IEnumDomainProxy.class, null, 0, new MemberDesc[0]);
    }
}

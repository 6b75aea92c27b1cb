/*
 * Proxies IEnumConfigurationKeyword through Dispatch. The public constructors give the base class
 * the interface ID plus either a class ID, host and AuthInfo or an existing object. The protected
 * ones pass a subclass-supplied ID through unchanged. The ID appears as a literal in several
 * places instead of referring to IEnumConfigurationKeyword.IID, so all copies have to stay equal.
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

public class IEnumConfigurationKeywordProxy extends Dispatch implements IEnumConfigurationKeyword, Serializable {
    static final int xxDummy = 0;
    /**
     * Fixed to the IEnumConfigurationKeyword interface by the static block.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IEnumConfigurationKeywordProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "4cac6f5d-76f4-3d01-91bc-4ee97eb7a9ab", host, authInfo);
        noncastable = false;
    }

    public IEnumConfigurationKeywordProxy() {
        noncastable = false;
    }

    public IEnumConfigurationKeywordProxy(Object obj) throws IOException {
        super(obj, "4cac6f5d-76f4-3d01-91bc-4ee97eb7a9ab");
        noncastable = false;
    }

    protected IEnumConfigurationKeywordProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEnumConfigurationKeywordProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Adds nothing to the Dispatch version; both listener methods only delegate.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        // Runs once at class load and registers the proxy with InterfaceDesc with 0 and an empty
        // member array, since the interface has no methods.
        targetClass = IEnumConfigurationKeyword.class;
        InterfaceDesc.add(true, "4cac6f5d-76f4-3d01-91bc-4ee97eb7a9ab", IEnumConfigurationKeywordProxy.class, null, 0, new MemberDesc[0]);
    }
}

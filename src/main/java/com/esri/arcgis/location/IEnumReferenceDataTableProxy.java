/*
 * Wraps a Dispatch target under the IEnumReferenceDataTable identifier. The interface declares no
 * calls, so the class offers only its constructors and the listener methods that pass straight to
 * Dispatch. Each constructor sets noncastable to false.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumReferenceDataTableProxy extends Dispatch implements IEnumReferenceDataTable, Serializable {
    static final int xxDummy = 0;
    /**
     * Set once in the static block to the IEnumReferenceDataTable interface.
     */
    public static final java.lang.Class targetClass;
    /**
     * Public flag every constructor sets to false; this class never reads it.
     */
    public boolean noncastable;

    public IEnumReferenceDataTableProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "099780d4-8991-3e58-bfbf-c9a54d24075e", host, authInfo);
        noncastable = false;
    }

    public IEnumReferenceDataTableProxy() {
        noncastable = false;
    }

    public IEnumReferenceDataTableProxy(Object obj) throws IOException {
        super(obj, "099780d4-8991-3e58-bfbf-c9a54d24075e");
        noncastable = false;
    }

    protected IEnumReferenceDataTableProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEnumReferenceDataTableProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IEnumReferenceDataTable.class;
        // Registered with 0 and an empty MemberDesc array, unlike the other proxies here, which
        // pass 3 and one descriptor per method.
        InterfaceDesc.add(true, "099780d4-8991-3e58-bfbf-c9a54d24075e", IEnumReferenceDataTableProxy.class, null, 0, new MemberDesc[0]);
    }
}

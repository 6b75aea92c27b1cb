/*
 * Presents an underlying object as an ITinDynamicFilter through the Dispatch base class. Since the
 * interface has no methods, the class adds only constructors that pass along an interface id, plus
 * listener pass-throughs. Its static block registers the IID and this class with InterfaceDesc
 * using a count of zero and an empty descriptor array.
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

public class ITinDynamicFilterProxy extends Dispatch implements ITinDynamicFilter, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public ITinDynamicFilterProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "3d450d5b-e0b7-3c14-bce1-d461788a7678", host, authInfo);
        noncastable = false;
    }

    /**
     * The no-argument form calls the Dispatch default constructor, so no object or interface id is
     * attached here.
     */
    public ITinDynamicFilterProxy() {
        noncastable = false;
    }

    public ITinDynamicFilterProxy(Object obj) throws IOException {
        super(obj, "3d450d5b-e0b7-3c14-bce1-d461788a7678");
        noncastable = false;
    }

    /**
     * The protected forms let subclasses supply a different interface id in place of this one.
     */
    protected ITinDynamicFilterProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITinDynamicFilterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = ITinDynamicFilter.class;
        // The count of 0 and the empty MemberDesc array agree because the interface declares
        // nothing to invoke.
        InterfaceDesc.add(true, "3d450d5b-e0b7-3c14-bce1-d461788a7678", ITinDynamicFilterProxy.class, null, 0, new MemberDesc[0]);
    }
}

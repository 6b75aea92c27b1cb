/*
 * Wraps an object exposing the method-less IFieldInfoSet contract in a Dispatch subclass. The
 * constructors differ only in two ways: whether they create by class ID on a host or wrap an
 * existing object, and whether the interface ID is fixed or supplied by a subclass. The static
 * block records IFieldInfoSet as targetClass and registers an empty member list. Apart from
 * listener forwarding to Dispatch, nothing here can be called.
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

public class IFieldInfoSetProxy extends Dispatch implements IFieldInfoSet, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IFieldInfoSetProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Both public binding constructors pass the same literal, which must stay equal to
        // IFieldInfoSet.IID.
        super(clsid, "0f27183d-7015-396e-8551-75eff01a5ed8", host, authInfo);
        noncastable = false;
    }

    /**
     * Binds nothing; Dispatch's no-argument constructor runs implicitly before noncastable is set.
     */
    public IFieldInfoSetProxy() {
        noncastable = false;
    }

    public IFieldInfoSetProxy(Object obj) throws IOException {
        super(obj, "0f27183d-7015-396e-8551-75eff01a5ed8");
        noncastable = false;
    }

    protected IFieldInfoSetProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IFieldInfoSetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IFieldInfoSet.class;
        InterfaceDesc.add(true, "0f27183d-7015-396e-8551-75eff01a5ed8", IFieldInfoSetProxy.class, null, 0, new MemberDesc[0]);
    }
}

/*
 * Binds an existing object, or one created on a host, to the IEnumSubtype type through Dispatch,
 * using the identifier string held in that interface's IID constant. With no interface methods,
 * the proxy has only constructors, listener pass-throughs and a static registration. The static
 * block runs once at class initialization and records the proxy class with InterfaceDesc.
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

public class IEnumSubtypeProxy extends Dispatch implements IEnumSubtype, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Builds the target from a class id on the given host with the supplied credentials, under the
     * fixed identifier.
     */
    public IEnumSubtypeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "f237e53e-6dbf-34b8-8d25-e0c4f8b5af94", host, authInfo);
        noncastable = false;
    }

    /**
     * Supplies no Dispatch arguments, so no target is bound.
     */
    public IEnumSubtypeProxy() {
        noncastable = false;
    }

    public IEnumSubtypeProxy(Object obj) throws IOException {
        super(obj, "f237e53e-6dbf-34b8-8d25-e0c4f8b5af94");
        noncastable = false;
    }

    /**
     * Protected so that subclasses can pass their own identifier.
     */
    protected IEnumSubtypeProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEnumSubtypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IEnumSubtype.class;
        // Registers with an empty MemberDesc array, since zero methods are declared.
        InterfaceDesc.add(true, "f237e53e-6dbf-34b8-8d25-e0c4f8b5af94", IEnumSubtypeProxy.class, null, 0, new MemberDesc[0]);
    }
}

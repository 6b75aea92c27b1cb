/*
 * Binds a Dispatch-based proxy to the IGeometryEnvironment interface ID so Java code can hold the
 * underlying object through that interface. The constructors either attach to an existing object
 * or create one from a class ID on a given host. Because the interface declares no methods, the
 * static block registers the class with InterfaceDesc using a zero count and an empty member list.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeometryEnvironmentProxy extends Dispatch implements IGeometryEnvironment, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false.
     */
    public boolean noncastable;

    public IGeometryEnvironmentProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "e7a6280c-3e2f-11d3-9f41-00c04f6bdd7f", host, authInfo);
        noncastable = false;
    }

    /**
     * Unlike the other constructors, passes no object or interface ID to Dispatch.
     */
    public IGeometryEnvironmentProxy() {
        noncastable = false;
    }

    public IGeometryEnvironmentProxy(Object obj) throws IOException {
        super(obj, "e7a6280c-3e2f-11d3-9f41-00c04f6bdd7f");
        noncastable = false;
    }

    /**
     * The protected forms let a subclass pass its own interface ID instead of this interface's.
     */
    protected IGeometryEnvironmentProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGeometryEnvironmentProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IGeometryEnvironment.class;
        InterfaceDesc.add(true, "e7a6280c-3e2f-11d3-9f41-00c04f6bdd7f", IGeometryEnvironmentProxy.class, null, 0, new MemberDesc[0]);
    }
}

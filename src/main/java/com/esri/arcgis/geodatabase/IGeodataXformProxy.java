/*
 * Wraps an object under the IGeodataXform identifier so it can be passed where that type is
 * expected, for example to IGeoDatasetSchemaEdit2.alterGeodataXform. Because the interface has no
 * methods, the proxy adds no calls of its own. Its constructors only bind or create the object
 * through Dispatch, and the static block registers the proxy class with zero method descriptors.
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

public class IGeodataXformProxy extends Dispatch implements IGeodataXform, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IGeodataXformProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "5e6cf525-4e74-419b-946f-7da9bfdf815d", host, authInfo);
        noncastable = false;
    }

    public IGeodataXformProxy() {
        noncastable = false;
    }

    public IGeodataXformProxy(Object obj) throws IOException {
        super(obj, "5e6cf525-4e74-419b-946f-7da9bfdf815d");
        noncastable = false;
    }

    /**
     * Protected so a subclass can bind the object under another identifier.
     */
    protected IGeodataXformProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGeodataXformProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IGeodataXform.class;
        // The zero and the empty descriptor array both follow from the interface having no methods
        // to dispatch.
        InterfaceDesc.add(true, "5e6cf525-4e74-419b-946f-7da9bfdf815d", IGeodataXformProxy.class, null, 0, new MemberDesc[0]);
    }
}

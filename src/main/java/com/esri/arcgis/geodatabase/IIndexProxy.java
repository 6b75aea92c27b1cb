/*
 * Binds an object under the IIndex identifier through Dispatch so it can be passed as an IIndex.
 * It forwards no calls because IIndex declares none. The setters of IIndexEdit are not part of
 * this class, and the static block registers it with no method descriptors.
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

public class IIndexProxy extends Dispatch implements IIndex, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor assigns false to this flag.
     */
    public boolean noncastable;

    /**
     * Creates the object for clsid on host with authInfo and binds it to IIndex's identifier.
     */
    public IIndexProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "2063fd01-4ce0-11d1-89db-006097aff44e", host, authInfo);
        noncastable = false;
    }

    public IIndexProxy() {
        noncastable = false;
    }

    public IIndexProxy(Object obj) throws IOException {
        super(obj, "2063fd01-4ce0-11d1-89db-006097aff44e");
        noncastable = false;
    }

    /**
     * Protected so that a subclass can bind under another identifier.
     */
    protected IIndexProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IIndexProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IIndex.class;
        InterfaceDesc.add(true, "2063fd01-4ce0-11d1-89db-006097aff44e", IIndexProxy.class, null, 0, new MemberDesc[0]);
    }
}

/*
 * Adapts an object to the IGPGenerateGeodatabaseParams marker interface by extending Dispatch
 * under that interface's identifier. The public constructors take either a class id, host and
 * credentials or an existing object. The protected pair accepts a caller-supplied identifier for
 * subclasses. Because the interface has no methods, the static block registers the class with
 * InterfaceDesc with a zero count and an empty member table.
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

public class IGPGenerateGeodatabaseParamsProxy extends Dispatch implements IGPGenerateGeodatabaseParams, Serializable {
    static final int xxDummy = 0;
    /**
     * Receives IGPGenerateGeodatabaseParams.class in the static block.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IGPGenerateGeodatabaseParamsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // This literal must equal IGPGenerateGeodatabaseParams.IID.
        super(clsid, "cfa84bfd-639b-444f-8155-4c867e2bb516", host, authInfo);
        noncastable = false;
    }

    public IGPGenerateGeodatabaseParamsProxy() {
        noncastable = false;
    }

    public IGPGenerateGeodatabaseParamsProxy(Object obj) throws IOException {
        super(obj, "cfa84bfd-639b-444f-8155-4c867e2bb516");
        noncastable = false;
    }

    protected IGPGenerateGeodatabaseParamsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGPGenerateGeodatabaseParamsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Passes straight through to Dispatch with the same arguments.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IGPGenerateGeodatabaseParams.class;
        InterfaceDesc.add(true, "cfa84bfd-639b-444f-8155-4c867e2bb516", IGPGenerateGeodatabaseParamsProxy.class, null, 0, new MemberDesc[0]);
    }
}

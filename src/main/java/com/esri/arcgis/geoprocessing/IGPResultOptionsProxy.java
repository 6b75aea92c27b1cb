/*
 * Exposes the result-options interface through Dispatch. An instance is either created from a
 * class id on a host, with authentication details, or built around an existing object. Either way
 * it is bound under the same fixed interface id string that IGPResultOptions.IID declares. The
 * interface has no methods to forward, so the constructors only hand identity and connection
 * details up to Dispatch. The static block then registers an empty member table.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPResultOptionsProxy extends Dispatch implements IGPResultOptions, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Public flag that each of the five constructors sets to false; nothing in this class reads
     * it.
     */
    public boolean noncastable;

    public IGPResultOptionsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "42a9bb9e-f8f0-3bd9-94e8-e4edfaca14e4", host, authInfo);
        noncastable = false;
    }

    public IGPResultOptionsProxy() {
        noncastable = false;
    }

    public IGPResultOptionsProxy(Object obj) throws IOException {
        super(obj, "42a9bb9e-f8f0-3bd9-94e8-e4edfaca14e4");
        noncastable = false;
    }

    protected IGPResultOptionsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGPResultOptionsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IGPResultOptions.class;
        // Runs once when the class is initialised and registers the interface id with this proxy
        // class and an empty MemberDesc array, matching an interface that declares no methods.
        InterfaceDesc.add(true, "42a9bb9e-f8f0-3bd9-94e8-e4edfaca14e4", IGPResultOptionsProxy.class, null, 0, new MemberDesc[0]);
    }
}

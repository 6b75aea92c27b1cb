/*
 * Binds the method-less IDEBDFeatureClass marker to a COM object through Dispatch, either by
 * creating one from a class id on a host or by wrapping an object already held. The static block
 * registers the IID with InterfaceDesc at class load, before any instance exists, and passes an
 * empty member table because the marker has no methods.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEBDFeatureClassProxy extends Dispatch implements IDEBDFeatureClass, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Public and writable by other code; each constructor starts it at false.
     */
    public boolean noncastable;

    public IDEBDFeatureClassProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "b3c96f71-ef00-3f0c-a1ca-3c1fca817c0c", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes no IID to the superclass, unlike every other constructor here.
     */
    public IDEBDFeatureClassProxy() {
        noncastable = false;
    }

    public IDEBDFeatureClassProxy(Object obj) throws IOException {
        super(obj, "b3c96f71-ef00-3f0c-a1ca-3c1fca817c0c");
        noncastable = false;
    }

    /**
     * Protected forms take the IID from the caller instead of fixing this interface's own.
     */
    protected IDEBDFeatureClassProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDEBDFeatureClassProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IDEBDFeatureClass.class;
        InterfaceDesc.add(true, "b3c96f71-ef00-3f0c-a1ca-3c1fca817c0c", IDEBDFeatureClassProxy.class, null, 0, new MemberDesc[0]);
    }
}

/*
 * Binds an ILasAttributeFilter to an underlying object through Dispatch under the
 * ILasAttributeFilter IID, either by class id and host or by wrapping an existing object. It
 * forwards no calls of its own, and its static block registers an empty member list with
 * InterfaceDesc when the class loads.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILasAttributeFilterProxy extends Dispatch implements ILasAttributeFilter, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Set to false by every constructor.
     */
    public boolean noncastable;

    public ILasAttributeFilterProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "79e3eb4e-8ec3-3bca-80b4-7069e883c568", host, authInfo);
        noncastable = false;
    }

    /**
     * Calls the no-argument Dispatch constructor, so no class id, host or IID is supplied here.
     */
    public ILasAttributeFilterProxy() {
        noncastable = false;
    }

    public ILasAttributeFilterProxy(Object obj) throws IOException {
        super(obj, "79e3eb4e-8ec3-3bca-80b4-7069e883c568");
        noncastable = false;
    }

    /**
     * Protected so that subclasses can bind under an IID other than the fixed one above.
     */
    protected ILasAttributeFilterProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ILasAttributeFilterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = ILasAttributeFilter.class;
        // Registers zero members, matching an interface that declares no methods.
        InterfaceDesc.add(true, "79e3eb4e-8ec3-3bca-80b4-7069e883c568", ILasAttributeFilterProxy.class, null, 0, new MemberDesc[0]);
    }
}

/*
 * Binds to an object through the IDisplayFilter interface, which declares no methods, giving a
 * typed reference for the IDisplayFilter values that IDisplayFilterManagerProxy and
 * IDisplayFiltersControlProxy exchange. Apart from constructors and listener forwarding, only the
 * static registration with InterfaceDesc runs, using 0 and no members.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDisplayFilterProxy extends Dispatch implements IDisplayFilter, Serializable {
    static final int xxDummy = 0;
    /**
     * Set once to IDisplayFilter.class during class initialization.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IDisplayFilterProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "49156897-0ea1-3dab-93c9-15d7f3897b72", host, authInfo);
        noncastable = false;
    }

    public IDisplayFilterProxy() {
        noncastable = false;
    }

    public IDisplayFilterProxy(Object obj) throws IOException {
        super(obj, "49156897-0ea1-3dab-93c9-15d7f3897b72");
        noncastable = false;
    }

    protected IDisplayFilterProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDisplayFilterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Overrides only to delegate to Dispatch, so the behavior is entirely the superclass's.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IDisplayFilter.class;
        InterfaceDesc.add(true, "49156897-0ea1-3dab-93c9-15d7f3897b72", IDisplayFilterProxy.class, null, 0, new MemberDesc[0]);
    }
}

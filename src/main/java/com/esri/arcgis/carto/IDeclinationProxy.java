/*
 * Wraps an object under the IDeclination IID and forwards no calls, because the interface declares
 * none. The constructors differ only in whether they build from a clsid, host and credentials or
 * wrap an existing object. The static block records IDeclination as targetClass and registers the
 * class with InterfaceDesc, using 0 and an empty MemberDesc array.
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

public class IDeclinationProxy extends Dispatch implements IDeclination, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Set to false by every constructor and not consulted here.
     */
    public boolean noncastable;

    public IDeclinationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // The fixed IID matches IDeclination.IID and the registered string.
        super(clsid, "c46863d8-d856-4a9d-a0dc-322929b1c07d", host, authInfo);
        noncastable = false;
    }

    public IDeclinationProxy() {
        noncastable = false;
    }

    public IDeclinationProxy(Object obj) throws IOException {
        super(obj, "c46863d8-d856-4a9d-a0dc-322929b1c07d");
        noncastable = false;
    }

    /**
     * The protected constructors take a caller-chosen IID for subclasses.
     */
    protected IDeclinationProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDeclinationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IDeclination.class;
        InterfaceDesc.add(true, "c46863d8-d856-4a9d-a0dc-322929b1c07d", IDeclinationProxy.class, null, 0, new MemberDesc[0]);
    }
}

/*
 * Routes IMSnap's one method through Dispatch: snap passes only a one-element holder array to
 * vtblInvoke under slot 3 and never reads it back. The static block records targetClass and
 * registers the identifier, this class and a one-entry MemberDesc table. Public constructors
 * attach either by class identifier, host and credentials or by wrapping an existing object. The
 * protected forms let subclasses supply another identifier.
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

public class IMSnapProxy extends Dispatch implements IMSnap, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IMSnapProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Uses the same identifier string as IMSnap.IID.
        super(clsid, "994c1ae9-1839-39be-974d-3dc1a3cc15cc", host, authInfo);
        noncastable = false;
    }

    /**
     * Lets Dispatch's no-argument constructor run, so nothing is attached by this path.
     */
    public IMSnapProxy() {
        noncastable = false;
    }

    public IMSnapProxy(Object obj) throws IOException {
        super(obj, "994c1ae9-1839-39be-974d-3dc1a3cc15cc");
        noncastable = false;
    }

    protected IMSnapProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IMSnapProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Nothing is returned, so errors reach the caller only as the declared exceptions.
     */
    public void snap() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("snap", 3, new Object[] { result });
    }

    static {
        targetClass = IMSnap.class;
        InterfaceDesc.add(true, "994c1ae9-1839-39be-974d-3dc1a3cc15cc", IMSnapProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("snap", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

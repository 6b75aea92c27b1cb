/*
 * Proxy that exposes IEnumIDs through the interop Dispatch base class. Each public constructor
 * except the no-argument one supplies Dispatch with the interface's IID. It supplies the IID
 * together with either a class id, host and credentials or an object to wrap. The static block
 * links targetClass to IEnumIDs and registers this class under the same IID with no members.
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

public class IEnumIDsProxy extends Dispatch implements IEnumIDs, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Set to false in every constructor; unlike the other fields it is public and mutable.
     */
    public boolean noncastable;

    public IEnumIDsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "7d84b001-1521-11d2-89ed-006097aff44e", host, authInfo);
        noncastable = false;
    }

    public IEnumIDsProxy() {
        noncastable = false;
    }

    public IEnumIDsProxy(Object obj) throws IOException {
        // This IID must equal IEnumIDs.IID and the one registered in the static block.
        super(obj, "7d84b001-1521-11d2-89ed-006097aff44e");
        noncastable = false;
    }

    protected IEnumIDsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEnumIDsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IEnumIDs.class;
        InterfaceDesc.add(true, "7d84b001-1521-11d2-89ed-006097aff44e", IEnumIDsProxy.class, null, 0, new MemberDesc[0]);
    }
}

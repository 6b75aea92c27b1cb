/*
 * Wraps the method-less IDEDbaseTable marker around a COM object via Dispatch, created from a
 * class id on a host or taken from an object already held. Public constructors always use this
 * interface's IID, while the protected ones accept another from a subclass. Class loading runs the
 * static block first, which sets targetClass and registers the IID with InterfaceDesc using an
 * empty member list.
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

public class IDEDbaseTableProxy extends Dispatch implements IDEDbaseTable, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Public and writable; every constructor begins it at false.
     */
    public boolean noncastable;

    public IDEDbaseTableProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "77db761f-4bbf-3528-80e4-4c3c01620ccd", host, authInfo);
        noncastable = false;
    }

    /**
     * Supplies no IID to the superclass, unlike the other constructors.
     */
    public IDEDbaseTableProxy() {
        noncastable = false;
    }

    public IDEDbaseTableProxy(Object obj) throws IOException {
        super(obj, "77db761f-4bbf-3528-80e4-4c3c01620ccd");
        noncastable = false;
    }

    protected IDEDbaseTableProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDEDbaseTableProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IDEDbaseTable.class;
        InterfaceDesc.add(true, "77db761f-4bbf-3528-80e4-4c3c01620ccd", IDEDbaseTableProxy.class, null, 0, new MemberDesc[0]);
    }
}

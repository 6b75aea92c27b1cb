/*
 * Binds an object to the ISelectionEnvironment IID through Dispatch. The interface has no methods,
 * so beyond constructors and listener forwarding, this class holds the static block that registers
 * the IID, with no members.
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

public class ISelectionEnvironmentProxy extends Dispatch implements ISelectionEnvironment, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public ISelectionEnvironmentProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "e0b0bc8d-2e0e-3387-a131-6b2d72f9622b", host, authInfo);
        noncastable = false;
    }

    public ISelectionEnvironmentProxy() {
        noncastable = false;
    }

    public ISelectionEnvironmentProxy(Object obj) throws IOException {
        super(obj, "e0b0bc8d-2e0e-3387-a131-6b2d72f9622b");
        noncastable = false;
    }

    protected ISelectionEnvironmentProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ISelectionEnvironmentProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = ISelectionEnvironment.class;
        // Registers the IID with 0 and an empty MemberDesc array, because there is no slot for any
        // method to call.
        InterfaceDesc.add(true, "e0b0bc8d-2e0e-3387-a131-6b2d72f9622b", ISelectionEnvironmentProxy.class, null, 0, new MemberDesc[0]);
    }
}

/*
 * Implements IEnumServerMachine as a Dispatch proxy. The static block sets targetClass and passes
 * this class to InterfaceDesc.add under the interface ID with no members, matching an interface
 * with no methods. The public constructors bind from a class ID, host and AuthInfo or wrap an
 * existing object, always with the fixed interface ID. The protected constructors let a subclass
 * supply its own iid.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumServerMachineProxy extends Dispatch implements IEnumServerMachine, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IEnumServerMachineProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "4368887a-bc22-3686-a463-90cbf511c463", host, authInfo);
        noncastable = false;
    }

    /**
     * This form passes nothing to Dispatch and relies on its implicit no-argument constructor.
     */
    public IEnumServerMachineProxy() {
        noncastable = false;
    }

    public IEnumServerMachineProxy(Object obj) throws IOException {
        super(obj, "4368887a-bc22-3686-a463-90cbf511c463");
        noncastable = false;
    }

    protected IEnumServerMachineProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEnumServerMachineProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * This method and removeListener only forward to Dispatch and add no behaviour of their own.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IEnumServerMachine.class;
        InterfaceDesc.add(true, "4368887a-bc22-3686-a463-90cbf511c463", IEnumServerMachineProxy.class, null, 0, new MemberDesc[0]);
    }
}

/*
 * Implements IEnumServerObjectConfiguration as a Dispatch proxy. Its static block sets targetClass
 * and passes this class to InterfaceDesc.add under the interface ID with an empty member list, as
 * the interface declares no methods. The public constructors bind from a class ID, host and
 * AuthInfo or wrap an existing object with the fixed interface ID. The protected constructors
 * accept an iid from a subclass.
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

public class IEnumServerObjectConfigurationProxy extends Dispatch implements IEnumServerObjectConfiguration, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false, and nothing in this class changes it afterwards.
     */
    public boolean noncastable;

    public IEnumServerObjectConfigurationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "5abc5f15-77e1-3a49-81ae-cdf5f5dec084", host, authInfo);
        noncastable = false;
    }

    /**
     * This form passes no interface ID and relies on the implicit no-argument Dispatch
     * constructor.
     */
    public IEnumServerObjectConfigurationProxy() {
        noncastable = false;
    }

    public IEnumServerObjectConfigurationProxy(Object obj) throws IOException {
        super(obj, "5abc5f15-77e1-3a49-81ae-cdf5f5dec084");
        noncastable = false;
    }

    protected IEnumServerObjectConfigurationProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEnumServerObjectConfigurationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IEnumServerObjectConfiguration.class;
        InterfaceDesc.add(true, "5abc5f15-77e1-3a49-81ae-cdf5f5dec084", IEnumServerObjectConfigurationProxy.class, null, 0, new MemberDesc[0]);
    }
}

/*
 * Carries the single IWorkspaceConfiguration call to an external object through Dispatch.
 * getConfigurationKeywords passes a one-element result array to vtblInvoke at slot 3 and returns
 * element 0, which is null if nothing is written. The static block registers this one member and
 * the interface identifier with InterfaceDesc.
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

public class IWorkspaceConfigurationProxy extends Dispatch implements IWorkspaceConfiguration, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false and this class never changes it.
     */
    public boolean noncastable;

    /**
     * Binds by clsid on a host with authInfo under this interface's identifier; resolving the host
     * can raise UnknownHostException.
     */
    public IWorkspaceConfigurationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "f7076efc-8c3d-3e27-a222-fcbf2ccae7c0", host, authInfo);
        noncastable = false;
    }

    public IWorkspaceConfigurationProxy() {
        noncastable = false;
    }

    public IWorkspaceConfigurationProxy(Object obj) throws IOException {
        super(obj, "f7076efc-8c3d-3e27-a222-fcbf2ccae7c0");
        noncastable = false;
    }

    /**
     * Protected form that takes the interface identifier from a subclass.
     */
    protected IWorkspaceConfigurationProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IWorkspaceConfigurationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IEnumConfigurationKeyword getConfigurationKeywords() throws IOException, AutomationException {
        IEnumConfigurationKeyword[] result = { null };
        // The slot and method name here must line up with the single MemberDesc registered in the
        // static block.
        vtblInvoke("getConfigurationKeywords", 3, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IWorkspaceConfiguration.class;
        // Registers one member, getConfigurationKeywords, whose only Param is its result; no proxy
        // class is given for that result.
        InterfaceDesc.add(true, "f7076efc-8c3d-3e27-a222-fcbf2ccae7c0", IWorkspaceConfigurationProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getConfigurationKeywords", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "4cac6f5d-76f4-3d01-91bc-4ee97eb7a9ab", null, false) })
        });
    }
}

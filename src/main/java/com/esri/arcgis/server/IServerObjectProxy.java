/*
 * Implements IServerObject with two string queries, the configuration name and the type name, each
 * sent through Dispatch.vtblInvoke under the IServerObject IID that the constructors pass. Each
 * query sends only a one-element output array and returns its first slot. The static block
 * registers both queries with InterfaceDesc, so the names and indexes used in the calls are
 * described.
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

public class IServerObjectProxy extends Dispatch implements IServerObject, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IServerObjectProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "bed34ed2-d7a9-305c-8fc4-cff1651d79a4", host, authInfo);
        noncastable = false;
    }

    public IServerObjectProxy() {
        noncastable = false;
    }

    public IServerObjectProxy(Object obj) throws IOException {
        super(obj, "bed34ed2-d7a9-305c-8fc4-cff1651d79a4");
        noncastable = false;
    }

    protected IServerObjectProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IServerObjectProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String getConfigurationName() throws IOException, AutomationException {
        String[] result = { null };
        // Index 3 is the first member in the registered description. No input is sent, and the
        // method returns null if the call writes nothing into result[0].
        vtblInvoke("getConfigurationName", 3, new Object[] { result });
        return result[0];
    }

    public String getTypeName() throws IOException, AutomationException {
        String[] result = { null };
        // Same shape as getConfigurationName, at the next index, 4.
        vtblInvoke("getTypeName", 4, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IServerObject.class;
        // Both members are described with only a result Param and an empty Class array, since
        // neither takes Java arguments.
        InterfaceDesc.add(true, "bed34ed2-d7a9-305c-8fc4-cff1651d79a4", IServerObjectProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getConfigurationName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getTypeName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) })
        });
    }
}

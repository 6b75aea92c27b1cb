/*
 * Implements IAGSServerConnectionAdmin by forwarding its three getters through
 * Dispatch.vtblInvoke. Each getter builds a one-element array and passes it last in the argument
 * list so the remote call can fill it. It then returns that array's single element. The static
 * block sets targetClass and registers the three member descriptions with InterfaceDesc.
 * Construction binds the Dispatch base either to a wrapped object or to a class id on a host.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.server.IServerObjectAdmin;
import com.esri.arcgis.server.IServerObjectAdminProxy;
import com.esri.arcgis.server.IServerObjectConfiguration;
import com.esri.arcgis.server.IServerObjectConfigurationProxy;
import com.esri.arcgis.server.IServerObjectManager;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGSServerConnectionAdminProxy extends Dispatch implements IAGSServerConnectionAdmin, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds to the literal equal to IAGSServerConnectionAdmin.IID and hands the clsid, host and
     * credentials to Dispatch.
     */
    public IAGSServerConnectionAdminProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "bf28043b-4ea2-3d25-8949-d778450d219d", host, authInfo);
        noncastable = false;
    }

    public IAGSServerConnectionAdminProxy() {
        noncastable = false;
    }

    public IAGSServerConnectionAdminProxy(Object obj) throws IOException {
        super(obj, "bf28043b-4ea2-3d25-8949-d778450d219d");
        noncastable = false;
    }

    protected IAGSServerConnectionAdminProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IAGSServerConnectionAdminProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * The argument list holds only the result holder because the method takes no inputs. Its 3
     * matches the first MemberDesc entry, with 4 and 5 following for the next two members in the
     * same order.
     */
    public IServerObjectAdmin getServerObjectAdmin() throws IOException, AutomationException {
        IServerObjectAdmin[] result = { null };
        vtblInvoke("getServerObjectAdmin", 3, new Object[] { result });
        return result[0];
    }

    /**
     * Example: getServerObjectConfiguration("a", "b") sends {"a", "b", result}, in the same order
     * as the two String classes and Params registered for this member.
     */
    public IServerObjectConfiguration getServerObjectConfiguration(String soName, String soType) throws IOException, AutomationException {
        IServerObjectConfiguration[] result = { null };
        vtblInvoke("getServerObjectConfiguration", 4, new Object[] { soName, soType, result });
        return result[0];
    }

    /**
     * Returns null if vtblInvoke leaves the holder as it was built.
     */
    public IServerObjectManager getServerObjectManager() throws IOException, AutomationException {
        IServerObjectManager[] result = { null };
        vtblInvoke("getServerObjectManager", 5, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IAGSServerConnectionAdmin.class;
        // Of the three result Params, only getServerObjectManager's names no proxy class. The
        // other two name IServerObjectAdminProxy and IServerObjectConfigurationProxy alongside
        // their interface identifiers.
        InterfaceDesc.add(true, "bf28043b-4ea2-3d25-8949-d778450d219d", IAGSServerConnectionAdminProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getServerObjectAdmin", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "01f6db39-6458-4c12-bcc7-30f1021075e2", IServerObjectAdminProxy.class, false) }),
            new MemberDesc("getServerObjectConfiguration", new Class[] { String.class, String.class }, new Param[] {
                new Param("soName", 8, 2, 8, null, null, false),
                new Param("soType", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "832dab4c-a03d-429e-8c14-401e3f807284", IServerObjectConfigurationProxy.class, false) }),
            new MemberDesc("getServerObjectManager", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "60a5dddc-7d00-3cc3-9e31-6d0ef3cf6a8c", null, false) })
        });
    }
}

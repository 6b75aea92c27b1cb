/*
 * Implements IServerEnvironment by forwarding to a Dispatch object identified by the interface
 * string used in the constructors. The static block registers the proxy with InterfaceDesc along
 * with one member description, for getLog, and gives starting number 3. That number is the same
 * one getLog passes to vtblInvoke.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerEnvironmentProxy extends Dispatch implements IServerEnvironment, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned in the static block to IServerEnvironment.class.
     */
    public static final java.lang.Class targetClass;
    /**
     * Set to false by every constructor.
     */
    public boolean noncastable;

    public IServerEnvironmentProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "32d4c328-e473-4615-922c-63c108f55e60", host, authInfo);
        noncastable = false;
    }

    public IServerEnvironmentProxy() {
        noncastable = false;
    }

    public IServerEnvironmentProxy(Object obj) throws IOException {
        super(obj, "32d4c328-e473-4615-922c-63c108f55e60");
        noncastable = false;
    }

    protected IServerEnvironmentProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IServerEnvironmentProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public Object getLog() throws IOException, AutomationException {
        // A one-element array serves as an out slot. vtblInvoke receives it wrapped in the
        // argument array, and the method returns whatever is left in result[0], which is null if
        // nothing is stored there.
        Object[] result = { null };
        vtblInvoke("getLog", 3, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IServerEnvironment.class;
        // Registers getLog with no Java parameter types and one Param named result, which
        // describes the value read back from the array in getLog.
        InterfaceDesc.add(true, "32d4c328-e473-4615-922c-63c108f55e60", IServerEnvironmentProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getLog", new Class[0], new Param[] {
                new Param("result", 12, 20, 8, null, null, false) })
        });
    }
}

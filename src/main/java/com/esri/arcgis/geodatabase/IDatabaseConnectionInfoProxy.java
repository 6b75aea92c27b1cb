/*
 * Forwards the two IDatabaseConnectionInfo getters to a wrapped object at slots 3 and 4 through
 * Dispatch.vtblInvoke. Each hands over a one-element String array that the call fills and returns
 * element 0, which stays null if nothing is written. The static initializer registers a two-entry
 * member table in the same slot order.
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

public class IDatabaseConnectionInfoProxy extends Dispatch implements IDatabaseConnectionInfo, Serializable {
    static final int xxDummy = 0;
    /**
     * Set to IDatabaseConnectionInfo.class in the static initializer.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IDatabaseConnectionInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "cf081351-3f2e-391f-b326-4a9d5a758b12", host, authInfo);
        noncastable = false;
    }

    public IDatabaseConnectionInfoProxy() {
        noncastable = false;
    }

    public IDatabaseConnectionInfoProxy(Object obj) throws IOException {
        super(obj, "cf081351-3f2e-391f-b326-4a9d5a758b12");
        noncastable = false;
    }

    protected IDatabaseConnectionInfoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Lets a subclass bind to a class id on a host under an interface id of its choosing.
     */
    protected IDatabaseConnectionInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String getConnectedDatabase() throws IOException, AutomationException {
        // vtblInvoke writes the database string into element 0.
        String[] result = { null };
        vtblInvoke("getConnectedDatabase", 3, new Object[] { result });
        return result[0];
    }

    public String getConnectedUser() throws IOException, AutomationException {
        // Uses the same out-array pattern at the next slot. IDatabaseConnectionInfo2 does not
        // extend this interface, so its proxy has none of these getters.
        String[] result = { null };
        vtblInvoke("getConnectedUser", 4, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IDatabaseConnectionInfo.class;
        // Both results use the same Param codes as the other String getters and carry no interface
        // id or proxy class.
        InterfaceDesc.add(true, "cf081351-3f2e-391f-b326-4a9d5a758b12", IDatabaseConnectionInfoProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getConnectedDatabase", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getConnectedUser", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) })
        });
    }
}

/*
 * Implements IPermissionsAdmin by forwarding each method to Dispatch.vtblInvoke with the method
 * name, an index and an argument array that ends in a one-element result holder. allowPermission,
 * denyPermission and getAllPrincipals use indices 3, 4 and 5 in declaration order, matching the
 * base 3 and the member order of the descriptor registered with InterfaceDesc at class load. Only
 * getAllPrincipals returns something: the IEnumBSTR that vtblInvoke places in its holder.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IEnumBSTRProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPermissionsAdminProxy extends Dispatch implements IPermissionsAdmin, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Hands class id, host and credentials to Dispatch with the IID literal, which must stay
     * identical to IPermissionsAdmin.IID and to the string registered in the static block.
     */
    public IPermissionsAdminProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "8095d72b-722e-38ad-9fc9-eb80bcbf309a", host, authInfo);
        noncastable = false;
    }

    public IPermissionsAdminProxy() {
        noncastable = false;
    }

    public IPermissionsAdminProxy(Object obj) throws IOException {
        super(obj, "8095d72b-722e-38ad-9fc9-eb80bcbf309a");
        noncastable = false;
    }

    protected IPermissionsAdminProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IPermissionsAdminProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void allowPermission(String principal, String objectName, String permission) throws IOException, AutomationException {
        // The strings go in the order principal, objectName, permission, the same order as the
        // Param entries of this member's descriptor, with the holder last for the unnamed trailing
        // Param.
        Object[] result = { null };
        vtblInvoke("allowPermission", 3, new Object[] { principal, objectName, permission, result });
    }

    public void denyPermission(String principal, String objectName, String permission) throws IOException, AutomationException {
        // Same argument shape as allowPermission; only the index differs, 4, the second member
        // after the base 3.
        Object[] result = { null };
        vtblInvoke("denyPermission", 4, new Object[] { principal, objectName, permission, result });
    }

    public IEnumBSTR getAllPrincipals() throws IOException, AutomationException {
        // With no inputs, the argument array holds only the holder. result[0] starts as null and
        // is returned as null if vtblInvoke stores nothing.
        IEnumBSTR[] result = { null };
        vtblInvoke("getAllPrincipals", 5, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IPermissionsAdmin.class;
        // The getAllPrincipals entry pairs the returned value's IID string with IEnumBSTRProxy.
        // The member order in this table must match the indices 3 to 5 used above.
        InterfaceDesc.add(true, "8095d72b-722e-38ad-9fc9-eb80bcbf309a", IPermissionsAdminProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("allowPermission", new Class[] { String.class, String.class, String.class }, new Param[] {
                new Param("principal", 8, 2, 8, null, null, false),
                new Param("objectName", 8, 2, 8, null, null, false),
                new Param("permission", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("denyPermission", new Class[] { String.class, String.class, String.class }, new Param[] {
                new Param("principal", 8, 2, 8, null, null, false),
                new Param("objectName", 8, 2, 8, null, null, false),
                new Param("permission", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getAllPrincipals", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false) })
        });
    }
}

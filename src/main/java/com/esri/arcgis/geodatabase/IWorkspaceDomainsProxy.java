/*
 * Forwards every IWorkspaceDomains call through Dispatch.vtblInvoke. Each method builds an
 * argument array of its inputs followed by a one-element result array, invokes by name and index,
 * and returns whatever element vtblInvoke left in the result array. The indexes run from 3 through
 * 8, in the same order as the member descriptions that the static block registers with
 * InterfaceDesc when the class loads.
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

public class IWorkspaceDomainsProxy extends Dispatch implements IWorkspaceDomains, Serializable {
    static final int xxDummy = 0;
    /**
     * The static block sets this once, to IWorkspaceDomains.class.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds to the object named by clsid on the given host with the given credentials, always
     * under the IWorkspaceDomains identifier. This can fail with UnknownHostException.
     */
    public IWorkspaceDomainsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "636d9cda-733f-33c4-b6b1-71462c4b49bf", host, authInfo);
        noncastable = false;
    }

    /**
     * Leaves Dispatch in its default state; nothing here binds it to an object.
     */
    public IWorkspaceDomainsProxy() {
        noncastable = false;
    }

    public IWorkspaceDomainsProxy(Object obj) throws IOException {
        super(obj, "636d9cda-733f-33c4-b6b1-71462c4b49bf");
        noncastable = false;
    }

    protected IWorkspaceDomainsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IWorkspaceDomainsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public int addDomain(IDomain paramIDomain) throws IOException, AutomationException {
        // If vtblInvoke leaves the slot unchanged, the caller gets 0.
        int[] result = { 0 };
        vtblInvoke("addDomain", 3, new Object[] { paramIDomain, result });
        return result[0];
    }

    public void deleteDomain(String paramString) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("deleteDomain", 4, new Object[] { paramString, result });
    }

    public IDomain getDomainByName(String paramString) throws IOException, AutomationException {
        // The result starts as null, so a lookup that fills nothing returns null to the caller.
        IDomain[] result = { null };
        vtblInvoke("getDomainByName", 5, new Object[] { paramString, result });
        return result[0];
    }

    public IEnumDomain getDomains() throws IOException, AutomationException {
        IEnumDomain[] result = { null };
        // getDomains takes no input, so its argument array holds only the result slot.
        vtblInvoke("getDomains", 6, new Object[] { result });
        return result[0];
    }

    public IEnumDomain getDomainsByFieldType(int paramInt) throws IOException, AutomationException {
        IEnumDomain[] result = { null };
        // The int is boxed into an Integer because the argument array holds Objects. The
        // registered description still lists Integer.TYPE.
        vtblInvoke("getDomainsByFieldType", 7, new Object[] { new Integer(paramInt), result });
        return result[0];
    }

    public boolean isCanDeleteDomain(String paramString) throws IOException, AutomationException {
        // The slot starts false, so false is returned if it is never written.
        boolean[] result = { false };
        vtblInvoke("isCanDeleteDomain", 8, new Object[] { paramString, result });
        return result[0];
    }

    static {
        targetClass = IWorkspaceDomains.class;
        // Six members are described here, in the order of the indexes used above. The IDomain
        // arguments and the getDomainByName result name IDomainProxy.class. The IEnumDomain
        // results give a different identifier string and no proxy class.
        InterfaceDesc.add(true, "636d9cda-733f-33c4-b6b1-71462c4b49bf", IWorkspaceDomainsProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("addDomain", new Class[] { IDomain.class }, new Param[] {
                new Param("paramIDomain", 29, 2, 3, "df18fe0a-84ba-11d2-ab61-000000000000", IDomainProxy.class, false),
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("deleteDomain", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getDomainByName", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "df18fe0a-84ba-11d2-ab61-000000000000", IDomainProxy.class, false) }),
            new MemberDesc("getDomains", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "f601ac1d-190a-3d30-8c67-f8f9de29357d", null, false) }),
            new MemberDesc("getDomainsByFieldType", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "f601ac1d-190a-3d30-8c67-f8f9de29357d", null, false) }),
            new MemberDesc("isCanDeleteDomain", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) })
        });
    }
}

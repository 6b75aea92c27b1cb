/*
 * Implements IWorkspaceFactorySchemaCache by forwarding its ten methods to a COM object through
 * Dispatch.vtblInvoke at slots 3 to 12, in declaration order. Void methods still append a
 * one-element Object array after their arguments, which is never read afterwards. The two boolean
 * checks append a boolean holder instead and return its first element. Methods taking an
 * IWorkspace pass it first, and the static block registers matching descriptors when the class
 * loads.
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

public class IWorkspaceFactorySchemaCacheProxy extends Dispatch implements IWorkspaceFactorySchemaCache, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned to IWorkspaceFactorySchemaCache in the static block.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds to the COM class clsid on host with authInfo, requesting this interface's IID.
     */
    public IWorkspaceFactorySchemaCacheProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "7f33d960-ecfb-385d-b6e1-15e5e8b4ad4a", host, authInfo);
        noncastable = false;
    }

    public IWorkspaceFactorySchemaCacheProxy() {
        noncastable = false;
    }

    public IWorkspaceFactorySchemaCacheProxy(Object obj) throws IOException {
        super(obj, "7f33d960-ecfb-385d-b6e1-15e5e8b4ad4a");
        noncastable = false;
    }

    protected IWorkspaceFactorySchemaCacheProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IWorkspaceFactorySchemaCacheProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void disableAllSchemaCaches() throws IOException, AutomationException {
        // A placeholder at the end of the argument list, matching the unnamed Param in this
        // method's descriptor; nothing reads it after the call.
        Object[] result = { null };
        vtblInvoke("disableAllSchemaCaches", 3, new Object[] { result });
    }

    public void disableSchemaCache(IWorkspace paramIWorkspace) throws IOException, AutomationException {
        Object[] result = { null };
        // The workspace goes before the placeholder, mirroring the Param order of
        // disableSchemaCache.
        vtblInvoke("disableSchemaCache", 4, new Object[] { paramIWorkspace, result });
    }

    public void disableSchemaCaching() throws IOException, AutomationException {
        Object[] result = { null };
        // Differs from disableAllSchemaCaches only in its slot, 5 versus 3; both pass just the
        // placeholder.
        vtblInvoke("disableSchemaCaching", 5, new Object[] { result });
    }

    public void enableAllSchemaCaches() throws IOException, AutomationException {
        Object[] result = { null };
        // The three enable methods mirror the three disable methods, with every slot shifted by
        // three: 3 to 6, 4 to 7 and 5 to 8.
        vtblInvoke("enableAllSchemaCaches", 6, new Object[] { result });
    }

    public void enableSchemaCache(IWorkspace paramIWorkspace) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("enableSchemaCache", 7, new Object[] { paramIWorkspace, result });
    }

    public void enableSchemaCaching() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("enableSchemaCaching", 8, new Object[] { result });
    }

    public boolean isAnySchemaCacheStale() throws IOException, AutomationException {
        // Starts false, so false comes back if the call writes nothing.
        boolean[] result = { false };
        vtblInvoke("isAnySchemaCacheStale", 9, new Object[] { result });
        return result[0];
    }

    public boolean isSchemaCacheStale(IWorkspace paramIWorkspace) throws IOException, AutomationException {
        boolean[] result = { false };
        // The only per-workspace method that returns a value; the workspace precedes the boolean
        // holder.
        vtblInvoke("isSchemaCacheStale", 10, new Object[] { paramIWorkspace, result });
        return result[0];
    }

    public void refreshAllSchemaCaches() throws IOException, AutomationException {
        Object[] result = { null };
        // refreshAllSchemaCaches and refreshSchemaCache take the last two slots, 11 and 12.
        vtblInvoke("refreshAllSchemaCaches", 11, new Object[] { result });
    }

    public void refreshSchemaCache(IWorkspace paramIWorkspace) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("refreshSchemaCache", 12, new Object[] { paramIWorkspace, result });
    }

    static {
        targetClass = IWorkspaceFactorySchemaCache.class;
        // Runs once at class load. For the void methods the trailing Param has an empty name and
        // lines up with the placeholder array, while the two stale checks end with a result Param
        // instead.
        InterfaceDesc.add(true, "7f33d960-ecfb-385d-b6e1-15e5e8b4ad4a", IWorkspaceFactorySchemaCacheProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("disableAllSchemaCaches", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("disableSchemaCache", new Class[] { IWorkspace.class }, new Param[] {
                new Param("paramIWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("disableSchemaCaching", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("enableAllSchemaCaches", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("enableSchemaCache", new Class[] { IWorkspace.class }, new Param[] {
                new Param("paramIWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("enableSchemaCaching", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("isAnySchemaCacheStale", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isSchemaCacheStale", new Class[] { IWorkspace.class }, new Param[] {
                new Param("paramIWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("refreshAllSchemaCaches", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("refreshSchemaCache", new Class[] { IWorkspace.class }, new Param[] {
                new Param("paramIWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

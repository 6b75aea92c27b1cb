/*
 * Carries each IVersionedWorkspace call to an external object through Dispatch. Each method puts
 * its arguments and a one-element result array into an Object array and passes them to vtblInvoke
 * with the method name and a slot number from 3 to 10. It then returns element 0 of the result
 * array, or returns nothing for compress. The static block registers the interface identifier,
 * this class and the member descriptions with InterfaceDesc in that same slot order.
 */
package com.esri.arcgis.geodatabase;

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

public class IVersionedWorkspaceProxy extends Dispatch implements IVersionedWorkspace, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Set to false by every constructor and not touched again in this class.
     */
    public boolean noncastable;

    /**
     * Binds to the object named by clsid on the given host with authInfo, under this interface's
     * identifier; resolving the host can raise UnknownHostException.
     */
    public IVersionedWorkspaceProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "abfa36f4-000d-3e60-be78-7c0dadcec8d2", host, authInfo);
        noncastable = false;
    }

    /**
     * Supplies no object or identifier to Dispatch; it sets only noncastable.
     */
    public IVersionedWorkspaceProxy() {
        noncastable = false;
    }

    public IVersionedWorkspaceProxy(Object obj) throws IOException {
        super(obj, "abfa36f4-000d-3e60-be78-7c0dadcec8d2");
        noncastable = false;
    }

    /**
     * Protected variant that takes the interface identifier from the caller, for subclasses
     * binding another interface.
     */
    protected IVersionedWorkspaceProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IVersionedWorkspaceProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void compress() throws IOException, AutomationException {
        // compress returns nothing, yet a result slot is still passed as the final argument,
        // matching its single Param in the static block.
        Object[] result = { null };
        vtblInvoke("compress", 3, new Object[] { result });
    }

    public IVersion findVersion(String paramString) throws IOException, AutomationException {
        IVersion[] result = { null };
        // Stays null unless vtblInvoke writes a version into it, and whatever is there is
        // returned.
        vtblInvoke("findVersion", 4, new Object[] { paramString, result });
        return result[0];
    }

    public IVersion getDefaultVersion() throws IOException, AutomationException {
        IVersion[] result = { null };
        vtblInvoke("getDefaultVersion", 5, new Object[] { result });
        return result[0];
    }

    public IEnumVersionInfo getDescendantVersions(String paramString, boolean paramBoolean) throws IOException, AutomationException {
        IEnumVersionInfo[] result = { null };
        // The boolean is boxed for the Object array; the argument order here (string, flag,
        // result) must match the three Params registered for getDescendantVersions.
        vtblInvoke("getDescendantVersions", 6, new Object[] { paramString, new Boolean(paramBoolean), result });
        return result[0];
    }

    public IEnumVersionInfo getParentVersions() throws IOException, AutomationException {
        IEnumVersionInfo[] result = { null };
        vtblInvoke("getParentVersions", 7, new Object[] { result });
        return result[0];
    }

    public IEnumVersionInfo getRecommendedReconcileOrder() throws IOException, AutomationException {
        IEnumVersionInfo[] result = { null };
        vtblInvoke("getRecommendedReconcileOrder", 8, new Object[] { result });
        return result[0];
    }

    public IEnumBSTR getRecommendedSyncOrder() throws IOException, AutomationException {
        // Typed as IEnumBSTR, not IEnumVersionInfo, matching the IEnumBSTRProxy class registered
        // for this member.
        IEnumBSTR[] result = { null };
        vtblInvoke("getRecommendedSyncOrder", 9, new Object[] { result });
        return result[0];
    }

    public IEnumVersionInfo getVersions() throws IOException, AutomationException {
        IEnumVersionInfo[] result = { null };
        vtblInvoke("getVersions", 10, new Object[] { result });
        return result[0];
    }

    static {
        // Runs once at class initialization, so targetClass and the registration exist before any
        // instance is built.
        targetClass = IVersionedWorkspace.class;
        // Registers eight members in the order of their slot numbers, from compress at 3 to
        // getVersions at 10; every member name matches the string its method passes to vtblInvoke.
        InterfaceDesc.add(true, "abfa36f4-000d-3e60-be78-7c0dadcec8d2", IVersionedWorkspaceProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("compress", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("findVersion", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "1a945841-b381-11d1-9ce6-0000f8780619", IVersionProxy.class, false) }),
            new MemberDesc("getDefaultVersion", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "1a945841-b381-11d1-9ce6-0000f8780619", IVersionProxy.class, false) }),
            new MemberDesc("getDescendantVersions", new Class[] { String.class, Boolean.TYPE }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "9c7fcb4f-3d4e-3411-a064-125cfb15765a", null, false) }),
            new MemberDesc("getParentVersions", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "9c7fcb4f-3d4e-3411-a064-125cfb15765a", null, false) }),
            new MemberDesc("getRecommendedReconcileOrder", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "9c7fcb4f-3d4e-3411-a064-125cfb15765a", null, false) }),
            new MemberDesc("getRecommendedSyncOrder", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false) }),
            new MemberDesc("getVersions", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "9c7fcb4f-3d4e-3411-a064-125cfb15765a", null, false) })
        });
    }
}

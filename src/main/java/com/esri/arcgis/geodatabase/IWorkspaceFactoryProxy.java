/*
 * Implements IWorkspaceFactory by forwarding each of its twelve methods to a COM object through
 * Dispatch.vtblInvoke, using slot numbers 3 to 14 in declaration order. Every method builds an
 * Object array of its arguments, boxing int and boolean values, and appends a one-element holder
 * array. The call fills that holder, and the method reads the result back from index 0. The static
 * block runs when the class loads and registers the IID, this class and one MemberDesc per method
 * with InterfaceDesc. Each Param list there follows the same argument order as the matching Object
 * array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IFileNamesProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorkspaceFactoryProxy extends Dispatch implements IWorkspaceFactory, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned to IWorkspaceFactory in the static block.
     */
    public static final java.lang.Class targetClass;
    /**
     * Public flag that every constructor in this class sets to false.
     */
    public boolean noncastable;

    /**
     * Binds to the COM class clsid on host with authInfo, always requesting the IWorkspaceFactory
     * IID.
     */
    public IWorkspaceFactoryProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "930f32e8-5cbe-384c-b429-14fbf4c4a6f9", host, authInfo);
        noncastable = false;
    }

    /**
     * Calls Dispatch's no-argument constructor, so no IID or object is passed here.
     */
    public IWorkspaceFactoryProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the IWorkspaceFactory IID.
     */
    public IWorkspaceFactoryProxy(Object obj) throws IOException {
        super(obj, "930f32e8-5cbe-384c-b429-14fbf4c4a6f9");
        noncastable = false;
    }

    /**
     * Lets a subclass wrap obj under a different IID than the one this class registers.
     */
    protected IWorkspaceFactoryProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Subclass counterpart of the remote constructor, taking the IID as an argument instead of the
     * fixed one.
     */
    protected IWorkspaceFactoryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Passes straight to Dispatch; the proxy adds no listener bookkeeping of its own.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public boolean containsWorkspace(String paramString, IFileNames paramIFileNames) throws IOException, AutomationException {
        // The holder starts false, so a call that writes nothing reads as false.
        boolean[] result = { false };
        vtblInvoke("containsWorkspace", 3, new Object[] { paramString, paramIFileNames, result });
        return result[0];
    }

    public boolean copy(IWorkspaceName paramIWorkspaceName, String paramString, IWorkspaceName[] paramArrayOfIWorkspaceName) throws IOException, AutomationException {
        boolean[] result = { false };
        // The caller's IWorkspaceName array is placed in the argument list itself rather than
        // wrapped in a holder like result.
        vtblInvoke("copy", 4, new Object[] { paramIWorkspaceName, paramString, paramArrayOfIWorkspaceName, result });
        return result[0];
    }

    public IWorkspaceName create(String paramString1, String paramString2, IPropertySet paramIPropertySet, int paramInt) throws IOException, AutomationException {
        IWorkspaceName[] result = { null };
        // Four inputs come before the holder: the two strings, the property set and the boxed int,
        // in the same order as create's Param list.
        vtblInvoke("create", 5, new Object[] { paramString1, paramString2, paramIPropertySet, new Integer(paramInt), result });
        return result[0];
    }

    public IUID getClassID() throws IOException, AutomationException {
        // Only the holder is passed, and slot 6 comes right after create's slot 5.
        IUID[] result = { null };
        vtblInvoke("getClassID", 6, new Object[] { result });
        return result[0];
    }

    public String getWorkspaceDescription(boolean paramBoolean) throws IOException, AutomationException {
        String[] result = { null };
        // The boolean is boxed as a Boolean so that it fits the Object array.
        vtblInvoke("getWorkspaceDescription", 7, new Object[] { new Boolean(paramBoolean), result });
        return result[0];
    }

    public IWorkspaceName getWorkspaceName(String paramString, IFileNames paramIFileNames) throws IOException, AutomationException {
        IWorkspaceName[] result = { null };
        // Same argument shape as containsWorkspace, but the holder takes an IWorkspaceName instead
        // of a boolean, and the slot is 8.
        vtblInvoke("getWorkspaceName", 8, new Object[] { paramString, paramIFileNames, result });
        return result[0];
    }

    public int getWorkspaceType() throws IOException, AutomationException {
        // Starts at 0, so 0 is returned if the call stores nothing.
        int[] result = { 0 };
        vtblInvoke("getWorkspaceType", 9, new Object[] { result });
        return result[0];
    }

    public boolean isWorkspace(String paramString) throws IOException, AutomationException {
        boolean[] result = { false };
        // Takes only a path string, and the holder defaults to false.
        vtblInvoke("isWorkspace", 10, new Object[] { paramString, result });
        return result[0];
    }

    public boolean move(IWorkspaceName paramIWorkspaceName, String paramString) throws IOException, AutomationException {
        boolean[] result = { false };
        // Same shape as copy without the array argument; it returns the boolean the call stores.
        vtblInvoke("move", 11, new Object[] { paramIWorkspaceName, paramString, result });
        return result[0];
    }

    public IWorkspace open(IPropertySet paramIPropertySet, int paramInt) throws IOException, AutomationException {
        IWorkspace[] result = { null };
        // open and openFromFile both return an IWorkspace: open takes a property set, openFromFile
        // takes a path string, and each also sends a boxed int.
        vtblInvoke("open", 12, new Object[] { paramIPropertySet, new Integer(paramInt), result });
        return result[0];
    }

    public IWorkspace openFromFile(String paramString, int paramInt) throws IOException, AutomationException {
        IWorkspace[] result = { null };
        vtblInvoke("openFromFile", 13, new Object[] { paramString, new Integer(paramInt), result });
        return result[0];
    }

    public IPropertySet readConnectionPropertiesFromFile(String paramString) throws IOException, AutomationException {
        IPropertySet[] result = { null };
        // Slot 14 is the last one this proxy uses; the holder receives an IPropertySet, or null
        // stays if nothing is written.
        vtblInvoke("readConnectionPropertiesFromFile", 14, new Object[] { paramString, result });
        return result[0];
    }

    static {
        targetClass = IWorkspaceFactory.class;
        // The argument 3 equals the slot of the first method, containsWorkspace. Descriptors are
        // listed in the same order as the methods and their slots, and each Param list ends with
        // its result entry. Several Params name a proxy class such as IFileNamesProxy,
        // IPropertySetProxy or IWorkspaceProxy, while those for IWorkspaceName give null.
        InterfaceDesc.add(true, "930f32e8-5cbe-384c-b429-14fbf4c4a6f9", IWorkspaceFactoryProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("containsWorkspace", new Class[] { String.class, IFileNames.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("paramIFileNames", 29, 2, 3, "f6ed3377-94f5-11d1-9ab0-080009ec734b", IFileNamesProxy.class, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("copy", new Class[] { IWorkspaceName.class, String.class, IWorkspaceName[].class }, new Param[] {
                new Param("paramIWorkspaceName", 29, 2, 3, "e31408d1-2423-3533-8d5a-7f0ff67edc4d", null, false),
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("paramArrayOfIWorkspaceName", 16413, 4, 3, "e31408d1-2423-3533-8d5a-7f0ff67edc4d", null, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("create", new Class[] { String.class, String.class, IPropertySet.class, Integer.TYPE }, new Param[] {
                new Param("paramString1", 8, 2, 8, null, null, false),
                new Param("paramString2", 8, 2, 8, null, null, false),
                new Param("paramIPropertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "e31408d1-2423-3533-8d5a-7f0ff67edc4d", null, false) }),
            new MemberDesc("getClassID", new Class[0], new Param[] {
                new Param("result", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }),
            new MemberDesc("getWorkspaceDescription", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getWorkspaceName", new Class[] { String.class, IFileNames.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("paramIFileNames", 29, 2, 3, "f6ed3377-94f5-11d1-9ab0-080009ec734b", IFileNamesProxy.class, false),
                new Param("result", 29, 20, 3, "e31408d1-2423-3533-8d5a-7f0ff67edc4d", null, false) }),
            new MemberDesc("getWorkspaceType", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("isWorkspace", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("move", new Class[] { IWorkspaceName.class, String.class }, new Param[] {
                new Param("paramIWorkspaceName", 29, 2, 3, "e31408d1-2423-3533-8d5a-7f0ff67edc4d", null, false),
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("open", new Class[] { IPropertySet.class, Integer.TYPE }, new Param[] {
                new Param("paramIPropertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false) }),
            new MemberDesc("openFromFile", new Class[] { String.class, Integer.TYPE }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false) }),
            new MemberDesc("readConnectionPropertiesFromFile", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) })
        });
    }
}

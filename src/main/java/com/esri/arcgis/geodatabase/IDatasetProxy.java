/*
 * Implements IDataset by forwarding every call to the inherited Dispatch.vtblInvoke along with the
 * member name, a number from 3 to 17 and an argument array. Queries such as canCopy or
 * getWorkspace return the first element of a one-element typed array placed last. Actions such as
 * delete, rename and setBrowseName append an Object holder instead and return nothing. copy sends
 * its two inputs ahead of the holder and returns the IDataset written there. The static block
 * registers the per-member descriptor under the IID the public constructors use.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatasetProxy extends Dispatch implements IDataset, Serializable {
    static final int xxDummy = 0;
    /**
     * Set to IDataset.class in the static block.
     */
    public static final java.lang.Class targetClass;
    /**
     * Cleared to false by every constructor; public, so callers may set it.
     */
    public boolean noncastable;

    /**
     * Combines the caller's class id, host and auth info with IDataset's fixed IID.
     */
    public IDatasetProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "2d04c042-7766-11d0-b77d-00805f7ced21", host, authInfo);
        noncastable = false;
    }

    /**
     * Runs Dispatch's no-argument constructor implicitly; only noncastable is set.
     */
    public IDatasetProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object obj as an IDataset, using the fixed IID.
     */
    public IDatasetProxy(Object obj) throws IOException {
        super(obj, "2d04c042-7766-11d0-b77d-00805f7ced21");
        noncastable = false;
    }

    /**
     * Protected forms let a subclass pass its own IID instead of IDataset's.
     */
    protected IDatasetProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDatasetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Both listener methods only delegate to Dispatch with the same arguments.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public boolean canCopy() throws IOException, AutomationException {
        // The boolean holder starts false, so canCopy reports false if the call leaves it unset;
        // canDelete and canRename follow the same pattern.
        boolean[] result = { false };
        vtblInvoke("canCopy", 3, new Object[] { result });
        return result[0];
    }

    public boolean canDelete() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("canDelete", 4, new Object[] { result });
        return result[0];
    }

    public boolean canRename() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("canRename", 5, new Object[] { result });
        return result[0];
    }

    public IDataset copy(String paramString, IWorkspace paramIWorkspace) throws IOException, AutomationException {
        IDataset[] result = { null };
        // Arguments go in declaration order (name, then workspace, then the holder); the
        // descriptor gives IWorkspaceProxy for the workspace and IDatasetProxy for the result.
        vtblInvoke("copy", 6, new Object[] { paramString, paramIWorkspace, result });
        return result[0];
    }

    public void delete() throws IOException, AutomationException {
        Object[] result = { null };
        // With no inputs, the holder is the single argument, matching the lone unnamed descriptor
        // entry for delete.
        vtblInvoke("delete", 7, new Object[] { result });
    }

    public String getBrowseName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getBrowseName", 8, new Object[] { result });
        return result[0];
    }

    public String getCategory() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getCategory", 9, new Object[] { result });
        return result[0];
    }

    public IName getFullName() throws IOException, AutomationException {
        // Returns whatever IName the call stores in result[0], or null if it stores none; the
        // descriptor ties this result to INameProxy.
        IName[] result = { null };
        vtblInvoke("getFullName", 10, new Object[] { result });
        return result[0];
    }

    public String getName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getName", 11, new Object[] { result });
        return result[0];
    }

    public IPropertySet getPropertySet() throws IOException, AutomationException {
        // The descriptor ties this result to IPropertySetProxy from the system package.
        IPropertySet[] result = { null };
        vtblInvoke("getPropertySet", 12, new Object[] { result });
        return result[0];
    }

    public IEnumDataset getSubsets() throws IOException, AutomationException {
        // Unlike the other interface-typed results here, the getSubsets descriptor entry gives no
        // proxy class.
        IEnumDataset[] result = { null };
        vtblInvoke("getSubsets", 13, new Object[] { result });
        return result[0];
    }

    public int getType() throws IOException, AutomationException {
        // The int holder defaults to 0, which getType returns if the call writes nothing.
        int[] result = { 0 };
        vtblInvoke("getType", 14, new Object[] { result });
        return result[0];
    }

    public IWorkspace getWorkspace() throws IOException, AutomationException {
        IWorkspace[] result = { null };
        vtblInvoke("getWorkspace", 15, new Object[] { result });
        return result[0];
    }

    public void rename(String paramString) throws IOException, AutomationException {
        Object[] result = { null };
        // rename and setBrowseName share the shape (String, holder) and the same two-entry
        // descriptor form; only the member name and number differ.
        vtblInvoke("rename", 16, new Object[] { paramString, result });
    }

    public void setBrowseName(String paramString) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setBrowseName", 17, new Object[] { paramString, result });
    }

    static {
        // Runs once at class load, before any instance exists, so targetClass and the descriptor
        // table are set before the first call.
        targetClass = IDataset.class;
        // Member entries appear in the order of the numbers 3 to 17 used by the methods, and the 3
        // passed here equals the first of them.
        InterfaceDesc.add(true, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("canCopy", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("canDelete", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("canRename", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("copy", new Class[] { String.class, IWorkspace.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("paramIWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false),
                new Param("result", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false) }),
            new MemberDesc("delete", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getBrowseName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getCategory", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getFullName", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false) }),
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getPropertySet", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }),
            new MemberDesc("getSubsets", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "c547d527-4bc2-37a8-b463-8d5f4f06db34", null, false) }),
            new MemberDesc("getType", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getWorkspace", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false) }),
            new MemberDesc("rename", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setBrowseName", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

/*
 * Implements IVersionEdit by turning each Java call into Dispatch.vtblInvoke with the method name,
 * a fixed slot number and an Object[] of arguments. Return values come back through a one-element
 * array passed as the last argument, and the method reads element 0 after the call. The static
 * block registers this class with InterfaceDesc under the IVersionEdit IID, with one MemberDesc
 * per method in the same order as the slot numbers. Each MemberDesc's Param list matches the
 * argument array that its method builds. Adding, removing or reordering a method therefore means
 * changing the slot numbers, the argument arrays and the registration together.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IEnumBSTRProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVersionEditProxy extends Dispatch implements IVersionEdit, Serializable {
    static final int xxDummy = 0;
    /**
     * Set in the static block to IVersionEdit.class, the interface this proxy implements.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Pairs the given class id, host and auth info with IVersionEdit's IID literal, which must
     * equal IVersionEdit.IID.
     */
    public IVersionEditProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "1ec780e7-3e04-3637-8907-35f9143bbde9", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes no object or IID to Dispatch, so this constructor attaches neither.
     */
    public IVersionEditProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under IVersionEdit's IID.
     */
    public IVersionEditProxy(Object obj) throws IOException {
        super(obj, "1ec780e7-3e04-3637-8907-35f9143bbde9");
        noncastable = false;
    }

    /**
     * Lets a subclass wrap the object under an IID of its choosing instead of IVersionEdit's.
     */
    protected IVersionEditProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Subclass form of the class-id constructor, taking a caller-chosen IID.
     */
    protected IVersionEditProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Only forwards the same three arguments to Dispatch.addListener.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The array starts at false, so false comes back unless vtblInvoke writes element 0; slot 3 is
     * the first entry in the registered member list.
     */
    public boolean canPost() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("canPost", 3, new Object[] { result });
        return result[0];
    }

    /**
     * Returns whatever vtblInvoke leaves in element 0, or null if nothing is written. The
     * registration pairs this result with IVersion's IID and IVersionProxy, and the same holds for
     * the other IVersion getters up to slot 10.
     */
    public IVersion getCommonAncestorVersion() throws IOException, AutomationException {
        IVersion[] result = { null };
        vtblInvoke("getCommonAncestorVersion", 4, new Object[] { result });
        return result[0];
    }

    /**
     * Its registration gives an IID but a null proxy class, unlike the IVersion getters.
     */
    public IEnumConflictClass getConflictClasses() throws IOException, AutomationException {
        IEnumConflictClass[] result = { null };
        vtblInvoke("getConflictClasses", 5, new Object[] { result });
        return result[0];
    }

    public IEnumBSTR getModifiedClasses() throws IOException, AutomationException {
        IEnumBSTR[] result = { null };
        vtblInvoke("getModifiedClasses", 6, new Object[] { result });
        return result[0];
    }

    public IVersion getPreReconcileVersion() throws IOException, AutomationException {
        IVersion[] result = { null };
        vtblInvoke("getPreReconcileVersion", 7, new Object[] { result });
        return result[0];
    }

    public IVersion getReconcilePrimeVersion() throws IOException, AutomationException {
        IVersion[] result = { null };
        vtblInvoke("getReconcilePrimeVersion", 8, new Object[] { result });
        return result[0];
    }

    public IVersion getReconcileVersion() throws IOException, AutomationException {
        IVersion[] result = { null };
        vtblInvoke("getReconcileVersion", 9, new Object[] { result });
        return result[0];
    }

    public IVersion getStartEditingVersion() throws IOException, AutomationException {
        IVersion[] result = { null };
        vtblInvoke("getStartEditingVersion", 10, new Object[] { result });
        return result[0];
    }

    /**
     * A void call still passes a one-element array last, so the argument array has as many entries
     * as the registered Param list, whose last entry here is unnamed.
     */
    public void partialPost(IArray tableNames) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("partialPost", 11, new Object[] { tableNames, result });
    }

    /**
     * targetVersion is sent as a string argument, and the trailing array is the same placeholder
     * as in partialPost.
     */
    public void post(String targetVersion) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("post", 12, new Object[] { targetVersion, result });
    }

    /**
     * Example: reconcile("x") sends { "x", result } to slot 13 and returns result[0], which stays
     * false if nothing is written.
     */
    public boolean reconcile(String targetVersion) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("reconcile", 13, new Object[] { targetVersion, result });
        return result[0];
    }

    public boolean reconcile2(String targetVersion, boolean abortIfConflicts) throws IOException, AutomationException {
        boolean[] result = { false };
        // The flag is boxed with new Boolean because the arguments travel in an Object array. The
        // order must match the MemberDesc entry: targetVersion, abortIfConflicts, then result.
        vtblInvoke("reconcile2", 14, new Object[] { targetVersion, new Boolean(abortIfConflicts), result });
        return result[0];
    }

    public boolean reconcile3(String targetVersion, boolean abortIfConflicts, boolean getLocks) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("reconcile3", 15, new Object[] { targetVersion, new Boolean(abortIfConflicts), new Boolean(getLocks), result });
        return result[0];
    }

    /**
     * Builds six arguments in declaration order, with the four flags boxed, matching the six
     * Params registered for reconcile4.
     */
    public boolean reconcile4(String targetVersion, boolean abortIfConflicts, boolean getLocks, boolean postAfterReconcile, boolean preserveGlobalIDs) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("reconcile4", 16, new Object[] { targetVersion, new Boolean(abortIfConflicts), new Boolean(getLocks), new Boolean(postAfterReconcile), new Boolean(preserveGlobalIDs), result });
        return result[0];
    }

    /**
     * Sends the boxed flag and the placeholder array; no value is read back.
     */
    public void supportParentPreReconcile(boolean newVal) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("supportParentPreReconcile", 17, new Object[] { new Boolean(newVal), result });
    }

    static {
        targetClass = IVersionEdit.class;
        // Each MemberDesc names a method, its Java parameter types and one Param per entry of that
        // method's argument array. The entries run in the same order as slots 3 to 17, and the 3
        // passed here equals the first slot number.
        InterfaceDesc.add(true, "1ec780e7-3e04-3637-8907-35f9143bbde9", IVersionEditProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("canPost", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("getCommonAncestorVersion", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "1a945841-b381-11d1-9ce6-0000f8780619", IVersionProxy.class, false) }),
            new MemberDesc("getConflictClasses", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "be9ac594-21e4-3b47-b997-bdec0121eb19", null, false) }),
            new MemberDesc("getModifiedClasses", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false) }),
            new MemberDesc("getPreReconcileVersion", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "1a945841-b381-11d1-9ce6-0000f8780619", IVersionProxy.class, false) }),
            new MemberDesc("getReconcilePrimeVersion", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "1a945841-b381-11d1-9ce6-0000f8780619", IVersionProxy.class, false) }),
            new MemberDesc("getReconcileVersion", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "1a945841-b381-11d1-9ce6-0000f8780619", IVersionProxy.class, false) }),
            new MemberDesc("getStartEditingVersion", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "1a945841-b381-11d1-9ce6-0000f8780619", IVersionProxy.class, false) }),
            new MemberDesc("partialPost", new Class[] { IArray.class }, new Param[] {
                new Param("tableNames", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("post", new Class[] { String.class }, new Param[] {
                new Param("targetVersion", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("reconcile", new Class[] { String.class }, new Param[] {
                new Param("targetVersion", 8, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("reconcile2", new Class[] { String.class, Boolean.TYPE }, new Param[] {
                new Param("targetVersion", 8, 2, 8, null, null, false),
                new Param("abortIfConflicts", 11, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("reconcile3", new Class[] { String.class, Boolean.TYPE, Boolean.TYPE }, new Param[] {
                new Param("targetVersion", 8, 2, 8, null, null, false),
                new Param("abortIfConflicts", 11, 2, 8, null, null, false),
                new Param("getLocks", 11, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("reconcile4", new Class[] { String.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE }, new Param[] {
                new Param("targetVersion", 8, 2, 8, null, null, false),
                new Param("abortIfConflicts", 11, 2, 8, null, null, false),
                new Param("getLocks", 11, 2, 8, null, null, false),
                new Param("postAfterReconcile", 11, 2, 8, null, null, false),
                new Param("preserveGlobalIDs", 11, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("supportParentPreReconcile", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("newVal", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

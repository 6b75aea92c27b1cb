/*
 * Implements IVersion by forwarding each method to Dispatch.vtblInvoke with its name, a slot
 * number from 3 to 22 and an Object[] whose last element is a one-element result array. Getters
 * read that array's element 0 after the call, so they return its starting value (null, false or 0)
 * if nothing is written. The static block registers the class under IVersion's IID, with one
 * MemberDesc per method in slot order. IVersion-typed parameters and results are described there
 * with the IVersion IID and IVersionProxy.class.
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

public class IVersionProxy extends Dispatch implements IVersion, Serializable {
    static final int xxDummy = 0;
    /**
     * Set to IVersion.class in the static block.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Attaches IVersion's IID literal, which must match IVersion.IID and the registration below.
     */
    public IVersionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "1a945841-b381-11d1-9ce6-0000f8780619", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes nothing to Dispatch, so this constructor attaches no object or IID.
     */
    public IVersionProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under IVersion's IID.
     */
    public IVersionProxy(Object obj) throws IOException {
        super(obj, "1a945841-b381-11d1-9ce6-0000f8780619");
        noncastable = false;
    }

    /**
     * For subclasses that need the same wrapping under another IID.
     */
    protected IVersionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Subclass form of the class-id constructor, taking a caller-chosen IID.
     */
    protected IVersionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Only forwards its three arguments to Dispatch.addListener.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The int access is boxed as an Integer. The arguments go in the order name, description,
     * access, then the placeholder array, matching the four Params registered for alterVersion.
     */
    public void alterVersion(String versionName, String description, int access) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("alterVersion", 3, new Object[] { versionName, description, new Integer(access), result });
    }

    /**
     * Sends the name, the parent version object and the result array; the registration describes
     * both the parent and the result with IVersion's IID and IVersionProxy.
     */
    public IVersion createChild(String versionName, IVersion parent) throws IOException, AutomationException {
        IVersion[] result = { null };
        vtblInvoke("createChild", 4, new Object[] { versionName, parent, result });
        return result[0];
    }

    /**
     * Returns element 0 of the result array, or null if vtblInvoke leaves it unset.
     */
    public IVersion createVersion(String versionName) throws IOException, AutomationException {
        IVersion[] result = { null };
        vtblInvoke("createVersion", 5, new Object[] { versionName, result });
        return result[0];
    }

    /**
     * Takes the same arguments as alterVersion but reads a result back. Example:
     * createVersionEx("n", "d", 2) sends { "n", "d", Integer 2, result } to slot 6.
     */
    public IVersion createVersionEx(String versionName, String description, int access) throws IOException, AutomationException {
        IVersion[] result = { null };
        vtblInvoke("createVersionEx", 6, new Object[] { versionName, description, new Integer(access), result });
        return result[0];
    }

    /**
     * Takes no inputs and sends only the placeholder array, matching the single unnamed Param
     * registered for delete; deleteWithChildren below has the same shape at slot 8.
     */
    public void delete() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("delete", 7, new Object[] { result });
    }

    public void deleteWithChildren() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("deleteWithChildren", 8, new Object[] { result });
    }

    /**
     * Starts from 0, so 0 is returned if vtblInvoke writes nothing to element 0.
     */
    public int getAccess() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getAccess", 9, new Object[] { result });
        return result[0];
    }

    /**
     * The other version is sent as an object argument registered with IVersion's IID, and the
     * result comes back in element 0.
     */
    public IVersion getCommonAncestor(IVersion otherVersion) throws IOException, AutomationException {
        IVersion[] result = { null };
        vtblInvoke("getCommonAncestor", 10, new Object[] { otherVersion, result });
        return result[0];
    }

    /**
     * The string getters here (description, owner, version name) start from null and return it
     * unchanged if no value is written.
     */
    public String getDescription() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getDescription", 11, new Object[] { result });
        return result[0];
    }

    public String getOwner() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getOwner", 12, new Object[] { result });
        return result[0];
    }

    /**
     * Its result Param names an IID but no proxy class, and getVersionLocks is registered the same
     * way with its own IID.
     */
    public IVersionInfo getVersionInfo() throws IOException, AutomationException {
        IVersionInfo[] result = { null };
        vtblInvoke("getVersionInfo", 13, new Object[] { result });
        return result[0];
    }

    public IEnumLockInfo getVersionLocks() throws IOException, AutomationException {
        IEnumLockInfo[] result = { null };
        vtblInvoke("getVersionLocks", 14, new Object[] { result });
        return result[0];
    }

    public String getVersionName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getVersionName", 15, new Object[] { result });
        return result[0];
    }

    /**
     * The boolean getters start from false, so hasParent and isRedefined return false when nothing
     * is written.
     */
    public boolean hasParent() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("hasParent", 16, new Object[] { result });
        return result[0];
    }

    public boolean isRedefined() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isRedefined", 17, new Object[] { result });
        return result[0];
    }

    /**
     * Like delete, sends only the placeholder array.
     */
    public void refreshVersion() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("refreshVersion", 18, new Object[] { result });
    }

    /**
     * Boxes the int and sends it with the placeholder array; the value is not range-checked here.
     */
    public void setAccess(int access) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setAccess", 19, new Object[] { new Integer(access), result });
    }

    /**
     * setDescription, setOwner and setVersionName each send one string followed by the placeholder
     * array, at slots 20, 21 and 22.
     */
    public void setDescription(String description) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDescription", 20, new Object[] { description, result });
    }

    public void setOwner(String owner) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setOwner", 21, new Object[] { owner, result });
    }

    public void setVersionName(String versionName) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setVersionName", 22, new Object[] { versionName, result });
    }

    static {
        targetClass = IVersion.class;
        // Registers under IVersion's IID. The 20 MemberDesc entries line up one-to-one, in order,
        // with slots 3 to 22 used above, and each Param list has as many entries as its method's
        // argument array, placeholder included. The 3 passed here equals the first slot number.
        InterfaceDesc.add(true, "1a945841-b381-11d1-9ce6-0000f8780619", IVersionProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("alterVersion", new Class[] { String.class, String.class, Integer.TYPE }, new Param[] {
                new Param("versionName", 8, 2, 8, null, null, false),
                new Param("description", 8, 2, 8, null, null, false),
                new Param("access", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("createChild", new Class[] { String.class, IVersion.class }, new Param[] {
                new Param("versionName", 8, 2, 8, null, null, false),
                new Param("parent", 29, 2, 3, "1a945841-b381-11d1-9ce6-0000f8780619", IVersionProxy.class, false),
                new Param("result", 29, 20, 3, "1a945841-b381-11d1-9ce6-0000f8780619", IVersionProxy.class, false) }),
            new MemberDesc("createVersion", new Class[] { String.class }, new Param[] {
                new Param("versionName", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "1a945841-b381-11d1-9ce6-0000f8780619", IVersionProxy.class, false) }),
            new MemberDesc("createVersionEx", new Class[] { String.class, String.class, Integer.TYPE }, new Param[] {
                new Param("versionName", 8, 2, 8, null, null, false),
                new Param("description", 8, 2, 8, null, null, false),
                new Param("access", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "1a945841-b381-11d1-9ce6-0000f8780619", IVersionProxy.class, false) }),
            new MemberDesc("delete", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("deleteWithChildren", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getAccess", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getCommonAncestor", new Class[] { IVersion.class }, new Param[] {
                new Param("otherVersion", 29, 2, 3, "1a945841-b381-11d1-9ce6-0000f8780619", IVersionProxy.class, false),
                new Param("result", 29, 20, 3, "1a945841-b381-11d1-9ce6-0000f8780619", IVersionProxy.class, false) }),
            new MemberDesc("getDescription", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getOwner", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getVersionInfo", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "143285c0-2557-3453-9de6-062f5890dedc", null, false) }),
            new MemberDesc("getVersionLocks", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "bce613cf-d65c-3cb1-95e1-a9d595599bc4", null, false) }),
            new MemberDesc("getVersionName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("hasParent", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isRedefined", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("refreshVersion", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setAccess", new Class[] { Integer.TYPE }, new Param[] {
                new Param("access", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setDescription", new Class[] { String.class }, new Param[] {
                new Param("description", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setOwner", new Class[] { String.class }, new Param[] {
                new Param("owner", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setVersionName", new Class[] { String.class }, new Param[] {
                new Param("versionName", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

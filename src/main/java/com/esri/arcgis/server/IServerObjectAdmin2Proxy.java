/*
 * Implements IServerObjectAdmin2 by forwarding each method to vtblInvoke on the Dispatch base,
 * naming the method, its slot number and an argument array. Every argument array ends with a
 * one-element result holder. Void methods pass an Object holder they never read, and
 * value-returning methods pass a typed holder and return its first element. The static initializer
 * registers a member table with InterfaceDesc whose order matches the slots, so the numbers in the
 * methods and the table must stay in step.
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
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectAdmin2Proxy extends Dispatch implements IServerObjectAdmin2, Serializable {
    static final int xxDummy = 0;
    /**
     * Set once by the static initializer to IServerObjectAdmin2.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Declares UnknownHostException as well as IOException, which the protected class-identifier
     * constructor does not.
     */
    public IServerObjectAdmin2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "0efdc956-2954-3ff1-ba4b-eafc4634f699", host, authInfo);
        noncastable = false;
    }

    public IServerObjectAdmin2Proxy() {
        noncastable = false;
    }

    public IServerObjectAdmin2Proxy(Object obj) throws IOException {
        super(obj, "0efdc956-2954-3ff1-ba4b-eafc4634f699");
        noncastable = false;
    }

    /**
     * Protected, so only this package and subclasses can choose a different interface identifier
     * for the wrapped object.
     */
    protected IServerObjectAdmin2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IServerObjectAdmin2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Slot 3 is the first entry of the member table. The three-element array holds both arguments
     * and the result holder, which stays unread because the method is void.
     */
    public void addExtensionType(String typeName, IServerObjectExtensionType extensionType) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("addExtensionType", 3, new Object[] { typeName, extensionType, result });
    }

    /**
     * Returns whatever vtblInvoke leaves in result[0], so null comes back if nothing is written
     * there.
     */
    public IServerObjectExtensionType createExtensionType() throws IOException, AutomationException {
        IServerObjectExtensionType[] result = { null };
        // Slot 4 is 3 plus this method's index 1 in the member table.
        vtblInvoke("createExtensionType", 4, new Object[] { result });
        return result[0];
    }

    public void createFolder(String folderName) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("createFolder", 5, new Object[] { folderName, result });
    }

    /**
     * Needs the typeName as well as the extension's name, matching addExtensionType's first
     * argument.
     */
    public void deleteExtensionType(String typeName, String extensionTypeName) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("deleteExtensionType", 6, new Object[] { typeName, extensionTypeName, result });
    }

    public void deleteFolder(String folderName) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("deleteFolder", 7, new Object[] { folderName, result });
    }

    /**
     * With no arguments, the array carries only the result holder.
     */
    public void disable() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("disable", 8, new Object[] { result });
    }

    /**
     * enable is slot 9 and disable slot 8 because disable precedes it in the member table.
     */
    public void enable() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("enable", 9, new Object[] { result });
    }

    /**
     * The descriptor's result entry carries the same identifier string as getConfigurationsEx2 in
     * IServerObjectAdmin3Proxy; both return IEnumServerObjectConfiguration.
     */
    public IEnumServerObjectConfiguration getConfigurationsEx(String folderName) throws IOException, AutomationException {
        IEnumServerObjectConfiguration[] result = { null };
        vtblInvoke("getConfigurationsEx", 10, new Object[] { folderName, result });
        return result[0];
    }

    public IEnumServerObjectExtensionType getExtensionTypes(String typeName) throws IOException, AutomationException {
        IEnumServerObjectExtensionType[] result = { null };
        vtblInvoke("getExtensionTypes", 11, new Object[] { typeName, result });
        return result[0];
    }

    /**
     * Its result descriptor names IPropertySetProxy, the same class listed for setFolderInfo's
     * properties argument and for IServerObjectAdmin5Proxy's property-set parameters.
     */
    public IPropertySet getFolderInfo(String folderName) throws IOException, AutomationException {
        IPropertySet[] result = { null };
        vtblInvoke("getFolderInfo", 12, new Object[] { folderName, result });
        return result[0];
    }

    /**
     * The result descriptor names IEnumBSTRProxy, while the descriptors for types from this
     * package name no class.
     */
    public IEnumBSTR getFolders(String folderName) throws IOException, AutomationException {
        IEnumBSTR[] result = { null };
        vtblInvoke("getFolders", 13, new Object[] { folderName, result });
        return result[0];
    }

    /**
     * The result descriptor carries IServerLog.IID, the identifier IServerLogProxy registers.
     */
    public IServerLog getServerLog() throws IOException, AutomationException {
        IServerLog[] result = { null };
        vtblInvoke("getServerLog", 14, new Object[] { result });
        return result[0];
    }

    public void renameFolder(String folderName, String newFolderName) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("renameFolder", 15, new Object[] { folderName, newFolderName, result });
    }

    /**
     * Write counterpart of getFolderInfo at slot 12. Both descriptors give the property set the
     * same identifier string, so a set read from one can be sent back through the other.
     */
    public void setFolderInfo(String folderName, IPropertySet properties) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setFolderInfo", 16, new Object[] { folderName, properties, result });
    }

    /**
     * Slot 17 belongs to the last entry, index 14, so a member appended to the table would take
     * slot 18.
     */
    public void validateConfiguration(String name, String typeName) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("validateConfiguration", 17, new Object[] { name, typeName, result });
    }

    static {
        // Runs once at class load, before any instance can invoke a method.
        targetClass = IServerObjectAdmin2.class;
        // Each MemberDesc gives a method name, its Java parameter types and one Param per element
        // of the argument array, in the same order. The list ends with an entry named result for
        // value-returning methods or an unnamed entry for void ones. Position fixes the slot as 3
        // plus the index, and the 3 passed here equals that first slot: getServerLog is the
        // twelfth entry, index 11, so slot 14. Reordering or inserting entries means renumbering
        // every vtblInvoke call after them.
        InterfaceDesc.add(true, "0efdc956-2954-3ff1-ba4b-eafc4634f699", IServerObjectAdmin2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("addExtensionType", new Class[] { String.class, IServerObjectExtensionType.class }, new Param[] {
                new Param("typeName", 8, 2, 8, null, null, false),
                new Param("extensionType", 29, 2, 3, "bdeed488-caf2-3afb-8af7-c2fdc6f51b16", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("createExtensionType", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "bdeed488-caf2-3afb-8af7-c2fdc6f51b16", null, false) }),
            new MemberDesc("createFolder", new Class[] { String.class }, new Param[] {
                new Param("folderName", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("deleteExtensionType", new Class[] { String.class, String.class }, new Param[] {
                new Param("typeName", 8, 2, 8, null, null, false),
                new Param("extensionTypeName", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("deleteFolder", new Class[] { String.class }, new Param[] {
                new Param("folderName", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("disable", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("enable", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getConfigurationsEx", new Class[] { String.class }, new Param[] {
                new Param("folderName", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "5abc5f15-77e1-3a49-81ae-cdf5f5dec084", null, false) }),
            new MemberDesc("getExtensionTypes", new Class[] { String.class }, new Param[] {
                new Param("typeName", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "dc17f38e-5f14-3233-b864-1e858abf8aae", null, false) }),
            new MemberDesc("getFolderInfo", new Class[] { String.class }, new Param[] {
                new Param("folderName", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }),
            new MemberDesc("getFolders", new Class[] { String.class }, new Param[] {
                new Param("folderName", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false) }),
            new MemberDesc("getServerLog", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "c88421d5-e045-38b0-8c35-b9ded5d17fb7", null, false) }),
            new MemberDesc("renameFolder", new Class[] { String.class, String.class }, new Param[] {
                new Param("folderName", 8, 2, 8, null, null, false),
                new Param("newFolderName", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setFolderInfo", new Class[] { String.class, IPropertySet.class }, new Param[] {
                new Param("folderName", 8, 2, 8, null, null, false),
                new Param("properties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("validateConfiguration", new Class[] { String.class, String.class }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("typeName", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

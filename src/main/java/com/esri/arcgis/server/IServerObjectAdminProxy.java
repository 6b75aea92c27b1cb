/*
 * Implements IServerObjectAdmin by forwarding each of its twenty-five methods to the inherited
 * vtblInvoke, passing the method name, a slot number from 3 to 27 in declaration order, and the
 * arguments followed by a one-element array. Methods that return a value read it from element 0 of
 * that array after the call; void methods pass an Object placeholder that is never read. Arguments
 * are either String keys (a name with a type name, a machine name, or a path) or objects of other
 * server types. Loading the class sets targetClass and registers every method with InterfaceDesc,
 * in the same order, with the same names and parameter types.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectAdminProxy extends Dispatch implements IServerObjectAdmin, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned once in the static block to IServerObjectAdmin.class, just before the InterfaceDesc
     * registration.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Hands clsid, host and authInfo to Dispatch together with the fixed IServerObjectAdmin IID.
     * UnknownHostException is declared for a host name that cannot be resolved.
     */
    public IServerObjectAdminProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "01f6db39-6458-4c12-bcc7-30f1021075e2", host, authInfo);
        noncastable = false;
    }

    /**
     * Uses Dispatch's no-argument constructor, so no IID or target object is supplied.
     */
    public IServerObjectAdminProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the fixed IID; any IOException from Dispatch reaches the
     * caller.
     */
    public IServerObjectAdminProxy(Object obj) throws IOException {
        super(obj, "01f6db39-6458-4c12-bcc7-30f1021075e2");
        noncastable = false;
    }

    /**
     * The two protected constructors let a subclass choose its own IID instead of the fixed one.
     */
    protected IServerObjectAdminProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IServerObjectAdminProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Both listener methods pass their arguments straight to Dispatch without checking them.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Slot 3 starts the sequence, and each following method takes the next slot, ending with
     * updateServerDirectory at 27. The configuration object is passed as is, and its registered
     * Param names IServerObjectConfigurationProxy as its proxy class.
     */
    public void addConfiguration(IServerObjectConfiguration configuration) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("addConfiguration", 3, new Object[] { configuration, result });
    }

    /**
     * The machine argument is registered with null as its proxy class, unlike the configuration
     * and directory arguments.
     */
    public void addMachine(IServerMachine machine) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("addMachine", 4, new Object[] { machine, result });
    }

    public void addServerDirectory(IServerDirectory directory) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("addServerDirectory", 5, new Object[] { directory, result });
    }

    /**
     * The three create methods take no arguments and differ only in slot (6, 7 and 8) and in the
     * array type that receives the result. Each returns null if the invocation leaves element 0
     * unset.
     */
    public IServerObjectConfiguration createConfiguration() throws IOException, AutomationException {
        IServerObjectConfiguration[] result = { null };
        vtblInvoke("createConfiguration", 6, new Object[] { result });
        return result[0];
    }

    public IServerMachine createMachine() throws IOException, AutomationException {
        IServerMachine[] result = { null };
        vtblInvoke("createMachine", 7, new Object[] { result });
        return result[0];
    }

    public IServerDirectory createServerDirectory() throws IOException, AutomationException {
        IServerDirectory[] result = { null };
        vtblInvoke("createServerDirectory", 8, new Object[] { result });
        return result[0];
    }

    /**
     * Configurations are addressed by a name plus a typeName, whereas the delete methods for
     * machines and directories that follow take a single string.
     */
    public void deleteConfiguration(String name, String typeName) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("deleteConfiguration", 9, new Object[] { name, typeName, result });
    }

    public void deleteMachine(String machineName) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("deleteMachine", 10, new Object[] { machineName, result });
    }

    public void deleteServerDirectory(String path) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("deleteServerDirectory", 11, new Object[] { path, result });
    }

    /**
     * getConfiguration and getConfigurationStatus take the same two keys but use slots 12 and 13
     * and different result types. Only the configuration result is registered with a proxy class.
     */
    public IServerObjectConfiguration getConfiguration(String name, String typeName) throws IOException, AutomationException {
        IServerObjectConfiguration[] result = { null };
        vtblInvoke("getConfiguration", 12, new Object[] { name, typeName, result });
        return result[0];
    }

    public IServerObjectConfigurationStatus getConfigurationStatus(String name, String typeName) throws IOException, AutomationException {
        IServerObjectConfigurationStatus[] result = { null };
        vtblInvoke("getConfigurationStatus", 13, new Object[] { name, typeName, result });
        return result[0];
    }

    /**
     * The plural getters (getConfigurations, getMachines, getServerDirectories, getTypes) return
     * enumeration objects whose registered Params have null as their proxy class.
     */
    public IEnumServerObjectConfiguration getConfigurations() throws IOException, AutomationException {
        IEnumServerObjectConfiguration[] result = { null };
        vtblInvoke("getConfigurations", 14, new Object[] { result });
        return result[0];
    }

    /**
     * A machine is looked up by a single name at slot 15, and the result stays null if the
     * invocation writes nothing.
     */
    public IServerMachine getMachine(String machineName) throws IOException, AutomationException {
        IServerMachine[] result = { null };
        vtblInvoke("getMachine", 15, new Object[] { machineName, result });
        return result[0];
    }

    public IEnumServerMachine getMachines() throws IOException, AutomationException {
        IEnumServerMachine[] result = { null };
        vtblInvoke("getMachines", 16, new Object[] { result });
        return result[0];
    }

    /**
     * Pairs with setProperties at slot 22: both use IPropertySet and are registered with
     * IPropertySetProxy.
     */
    public IPropertySet getProperties() throws IOException, AutomationException {
        IPropertySet[] result = { null };
        vtblInvoke("getProperties", 17, new Object[] { result });
        return result[0];
    }

    public IEnumServerDirectory getServerDirectories() throws IOException, AutomationException {
        IEnumServerDirectory[] result = { null };
        vtblInvoke("getServerDirectories", 18, new Object[] { result });
        return result[0];
    }

    /**
     * Unlike getMachine, this single-item getter registers a proxy class, IServerDirectoryProxy,
     * for its result.
     */
    public IServerDirectory getServerDirectory(String path) throws IOException, AutomationException {
        IServerDirectory[] result = { null };
        vtblInvoke("getServerDirectory", 19, new Object[] { path, result });
        return result[0];
    }

    public IEnumServerObjectType getTypes() throws IOException, AutomationException {
        IEnumServerObjectType[] result = { null };
        vtblInvoke("getTypes", 20, new Object[] { result });
        return result[0];
    }

    /**
     * pause, start and stop use the same name and typeName keys and the same void placeholder, at
     * slots 21, 23 and 24. setProperties sits between them at 22 because slot numbers follow
     * declaration order rather than grouping by purpose.
     */
    public void pauseConfiguration(String name, String typeName) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("pauseConfiguration", 21, new Object[] { name, typeName, result });
    }

    public void setProperties(IPropertySet properties) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setProperties", 22, new Object[] { properties, result });
    }

    public void startConfiguration(String name, String typeName) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("startConfiguration", 23, new Object[] { name, typeName, result });
    }

    public void stopConfiguration(String name, String typeName) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("stopConfiguration", 24, new Object[] { name, typeName, result });
    }

    /**
     * The three update methods take the same argument types as the three add methods but use slots
     * 25 to 27, and their registered Params repeat the same identifier strings and proxy classes.
     */
    public void updateConfiguration(IServerObjectConfiguration configuration) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("updateConfiguration", 25, new Object[] { configuration, result });
    }

    public void updateMachine(IServerMachine machine) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("updateMachine", 26, new Object[] { machine, result });
    }

    public void updateServerDirectory(IServerDirectory directory) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("updateServerDirectory", 27, new Object[] { directory, result });
    }

    static {
        targetClass = IServerObjectAdmin.class;
        // The fifth argument, 3, equals the first slot used above, and the 25 MemberDesc entries
        // follow slot order 3 to 27. Object Params carry an identifier string and either a proxy
        // class or null. The strings for configurations and configuration status equal the IID
        // constants of IServerObjectConfiguration and IServerObjectConfigurationStatus.
        InterfaceDesc.add(true, "01f6db39-6458-4c12-bcc7-30f1021075e2", IServerObjectAdminProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("addConfiguration", new Class[] { IServerObjectConfiguration.class }, new Param[] {
                new Param("configuration", 29, 2, 3, "832dab4c-a03d-429e-8c14-401e3f807284", IServerObjectConfigurationProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("addMachine", new Class[] { IServerMachine.class }, new Param[] {
                new Param("machine", 29, 2, 3, "26f2a198-37df-3d02-99e2-f7b210274af0", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("addServerDirectory", new Class[] { IServerDirectory.class }, new Param[] {
                new Param("directory", 29, 2, 3, "e7402a4c-0962-4e2e-ba8f-e90b6dabfcb2", IServerDirectoryProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("createConfiguration", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "832dab4c-a03d-429e-8c14-401e3f807284", IServerObjectConfigurationProxy.class, false) }),
            new MemberDesc("createMachine", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "26f2a198-37df-3d02-99e2-f7b210274af0", null, false) }),
            new MemberDesc("createServerDirectory", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "e7402a4c-0962-4e2e-ba8f-e90b6dabfcb2", IServerDirectoryProxy.class, false) }),
            new MemberDesc("deleteConfiguration", new Class[] { String.class, String.class }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("typeName", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("deleteMachine", new Class[] { String.class }, new Param[] {
                new Param("machineName", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("deleteServerDirectory", new Class[] { String.class }, new Param[] {
                new Param("path", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getConfiguration", new Class[] { String.class, String.class }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("typeName", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "832dab4c-a03d-429e-8c14-401e3f807284", IServerObjectConfigurationProxy.class, false) }),
            new MemberDesc("getConfigurationStatus", new Class[] { String.class, String.class }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("typeName", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "f6609f98-60a3-302e-9060-d4e398ef7f7b", null, false) }),
            new MemberDesc("getConfigurations", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "5abc5f15-77e1-3a49-81ae-cdf5f5dec084", null, false) }),
            new MemberDesc("getMachine", new Class[] { String.class }, new Param[] {
                new Param("machineName", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "26f2a198-37df-3d02-99e2-f7b210274af0", null, false) }),
            new MemberDesc("getMachines", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "4368887a-bc22-3686-a463-90cbf511c463", null, false) }),
            new MemberDesc("getProperties", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }),
            new MemberDesc("getServerDirectories", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "c21ae6ef-1d29-3867-9aa9-db479cf6d6c7", null, false) }),
            new MemberDesc("getServerDirectory", new Class[] { String.class }, new Param[] {
                new Param("path", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "e7402a4c-0962-4e2e-ba8f-e90b6dabfcb2", IServerDirectoryProxy.class, false) }),
            new MemberDesc("getTypes", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "eeee6803-fd2c-33a6-98ee-94eb6751c95b", null, false) }),
            new MemberDesc("pauseConfiguration", new Class[] { String.class, String.class }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("typeName", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setProperties", new Class[] { IPropertySet.class }, new Param[] {
                new Param("properties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("startConfiguration", new Class[] { String.class, String.class }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("typeName", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("stopConfiguration", new Class[] { String.class, String.class }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("typeName", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("updateConfiguration", new Class[] { IServerObjectConfiguration.class }, new Param[] {
                new Param("configuration", 29, 2, 3, "832dab4c-a03d-429e-8c14-401e3f807284", IServerObjectConfigurationProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("updateMachine", new Class[] { IServerMachine.class }, new Param[] {
                new Param("machine", 29, 2, 3, "26f2a198-37df-3d02-99e2-f7b210274af0", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("updateServerDirectory", new Class[] { IServerDirectory.class }, new Param[] {
                new Param("directory", 29, 2, 3, "e7402a4c-0962-4e2e-ba8f-e90b6dabfcb2", IServerDirectoryProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

/*
 * Implements IServerObjectAdmin6 by forwarding each method to the inherited vtblInvoke with the
 * method name, a fixed slot number and the arguments, followed by a one-element array. Methods
 * that return a value read it back from element 0 of that array after the call. The static block
 * runs once when the class loads: it sets targetClass and registers this class with InterfaceDesc
 * under the interface's IID, with one parameter description per method. The constructors only
 * decide which IID and target reach Dispatch, and the only state kept here is noncastable.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectAdmin6Proxy extends Dispatch implements IServerObjectAdmin6, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IServerObjectAdmin6Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "c7db4569-23f9-3d90-96eb-e1e5ee7b9695", host, authInfo);
        noncastable = false;
    }

    /**
     * Relies on Dispatch's no-argument constructor, so no IID or target object is supplied.
     */
    public IServerObjectAdmin6Proxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object, always under the IServerObjectAdmin6 IID.
     */
    public IServerObjectAdmin6Proxy(Object obj) throws IOException {
        super(obj, "c7db4569-23f9-3d90-96eb-e1e5ee7b9695");
        noncastable = false;
    }

    /**
     * Protected so that a subclass can reuse this wrapper under a different IID.
     */
    protected IServerObjectAdmin6Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IServerObjectAdmin6Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String getInputDir(String name, String typeName) throws IOException, AutomationException {
        String[] result = { null };
        // Slot 3 is the first of three consecutive indices (3, 4, 5) that follow declaration
        // order. result[0] stays null unless the invocation writes a string into it.
        vtblInvoke("getInputDir", 3, new Object[] { name, typeName, result });
        return result[0];
    }

    public boolean isInputDirInUse() throws IOException, AutomationException {
        boolean[] result = { false };
        // If the invocation leaves the array untouched, the method returns the initial false.
        vtblInvoke("isInputDirInUse", 4, new Object[] { result });
        return result[0];
    }

    public void uploadData(String name, String typeName, String fileName, byte[] data) throws IOException, AutomationException {
        // The placeholder is never read. It fills the last argument position, which the
        // registration describes with an unnamed Param.
        Object[] result = { null };
        vtblInvoke("uploadData", 5, new Object[] { name, typeName, fileName, data, result });
    }

    static {
        targetClass = IServerObjectAdmin6.class;
        // The fifth argument, 3, equals the first slot index used above. The MemberDesc entries
        // follow the same order as slots 3 to 5 and repeat each method's name and Java parameter
        // types. The byte array's Param carries different codes from the String inputs.
        InterfaceDesc.add(true, "c7db4569-23f9-3d90-96eb-e1e5ee7b9695", IServerObjectAdmin6Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getInputDir", new Class[] { String.class, String.class }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("typeName", 8, 2, 8, null, null, false),
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("isInputDirInUse", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("uploadData", new Class[] { String.class, String.class, String.class, byte[].class }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("typeName", 8, 2, 8, null, null, false),
                new Param("fileName", 8, 2, 8, null, null, false),
                new Param("data", 16401, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

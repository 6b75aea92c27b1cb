/*
 * Carries each IVersionedObject call to an external object through the inherited Dispatch
 * machinery. Each method puts its arguments in an Object array, adds a one-element array for the
 * outcome, and hands both to vtblInvoke with the method name and a slot number. It then reads back
 * element 0 of that array. The static block registers this interface's identifier, this class and
 * one MemberDesc per method with InterfaceDesc. The methods appear there in the same order as
 * their slot numbers, 3 through 10.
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

public class IVersionedObjectProxy extends Dispatch implements IVersionedObject, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Public flag that every constructor here sets to false; nothing in this class reads or
     * changes it afterwards.
     */
    public boolean noncastable;

    /**
     * Binds to the object named by clsid on the given host using authInfo, always under this
     * interface's identifier; resolving the host can raise UnknownHostException.
     */
    public IVersionedObjectProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "4c64fef1-7d80-3972-8553-8fa671f1ea20", host, authInfo);
        noncastable = false;
    }

    /**
     * Calls only the implicit no-argument Dispatch constructor, so this constructor supplies no
     * object or identifier; it sets only noncastable.
     */
    public IVersionedObjectProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object and fixes the interface identifier to this interface's own.
     */
    public IVersionedObjectProxy(Object obj) throws IOException {
        super(obj, "4c64fef1-7d80-3972-8553-8fa671f1ea20");
        noncastable = false;
    }

    /**
     * Unlike the public constructors, lets a subclass pass a different interface identifier.
     */
    protected IVersionedObjectProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IVersionedObjectProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IVersion getVersion() throws IOException, AutomationException {
        // One-element out slot that vtblInvoke fills; if it is left untouched the method returns
        // null.
        IVersion[] result = { null };
        vtblInvoke("getVersion", 3, new Object[] { result });
        return result[0];
    }

    public void getVersionRegistrationInfo(boolean[] autoCompress, boolean[] onDemand) throws IOException, AutomationException {
        Object[] result = { null };
        // The caller's own arrays go in as they are, ahead of the trailing result slot, so values
        // written by the call land in the caller's arrays.
        vtblInvoke("getVersionRegistrationInfo", 4, new Object[] { autoCompress, onDemand, result });
    }

    public boolean isHasUncompressedEdits() throws IOException, AutomationException {
        // Starts at false, so false is also what comes back if the slot is never written.
        boolean[] result = { false };
        vtblInvoke("isHasUncompressedEdits", 5, new Object[] { result });
        return result[0];
    }

    public boolean isRegisteredAsVersioned() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isRegisteredAsVersioned", 6, new Object[] { result });
        return result[0];
    }

    public void registerAsVersioned(boolean register) throws IOException, AutomationException {
        Object[] result = { null };
        // The boolean is boxed because vtblInvoke takes an Object array; the result slot goes
        // last, as in every call in this class.
        vtblInvoke("registerAsVersioned", 7, new Object[] { new Boolean(register), result });
    }

    public void registerAsVersioned3(boolean register) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("registerAsVersioned3", 8, new Object[] { new Boolean(register), result });
    }

    public boolean supportsMovingEditsToBase() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("supportsMovingEditsToBase", 9, new Object[] { result });
        return result[0];
    }

    public void unRegisterAsVersioned3(boolean compress) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("unRegisterAsVersioned3", 10, new Object[] { new Boolean(compress), result });
    }

    static {
        // A static initializer runs once, before any constructor completes, so targetClass and the
        // InterfaceDesc entry exist by the time an instance is used.
        targetClass = IVersionedObject.class;
        // Each MemberDesc gives a method name that matches the string passed to vtblInvoke, its
        // Java parameter types and its Params. The entries are listed in slot order, from
        // getVersion at 3 to unRegisterAsVersioned3 at 10.
        InterfaceDesc.add(true, "4c64fef1-7d80-3972-8553-8fa671f1ea20", IVersionedObjectProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getVersion", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "1a945841-b381-11d1-9ce6-0000f8780619", IVersionProxy.class, false) }),
            new MemberDesc("getVersionRegistrationInfo", new Class[] { boolean[].class, boolean[].class }, new Param[] {
                new Param("autoCompress", 16395, 4, 8, null, null, false),
                new Param("onDemand", 16395, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("isHasUncompressedEdits", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isRegisteredAsVersioned", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("registerAsVersioned", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("register", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("registerAsVersioned3", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("register", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("supportsMovingEditsToBase", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("unRegisterAsVersioned3", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("compress", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

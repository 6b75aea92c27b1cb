/*
 * Implements IServerObjectExtensionManager by forwarding each lookup through Dispatch.vtblInvoke.
 * The constructors hand Dispatch either a class id with host and auth info, or an existing object.
 * They use the IServerObjectExtensionManager IID unless a subclass passes another one. Each lookup
 * sends its string argument with a one-element output array and returns whatever the call left in
 * slot zero. The static block registers a description of both members with InterfaceDesc, and the
 * names, argument order and indexes used in the vtblInvoke calls line up with that description.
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

public class IServerObjectExtensionManagerProxy extends Dispatch implements IServerObjectExtensionManager, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Public, and set to false by every constructor in this class.
     */
    public boolean noncastable;

    public IServerObjectExtensionManagerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "36750807-39d1-336c-bad7-6d99ed2cf9bf", host, authInfo);
        noncastable = false;
    }

    /**
     * Relies on Dispatch's implicit no-argument constructor, so no class id, IID or object is
     * given to Dispatch here.
     */
    public IServerObjectExtensionManagerProxy() {
        noncastable = false;
    }

    public IServerObjectExtensionManagerProxy(Object obj) throws IOException {
        super(obj, "36750807-39d1-336c-bad7-6d99ed2cf9bf");
        noncastable = false;
    }

    protected IServerObjectExtensionManagerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IServerObjectExtensionManagerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IServerObjectExtension findExtensionByCLSID(String ID) throws IOException, AutomationException {
        IServerObjectExtension[] result = { null };
        // Index 3 here and 4 in the next method follow the order of the MemberDesc entries
        // registered in the static block, counting from the 3 given to InterfaceDesc.add. If the
        // call leaves result[0] untouched, the method returns null.
        vtblInvoke("findExtensionByCLSID", 3, new Object[] { ID, result });
        return result[0];
    }

    public IServerObjectExtension findExtensionByTypeName(String typeName) throws IOException, AutomationException {
        IServerObjectExtension[] result = { null };
        vtblInvoke("findExtensionByTypeName", 4, new Object[] { typeName, result });
        return result[0];
    }

    static {
        targetClass = IServerObjectExtensionManager.class;
        // The result Param of each member carries the IServerObjectExtension IID and the
        // IServerObjectExtensionProxy class. Each Class array lists only the String input, not the
        // output slot.
        InterfaceDesc.add(true, "36750807-39d1-336c-bad7-6d99ed2cf9bf", IServerObjectExtensionManagerProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("findExtensionByCLSID", new Class[] { String.class }, new Param[] {
                new Param("ID", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "bb0db619-d463-36e4-8670-f03ba215fc8e", IServerObjectExtensionProxy.class, false) }),
            new MemberDesc("findExtensionByTypeName", new Class[] { String.class }, new Param[] {
                new Param("typeName", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "bb0db619-d463-36e4-8670-f03ba215fc8e", IServerObjectExtensionProxy.class, false) })
        });
    }
}

/*
 * Forwards the five IWorkspaceExtensionManager methods through Dispatch.vtblInvoke under indexes 3
 * to 7. Each call passes its inputs followed by a one-element result array and, where the method
 * returns a value, reads element 0 back. The static block registers matching member descriptions
 * at class load. IUID arguments are described with IUIDProxy.class, and the extension results with
 * IWorkspaceExtension's identifier string but no proxy class.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorkspaceExtensionManagerProxy extends Dispatch implements IWorkspaceExtensionManager, Serializable {
    static final int xxDummy = 0;
    /**
     * Holds IWorkspaceExtensionManager.class once the static block has run.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * The interface identifier passed to Dispatch is the same string registered below and declared
     * as IWorkspaceExtensionManager.IID.
     */
    public IWorkspaceExtensionManagerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "d2bc5b7c-163b-3bfa-81e9-01138806f007", host, authInfo);
        noncastable = false;
    }

    public IWorkspaceExtensionManagerProxy() {
        noncastable = false;
    }

    /**
     * Wraps an object the caller already holds, viewed through this interface's identifier.
     */
    public IWorkspaceExtensionManagerProxy(Object obj) throws IOException {
        super(obj, "d2bc5b7c-163b-3bfa-81e9-01138806f007");
        noncastable = false;
    }

    protected IWorkspaceExtensionManagerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IWorkspaceExtensionManagerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IWorkspaceExtension findExtension(IUID extCLSID) throws IOException, AutomationException {
        // The IUID is passed through as given; the result is null if vtblInvoke writes nothing.
        IWorkspaceExtension[] result = { null };
        vtblInvoke("findExtension", 3, new Object[] { extCLSID, result });
        return result[0];
    }

    public IWorkspaceExtension getExtension(int index) throws IOException, AutomationException {
        IWorkspaceExtension[] result = { null };
        // index is boxed to an Integer. No bounds check happens here, so rejecting an out-of-range
        // index is left to the target object.
        vtblInvoke("getExtension", 4, new Object[] { new Integer(index), result });
        return result[0];
    }

    public int getExtensionCount() throws IOException, AutomationException {
        // Defaults to 0 when the slot is not written.
        int[] result = { 0 };
        vtblInvoke("getExtensionCount", 5, new Object[] { result });
        return result[0];
    }

    public void registerExtension(String name, IUID extCLSID) throws IOException, AutomationException {
        Object[] result = { null };
        // name comes before extCLSID, the same order as the registered Params, followed by the
        // unread result slot.
        vtblInvoke("registerExtension", 6, new Object[] { name, extCLSID, result });
    }

    public void unRegisterExtension(IUID extCLSID) throws IOException, AutomationException {
        Object[] result = { null };
        // Passes only the identifier and a result slot that is never read back.
        vtblInvoke("unRegisterExtension", 7, new Object[] { extCLSID, result });
    }

    static {
        targetClass = IWorkspaceExtensionManager.class;
        // findExtension, registerExtension and unRegisterExtension all describe the IUID parameter
        // with the same identifier string and IUIDProxy.class. getExtension describes index as a
        // plain int input.
        InterfaceDesc.add(true, "d2bc5b7c-163b-3bfa-81e9-01138806f007", IWorkspaceExtensionManagerProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("findExtension", new Class[] { IUID.class }, new Param[] {
                new Param("extCLSID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false),
                new Param("result", 29, 20, 3, "68ce2ea5-559f-34d8-a721-d6acae5745b7", null, false) }),
            new MemberDesc("getExtension", new Class[] { Integer.TYPE }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "68ce2ea5-559f-34d8-a721-d6acae5745b7", null, false) }),
            new MemberDesc("getExtensionCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("registerExtension", new Class[] { String.class, IUID.class }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("extCLSID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("unRegisterExtension", new Class[] { IUID.class }, new Param[] {
                new Param("extCLSID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

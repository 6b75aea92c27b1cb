/*
 * Routes the two IDataLayer2 calls through Dispatch.vtblInvoke by name, with a one-element array
 * as each call's result slot. disconnect passes an Object slot it never reads, while inWorkspace
 * returns the boolean left in its slot. The static block binds targetClass to IDataLayer2 and
 * registers one MemberDesc per method with InterfaceDesc. It does so under the same IID string the
 * constructors use, which equals IDataLayer2.IID.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataLayer2Proxy extends Dispatch implements IDataLayer2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false; no other code here touches it.
     */
    public boolean noncastable;

    public IDataLayer2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // This string equals IDataLayer2.IID and the one registered in the static block; all three
        // must stay identical.
        super(clsid, "23810b9a-a3ff-395c-a63f-85b5758b8c5d", host, authInfo);
        noncastable = false;
    }

    /**
     * Supplies no IID, leaving the Dispatch base in its no-argument state.
     */
    public IDataLayer2Proxy() {
        noncastable = false;
    }

    /**
     * Wraps an object the caller already holds under this interface's IID.
     */
    public IDataLayer2Proxy(Object obj) throws IOException {
        super(obj, "23810b9a-a3ff-395c-a63f-85b5758b8c5d");
        noncastable = false;
    }

    protected IDataLayer2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDataLayer2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void disconnect() throws IOException, AutomationException {
        // A slot is still passed, matching the unnamed trailing Param registered for disconnect.
        // Its content is discarded, so a failure can only surface as a thrown exception.
        Object[] result = { null };
        vtblInvoke("disconnect", 3, new Object[] { result });
    }

    public boolean inWorkspace(IWorkspace paramIWorkspace) throws IOException, AutomationException {
        boolean[] result = { false };
        // The workspace goes first and the boolean slot last, in the same order as the two Params
        // registered for inWorkspace. False is returned if the slot is never written.
        vtblInvoke("inWorkspace", 4, new Object[] { paramIWorkspace, result });
        return result[0];
    }

    static {
        targetClass = IDataLayer2.class;
        // The inWorkspace input Param names an IID string and IWorkspaceProxy as the proxy class
        // paired with that argument.
        InterfaceDesc.add(true, "23810b9a-a3ff-395c-a63f-85b5758b8c5d", IDataLayer2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("disconnect", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("inWorkspace", new Class[] { IWorkspace.class }, new Param[] {
                new Param("paramIWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false),
                new Param("result", 11, 20, 8, null, null, false) })
        });
    }
}

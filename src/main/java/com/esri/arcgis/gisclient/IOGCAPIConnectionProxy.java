/*
 * Implements IOGCAPIConnection by forwarding its four methods through Dispatch.vtblInvoke with the
 * method name and slot indices 3 to 6. Getters return the single element of a one-element array
 * filled by the call; setters send the value followed by a one-element array that is never read.
 * The static block registers this class under the IID d0a04a37-d941-3477-b842-0334622e4459 with
 * one descriptor per method, in slot order.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IOGCAPIConnectionProxy extends Dispatch implements IOGCAPIConnection, Serializable {
    static final int xxDummy = 0;
    /**
     * Holds IOGCAPIConnection; set only in the static block.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IOGCAPIConnectionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "d0a04a37-d941-3477-b842-0334622e4459", host, authInfo);
        noncastable = false;
    }

    public IOGCAPIConnectionProxy() {
        noncastable = false;
    }

    /**
     * Attaches to an existing object under the fixed IOGCAPIConnection IID.
     */
    public IOGCAPIConnectionProxy(Object obj) throws IOException {
        super(obj, "d0a04a37-d941-3477-b842-0334622e4459");
        noncastable = false;
    }

    protected IOGCAPIConnectionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Protected so a subclass can pass its own IID.
     */
    protected IOGCAPIConnectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IName getFullName() throws IOException, AutomationException {
        // Null comes back if the call does not fill the slot.
        IName[] result = { null };
        vtblInvoke("getFullName", 3, new Object[] { result });
        return result[0];
    }

    public String getName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getName", 4, new Object[] { result });
        return result[0];
    }

    public void setFullNameByRef(IName iname) throws IOException, AutomationException {
        // The trailing array matches the unnamed last Param of the descriptor; it is not read
        // afterwards.
        Object[] result = { null };
        vtblInvoke("setFullNameByRef", 5, new Object[] { iname, result });
    }

    public void setName(String s) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setName", 6, new Object[] { s, result });
    }

    static {
        targetClass = IOGCAPIConnection.class;
        // The IName entries name the IID 4ba33331-d55f-11d1-8882-0000f877762d and INameProxy, the
        // same pair IAGSServerConnectionProxy uses for its full name; the start index 3 and the
        // entry order must match the slot numbers in the methods above.
        InterfaceDesc.add(true, "d0a04a37-d941-3477-b842-0334622e4459", IOGCAPIConnectionProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getFullName", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false) }),
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("setFullNameByRef", new Class[] { IName.class }, new Param[] {
                new Param("iname", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setName", new Class[] { String.class }, new Param[] {
                new Param("s", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

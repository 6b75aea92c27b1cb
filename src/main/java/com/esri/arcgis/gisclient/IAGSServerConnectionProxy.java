/*
 * Implements IAGSServerConnection by forwarding each call through Dispatch.vtblInvoke with the
 * method name and a slot index. Getters pass a one-element array that the call fills, then return
 * its element; setters pass the value followed by a one-element array whose content is never read.
 * The static block runs once when the class loads and registers the IID, this proxy class and one
 * member descriptor per method, in the same order as the slot indices 3 to 7.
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

public class IAGSServerConnectionProxy extends Dispatch implements IAGSServerConnection, Serializable {
    static final int xxDummy = 0;
    /**
     * Set once in the static block to the interface this proxy stands for.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false; it is public, so code outside the class can change it.
     */
    public boolean noncastable;

    public IAGSServerConnectionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "08ba2c53-9a1b-3a8f-a1b6-86e0e1119b06", host, authInfo);
        noncastable = false;
    }

    public IAGSServerConnectionProxy() {
        noncastable = false;
    }

    /**
     * Attaches to an existing object under the IAGSServerConnection IID, so no host or class id is
     * needed.
     */
    public IAGSServerConnectionProxy(Object obj) throws IOException {
        super(obj, "08ba2c53-9a1b-3a8f-a1b6-86e0e1119b06");
        noncastable = false;
    }

    protected IAGSServerConnectionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IAGSServerConnectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        // The slot starts as null, so null comes back if the call leaves it unset.
        IName[] result = { null };
        vtblInvoke("getFullName", 3, new Object[] { result });
        return result[0];
    }

    public String getName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getName", 4, new Object[] { result });
        return result[0];
    }

    public IAGSEnumServerObjectName getServerObjectNames() throws IOException, AutomationException {
        // Unlike getFullName, the descriptor for this result names an IID but no proxy class.
        IAGSEnumServerObjectName[] result = { null };
        vtblInvoke("getServerObjectNames", 5, new Object[] { result });
        return result[0];
    }

    public void setFullNameByRef(IName val) throws IOException, AutomationException {
        // Matches the unnamed trailing Param in the setter's descriptor; it is passed but never
        // read.
        Object[] result = { null };
        vtblInvoke("setFullNameByRef", 6, new Object[] { val, result });
    }

    public void setName(String val) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setName", 7, new Object[] { val, result });
    }

    static {
        targetClass = IAGSServerConnection.class;
        // The 3 matches the first slot index used above, and the entries follow the indices 3 to 7
        // in order, so a new method needs both a descriptor here and the next index.
        InterfaceDesc.add(true, "08ba2c53-9a1b-3a8f-a1b6-86e0e1119b06", IAGSServerConnectionProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getFullName", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false) }),
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getServerObjectNames", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "82cdfed3-e936-3361-94a4-a1e6412d52c1", null, false) }),
            new MemberDesc("setFullNameByRef", new Class[] { IName.class }, new Param[] {
                new Param("val", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setName", new Class[] { String.class }, new Param[] {
                new Param("val", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

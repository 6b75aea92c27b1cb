/*
 * Implements IAddInFactory by forwarding each call through Dispatch.vtblInvoke with the method
 * name, a fixed index and an Object array of arguments. The static block registers the same three
 * members with InterfaceDesc under the interface identifier string, so the indices, the argument
 * arrays and the descriptor lists must stay in step. A constructor either binds to a class
 * identifier on a host with AuthInfo or wraps an existing object; protected forms accept another
 * identifier.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAddInFactoryProxy extends Dispatch implements IAddInFactory, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * This field is public and non-final, so outside code can change it after construction; every
     * constructor here starts it at false.
     */
    public boolean noncastable;

    public IAddInFactoryProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "cd73091e-67f9-3861-8600-8ec7bf66cdc0", host, authInfo);
        noncastable = false;
    }

    /**
     * There is no explicit super call, so Dispatch's no-argument constructor runs and this
     * constructor binds no identifier.
     */
    public IAddInFactoryProxy() {
        noncastable = false;
    }

    public IAddInFactoryProxy(Object obj) throws IOException {
        super(obj, "cd73091e-67f9-3861-8600-8ec7bf66cdc0");
        noncastable = false;
    }

    /**
     * The protected constructors take the identifier from the caller, which lets subclasses reuse
     * this proxy for another interface string.
     */
    protected IAddInFactoryProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IAddInFactoryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void createObject(IAddInRecord addinRecord, Object param1, Object[] ppObject) throws IOException, AutomationException {
        Object[] result = { null };
        // The four array entries match the four Param descriptors registered for createObject, in
        // parameter order. ppObject goes in as the caller's own array reference and is not wrapped
        // in a holder like result.
        vtblInvoke("createObject", 3, new Object[] { addinRecord, param1, ppObject, result });
    }

    public void initialize(IFactoryHook factoryHook) throws IOException, AutomationException {
        Object[] result = { null };
        // There are two entries, factoryHook and the holder, matching the two Param entries for
        // initialize at index 4.
        vtblInvoke("initialize", 4, new Object[] { factoryHook, result });
    }

    public void shutdown() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("shutdown", 5, new Object[] { result });
    }

    static {
        targetClass = IAddInFactory.class;
        // The 3 given here equals the index createObject passes, and initialize and shutdown
        // follow at 4 and 5 in the same order as this array. Adding or reordering a member means
        // changing the method, its index and this entry together.
        InterfaceDesc.add(true, "cd73091e-67f9-3861-8600-8ec7bf66cdc0", IAddInFactoryProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("createObject", new Class[] { IAddInRecord.class, Object.class, Object[].class }, new Param[] {
                new Param("addinRecord", 29, 2, 3, "40a64e0d-a947-3e3c-a909-dc535f9c3798", IAddInRecordProxy.class, false),
                new Param("param1", 12, 2, 8, null, null, false),
                new Param("ppObject", 16396, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("initialize", new Class[] { IFactoryHook.class }, new Param[] {
                new Param("factoryHook", 29, 2, 3, "13b099ac-98aa-3a4b-85ea-e9a8f9f749b9", IFactoryHookProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("shutdown", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

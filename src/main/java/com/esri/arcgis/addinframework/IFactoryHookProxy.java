/*
 * Implements IFactoryHook by forwarding getApplicationHook through Dispatch.vtblInvoke at index 3
 * and returning the value left in a one-element holder array. The static block registers that
 * single member with InterfaceDesc under the interface identifier, with the index count starting
 * at 3. A constructor either binds to a class identifier on a host or wraps an existing object;
 * protected forms accept another identifier.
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

public class IFactoryHookProxy extends Dispatch implements IFactoryHook, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * This field is public and non-final, so it can change after construction; each constructor
     * starts it at false.
     */
    public boolean noncastable;

    public IFactoryHookProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "13b099ac-98aa-3a4b-85ea-e9a8f9f749b9", host, authInfo);
        noncastable = false;
    }

    /**
     * Dispatch's no-argument constructor runs implicitly, and no identifier is bound here.
     */
    public IFactoryHookProxy() {
        noncastable = false;
    }

    public IFactoryHookProxy(Object obj) throws IOException {
        super(obj, "13b099ac-98aa-3a4b-85ea-e9a8f9f749b9");
        noncastable = false;
    }

    protected IFactoryHookProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IFactoryHookProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public Object getApplicationHook() throws IOException, AutomationException {
        Object[] result = { null };
        // If the call does not fill result[0], null is returned. The value is typed Object, so
        // callers must cast it themselves.
        vtblInvoke("getApplicationHook", 3, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IFactoryHook.class;
        // Only one member is listed, so index 3 is both the starting value given here and the
        // index getApplicationHook passes.
        InterfaceDesc.add(true, "13b099ac-98aa-3a4b-85ea-e9a8f9f749b9", IFactoryHookProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getApplicationHook", new Class[0], new Param[] {
                new Param("result", 12, 20, 8, null, null, false) })
        });
    }
}

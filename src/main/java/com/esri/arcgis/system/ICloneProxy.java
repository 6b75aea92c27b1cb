/*
 * Implements IClone by forwarding each method through Dispatch.vtblInvoke with the member name, a
 * fixed index from 3 to 6 and an array holding the argument, if any, followed by a one-element
 * result array. IClone arguments are passed into the array as they are, and the typed result slot
 * is returned after the call. The static block registers the proxy once at class load, describing
 * each IClone argument and result with the IClone interface string and ICloneProxy.class. The
 * constructors either create an object or wrap an existing one.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICloneProxy extends Dispatch implements IClone, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Creates the clsid's object on host with authInfo, bound to the IClone interface string.
     */
    public ICloneProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "6f8f6d46-a1e5-3eb0-aa97-d1dbe97b7d59", host, authInfo);
        noncastable = false;
    }

    public ICloneProxy() {
        noncastable = false;
    }

    public ICloneProxy(Object obj) throws IOException {
        super(obj, "6f8f6d46-a1e5-3eb0-aa97-d1dbe97b7d59");
        noncastable = false;
    }

    protected ICloneProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ICloneProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void assign(IClone src) throws IOException, AutomationException {
        // assign returns nothing but still passes a one-element Object array after src, so there
        // is one array slot for each of the two Params registered for it.
        Object[] result = { null };
        vtblInvoke("assign", 3, new Object[] { src, result });
    }

    public IClone esri_clone() throws IOException, AutomationException {
        // If vtblInvoke does not write into the slot, the method returns the initial null, so
        // callers should check the result before using it.
        IClone[] result = { null };
        vtblInvoke("esri_clone", 4, new Object[] { result });
        return result[0];
    }

    public boolean isEqual(IClone clone) throws IOException, AutomationException {
        // The other IClone is passed ahead of result. An unwritten result reads as false, so a
        // failed write looks the same as "not equal".
        boolean[] result = { false };
        vtblInvoke("isEqual", 5, new Object[] { clone, result });
        return result[0];
    }

    public boolean isIdentical(IClone clone) throws IOException, AutomationException {
        // Same shape as isEqual, but with index 6 and its own member name.
        boolean[] result = { false };
        vtblInvoke("isIdentical", 6, new Object[] { clone, result });
        return result[0];
    }

    static {
        // Every IClone parameter, including esri_clone's result, is registered with the IClone
        // interface string and ICloneProxy.class, while the boolean results carry no interface.
        // Entries follow the indexes 3 to 6 in order, with one Param for each array slot its
        // method passes.
        targetClass = IClone.class;
        InterfaceDesc.add(true, "6f8f6d46-a1e5-3eb0-aa97-d1dbe97b7d59", ICloneProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("assign", new Class[] { IClone.class }, new Param[] {
                new Param("src", 29, 2, 3, "6f8f6d46-a1e5-3eb0-aa97-d1dbe97b7d59", ICloneProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("esri_clone", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "6f8f6d46-a1e5-3eb0-aa97-d1dbe97b7d59", ICloneProxy.class, false) }),
            new MemberDesc("isEqual", new Class[] { IClone.class }, new Param[] {
                new Param("clone", 29, 2, 3, "6f8f6d46-a1e5-3eb0-aa97-d1dbe97b7d59", ICloneProxy.class, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isIdentical", new Class[] { IClone.class }, new Param[] {
                new Param("clone", 29, 2, 3, "6f8f6d46-a1e5-3eb0-aa97-d1dbe97b7d59", ICloneProxy.class, false),
                new Param("result", 11, 20, 8, null, null, false) })
        });
    }
}

/*
 * Implements IServerObjectAdmin7 with one forwarded call: isAdminUser passes the user name to
 * vtblInvoke at slot 3 and returns the boolean that the invocation writes into a one-element
 * array. Loading the class sets targetClass and registers this class with InterfaceDesc under the
 * interface's IID.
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

public class IServerObjectAdmin7Proxy extends Dispatch implements IServerObjectAdmin7, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IServerObjectAdmin7Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "a5375515-12f6-3840-bee9-a54975012675", host, authInfo);
        noncastable = false;
    }

    /**
     * Uses Dispatch's no-argument constructor, so no IID or target object is supplied.
     */
    public IServerObjectAdmin7Proxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the fixed IServerObjectAdmin7 IID; any IOException from
     * Dispatch reaches the caller.
     */
    public IServerObjectAdmin7Proxy(Object obj) throws IOException {
        super(obj, "a5375515-12f6-3840-bee9-a54975012675");
        noncastable = false;
    }

    protected IServerObjectAdmin7Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IServerObjectAdmin7Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public boolean isAdminUser(String userName) throws IOException, AutomationException {
        boolean[] result = { false };
        // Returns false if the invocation does not write result[0]. userName, including null, is
        // passed on unchanged.
        vtblInvoke("isAdminUser", 3, new Object[] { userName, result });
        return result[0];
    }

    static {
        targetClass = IServerObjectAdmin7.class;
        // Registers one MemberDesc whose name and String parameter type match isAdminUser. The
        // second Param describes the boolean result slot.
        InterfaceDesc.add(true, "a5375515-12f6-3840-bee9-a54975012675", IServerObjectAdmin7Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("isAdminUser", new Class[] { String.class }, new Param[] {
                new Param("userName", 8, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) })
        });
    }
}

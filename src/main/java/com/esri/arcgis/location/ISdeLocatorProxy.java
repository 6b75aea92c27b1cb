/*
 * Exposes getOwner by calling vtblInvoke at slot 3 with a one-element String holder and returning
 * whatever the call leaves in it. The static initializer registers this one member with
 * InterfaceDesc under ISdeLocator's ID.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISdeLocatorProxy extends Dispatch implements ISdeLocator, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned to ISdeLocator in the static initializer.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false.
     */
    public boolean noncastable;

    /**
     * Attaches by clsid on the given host, using the same ID string as ISdeLocator.IID.
     */
    public ISdeLocatorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "2c51349f-7cb4-358b-9607-447402b77aa3", host, authInfo);
        noncastable = false;
    }

    public ISdeLocatorProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under ISdeLocator's fixed ID.
     */
    public ISdeLocatorProxy(Object obj) throws IOException {
        super(obj, "2c51349f-7cb4-358b-9607-447402b77aa3");
        noncastable = false;
    }

    /**
     * Protected form that accepts any interface ID.
     */
    protected ISdeLocatorProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ISdeLocatorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The holder starts as null; if vtblInvoke writes nothing to it, the method returns null.
     */
    public String getOwner() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getOwner", 3, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = ISdeLocator.class;
        // One entry at slot 3; its single Param is the String result, so the Class array is empty.
        InterfaceDesc.add(true, "2c51349f-7cb4-358b-9607-447402b77aa3", ISdeLocatorProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getOwner", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) })
        });
    }
}

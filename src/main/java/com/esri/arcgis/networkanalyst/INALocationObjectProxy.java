/*
 * Implements INALocationObject over Dispatch.vtblInvoke, using slot indices 3, 4 and 5 for get,
 * query and set. The getter reads an INALocation back from a typed one-element array. The query
 * and set methods pass the caller's location in and ignore their result slot. The static block
 * describes the location parameters with the same interface ID string that INALocation declares.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INALocationObjectProxy extends Dispatch implements INALocationObject, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public INALocationObjectProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "522ac77c-b346-3eb5-9ea3-8ed62e96aa1c", host, authInfo);
        noncastable = false;
    }

    public INALocationObjectProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object as this interface, using the same IID that the static block
     * registers.
     */
    public INALocationObjectProxy(Object obj) throws IOException {
        super(obj, "522ac77c-b346-3eb5-9ea3-8ed62e96aa1c");
        noncastable = false;
    }

    protected INALocationObjectProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected INALocationObjectProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * Returns whatever vtblInvoke stored in the INALocation[] holder, or null if it stored
     * nothing.
     */
    public INALocation getNALocation() throws IOException, AutomationException {
        INALocation[] result = { null };
        vtblInvoke("getNALocation", 3, new Object[] { result });
        return result[0];
    }

    /**
     * Builds the same argument shape as setNALocation, the location followed by an unread result
     * slot, and differs only in using slot 4 instead of 5.
     */
    public void queryNALocation(INALocation location) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryNALocation", 4, new Object[] { location, result });
    }

    public void setNALocation(INALocation location) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setNALocation", 5, new Object[] { location, result });
    }

    static {
        targetClass = INALocationObject.class;
        // Each location entry names INALocation's interface ID, whereas the int and string entries
        // in the other proxies pass null in that position.
        InterfaceDesc.add(true, "522ac77c-b346-3eb5-9ea3-8ed62e96aa1c", INALocationObjectProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getNALocation", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "29e7e227-6723-30e7-8112-7bec8ec8681b", null, false) }),
            new MemberDesc("queryNALocation", new Class[] { INALocation.class }, new Param[] {
                new Param("location", 29, 2, 3, "29e7e227-6723-30e7-8112-7bec8ec8681b", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setNALocation", new Class[] { INALocation.class }, new Param[] {
                new Param("location", 29, 2, 3, "29e7e227-6723-30e7-8112-7bec8ec8681b", null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

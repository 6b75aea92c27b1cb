/*
 * Wraps a cursor object behind the ICursor interface so Java code can fetch rows through the
 * Dispatch base class. The public constructors bind the proxy to this interface's IID string,
 * either on a new object created from a class id on a host or on an object that already exists;
 * the protected ones take an IID from a subclass. nextRow forwards through vtblInvoke and reads
 * the row back from a one-element array. The static block registers the member layout with
 * InterfaceDesc once, when the class loads.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICursorProxy extends Dispatch implements ICursor, Serializable {
    static final int xxDummy = 0;
    /**
     * Set once, in the static block, to the interface class this proxy implements.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public ICursorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Creates the object named by clsid on host, using authInfo, and binds it under this
        // interface's IID string.
        super(clsid, "d4803ee7-79f4-11d0-97fc-0080c7f79481", host, authInfo);
        noncastable = false;
    }

    public ICursorProxy() {
        noncastable = false;
    }

    public ICursorProxy(Object obj) throws IOException {
        // Wraps an object that already exists under this interface's IID string.
        super(obj, "d4803ee7-79f4-11d0-97fc-0080c7f79481");
        noncastable = false;
    }

    protected ICursorProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ICursorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IRow nextRow() throws IOException, AutomationException {
        // vtblInvoke fills result[0] in place, so the one-element array serves as the out slot. It
        // starts as null.
        IRow[] result = { null };
        // Index 3 is also the base index given to InterfaceDesc.add below, where nextRow is the
        // only member entry.
        vtblInvoke("nextRow", 3, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = ICursor.class;
        // Registers nextRow with a single result Param that names IRowProxy and the row type's own
        // IID string.
        InterfaceDesc.add(true, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("nextRow", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false) })
        });
    }
}

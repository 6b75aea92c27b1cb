/*
 * Forwards the four IGPDefaultNameList operations to an underlying object through Dispatch, using
 * vtblInvoke slots 3 to 6 in declaration order. The public constructors that take arguments bind
 * to this interface's identifier string, and every constructor clears noncastable. Names are
 * passed as plain strings, and only checkOutputName reads a result back. The static block
 * registers all four members with InterfaceDesc when the class loads.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPDefaultNameListProxy extends Dispatch implements IGPDefaultNameList, Serializable {
    static final int xxDummy = 0;
    /**
     * Set to IGPDefaultNameList.class by the static block.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IGPDefaultNameListProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "16b4360a-dfe9-322d-b2ad-0c52f097c67c", host, authInfo);
        noncastable = false;
    }

    /**
     * Uses Dispatch's no-argument constructor and names no identifier string.
     */
    public IGPDefaultNameListProxy() {
        noncastable = false;
    }

    public IGPDefaultNameListProxy(Object obj) throws IOException {
        super(obj, "16b4360a-dfe9-322d-b2ad-0c52f097c67c");
        noncastable = false;
    }

    protected IGPDefaultNameListProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGPDefaultNameListProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        // Protected, so a subclass or package code can supply its own identifier string in place
        // of this interface's.
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void addOutputName(String name) throws IOException, AutomationException {
        Object[] result = { null };
        // The trailing null slot, which is never read, lines up with the unnamed last Param in
        // addOutputName's registration.
        vtblInvoke("addOutputName", 3, new Object[] { name, result });
    }

    public boolean checkOutputName(String name) throws IOException, AutomationException {
        // Starts as false, so false is returned if vtblInvoke does not write the slot.
        boolean[] result = { false };
        vtblInvoke("checkOutputName", 4, new Object[] { name, result });
        return result[0];
    }

    public void removeAllOutputNames() throws IOException, AutomationException {
        Object[] result = { null };
        // Takes no arguments besides the trailing slot, matching the single-Param registration
        // below.
        vtblInvoke("removeAllOutputNames", 5, new Object[] { result });
    }

    public void removeOutputName(String name) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("removeOutputName", 6, new Object[] { name, result });
    }

    static {
        targetClass = IGPDefaultNameList.class;
        // Each entry pairs the Java argument types with a Param list that ends in the result or
        // trailing slot. The entries run in the same order as slots 3 to 6.
        InterfaceDesc.add(true, "16b4360a-dfe9-322d-b2ad-0c52f097c67c", IGPDefaultNameListProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("addOutputName", new Class[] { String.class }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("checkOutputName", new Class[] { String.class }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("removeAllOutputNames", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("removeOutputName", new Class[] { String.class }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

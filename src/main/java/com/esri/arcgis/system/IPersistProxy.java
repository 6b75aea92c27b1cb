/*
 * Implements IPersist by forwarding getClassID to a native object through the inherited Dispatch
 * and its vtblInvoke call, at slot 3. The constructors bind the proxy either to a class ID and
 * host or to an existing object, under an interface ID string. The protected constructors take
 * that ID as a parameter, and IPersistStreamProxy reuses them to supply its own. The static block
 * runs once when the class is initialized: it sets targetClass and passes the one member
 * description to InterfaceDesc.add.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPersistProxy extends Dispatch implements IPersist, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;
    public static int F;

    public IPersistProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "0000010c-0000-0000-c000-000000000046", host, authInfo);
        noncastable = false;
    }

    public IPersistProxy() {
        noncastable = false;
    }

    public IPersistProxy(Object obj) throws IOException {
        super(obj, "0000010c-0000-0000-c000-000000000046");
        noncastable = false;
    }

    /**
     * Lets a subclass give its own interface ID. IPersistStreamProxy passes its ID through this
     * constructor and through the four-argument one below.
     */
    protected IPersistProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IPersistProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
        Object[] result = { null };
        // The caller's pClassID array is passed on unchanged, so anything the call stores in it is
        // visible to the caller. The result holder is never read afterwards.
        vtblInvoke("getClassID", 3, new Object[] { pClassID, result });
    }

    static {
        targetClass = IPersist.class;
        // The base value 3 equals getClassID's slot. IPersistStreamProxy continues the numbering
        // from 4.
        InterfaceDesc.add(true, "0000010c-0000-0000-c000-000000000046", IPersistProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getClassID", new Class[] { GUID[].class }, new Param[] {
                new Param("pClassID", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

/*
 * Implements IAGSServerObjectName2 by forwarding its three string getters and three string setters
 * through Dispatch.vtblInvoke, each with the method name and a fixed slot index from 3 to 8. A
 * getter hands over a one-element String array, the call fills it, and the method returns that
 * element; a setter sends the new value plus a one-element array that is never read back. The
 * static block registers this class under the IID 2f311f9a-50f9-45d4-9553-d781a08445e8 with one
 * descriptor per method, in slot order.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGSServerObjectName2Proxy extends Dispatch implements IAGSServerObjectName2, Serializable {
    static final int xxDummy = 0;
    /**
     * Points to IAGSServerObjectName2; set only in the static block.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Creates the object from a class id on the given host with the given credentials, always
     * under this proxy's own IID.
     */
    public IAGSServerObjectName2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "2f311f9a-50f9-45d4-9553-d781a08445e8", host, authInfo);
        noncastable = false;
    }

    /**
     * Only the Dispatch default constructor runs, so no object or IID is bound here.
     */
    public IAGSServerObjectName2Proxy() {
        noncastable = false;
    }

    public IAGSServerObjectName2Proxy(Object obj) throws IOException {
        super(obj, "2f311f9a-50f9-45d4-9553-d781a08445e8");
        noncastable = false;
    }

    /**
     * The protected constructors take the IID as an argument so a subclass can wrap another
     * interface with the same forwarding code.
     */
    protected IAGSServerObjectName2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IAGSServerObjectName2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String getCapabilities() throws IOException, AutomationException {
        // Starts as null; if the call leaves it unset, getCapabilities returns null rather than an
        // empty string.
        String[] result = { null };
        vtblInvoke("getCapabilities", 3, new Object[] { result });
        return result[0];
    }

    public String getNameString2() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getNameString2", 4, new Object[] { result });
        return result[0];
    }

    public String getParentType() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getParentType", 5, new Object[] { result });
        return result[0];
    }

    public void setCapabilities(String pCapabilities) throws IOException, AutomationException {
        Object[] result = { null };
        // The value goes first and the dummy array second, matching the order of the two Params in
        // the descriptor.
        vtblInvoke("setCapabilities", 6, new Object[] { pCapabilities, result });
    }

    public void setNameString2(String pNameString) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setNameString2", 7, new Object[] { pNameString, result });
    }

    public void setParentType(String pParentType) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setParentType", 8, new Object[] { pParentType, result });
    }

    static {
        targetClass = IAGSServerObjectName2.class;
        // The 3 matches the slot index of getCapabilities; getCapabilities through setParentType
        // sit at 3 to 8 both here and in the vtblInvoke calls, so the two lists must be changed
        // together.
        InterfaceDesc.add(true, "2f311f9a-50f9-45d4-9553-d781a08445e8", IAGSServerObjectName2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getCapabilities", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getNameString2", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getParentType", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("setCapabilities", new Class[] { String.class }, new Param[] {
                new Param("pCapabilities", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setNameString2", new Class[] { String.class }, new Param[] {
                new Param("pNameString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setParentType", new Class[] { String.class }, new Param[] {
                new Param("pParentType", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

/*
 * Forwards the IRasterDefaultsEnv12 accessors for three color scheme names and one enabling flag
 * to a target held by the Dispatch base class. Each accessor passes vtblInvoke a member name, a
 * slot number from 3 to 10 and an argument array that ends in a one-element holder, and getters
 * read their result back from that holder. At class load the static block records the interface
 * id, this class and the member descriptors with InterfaceDesc, and those descriptors list the
 * members in the same slot order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterDefaultsEnv12Proxy extends Dispatch implements IRasterDefaultsEnv12, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned IRasterDefaultsEnv12.class in the static block.
     */
    public static final java.lang.Class targetClass;
    /**
     * Written false by each constructor and not otherwise used here.
     */
    public boolean noncastable;

    public IRasterDefaultsEnv12Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Uses the same id literal as IRasterDefaultsEnv12.IID; the host must resolve, or
        // UnknownHostException is thrown.
        super(clsid, "c194834a-cf5f-357f-a4c8-bdca36b8c1e3", host, authInfo);
        noncastable = false;
    }

    /**
     * Leaves the proxy without a target, since only the implicit Dispatch constructor runs.
     */
    public IRasterDefaultsEnv12Proxy() {
        noncastable = false;
    }

    public IRasterDefaultsEnv12Proxy(Object obj) throws IOException {
        super(obj, "c194834a-cf5f-357f-a4c8-bdca36b8c1e3");
        noncastable = false;
    }

    /**
     * The two protected constructors let a subclass pick the interface id.
     */
    protected IRasterDefaultsEnv12Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterDefaultsEnv12Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String getClassifyColorScheme() throws IOException, AutomationException {
        // Returns null when the call leaves the holder unfilled.
        String[] result = { null };
        vtblInvoke("getClassifyColorScheme", 3, new Object[] { result });
        return result[0];
    }

    public String getDiscreteColorScheme() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getDiscreteColorScheme", 4, new Object[] { result });
        return result[0];
    }

    public String getUniqueValueColorScheme() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getUniqueValueColorScheme", 5, new Object[] { result });
        return result[0];
    }

    public boolean isCustomColorSchemesDefaultsEnabled() throws IOException, AutomationException {
        // An unfilled boolean holder yields false.
        boolean[] result = { false };
        vtblInvoke("isCustomColorSchemesDefaultsEnabled", 6, new Object[] { result });
        return result[0];
    }

    public void setClassifyColorScheme(String newVal) throws IOException, AutomationException {
        // Strings go into the array as they are; the extra holder after them is never read.
        Object[] result = { null };
        vtblInvoke("setClassifyColorScheme", 7, new Object[] { newVal, result });
    }

    public void setCustomColorSchemesDefaultsEnabled(boolean newVal) throws IOException, AutomationException {
        Object[] result = { null };
        // Boxing is needed because vtblInvoke takes an Object array.
        vtblInvoke("setCustomColorSchemesDefaultsEnabled", 8, new Object[] { new Boolean(newVal), result });
    }

    public void setDiscreteColorScheme(String newVal) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDiscreteColorScheme", 9, new Object[] { newVal, result });
    }

    public void setUniqueValueColorScheme(String newVal) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setUniqueValueColorScheme", 10, new Object[] { newVal, result });
    }

    static {
        targetClass = IRasterDefaultsEnv12.class;
        // The entries run in slot order 3 to 10, matching the numbers in the accessors; keep the
        // two aligned when adding or reordering members.
        InterfaceDesc.add(true, "c194834a-cf5f-357f-a4c8-bdca36b8c1e3", IRasterDefaultsEnv12Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getClassifyColorScheme", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getDiscreteColorScheme", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getUniqueValueColorScheme", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("isCustomColorSchemesDefaultsEnabled", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setClassifyColorScheme", new Class[] { String.class }, new Param[] {
                new Param("newVal", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setCustomColorSchemesDefaultsEnabled", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("newVal", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setDiscreteColorScheme", new Class[] { String.class }, new Param[] {
                new Param("newVal", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setUniqueValueColorScheme", new Class[] { String.class }, new Param[] {
                new Param("newVal", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

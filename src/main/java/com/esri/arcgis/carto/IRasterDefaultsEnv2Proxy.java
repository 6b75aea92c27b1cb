/*
 * Forwards the IRasterDefaultsEnv2 accessors and updateAll to a target held by the Dispatch base
 * class. Each method calls vtblInvoke with its member name, a slot number from 3 to 11 and an
 * argument array that always ends with a one-element holder; getters return the holder's contents.
 * The static block registers the interface id, this class and a descriptor for each member with
 * InterfaceDesc when the class loads, in the same order as the slots.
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

public class IRasterDefaultsEnv2Proxy extends Dispatch implements IRasterDefaultsEnv2, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned IRasterDefaultsEnv2.class when the class loads.
     */
    public static final java.lang.Class targetClass;
    /**
     * Each constructor sets this to false after the base constructor returns.
     */
    public boolean noncastable;

    public IRasterDefaultsEnv2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Binds by class id on a host using the id equal to IRasterDefaultsEnv2.IID.
        super(clsid, "0cf67de4-931e-3b07-bbdc-e7fb8f8833dc", host, authInfo);
        noncastable = false;
    }

    /**
     * Creates the proxy with no target, through the no-argument Dispatch constructor.
     */
    public IRasterDefaultsEnv2Proxy() {
        noncastable = false;
    }

    public IRasterDefaultsEnv2Proxy(Object obj) throws IOException {
        super(obj, "0cf67de4-931e-3b07-bbdc-e7fb8f8833dc");
        noncastable = false;
    }

    /**
     * A subclass can pass its own interface id through this constructor and the next.
     */
    protected IRasterDefaultsEnv2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterDefaultsEnv2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public int getMaxTableSize() throws IOException, AutomationException {
        // If the call writes nothing, the caller gets the initial 0.
        int[] result = { 0 };
        vtblInvoke("getMaxTableSize", 3, new Object[] { result });
        return result[0];
    }

    public String getProxyFilePath() throws IOException, AutomationException {
        // If the call writes nothing, the caller gets the initial null.
        String[] result = { null };
        vtblInvoke("getProxyFilePath", 4, new Object[] { result });
        return result[0];
    }

    public int getRenderingMode() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getRenderingMode", 5, new Object[] { result });
        return result[0];
    }

    public int getResampling() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getResampling", 6, new Object[] { result });
        return result[0];
    }

    public void setMaxTableSize(int rows) throws IOException, AutomationException {
        Object[] result = { null };
        // The row count is boxed for the Object array, and the trailing holder is never read back.
        vtblInvoke("setMaxTableSize", 7, new Object[] { new Integer(rows), result });
    }

    public void setProxyFilePath(String path) throws IOException, AutomationException {
        Object[] result = { null };
        // The path string is passed unchanged, with the unused holder after it.
        vtblInvoke("setProxyFilePath", 8, new Object[] { path, result });
    }

    public void setRenderingMode(int renderingMode) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setRenderingMode", 9, new Object[] { new Integer(renderingMode), result });
    }

    public void setResampling(int resampling) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setResampling", 10, new Object[] { new Integer(resampling), result });
    }

    public void updateAll() throws IOException, AutomationException {
        // updateAll takes no value, so the array carries only the holder, matching its
        // descriptor's single unnamed Param.
        Object[] result = { null };
        vtblInvoke("updateAll", 11, new Object[] { result });
    }

    static {
        targetClass = IRasterDefaultsEnv2.class;
        // The leading 3 matches the lowest slot above, and the entries follow slots 3 through 11
        // with updateAll last; keep the vtblInvoke numbers and this order aligned.
        InterfaceDesc.add(true, "0cf67de4-931e-3b07-bbdc-e7fb8f8833dc", IRasterDefaultsEnv2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getMaxTableSize", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getProxyFilePath", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getRenderingMode", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getResampling", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("setMaxTableSize", new Class[] { Integer.TYPE }, new Param[] {
                new Param("rows", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setProxyFilePath", new Class[] { String.class }, new Param[] {
                new Param("path", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setRenderingMode", new Class[] { Integer.TYPE }, new Param[] {
                new Param("renderingMode", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setResampling", new Class[] { Integer.TYPE }, new Param[] {
                new Param("resampling", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("updateAll", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

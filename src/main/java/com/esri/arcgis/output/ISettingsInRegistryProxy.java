/*
 * Forwards the three ISettingsInRegistry calls to a Dispatch target through vtblInvoke at slots 3,
 * 4 and 5, in the same order as the descriptor array in the static block. Every call returns
 * nothing, so each passes a one-element Object holder as its last argument and ignores it. The two
 * path calls pass path ahead of that holder. The static block registers the proxy under the same
 * IID the public constructors use.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISettingsInRegistryProxy extends Dispatch implements ISettingsInRegistry, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds to the object named by clsid on host using authInfo, always under the
     * ISettingsInRegistry IID.
     */
    public ISettingsInRegistryProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "daf05825-9827-3502-9d52-86abcb4cf356", host, authInfo);
        noncastable = false;
    }

    /**
     * Sets only the flag; the implicit no-argument Dispatch constructor runs.
     */
    public ISettingsInRegistryProxy() {
        noncastable = false;
    }

    public ISettingsInRegistryProxy(Object obj) throws IOException {
        super(obj, "daf05825-9827-3502-9d52-86abcb4cf356");
        noncastable = false;
    }

    /**
     * Lets a subclass wrap obj under an interface id other than the ISettingsInRegistry one.
     */
    protected ISettingsInRegistryProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ISettingsInRegistryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void restoreDefault() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("restoreDefault", 3, new Object[] { result });
    }

    /**
     * path is passed unchanged, null included; any check on it is left to the invoked call.
     */
    public void restoreForCurrentUser(String path) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("restoreForCurrentUser", 4, new Object[] { path, result });
    }

    /**
     * Same shape as restoreForCurrentUser but at slot 5; the two must keep path before the holder
     * to match their Params.
     */
    public void storeForCurrentUser(String path) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("storeForCurrentUser", 5, new Object[] { path, result });
    }

    static {
        targetClass = ISettingsInRegistry.class;
        // The path entries are named path to match the Java parameters; restoreDefault's
        // descriptor holds only the unnamed holder entry because it passes nothing else.
        InterfaceDesc.add(true, "daf05825-9827-3502-9d52-86abcb4cf356", ISettingsInRegistryProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("restoreDefault", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("restoreForCurrentUser", new Class[] { String.class }, new Param[] {
                new Param("path", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("storeForCurrentUser", new Class[] { String.class }, new Param[] {
                new Param("path", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

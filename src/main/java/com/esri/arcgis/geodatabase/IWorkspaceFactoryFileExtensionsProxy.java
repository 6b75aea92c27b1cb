/*
 * Implements IWorkspaceFactoryFileExtensions by asking a COM object for two strings through
 * Dispatch.vtblInvoke, at slots 3 and 4 in declaration order. Each getter passes a one-element
 * String array as its only argument and returns whatever the call placed in it. The static block
 * registers both members with InterfaceDesc when the class loads, before any proxy is built.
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

public class IWorkspaceFactoryFileExtensionsProxy extends Dispatch implements IWorkspaceFactoryFileExtensions, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds to the COM class clsid on host with authInfo under this interface's IID.
     */
    public IWorkspaceFactoryFileExtensionsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "6d5d92a5-d45c-3047-a39b-0b5d1cf0306f", host, authInfo);
        noncastable = false;
    }

    public IWorkspaceFactoryFileExtensionsProxy() {
        noncastable = false;
    }

    public IWorkspaceFactoryFileExtensionsProxy(Object obj) throws IOException {
        // Wraps an existing object, requesting the IWorkspaceFactoryFileExtensions IID for it.
        super(obj, "6d5d92a5-d45c-3047-a39b-0b5d1cf0306f");
        noncastable = false;
    }

    protected IWorkspaceFactoryFileExtensionsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IWorkspaceFactoryFileExtensionsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String getActivationExtensions() throws IOException, AutomationException {
        // Starts as null, so if the call writes nothing the getter returns null rather than an
        // empty string.
        String[] result = { null };
        vtblInvoke("getActivationExtensions", 3, new Object[] { result });
        return result[0];
    }

    public String getRelevantExtensions() throws IOException, AutomationException {
        String[] result = { null };
        // Slot 4 follows slot 3 of getActivationExtensions, and the MemberDesc entries in the
        // static block list the two methods in that same order.
        vtblInvoke("getRelevantExtensions", 4, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IWorkspaceFactoryFileExtensions.class;
        // Each member's Param list holds only the result entry, matching the one-element argument
        // array passed to vtblInvoke.
        InterfaceDesc.add(true, "6d5d92a5-d45c-3047-a39b-0b5d1cf0306f", IWorkspaceFactoryFileExtensionsProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getActivationExtensions", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getRelevantExtensions", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) })
        });
    }
}

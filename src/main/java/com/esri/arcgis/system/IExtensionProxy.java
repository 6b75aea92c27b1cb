/*
 * Forwards the three IExtension methods through Dispatch.vtblInvoke at slots 3, 4 and 5, in the
 * order getName, shutdown, startup. The static block lists the MemberDesc entries in that same
 * order, so the list must stay aligned with the slot numbers. Each call appends a one-element
 * holder after its real arguments. getName reads the holder back; shutdown and startup only pass
 * it.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExtensionProxy extends Dispatch implements IExtension, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IExtensionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "936ea39a-4b2b-3092-ae0a-0cce70146420", host, authInfo);
        noncastable = false;
    }

    public IExtensionProxy() {
        noncastable = false;
    }

    public IExtensionProxy(Object obj) throws IOException {
        super(obj, "936ea39a-4b2b-3092-ae0a-0cce70146420");
        noncastable = false;
    }

    protected IExtensionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IExtensionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String getName() throws IOException, AutomationException {
        // A String holder starting at null, so getName returns null if the call writes nothing.
        String[] result = { null };
        vtblInvoke("getName", 3, new Object[] { result });
        return result[0];
    }

    public void shutdown() throws IOException, AutomationException {
        Object[] result = { null };
        // Slot 4 takes no arguments, so the array contains only the holder.
        vtblInvoke("shutdown", 4, new Object[] { result });
    }

    public void startup(Object obj) throws IOException, AutomationException {
        Object[] result = { null };
        // The Object is passed through unchanged ahead of the holder, and a null argument is
        // handed on as null.
        vtblInvoke("startup", 5, new Object[] { obj, result });
    }

    static {
        targetClass = IExtension.class;
        // The 3 matches getName's slot. Only getName's Param list ends with a named result; the
        // void methods end with an unnamed entry.
        InterfaceDesc.add(true, "936ea39a-4b2b-3092-ae0a-0cce70146420", IExtensionProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("shutdown", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("startup", new Class[] { Object.class }, new Param[] {
                new Param("obj", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

/*
 * Implements IOutputRasterSettings over Dispatch. getResampleRatio calls slot 3 and returns the
 * int left in a one-element array. setResampleRatio calls slot 4 with the boxed ratio and a null
 * result slot. Construction binds the proxy to an object under the interface's identifier, and
 * class initialization registers both members with InterfaceDesc.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IOutputRasterSettingsProxy extends Dispatch implements IOutputRasterSettings, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Creates the target from a class id on the given host, using the supplied AuthInfo. The
     * declared UnknownHostException covers a host name that cannot be resolved.
     */
    public IOutputRasterSettingsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "4b386f6b-52e7-33b2-893d-a21e118a3cb0", host, authInfo);
        noncastable = false;
    }

    public IOutputRasterSettingsProxy() {
        noncastable = false;
    }

    public IOutputRasterSettingsProxy(Object obj) throws IOException {
        super(obj, "4b386f6b-52e7-33b2-893d-a21e118a3cb0");
        noncastable = false;
    }

    protected IOutputRasterSettingsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IOutputRasterSettingsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Listener registration passes straight to Dispatch with the same iid, listener and source.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public int getResampleRatio() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getResampleRatio", 3, new Object[] { result });
        return result[0];
    }

    public void setResampleRatio(int ratio) throws IOException, AutomationException {
        Object[] result = { null };
        // No range check is made here, so a ratio of 0 or a negative value reaches the call
        // unchanged.
        vtblInvoke("setResampleRatio", 4, new Object[] { new Integer(ratio), result });
    }

    static {
        targetClass = IOutputRasterSettings.class;
        // The setter's descriptor names its argument ratio, matching the Java parameter, and gives
        // it the same code 3 as the getter's result.
        InterfaceDesc.add(true, "4b386f6b-52e7-33b2-893d-a21e118a3cb0", IOutputRasterSettingsProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getResampleRatio", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("setResampleRatio", new Class[] { Integer.TYPE }, new Param[] {
                new Param("ratio", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

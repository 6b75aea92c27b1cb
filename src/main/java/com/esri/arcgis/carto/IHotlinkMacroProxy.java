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

public class IHotlinkMacroProxy extends Dispatch implements IHotlinkMacro, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned IHotlinkMacro.class in the static initializer.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IHotlinkMacroProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "ee41553a-3db7-361a-bfc0-b38af9000c1a", host, authInfo);
        noncastable = false;
    }

    /**
     * Hands Dispatch no object and no interface id.
     */
    public IHotlinkMacroProxy() {
        noncastable = false;
    }

    public IHotlinkMacroProxy(Object obj) throws IOException {
        super(obj, "ee41553a-3db7-361a-bfc0-b38af9000c1a");
        noncastable = false;
    }

    protected IHotlinkMacroProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IHotlinkMacroProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String getMacroName() throws IOException, AutomationException {
        // Null is returned if the call writes nothing into the slot.
        String[] result = { null };
        vtblInvoke("getMacroName", 3, new Object[] { result });
        return result[0];
    }

    public void setMacroName(String paramString) throws IOException, AutomationException {
        Object[] result = { null };
        // The name goes in as it is, null included; no check is made before the call.
        vtblInvoke("setMacroName", 4, new Object[] { paramString, result });
    }

    static {
        targetClass = IHotlinkMacro.class;
        // Entries appear in index order. The setter's list ends with an unnamed Param that stands
        // for the extra array slot.
        InterfaceDesc.add(true, "ee41553a-3db7-361a-bfc0-b38af9000c1a", IHotlinkMacroProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getMacroName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("setMacroName", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

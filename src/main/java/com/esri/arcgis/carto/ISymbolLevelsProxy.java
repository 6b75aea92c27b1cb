/*
 * Forwards the ISymbolLevels getter and setter through vtblInvoke at slots 3 and 4, passing
 * outputs back in a one-element array. The static block registers both members with InterfaceDesc
 * under this interface id, in the same order as those slots.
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

public class ISymbolLevelsProxy extends Dispatch implements ISymbolLevels, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public ISymbolLevelsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "777c4525-dcfa-3797-89a0-e766b040a678", host, authInfo);
        noncastable = false;
    }

    /**
     * Binds nothing; relies on Dispatch's no-argument constructor.
     */
    public ISymbolLevelsProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object, asking for it under this interface's IID.
     */
    public ISymbolLevelsProxy(Object obj) throws IOException {
        super(obj, "777c4525-dcfa-3797-89a0-e766b040a678");
        noncastable = false;
    }

    protected ISymbolLevelsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ISymbolLevelsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public boolean isUseSymbolLevels() throws IOException, AutomationException {
        // Starts at false, so false is returned if vtblInvoke writes nothing into the slot.
        boolean[] result = { false };
        vtblInvoke("isUseSymbolLevels", 3, new Object[] { result });
        return result[0];
    }

    public void setUseSymbolLevels(boolean paramBoolean) throws IOException, AutomationException {
        Object[] result = { null };
        // The flag is boxed to Boolean because arguments are passed as an Object array; the
        // trailing result slot matches the unnamed Param in the registration.
        vtblInvoke("setUseSymbolLevels", 4, new Object[] { new Boolean(paramBoolean), result });
    }

    static {
        targetClass = ISymbolLevels.class;
        // The getter's result and the setter's argument share the same Param type code, which
        // differs from the one the other proxies use for int values.
        InterfaceDesc.add(true, "777c4525-dcfa-3797-89a0-e766b040a678", ISymbolLevelsProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("isUseSymbolLevels", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setUseSymbolLevels", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

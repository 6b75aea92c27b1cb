/*
 * Implements IMapLevel by forwarding the getter and the setter to Dispatch.vtblInvoke with a slot
 * number and an argument array. The getter passes a one-element int array and returns whatever the
 * call leaves in its first element. The setter boxes the int and appends a null result slot. The
 * static block registers the member layout with InterfaceDesc when the class is first initialized.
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

public class IMapLevelProxy extends Dispatch implements IMapLevel, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IMapLevelProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "9a5a8295-baad-34e2-b05f-ba65763db283", host, authInfo);
        noncastable = false;
    }

    public IMapLevelProxy() {
        noncastable = false;
    }

    public IMapLevelProxy(Object obj) throws IOException {
        super(obj, "9a5a8295-baad-34e2-b05f-ba65763db283");
        noncastable = false;
    }

    protected IMapLevelProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IMapLevelProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public int getMapLevel() throws IOException, AutomationException {
        // The holder starts at 0, so the caller gets 0 if the call leaves it untouched.
        int[] result = { 0 };
        // Slot 3 equals the start value 3 given to InterfaceDesc.add plus this member's position 0
        // in the descriptor array. Slot 4 for the setter is 3 plus position 1.
        vtblInvoke("getMapLevel", 3, new Object[] { result });
        return result[0];
    }

    public void setMapLevel(int paramInt) throws IOException, AutomationException {
        Object[] result = { null };
        // The int is boxed because arguments travel in an Object array. The trailing result slot
        // pairs with the unnamed last Param in the setMapLevel descriptor.
        vtblInvoke("setMapLevel", 4, new Object[] { new Integer(paramInt), result });
    }

    static {
        targetClass = IMapLevel.class;
        // The entries mirror the Java signatures: the int result and the int argument both carry
        // code 3, and the setter's extra unnamed entry carries 24.
        InterfaceDesc.add(true, "9a5a8295-baad-34e2-b05f-ba65763db283", IMapLevelProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getMapLevel", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("setMapLevel", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

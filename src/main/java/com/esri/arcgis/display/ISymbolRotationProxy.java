/*
 * Implements ISymbolRotation by forwarding both accessors to the object held by the Dispatch base.
 * Each call goes through vtblInvoke with a slot number and an argument array whose last element
 * holds the result. The constructors either create the target from a class id on a host or wrap an
 * existing object, and they use this interface's identifier unless a subclass passes another. The
 * static block registers a member table describing these two calls, so their order and slots must
 * match the methods.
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

public class ISymbolRotationProxy extends Dispatch implements ISymbolRotation, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Each constructor sets this flag to false.
     */
    public boolean noncastable;

    public ISymbolRotationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "46699cad-5499-337d-b1de-1406ffe86b46", host, authInfo);
        noncastable = false;
    }

    public ISymbolRotationProxy() {
        noncastable = false;
    }

    public ISymbolRotationProxy(Object obj) throws IOException {
        super(obj, "46699cad-5499-337d-b1de-1406ffe86b46");
        noncastable = false;
    }

    /**
     * The protected forms let a subclass pass its own interface identifier instead of this
     * interface's.
     */
    protected ISymbolRotationProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ISymbolRotationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public boolean isRotateWithTransform() throws IOException, AutomationException {
        // vtblInvoke fills this one-element array as an out slot; if nothing is written, it stays
        // false.
        boolean[] result = { false };
        // Slot 3 is the first member, matching the starting slot given to InterfaceDesc.add; the
        // setter uses the next slot, 4.
        vtblInvoke("isRotateWithTransform", 3, new Object[] { result });
        return result[0];
    }

    public void setRotateWithTransform(boolean rotateWithTransform) throws IOException, AutomationException {
        Object[] result = { null };
        // The flag is boxed to fit the Object argument array, and the trailing holder lines up
        // with the unnamed last Param entry of this member.
        vtblInvoke("setRotateWithTransform", 4, new Object[] { new Boolean(rotateWithTransform), result });
    }

    static {
        targetClass = ISymbolRotation.class;
        // Registers the identifier, this proxy class, starting slot 3 and one descriptor per
        // method in slot order, each with its Java parameter types and Param entries.
        InterfaceDesc.add(true, "46699cad-5499-337d-b1de-1406ffe86b46", ISymbolRotationProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("isRotateWithTransform", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setRotateWithTransform", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("flag", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

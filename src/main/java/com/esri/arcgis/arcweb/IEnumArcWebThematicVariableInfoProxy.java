/*
 * Dispatch-based proxy for IEnumArcWebThematicVariableInfo. Each constructor hands Dispatch either
 * a class ID with a host and AuthInfo, or an existing object, together with an interface ID. The
 * public constructors fix that ID to the interface's own IID string, while the protected ones let
 * a subclass pass a different one. The static block records the target interface and registers the
 * IID with InterfaceDesc using an empty member table.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumArcWebThematicVariableInfoProxy extends Dispatch implements IEnumArcWebThematicVariableInfo, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * This field is public and mutable; each constructor sets it to false, and nothing in this
     * class reads it.
     */
    public boolean noncastable;

    public IEnumArcWebThematicVariableInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "f08ea97c-0d3b-4ed0-9339-37cc4f3f83a4", host, authInfo);
        noncastable = false;
    }

    /**
     * Relies on the implicit no-argument Dispatch constructor, so no class or interface ID reaches
     * Dispatch on this path.
     */
    public IEnumArcWebThematicVariableInfoProxy() {
        noncastable = false;
    }

    public IEnumArcWebThematicVariableInfoProxy(Object obj) throws IOException {
        super(obj, "f08ea97c-0d3b-4ed0-9339-37cc4f3f83a4");
        noncastable = false;
    }

    protected IEnumArcWebThematicVariableInfoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEnumArcWebThematicVariableInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Forwards unchanged to Dispatch; the same holds for removeListener below.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IEnumArcWebThematicVariableInfo.class;
        // The empty MemberDesc array matches the interface, which declares no methods to describe.
        InterfaceDesc.add(true, "f08ea97c-0d3b-4ed0-9339-37cc4f3f83a4", IEnumArcWebThematicVariableInfoProxy.class, null, 0, new MemberDesc[0]);
    }
}

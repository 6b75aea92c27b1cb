/*
 * Puts a Dispatch-based proxy in front of an object seen through the empty IFrameElement contract.
 * Every constructor picks what Dispatch attaches to: a class ID on a host, an existing object, or
 * either with a subclass-chosen interface ID. Each one then clears noncastable. The static block
 * fixes targetClass and registers the class with no members, so only the listener forwarding
 * methods do anything.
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

public class IFrameElementProxy extends Dispatch implements IFrameElement, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IFrameElementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // The ID literal here matches IFrameElement.IID and must be kept in step with it.
        super(clsid, "ba3ed6ef-764d-31e9-81d3-80d3b0ea9294", host, authInfo);
        noncastable = false;
    }

    /**
     * Leaves Dispatch built by its no-argument constructor with no class or object bound.
     */
    public IFrameElementProxy() {
        noncastable = false;
    }

    public IFrameElementProxy(Object obj) throws IOException {
        super(obj, "ba3ed6ef-764d-31e9-81d3-80d3b0ea9294");
        noncastable = false;
    }

    protected IFrameElementProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IFrameElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IFrameElement.class;
        // Registration with an empty MemberDesc array means no numbered calls are described for
        // this interface.
        InterfaceDesc.add(true, "ba3ed6ef-764d-31e9-81d3-80d3b0ea9294", IFrameElementProxy.class, null, 0, new MemberDesc[0]);
    }
}

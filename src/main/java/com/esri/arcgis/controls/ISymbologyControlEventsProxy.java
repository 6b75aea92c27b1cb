/*
 * Java-side proxy for the symbology control's event interface, built on Dispatch. Every
 * constructor except the no-argument one forwards to a Dispatch constructor, and every constructor
 * then sets noncastable to false. The public constructors fix the interface id, while the
 * protected ones let a subclass supply another. The static block registers this class with
 * InterfaceDesc under that id with an empty MemberDesc array, so no event methods are described
 * here.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISymbologyControlEventsProxy extends Dispatch implements ISymbologyControlEvents, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned once in the static block to ISymbologyControlEvents, the interface this proxy
     * stands for.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public ISymbologyControlEventsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "92c44bdf-1a7e-37a2-8563-ccabeffbdc9e", host, authInfo);
        noncastable = false;
    }

    public ISymbologyControlEventsProxy() {
        noncastable = false;
    }

    public ISymbologyControlEventsProxy(Object obj) throws IOException {
        super(obj, "92c44bdf-1a7e-37a2-8563-ccabeffbdc9e");
        noncastable = false;
    }

    protected ISymbologyControlEventsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ISymbologyControlEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Overridden only to forward unchanged to Dispatch; listener bookkeeping is not done in this
     * class.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = ISymbologyControlEvents.class;
        InterfaceDesc.add(true, "92c44bdf-1a7e-37a2-8563-ccabeffbdc9e", ISymbologyControlEventsProxy.class, null, 0, new MemberDesc[0]);
    }
}

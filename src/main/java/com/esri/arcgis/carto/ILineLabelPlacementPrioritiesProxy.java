/*
 * Wraps an object behind ILineLabelPlacementPriorities by extending Dispatch. The public
 * constructors bind to the id string declared by that interface. Loading the class registers it
 * with InterfaceDesc with no member descriptors, so only construction and listener forwarding are
 * available.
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

public class ILineLabelPlacementPrioritiesProxy extends Dispatch implements ILineLabelPlacementPriorities, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Connects to a class id on a host and always uses this interface's id.
     */
    public ILineLabelPlacementPrioritiesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "261a4376-d9d5-11d2-a806-cc9f870bcd5a", host, authInfo);
        noncastable = false;
    }

    /**
     * Sets only the noncastable field and hands Dispatch no object or id.
     */
    public ILineLabelPlacementPrioritiesProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the fixed interface id.
     */
    public ILineLabelPlacementPrioritiesProxy(Object obj) throws IOException {
        super(obj, "261a4376-d9d5-11d2-a806-cc9f870bcd5a");
        noncastable = false;
    }

    /**
     * Lets subclasses wrap the object under an id of their own.
     */
    protected ILineLabelPlacementPrioritiesProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ILineLabelPlacementPrioritiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Forwards listener registration to Dispatch unchanged.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = ILineLabelPlacementPriorities.class;
        // Registers zero methods, in line with the empty interface.
        InterfaceDesc.add(true, "261a4376-d9d5-11d2-a806-cc9f870bcd5a", ILineLabelPlacementPrioritiesProxy.class, null, 0, new MemberDesc[0]);
    }
}

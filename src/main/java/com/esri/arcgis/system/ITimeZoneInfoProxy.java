/*
 * Ties ITimeZoneInfo to Dispatch with no methods of its own. Each constructor passes either the
 * fixed IID string or a subclass's IID, and addListener and removeListener defer to Dispatch.
 * Loading the class registers the IID with InterfaceDesc, with a base of 0 and no member
 * descriptors.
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

public class ITimeZoneInfoProxy extends Dispatch implements ITimeZoneInfo, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Set to false by each constructor; nothing in this class consults it.
     */
    public boolean noncastable;

    /**
     * The IID literal here must match ITimeZoneInfo.IID and the string registered in the static
     * block.
     */
    public ITimeZoneInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "0f8fd6ab-ce6d-4bb2-a5ef-2f6035e304c5", host, authInfo);
        noncastable = false;
    }

    public ITimeZoneInfoProxy() {
        noncastable = false;
    }

    public ITimeZoneInfoProxy(Object obj) throws IOException {
        super(obj, "0f8fd6ab-ce6d-4bb2-a5ef-2f6035e304c5");
        noncastable = false;
    }

    protected ITimeZoneInfoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITimeZoneInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = ITimeZoneInfo.class;
        // The empty registration has to grow if ITimeZoneInfo ever gains methods.
        InterfaceDesc.add(true, "0f8fd6ab-ce6d-4bb2-a5ef-2f6035e304c5", ITimeZoneInfoProxy.class, null, 0, new MemberDesc[0]);
    }
}

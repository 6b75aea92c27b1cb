/*
 * Exposes an object as an IMdProcess through Dispatch. The public constructors fill in this
 * interface's identifier, and the protected ones take one from a subclass. The no-argument
 * constructor runs no Dispatch constructor that takes an object or class id. Loading the class
 * runs the static block once: it points targetClass at the interface and registers this proxy
 * under the identifier with no members, since the interface declares none. addListener and
 * removeListener forward to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMdProcessProxy extends Dispatch implements IMdProcess, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IMdProcessProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "890d0dd1-0f70-4235-9d01-09de87ec949c", host, authInfo);
        noncastable = false;
    }

    public IMdProcessProxy() {
        noncastable = false;
    }

    public IMdProcessProxy(Object obj) throws IOException {
        super(obj, "890d0dd1-0f70-4235-9d01-09de87ec949c");
        noncastable = false;
    }

    /**
     * Lets a subclass reuse this proxy's construction with a different interface identifier.
     */
    protected IMdProcessProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IMdProcessProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IMdProcess.class;
        InterfaceDesc.add(true, "890d0dd1-0f70-4235-9d01-09de87ec949c", IMdProcessProxy.class, null, 0, new MemberDesc[0]);
    }
}

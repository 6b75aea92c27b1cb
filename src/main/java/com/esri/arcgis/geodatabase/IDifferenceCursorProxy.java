/*
 * Stands in for IDifferenceCursor on top of Dispatch. The public constructors pass the interface
 * ID string to the base class, along with either a class ID, host and AuthInfo or an existing
 * object. The protected constructors let a subclass pass a different ID. Loading the class runs
 * the static block once, which sets targetClass and registers the proxy with InterfaceDesc under
 * the same ID and no members.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDifferenceCursorProxy extends Dispatch implements IDifferenceCursor, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Cleared in every constructor; no code in this class sets it to true.
     */
    public boolean noncastable;

    public IDifferenceCursorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "debb5db3-615d-337e-b418-bb6c70e23b9c", host, authInfo);
        noncastable = false;
    }

    /**
     * Relies on the implicit no-argument Dispatch constructor, so neither a class ID nor an
     * interface ID is supplied.
     */
    public IDifferenceCursorProxy() {
        noncastable = false;
    }

    public IDifferenceCursorProxy(Object obj) throws IOException {
        super(obj, "debb5db3-615d-337e-b418-bb6c70e23b9c");
        noncastable = false;
    }

    protected IDifferenceCursorProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDifferenceCursorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IDifferenceCursor.class;
        InterfaceDesc.add(true, "debb5db3-615d-337e-b418-bb6c70e23b9c", IDifferenceCursorProxy.class, null, 0, new MemberDesc[0]);
    }
}

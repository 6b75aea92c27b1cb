/*
 * Gives IDEDatasetType, which has no methods, a Dispatch-backed proxy made up only of
 * constructors, listener forwarding and a registration block. The public constructors bind to this
 * interface's IID string, and the protected ones accept another IID from a subclass. The static
 * block registers the class with InterfaceDesc with no members.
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

public class IDEDatasetTypeProxy extends Dispatch implements IDEDatasetType, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IDEDatasetTypeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "5122fb20-b226-3341-b807-de2e9eb1b20d", host, authInfo);
        noncastable = false;
    }

    /**
     * Runs only the implicit no-argument Dispatch constructor; no object, host or IID is passed.
     */
    public IDEDatasetTypeProxy() {
        noncastable = false;
    }

    public IDEDatasetTypeProxy(Object obj) throws IOException {
        super(obj, "5122fb20-b226-3341-b807-de2e9eb1b20d");
        noncastable = false;
    }

    protected IDEDatasetTypeProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDEDatasetTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Forwards unchanged to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IDEDatasetType.class;
        // A base index of 0 and an empty MemberDesc array: nothing on this type is reachable
        // through vtblInvoke.
        InterfaceDesc.add(true, "5122fb20-b226-3341-b807-de2e9eb1b20d", IDEDatasetTypeProxy.class, null, 0, new MemberDesc[0]);
    }
}

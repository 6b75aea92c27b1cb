/*
 * Implements IDisplayName by sending getNameString to Dispatch.vtblInvoke at member position 3 and
 * returning the String placed in a one-element holder. The public constructors bind by class id,
 * host and credentials or to an existing object, and the static block registers the one-member
 * layout with InterfaceDesc under the same id string.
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

public class IDisplayNameProxy extends Dispatch implements IDisplayName, Serializable {
    static final int xxDummy = 0;
    /**
     * Holds IDisplayName.class, assigned during class initialization.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IDisplayNameProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "8ed0b44a-b267-3a08-b2e4-d2c2eabbce04", host, authInfo);
        noncastable = false;
    }

    public IDisplayNameProxy() {
        noncastable = false;
    }

    public IDisplayNameProxy(Object obj) throws IOException {
        super(obj, "8ed0b44a-b267-3a08-b2e4-d2c2eabbce04");
        noncastable = false;
    }

    protected IDisplayNameProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDisplayNameProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String getNameString() throws IOException, AutomationException {
        // The holder starts null, so if vtblInvoke stores nothing the method returns null.
        String[] result = { null };
        vtblInvoke("getNameString", 3, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IDisplayName.class;
        // One MemberDesc with no Java parameter classes and a single result Param, matching the
        // call above.
        InterfaceDesc.add(true, "8ed0b44a-b267-3a08-b2e4-d2c2eabbce04", IDisplayNameProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getNameString", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) })
        });
    }
}

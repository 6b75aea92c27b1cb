/*
 * Proxy for IObjectClassName that forwards getObjectClassID through vtblInvoke and returns the int
 * written into a one-element array. If nothing is written, the initial 0 comes back. A static
 * block runs once, setting targetClass and registering the class under the interface id with one
 * member description. Public constructors fix the interface id; protected ones accept a caller's
 * id.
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

public class IObjectClassNameProxy extends Dispatch implements IObjectClassName, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Set to false by every constructor and never read inside this class.
     */
    public boolean noncastable;

    public IObjectClassNameProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "d63275d1-4d8a-314d-828b-3b057c339e5f", host, authInfo);
        noncastable = false;
    }

    public IObjectClassNameProxy() {
        noncastable = false;
    }

    public IObjectClassNameProxy(Object obj) throws IOException {
        super(obj, "d63275d1-4d8a-314d-828b-3b057c339e5f");
        noncastable = false;
    }

    protected IObjectClassNameProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IObjectClassNameProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Index 3 is the first and only index here, equal to the registered one; the argument array
     * holds nothing but the result slot.
     */
    public int getObjectClassID() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getObjectClassID", 3, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IObjectClassName.class;
        // One MemberDesc with no Java parameter types and a single result Param, matching the
        // array passed by getObjectClassID.
        InterfaceDesc.add(true, "d63275d1-4d8a-314d-828b-3b057c339e5f", IObjectClassNameProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getObjectClassID", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) })
        });
    }
}

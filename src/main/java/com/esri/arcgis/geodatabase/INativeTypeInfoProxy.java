/*
 * Implements INativeTypeInfo by forwarding its one call through Dispatch.vtblInvoke to a native
 * object reached under this interface's IID. The static block sets targetClass and records the
 * IID, this proxy class and the member layout in InterfaceDesc once, at class initialisation.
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

public class INativeTypeInfoProxy extends Dispatch implements INativeTypeInfo, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Set to false by every constructor; nothing in this class reads it.
     */
    public boolean noncastable;

    /**
     * Passes clsid, host and authInfo to Dispatch together with the IID string that
     * INativeTypeInfo.IID also holds.
     */
    public INativeTypeInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "678ef042-9878-31b8-b0d8-cdd73f837435", host, authInfo);
        noncastable = false;
    }

    public INativeTypeInfoProxy() {
        noncastable = false;
    }

    public INativeTypeInfoProxy(Object obj) throws IOException {
        super(obj, "678ef042-9878-31b8-b0d8-cdd73f837435");
        noncastable = false;
    }

    /**
     * Lets subclasses name a different interface IID instead of the fixed one.
     */
    protected INativeTypeInfoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected INativeTypeInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public INativeType getNativeType() throws IOException, AutomationException {
        // One-element holder: vtblInvoke writes the returned INativeType into element 0, which is
        // then returned; if nothing is written, the result stays null.
        INativeType[] result = { null };
        vtblInvoke("getNativeType", 3, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = INativeTypeInfo.class;
        // The single result Param pairs INativeType's IID string with INativeTypeProxy, the proxy
        // class registered for that interface.
        InterfaceDesc.add(true, "678ef042-9878-31b8-b0d8-cdd73f837435", INativeTypeInfoProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getNativeType", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "c5186407-58c2-30f3-87bb-b03510b12ae0", INativeTypeProxy.class, false) })
        });
    }
}

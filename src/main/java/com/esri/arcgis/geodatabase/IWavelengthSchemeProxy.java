/*
 * Carries the three IWavelengthScheme getters to an external object through Dispatch. Each getter
 * hands vtblInvoke a one-element array of its return type, together with the method name and slot
 * 3, 4 or 5, and returns element 0 afterwards. The static block registers the matching member
 * descriptions with InterfaceDesc. The IArray result is registered with IArrayProxy as its proxy
 * class.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWavelengthSchemeProxy extends Dispatch implements IWavelengthScheme, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false; nothing in this class uses it again.
     */
    public boolean noncastable;

    /**
     * Binds by clsid on a host with authInfo under this interface's identifier; resolving the host
     * can raise UnknownHostException.
     */
    public IWavelengthSchemeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "17b22676-aab3-377b-9fd9-b252e5a538f7", host, authInfo);
        noncastable = false;
    }

    public IWavelengthSchemeProxy() {
        noncastable = false;
    }

    public IWavelengthSchemeProxy(Object obj) throws IOException {
        super(obj, "17b22676-aab3-377b-9fd9-b252e5a538f7");
        noncastable = false;
    }

    /**
     * Protected form taking the interface identifier from a subclass.
     */
    protected IWavelengthSchemeProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IWavelengthSchemeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public int getID() throws IOException, AutomationException {
        // Returns 0 if vtblInvoke does not write the slot.
        int[] result = { 0 };
        vtblInvoke("getID", 3, new Object[] { result });
        return result[0];
    }

    public String getName() throws IOException, AutomationException {
        // Returns null if the slot is left unfilled.
        String[] result = { null };
        vtblInvoke("getName", 4, new Object[] { result });
        return result[0];
    }

    public IArray getWavelengths() throws IOException, AutomationException {
        // Receives an IArray; the registration names IArrayProxy for this result.
        IArray[] result = { null };
        vtblInvoke("getWavelengths", 5, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IWavelengthScheme.class;
        // Lists getID, getName and getWavelengths in slot order 3 to 5, each with one result Param
        // and names matching the vtblInvoke strings.
        InterfaceDesc.add(true, "17b22676-aab3-377b-9fd9-b252e5a538f7", IWavelengthSchemeProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getID", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getWavelengths", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) })
        });
    }
}

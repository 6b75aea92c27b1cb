/*
 * Forwards the two ISpatialReference reads, a factory code and a name, through the inherited
 * vtblInvoke. Each read passes a name, a slot index and a one-element holder array that the call
 * fills. The static block registers both members under the same IID string in slot order starting
 * at 3. That order must stay in step with the indices used in the getters.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISpatialReferenceProxy extends Dispatch implements ISpatialReference, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Passes a class identifier, host and credentials to Dispatch together with this proxy's fixed
     * IID string.
     */
    public ISpatialReferenceProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "4434d680-f4da-11d1-bca6-0000f875bcce", host, authInfo);
        noncastable = false;
    }

    public ISpatialReferenceProxy() {
        noncastable = false;
    }

    public ISpatialReferenceProxy(Object obj) throws IOException {
        super(obj, "4434d680-f4da-11d1-bca6-0000f875bcce");
        noncastable = false;
    }

    protected ISpatialReferenceProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ISpatialReferenceProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * The int holder is the only argument, sent at slot 3. Whatever ends up in result[0] is
     * returned, so 0 comes back if the call writes nothing.
     */
    public int getFactoryCode() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getFactoryCode", 3, new Object[] { result });
        return result[0];
    }

    /**
     * Same pattern at slot 4 with a String holder. result[0] starts as null, so null is returned
     * if nothing is stored.
     */
    public String getName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getName", 4, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = ISpatialReference.class;
        InterfaceDesc.add(true, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getFactoryCode", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) })
        });
    }
}

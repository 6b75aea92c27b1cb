/*
 * Forwards IGPLong's two calls through Dispatch. IGPLong_getValue reads an int from a one-slot
 * array that vtblInvoke fills at slot 3. setValue boxes its int and invokes slot 4. The static
 * block registers both members under the interface ID in that same order.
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

public class IGPLongProxy extends Dispatch implements IGPLong, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IGPLongProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "80f6ac34-b00f-3fb6-a3b4-d9377e23fc90", host, authInfo);
        noncastable = false;
    }

    public IGPLongProxy() {
        noncastable = false;
    }

    public IGPLongProxy(Object obj) throws IOException {
        super(obj, "80f6ac34-b00f-3fb6-a3b4-d9377e23fc90");
        noncastable = false;
    }

    protected IGPLongProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGPLongProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public int IGPLong_getValue() throws IOException, AutomationException {
        // Starts at 0, which is what is returned if the call leaves the slot unchanged.
        int[] result = { 0 };
        vtblInvoke("IGPLong_getValue", 3, new Object[] { result });
        return result[0];
    }

    public void setValue(int value) throws IOException, AutomationException {
        // This void call still appends a one-slot array, matching the unnamed trailing Param in
        // its MemberDesc. The int is boxed as Integer to fit the Object argument array.
        Object[] result = { null };
        vtblInvoke("setValue", 4, new Object[] { new Integer(value), result });
    }

    static {
        targetClass = IGPLong.class;
        // Slot 3 maps to the first entry and slot 4 to the second, so the two vtblInvoke indexes
        // depend on this order.
        InterfaceDesc.add(true, "80f6ac34-b00f-3fb6-a3b4-d9377e23fc90", IGPLongProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("IGPLong_getValue", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("setValue", new Class[] { Integer.TYPE }, new Param[] {
                new Param("value", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

/*
 * Implements IRasterCatalogDisplayProps2 over Dispatch with two vtblInvoke calls. The getter at
 * slot 3 reads an int from a one-element array. The setter at slot 4 sends the value boxed as an
 * Integer. The static block records targetClass and registers both members with InterfaceDesc
 * under the interface id, in slot order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterCatalogDisplayProps2Proxy extends Dispatch implements IRasterCatalogDisplayProps2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Uses the literal that equals IRasterCatalogDisplayProps2.IID as the interface id.
     */
    public IRasterCatalogDisplayProps2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "63a4de94-baf2-34d3-86b8-b7b7099998cd", host, authInfo);
        noncastable = false;
    }

    public IRasterCatalogDisplayProps2Proxy() {
        noncastable = false;
    }

    public IRasterCatalogDisplayProps2Proxy(Object obj) throws IOException {
        super(obj, "63a4de94-baf2-34d3-86b8-b7b7099998cd");
        noncastable = false;
    }

    protected IRasterCatalogDisplayProps2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterCatalogDisplayProps2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public int getLimitsRasterDraw() throws IOException, AutomationException {
        // Starts at 0, which is what gets returned if vtblInvoke leaves the element unwritten.
        int[] result = { 0 };
        vtblInvoke("getLimitsRasterDraw", 3, new Object[] { result });
        return result[0];
    }

    /**
     * Boxing is needed because vtblInvoke takes an Object array. The trailing array matches the
     * unnamed second Param in this setter's descriptor.
     */
    public void setLimitsRasterDraw(int paramInt) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setLimitsRasterDraw", 4, new Object[] { new Integer(paramInt), result });
    }

    static {
        targetClass = IRasterCatalogDisplayProps2.class;
        // The descriptors give Integer.TYPE as the setter's Java parameter type, matching the
        // primitive int of setLimitsRasterDraw. Getter then setter follows slots 3 and 4.
        InterfaceDesc.add(true, "63a4de94-baf2-34d3-86b8-b7b7099998cd", IRasterCatalogDisplayProps2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getLimitsRasterDraw", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("setLimitsRasterDraw", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

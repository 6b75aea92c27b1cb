/*
 * Forwards queryWKSEnvelope through Dispatch and registers its one-parameter layout with
 * InterfaceDesc when the class initialises. The constructors choose between a class created on a
 * host and an existing object, under this interface's identifier unless a subclass supplies
 * another.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSEnvelope;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeometry3Proxy extends Dispatch implements IGeometry3, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor here sets this to false.
     */
    public boolean noncastable;

    public IGeometry3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "7cbadee4-241f-3d4c-ae98-cc7613adb712", host, authInfo);
        noncastable = false;
    }

    /**
     * Dispatch gets no identifier or object from this form.
     */
    public IGeometry3Proxy() {
        noncastable = false;
    }

    public IGeometry3Proxy(Object obj) throws IOException {
        super(obj, "7cbadee4-241f-3d4c-ae98-cc7613adb712");
        noncastable = false;
    }

    protected IGeometry3Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGeometry3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void queryWKSEnvelope(_WKSEnvelope[] envelope) throws IOException, AutomationException {
        Object[] result = { null };
        // The envelope array passes as the array object itself, so a value the call puts in it is
        // visible to the caller; result is appended last.
        vtblInvoke("queryWKSEnvelope", 3, new Object[] { envelope, result });
    }

    static {
        targetClass = IGeometry3.class;
        // Pairs the envelope parameter with the _WKSEnvelope class, and the unnamed last entry
        // with the appended holder.
        InterfaceDesc.add(true, "7cbadee4-241f-3d4c-ae98-cc7613adb712", IGeometry3Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("queryWKSEnvelope", new Class[] { _WKSEnvelope[].class }, new Param[] {
                new Param("envelope", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSEnvelope.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

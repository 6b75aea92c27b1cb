/*
 * Implements IESRISpatialReferenceGEN2 by forwarding its single method to vtblInvoke under index
 * 3. The call passes the caller's String[] and int[], then a one-element holder. The static
 * initializer registers the identifier, this class and one MemberDesc whose Class list, String[]
 * then int[], matches the Java signature. The identifier literal appears in the constructors, in
 * the registration and in IESRISpatialReferenceGEN2.IID, and these copies agree.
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

public class IESRISpatialReferenceGEN2Proxy extends Dispatch implements IESRISpatialReferenceGEN2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Passes the class id, host and credentials to Dispatch with this interface's identifier
     * fixed.
     */
    public IESRISpatialReferenceGEN2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "25ad40d9-d82f-34da-8df3-7153da8135dc", host, authInfo);
        noncastable = false;
    }

    public IESRISpatialReferenceGEN2Proxy() {
        noncastable = false;
    }

    public IESRISpatialReferenceGEN2Proxy(Object obj) throws IOException {
        super(obj, "25ad40d9-d82f-34da-8df3-7153da8135dc");
        noncastable = false;
    }

    /**
     * The protected constructors take the identifier from the caller instead of fixing it.
     */
    protected IESRISpatialReferenceGEN2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IESRISpatialReferenceGEN2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * The arrays are passed without boxing, first and second, matching the descriptor's arg0 and
     * arg1 Params, and the holder comes last.
     */
    public void exportToESRISpatialReference2(String[] arg0, int[] arg1) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("exportToESRISpatialReference2", 3, new Object[] { arg0, arg1, result });
    }

    static {
        targetClass = IESRISpatialReferenceGEN2.class;
        // The 3 here equals the method's index. Unlike point parameters in the curve proxies, the
        // two array Params carry no interface identifier or proxy class.
        InterfaceDesc.add(true, "25ad40d9-d82f-34da-8df3-7153da8135dc", IESRISpatialReferenceGEN2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("exportToESRISpatialReference2", new Class[] { String[].class, int[].class }, new Param[] {
                new Param("arg0", 16392, 4, 8, null, null, false),
                new Param("arg1", 16387, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

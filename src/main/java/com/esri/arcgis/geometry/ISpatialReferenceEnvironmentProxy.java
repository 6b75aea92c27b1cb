/*
 * Forwards the two ISpatialReferenceEnvironment calls to a Dispatch target via vtblInvoke at
 * indices 3 and 4, each with a one-element holder appended after the arguments.
 * createSpatialReference reads its result from the holder; createESRISpatialReference passes the
 * caller's arrays through and ignores the holder. The static block registers both members under
 * the interface id the public constructors use.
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

public class ISpatialReferenceEnvironmentProxy extends Dispatch implements ISpatialReferenceEnvironment, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public ISpatialReferenceEnvironmentProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "063b14b1-38d1-34b0-a724-6a7e708ab316", host, authInfo);
        noncastable = false;
    }

    /**
     * Leaves Dispatch without a target or interface id.
     */
    public ISpatialReferenceEnvironmentProxy() {
        noncastable = false;
    }

    public ISpatialReferenceEnvironmentProxy(Object obj) throws IOException {
        super(obj, "063b14b1-38d1-34b0-a724-6a7e708ab316");
        noncastable = false;
    }

    /**
     * Protected variant letting a subclass choose the interface id.
     */
    protected ISpatialReferenceEnvironmentProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ISpatialReferenceEnvironmentProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void createESRISpatialReference(String arg0, ISpatialReference[] arg1, int[] arg2) throws IOException, AutomationException {
        // arg1 and arg2 are the caller's arrays, sent in place between arg0 and the holder; with a
        // void return, results can only arrive in them.
        Object[] result = { null };
        vtblInvoke("createESRISpatialReference", 3, new Object[] { arg0, arg1, arg2, result });
    }

    public ISpatialReference createSpatialReference(int arg0) throws IOException, AutomationException {
        ISpatialReference[] result = { null };
        // arg0 is boxed to Integer; for example createSpatialReference(5) sends [Integer 5,
        // holder] and returns whatever lands in the holder, null if nothing does.
        vtblInvoke("createSpatialReference", 4, new Object[] { new Integer(arg0), result });
        return result[0];
    }

    static {
        targetClass = ISpatialReferenceEnvironment.class;
        // Each Param list has one more entry than its Class list, the extra one standing for the
        // holder; arg1's entry names ISpatialReference's id with ISpatialReferenceProxy.
        InterfaceDesc.add(true, "063b14b1-38d1-34b0-a724-6a7e708ab316", ISpatialReferenceEnvironmentProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("createESRISpatialReference", new Class[] { String.class, ISpatialReference[].class, int[].class }, new Param[] {
                new Param("arg0", 8, 2, 8, null, null, false),
                new Param("arg1", 16413, 4, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
                new Param("arg2", 16387, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("createSpatialReference", new Class[] { Integer.TYPE }, new Param[] {
                new Param("arg0", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) })
        });
    }
}

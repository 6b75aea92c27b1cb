/*
 * Forwards IGPDescribe.describe to a wrapped object through Dispatch.vtblInvoke. The name goes
 * into an argument array with a one-element holder, and the method returns what the call stored in
 * that holder. Constructors bind the wrapper to this interface's identifier, either from a class
 * id, host and credentials or from an existing object. The static block registers the single
 * method with InterfaceDesc so that the call at index 3 has a matching description.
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

public class IGPDescribeProxy extends Dispatch implements IGPDescribe, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned to IGPDescribe.class in the static block.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IGPDescribeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Must remain equal to IGPDescribe.IID.
        super(clsid, "0f18ad23-b690-3511-8894-8599b683aebb", host, authInfo);
        noncastable = false;
    }

    public IGPDescribeProxy() {
        noncastable = false;
    }

    public IGPDescribeProxy(Object obj) throws IOException {
        super(obj, "0f18ad23-b690-3511-8894-8599b683aebb");
        noncastable = false;
    }

    protected IGPDescribeProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGPDescribeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public Object describe(String name) throws IOException, AutomationException {
        Object[] result = { null };
        // Index 3 is the only slot this proxy uses, and it equals the number passed to
        // InterfaceDesc.add below. The holder starts as null, so null is returned when nothing is
        // written into it.
        vtblInvoke("describe", 3, new Object[] { name, result });
        return result[0];
    }

    static {
        targetClass = IGPDescribe.class;
        // The two Params describe the name argument and the result in the same order as the Object
        // array built in describe; the result's Param names no interface or proxy class.
        InterfaceDesc.add(true, "0f18ad23-b690-3511-8894-8599b683aebb", IGPDescribeProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("describe", new Class[] { String.class }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("result", 12, 20, 8, null, null, false) })
        });
    }
}

/*
 * Sends init2 calls to a COM object through Dispatch, boxing the int and boolean arguments into
 * the Object array that vtblInvoke takes. The static initializer sets targetClass and registers
 * one member. Its descriptor lists the three named inputs and a trailing unnamed parameter.
 * Instances either connect to a class identifier on a host or wrap an existing object, both under
 * the fixed interface identifier.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDeltaDataChangesInit2Proxy extends Dispatch implements IDeltaDataChangesInit2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IDeltaDataChangesInit2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "206c7e72-0f6c-319f-b066-793bd300caf5", host, authInfo);
        noncastable = false;
    }

    public IDeltaDataChangesInit2Proxy() {
        noncastable = false;
    }

    public IDeltaDataChangesInit2Proxy(Object obj) throws IOException {
        super(obj, "206c7e72-0f6c-319f-b066-793bd300caf5");
        noncastable = false;
    }

    /**
     * For subclasses that need a different interface identifier.
     */
    protected IDeltaDataChangesInit2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDeltaDataChangesInit2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void init2(String replicaPath, int openMode, boolean forceOpen) throws IOException, AutomationException {
        // Fills the trailing unnamed parameter slot in the descriptor; init2 returns void, so
        // anything vtblInvoke stores here is dropped.
        Object[] result = { null };
        // new Integer and new Boolean wrap the primitives because the argument array holds
        // Objects. The argument order follows the descriptor's parameter list: replicaPath,
        // openMode, forceOpen, then the unnamed slot.
        vtblInvoke("init2", 3, new Object[] { replicaPath, new Integer(openMode), new Boolean(forceOpen), result });
    }

    static {
        targetClass = IDeltaDataChangesInit2.class;
        InterfaceDesc.add(true, "206c7e72-0f6c-319f-b066-793bd300caf5", IDeltaDataChangesInit2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("init2", new Class[] { String.class, Integer.TYPE, Boolean.TYPE }, new Param[] {
                new Param("replicaPath", 8, 2, 8, null, null, false),
                new Param("openMode", 3, 2, 8, null, null, false),
                new Param("forceOpen", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

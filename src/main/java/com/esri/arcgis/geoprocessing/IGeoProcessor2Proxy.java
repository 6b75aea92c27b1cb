/*
 * Implements IGeoProcessor2 over Dispatch. Each call goes to vtblInvoke under its method name,
 * with slots 3 to 5 in declaration order. Values come back through one-element arrays that the
 * call fills. The static block registers the IID, this class and the three member descriptions
 * with InterfaceDesc once, when the class loads.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IVariantArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoProcessor2Proxy extends Dispatch implements IGeoProcessor2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false; nothing in this class reads it.
     */
    public boolean noncastable;

    public IGeoProcessor2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "d167022c-af4b-323d-904b-a5c0c125b26c", host, authInfo);
        noncastable = false;
    }

    /**
     * Binds to no object or host; Dispatch is left as its no-argument constructor sets it.
     */
    public IGeoProcessor2Proxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the IGeoProcessor2 IID; the super constructor may throw
     * IOException.
     */
    public IGeoProcessor2Proxy(Object obj) throws IOException {
        super(obj, "d167022c-af4b-323d-904b-a5c0c125b26c");
        noncastable = false;
    }

    protected IGeoProcessor2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGeoProcessor2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IGeoProcessorResult execute2(String name, IVariantArray arguments, Object outputParams, ITrackCancel trackCancel) throws IOException, AutomationException {
        IGeoProcessorResult[] result = { null };
        // All four arguments are passed unboxed, in signature order, followed by the result slot.
        // vtblInvoke writes the result into result[0]; null is returned if nothing is written.
        vtblInvoke("execute2", 3, new Object[] { name, arguments, outputParams, trackCancel, result });
        return result[0];
    }

    public boolean isAddToResults() throws IOException, AutomationException {
        boolean[] result = { false };
        // The boolean slot defaults to false, so false is returned if the call writes nothing.
        vtblInvoke("isAddToResults", 4, new Object[] { result });
        return result[0];
    }

    public void setAddToResults(boolean rhs) throws IOException, AutomationException {
        Object[] result = { null };
        // rhs is boxed into a Boolean for the Object argument array; the trailing Object slot
        // matches the unnamed Param.
        vtblInvoke("setAddToResults", 5, new Object[] { new Boolean(rhs), result });
    }

    static {
        targetClass = IGeoProcessor2.class;
        // Registers three members in slot order. For execute2, the two interface-typed arguments
        // and the result name IVariantArrayProxy, ITrackCancelProxy and IGeoProcessorResultProxy
        // as their proxy classes. outputParams has no IID or proxy class.
        InterfaceDesc.add(true, "d167022c-af4b-323d-904b-a5c0c125b26c", IGeoProcessor2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("execute2", new Class[] { String.class, IVariantArray.class, Object.class, ITrackCancel.class }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("arguments", 29, 2, 3, "3a10189d-0377-4ddf-8c05-a2672af6a403", IVariantArrayProxy.class, false),
                new Param("outputParams", 12, 2, 8, null, null, false),
                new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("result", 29, 20, 3, "e6f5ed50-72bb-42ae-b62f-b749185e2792", IGeoProcessorResultProxy.class, false) }),
            new MemberDesc("isAddToResults", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setAddToResults", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("rhs", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

/*
 * Bridges getContainer to a COM object by calling Dispatch.vtblInvoke with slot 3 and a
 * one-element Object array, then returns element zero as an untyped Object. The static block sets
 * targetClass and registers the single member descriptor, whose only listed parameter is the
 * result.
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

public class IDeltaDataChangesProxy extends Dispatch implements IDeltaDataChanges, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Opens the object of class clsid on host with authInfo, always under this interface's
     * identifier.
     */
    public IDeltaDataChangesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "e11fe5a4-47c1-3159-994b-9c7388d34c4b", host, authInfo);
        noncastable = false;
    }

    public IDeltaDataChangesProxy() {
        noncastable = false;
    }

    /**
     * Wraps an object already obtained instead of creating one.
     */
    public IDeltaDataChangesProxy(Object obj) throws IOException {
        super(obj, "e11fe5a4-47c1-3159-994b-9c7388d34c4b");
        noncastable = false;
    }

    protected IDeltaDataChangesProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDeltaDataChangesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public Object getContainer() throws IOException, AutomationException {
        // Starts as null; if the invocation stores nothing, getContainer returns null.
        Object[] result = { null };
        vtblInvoke("getContainer", 3, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IDeltaDataChanges.class;
        // The member list has one entry with no Java argument types.
        InterfaceDesc.add(true, "e11fe5a4-47c1-3159-994b-9c7388d34c4b", IDeltaDataChangesProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getContainer", new Class[0], new Param[] {
                new Param("result", 12, 20, 8, null, null, false) })
        });
    }
}

/*
 * Adapts a Dispatch-wrapped object to the IRecordSet interface. Constructors bind the superclass
 * to the interface id plus either connection details or an existing object, and the protected pair
 * take the id as a parameter. The static block stores IRecordSet.class in targetClass and
 * registers the id for this class with no members.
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

public class IRecordSetProxy extends Dispatch implements IRecordSet, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IRecordSetProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "4510a65b-acd1-4046-b8b0-10f9d0da673f", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes no interface id or object to the superclass.
     */
    public IRecordSetProxy() {
        noncastable = false;
    }

    /**
     * Declares IOException because the superclass constructor it calls does.
     */
    public IRecordSetProxy(Object obj) throws IOException {
        super(obj, "4510a65b-acd1-4046-b8b0-10f9d0da673f");
        noncastable = false;
    }

    protected IRecordSetProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRecordSetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IRecordSet.class;
        InterfaceDesc.add(true, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, null, 0, new MemberDesc[0]);
    }
}

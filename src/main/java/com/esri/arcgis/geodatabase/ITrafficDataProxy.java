/*
 * Wraps a bound object behind the ITrafficData IID by extending Dispatch. The interface declares
 * no methods, so the class adds only constructors, listener pass-throughs and a static
 * registration of itself.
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

public class ITrafficDataProxy extends Dispatch implements ITrafficData, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned ITrafficData.class in the static block, so it is set once when the class loads.
     */
    public static final java.lang.Class targetClass;
    /**
     * Public and mutable; each constructor here sets it to false and no other code in this class
     * reads it.
     */
    public boolean noncastable;

    public ITrafficDataProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // This literal equals ITrafficData.IID and the one registered below; all three must change
        // together.
        super(clsid, "eb382bcd-c05e-45e7-a625-3c0b55525775", host, authInfo);
        noncastable = false;
    }

    /**
     * Runs the implicit no-argument Dispatch constructor, so no object or IID is passed up.
     */
    public ITrafficDataProxy() {
        noncastable = false;
    }

    public ITrafficDataProxy(Object obj) throws IOException {
        super(obj, "eb382bcd-c05e-45e7-a625-3c0b55525775");
        noncastable = false;
    }

    protected ITrafficDataProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITrafficDataProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = ITrafficData.class;
        // An empty MemberDesc array matches an interface that declares no methods, so there are no
        // slots to describe.
        InterfaceDesc.add(true, "eb382bcd-c05e-45e7-a625-3c0b55525775", ITrafficDataProxy.class, null, 0, new MemberDesc[0]);
    }
}

/*
 * Gives IDoubleArray a proxy backed by Dispatch. The constructors bind either a wrapped object or
 * a newly connected one to the fixed identifier. The static block registers that identifier with
 * no members when the class is first initialized.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDoubleArrayProxy extends Dispatch implements IDoubleArray, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IDoubleArrayProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes no identifier to Dispatch, leaving it in its no-argument state.
     */
    public IDoubleArrayProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's fixed identifier, and any IOException from
     * Dispatch propagates to the caller.
     */
    public IDoubleArrayProxy(Object obj) throws IOException {
        super(obj, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27");
        noncastable = false;
    }

    protected IDoubleArrayProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDoubleArrayProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IDoubleArray.class;
        // Empty member array, matching an interface with no methods.
        InterfaceDesc.add(true, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, null, 0, new MemberDesc[0]);
    }
}

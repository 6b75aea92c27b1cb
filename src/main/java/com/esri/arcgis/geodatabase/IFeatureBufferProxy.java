/*
 * Proxy over Dispatch for the feature-buffer interface, which has no methods. It binds to an
 * object, passes listener registration straight to Dispatch, and registers itself with
 * InterfaceDesc. Public constructors bind under this interface's IID; protected ones accept an IID
 * from a subclass.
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

public class IFeatureBufferProxy extends Dispatch implements IFeatureBuffer, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Set to false in each constructor and not touched anywhere else in this class.
     */
    public boolean noncastable;

    public IFeatureBufferProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "7a0b0899-ce39-310a-af71-6f6703c6333f", host, authInfo);
        noncastable = false;
    }

    /**
     * Leaves binding to Dispatch's no-argument constructor; no IID is supplied here.
     */
    public IFeatureBufferProxy() {
        noncastable = false;
    }

    public IFeatureBufferProxy(Object obj) throws IOException {
        super(obj, "7a0b0899-ce39-310a-af71-6f6703c6333f");
        noncastable = false;
    }

    protected IFeatureBufferProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IFeatureBufferProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IFeatureBuffer.class;
        // Class-load registration with a zero and an empty member array, since there are no
        // methods to describe.
        InterfaceDesc.add(true, "7a0b0899-ce39-310a-af71-6f6703c6333f", IFeatureBufferProxy.class, null, 0, new MemberDesc[0]);
    }
}

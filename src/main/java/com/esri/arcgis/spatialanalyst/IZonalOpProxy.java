/*
 * Wraps a Dispatch as an IZonalOp. Each constructor hands Dispatch either a class ID with host and
 * auth info or an existing object, together with the IZonalOp GUID or a GUID the caller gives. The
 * static block registers the class under that GUID with an empty member table, matching IZonalOp,
 * which declares no methods.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IZonalOpProxy extends Dispatch implements IZonalOp, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IZonalOpProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "4606f16e-b47d-11d2-9f3b-00c04f8ed1d7", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes nothing to Dispatch; as in every constructor here, noncastable starts false.
     */
    public IZonalOpProxy() {
        noncastable = false;
    }

    /**
     * Attaches an existing object under the IZonalOp GUID.
     */
    public IZonalOpProxy(Object obj) throws IOException {
        super(obj, "4606f16e-b47d-11d2-9f3b-00c04f8ed1d7");
        noncastable = false;
    }

    /**
     * Lets a subclass supply a different interface GUID in place of the IZonalOp one.
     */
    protected IZonalOpProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IZonalOpProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IZonalOp.class;
        // Runs once when the class is initialized, so the registration exists before the first
        // instance is created.
        InterfaceDesc.add(true, "4606f16e-b47d-11d2-9f3b-00c04f8ed1d7", IZonalOpProxy.class, null, 0, new MemberDesc[0]);
    }
}

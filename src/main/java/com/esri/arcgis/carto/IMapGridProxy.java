/*
 * Represents an object through the IMapGrid identifier on top of Dispatch. That interface has no
 * methods, so the class only binds to an object in its constructors, forwards listener calls to
 * Dispatch, and registers itself with InterfaceDesc once, when the class loads.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapGridProxy extends Dispatch implements IMapGrid, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned IMapGrid.class in the static block; because it is final, that is its only
     * assignment.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IMapGridProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // The fixed string equals IMapGrid.IID; the protected constructors take the identifier as
        // an argument instead.
        super(clsid, "03762c8b-f4d0-11d1-ade8-080009ec732a", host, authInfo);
        noncastable = false;
    }

    public IMapGridProxy() {
        noncastable = false;
    }

    public IMapGridProxy(Object obj) throws IOException {
        super(obj, "03762c8b-f4d0-11d1-ade8-080009ec732a");
        noncastable = false;
    }

    protected IMapGridProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IMapGridProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IMapGrid.class;
        // Registers this proxy under the identifier with a zero and an empty member list, which
        // fits an interface that has nothing to call.
        InterfaceDesc.add(true, "03762c8b-f4d0-11d1-ade8-080009ec732a", IMapGridProxy.class, null, 0, new MemberDesc[0]);
    }
}

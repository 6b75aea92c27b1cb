/*
 * Gives IConstructCircularArc2, which has no methods, a Dispatch-backed proxy. Constructors hand a
 * class id, host and AuthInfo, or an existing object, to Dispatch under the interface identifier,
 * and each one sets noncastable to false. The static block names the target interface and
 * registers it with a zero slot count and no member descriptors.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConstructCircularArc2Proxy extends Dispatch implements IConstructCircularArc2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Public flag cleared by each constructor and not read anywhere in this class.
     */
    public boolean noncastable;

    public IConstructCircularArc2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "f4ee06a7-7854-485d-9689-914be1b4e900", host, authInfo);
        noncastable = false;
    }

    /**
     * Relies on the no-argument Dispatch constructor, so no identifier is passed on this path.
     */
    public IConstructCircularArc2Proxy() {
        noncastable = false;
    }

    public IConstructCircularArc2Proxy(Object obj) throws IOException {
        super(obj, "f4ee06a7-7854-485d-9689-914be1b4e900");
        noncastable = false;
    }

    protected IConstructCircularArc2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IConstructCircularArc2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IConstructCircularArc2.class;
        InterfaceDesc.add(true, "f4ee06a7-7854-485d-9689-914be1b4e900", IConstructCircularArc2Proxy.class, null, 0, new MemberDesc[0]);
    }
}

/*
 * Implements ICurve2 by forwarding putCoordsEx to vtblInvoke under index 3. The argument list
 * holds both points followed by a one-element result holder. The static initializer registers the
 * interface identifier, this class and a descriptor of the method's parameters with InterfaceDesc.
 * The identifier literal appears in ICurve2.IID, in the constructors and in the registration, and
 * these copies agree. The public constructors fix that identifier, while the protected ones take
 * it as a parameter.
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

public class ICurve2Proxy extends Dispatch implements ICurve2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public ICurve2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "058def33-2848-11d4-9f82-00c04f6bc8e8", host, authInfo);
        noncastable = false;
    }

    public ICurve2Proxy() {
        noncastable = false;
    }

    public ICurve2Proxy(Object obj) throws IOException {
        super(obj, "058def33-2848-11d4-9f82-00c04f6bc8e8");
        noncastable = false;
    }

    protected ICurve2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ICurve2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void putCoordsEx(IPoint fromPoint, IPoint toPoint) throws IOException, AutomationException {
        Object[] result = { null };
        // The trailing holder lines up with the final, unnamed Param entry in this member's
        // descriptor.
        vtblInvoke("putCoordsEx", 3, new Object[] { fromPoint, toPoint, result });
    }

    static {
        targetClass = ICurve2.class;
        // The 3 passed here equals the index putCoordsEx uses. Each point Param carries IPoint's
        // identifier and IPointProxy.
        InterfaceDesc.add(true, "058def33-2848-11d4-9f82-00c04f6bc8e8", ICurve2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("putCoordsEx", new Class[] { IPoint.class, IPoint.class }, new Param[] {
                new Param("fromPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("toPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

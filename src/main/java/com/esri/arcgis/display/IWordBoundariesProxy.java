/*
 * Forwards queryWordBoundaries to an underlying object through Dispatch.vtblInvoke. The static
 * initializer registers this interface's single member with InterfaceDesc when the class loads.
 * The argument array built for each call must match that registered parameter list entry for
 * entry, with the result holder last.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryBag;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWordBoundariesProxy extends Dispatch implements IWordBoundaries, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Fixes the interface id to this interface's literal; the protected overload lets a subclass
     * bind a different id with the same class id, host and credentials.
     */
    public IWordBoundariesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "c0ca7aaf-12bc-3ecb-aaa8-2728349c2d39", host, authInfo);
        noncastable = false;
    }

    public IWordBoundariesProxy() {
        noncastable = false;
    }

    public IWordBoundariesProxy(Object obj) throws IOException {
        super(obj, "c0ca7aaf-12bc-3ecb-aaa8-2728349c2d39");
        noncastable = false;
    }

    protected IWordBoundariesProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IWordBoundariesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void queryWordBoundaries(int i, ITransformation itransformation, IGeometry igeometry, IGeometryBag igeometrybag) throws IOException, AutomationException {
        // Holder that the call may fill. The method is void, so the holder is never read, but it
        // must stay the last element to match the unnamed final Param.
        Object[] result = { null };
        // The int is boxed so it fits in the Object array. The four arguments keep the declared
        // order i, itransformation, igeometry, igeometrybag, which the Param list below repeats by
        // name.
        vtblInvoke("queryWordBoundaries", 3, new Object[] { new Integer(i), itransformation, igeometry, igeometrybag, result });
    }

    static {
        targetClass = IWordBoundaries.class;
        InterfaceDesc.add(true, "c0ca7aaf-12bc-3ecb-aaa8-2728349c2d39", IWordBoundariesProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("queryWordBoundaries", new Class[] { Integer.TYPE, ITransformation.class, IGeometry.class, IGeometryBag.class }, new Param[] {
                new Param("i", 3, 2, 8, null, null, false),
                new Param("itransformation", 29, 2, 3, "ffae85ad-f616-3de2-aa3b-97c8920741eb", null, false),
                new Param("igeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("igeometrybag", 29, 2, 3, "0c62648d-6900-3b52-a76d-9e8180fe41e4", null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

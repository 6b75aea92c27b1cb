/*
 * Implements IPolyline3 by forwarding touchCut through Dispatch at slot 3. The polyline and the
 * two caller-supplied IGeometry arrays go into the argument array in declaration order, followed
 * by an unnamed placeholder because the method is void. The static block registers a four-entry
 * description matching that order, under the same IID the public constructors pass to Dispatch.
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

public class IPolyline3Proxy extends Dispatch implements IPolyline3, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IPolyline3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "1d31a3ea-ca6d-30cb-b778-e952b94bf1b4", host, authInfo);
        noncastable = false;
    }

    public IPolyline3Proxy() {
        noncastable = false;
    }

    public IPolyline3Proxy(Object obj) throws IOException {
        super(obj, "1d31a3ea-ca6d-30cb-b778-e952b94bf1b4");
        noncastable = false;
    }

    protected IPolyline3Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IPolyline3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void touchCut(IPolyline touchLine, IGeometry[] leftGeometries, IGeometry[] rightGeometries) throws IOException, AutomationException {
        Object[] result = { null };
        // The two arrays go in as the caller's own array references, between the polyline and the
        // placeholder.
        vtblInvoke("touchCut", 3, new Object[] { touchLine, leftGeometries, rightGeometries, result });
    }

    static {
        targetClass = IPolyline3.class;
        // The array parameters name IGeometry's IID and IGeometryProxy. touchLine names
        // IPolylineProxy and an IID string identical to the one IPolyline declares, so a change to
        // that IID must be mirrored here.
        InterfaceDesc.add(true, "1d31a3ea-ca6d-30cb-b778-e952b94bf1b4", IPolyline3Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("touchCut", new Class[] { IPolyline.class, IGeometry[].class, IGeometry[].class }, new Param[] {
                new Param("touchLine", 29, 2, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false),
                new Param("leftGeometries", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("rightGeometries", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

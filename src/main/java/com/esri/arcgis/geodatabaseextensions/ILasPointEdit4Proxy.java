/*
 * Implements ILasPointEdit4 by forwarding updateColor to an object held through the Dispatch base.
 * The public constructors bind under this interface's identifier string, and the protected ones
 * accept another identifier from a subclass. The call boxes its primitives, appends a one-element
 * result slot and invokes by name and index. The static block runs once at class initialization
 * and registers a descriptor keyed by the same identifier. That descriptor's Class[] and Param
 * list must stay in step with the argument array the method builds.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILasPointEdit4Proxy extends Dispatch implements ILasPointEdit4, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Each constructor sets this to false.
     */
    public boolean noncastable;

    /**
     * Names the target by class id, host and credentials, with the identifier fixed to this
     * interface's IID string.
     */
    public ILasPointEdit4Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "113a00e7-f7b8-3750-8c54-3f7f9dbda3bb", host, authInfo);
        noncastable = false;
    }

    public ILasPointEdit4Proxy() {
        noncastable = false;
    }

    /**
     * Wraps an object the caller already holds, under this interface's identifier.
     */
    public ILasPointEdit4Proxy(Object obj) throws IOException {
        super(obj, "113a00e7-f7b8-3750-8c54-3f7f9dbda3bb");
        noncastable = false;
    }

    /**
     * Protected constructors take the identifier as a parameter so a subclass can bind under a
     * different one.
     */
    protected ILasPointEdit4Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ILasPointEdit4Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void updateColor(ITrackCancel trackCancel, int value, IRasterDataset where, IGeometry nearDist, int pHeightRange, int pAttributeFilter, int setFlagOrCode, int setValueOn, boolean overwrite) throws IOException, AutomationException {
        // Last element of the argument array, matching the descriptor's unnamed final Param.
        Object[] result = { null };
        // Boxes the five ints and the boolean for the Object[] call. where and nearDist go in as
        // the IRasterDataset and IGeometry references themselves, in the positions the Param list
        // gives them.
        vtblInvoke("updateColor", 3, new Object[] { trackCancel, new Integer(value), where, nearDist, new Integer(pHeightRange), new Integer(pAttributeFilter), new Integer(setFlagOrCode), new Integer(setValueOn), new Boolean(overwrite), result });
    }

    static {
        targetClass = ILasPointEdit4.class;
        // Registers under the interface id with the same 3 that updateColor uses as its call
        // index. The Param names repeat the Java parameter names, so where is listed with the
        // raster dataset proxy and nearDist with the geometry proxy.
        InterfaceDesc.add(true, "113a00e7-f7b8-3750-8c54-3f7f9dbda3bb", ILasPointEdit4Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("updateColor", new Class[] { ITrackCancel.class, Integer.TYPE, IRasterDataset.class, IGeometry.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Boolean.TYPE }, new Param[] {
                new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("value", 3, 2, 8, null, null, false),
                new Param("where", 29, 2, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false),
                new Param("nearDist", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("pHeightRange", 3, 2, 8, null, null, false),
                new Param("pAttributeFilter", 3, 2, 8, null, null, false),
                new Param("setFlagOrCode", 3, 2, 8, null, null, false),
                new Param("setValueOn", 3, 2, 8, null, null, false),
                new Param("overwrite", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

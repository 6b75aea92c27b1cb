/*
 * Forwards ILasDataset2.rearrange to an underlying object through Dispatch.vtblInvoke, packing the
 * four arguments and a result holder into one Object array. Constructors bind by class id and
 * host, or by wrapping an existing object, under the ILasDataset2 IID. The static block registers
 * the rearrange descriptor with InterfaceDesc when the class loads.
 */
package com.esri.arcgis.geodatabaseextensions;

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

public class ILasDataset2Proxy extends Dispatch implements ILasDataset2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Set to false by every constructor.
     */
    public boolean noncastable;

    public ILasDataset2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "624e86c0-a9f4-3180-b2da-36f285f552c9", host, authInfo);
        noncastable = false;
    }

    /**
     * Calls the no-argument Dispatch constructor, so no class id, host or IID is supplied here.
     */
    public ILasDataset2Proxy() {
        noncastable = false;
    }

    public ILasDataset2Proxy(Object obj) throws IOException {
        super(obj, "624e86c0-a9f4-3180-b2da-36f285f552c9");
        noncastable = false;
    }

    protected ILasDataset2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ILasDataset2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void rearrange(ITrackCancel pTrackCancel, int pRearrangeType, String pDestinationPath, boolean pDeleteSource) throws IOException, AutomationException {
        Object[] result = { null };
        // The int and the boolean are boxed because arguments travel in an Object array, and the
        // array order must match the four Params plus the unnamed result Param registered below.
        vtblInvoke("rearrange", 3, new Object[] { pTrackCancel, new Integer(pRearrangeType), pDestinationPath, new Boolean(pDeleteSource), result });
    }

    static {
        targetClass = ILasDataset2.class;
        // The pTrackCancel entry names an interface identifier string and ITrackCancelProxy.class,
        // while every other Param passes null for both, so the descriptor ties that argument to
        // the ITrackCancel proxy type.
        InterfaceDesc.add(true, "624e86c0-a9f4-3180-b2da-36f285f552c9", ILasDataset2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("rearrange", new Class[] { ITrackCancel.class, Integer.TYPE, String.class, Boolean.TYPE }, new Param[] {
                new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("pRearrangeType", 3, 2, 8, null, null, false),
                new Param("pDestinationPath", 8, 2, 8, null, null, false),
                new Param("pDeleteSource", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

/*
 * Forwards IIdentify.identify through the inherited vtblInvoke at index 3. It passes the geometry
 * followed by a one-element IArray holder, and returns element 0 of that holder. The static block
 * registers the class under the IIdentify identifier with one MemberDesc whose Param entries name
 * IGeometryProxy and IArrayProxy beside their identifier strings.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIdentifyProxy extends Dispatch implements IIdentify, Serializable {
    static final int xxDummy = 0;
    /**
     * Refers to IIdentify.class and is set in the static block.
     */
    public static final java.lang.Class targetClass;
    /**
     * Public flag that every constructor initialises to false.
     */
    public boolean noncastable;

    /**
     * Targets class id clsid on host with authInfo under the IIdentify identifier, and may also
     * raise UnknownHostException.
     */
    public IIdentifyProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "da4a1bce-769b-3df8-bba5-06680bd5f8db", host, authInfo);
        noncastable = false;
    }

    public IIdentifyProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the IIdentify identifier.
     */
    public IIdentifyProxy(Object obj) throws IOException {
        super(obj, "da4a1bce-769b-3df8-bba5-06680bd5f8db");
        noncastable = false;
    }

    /**
     * Subclass form that passes its own identifier iid to Dispatch.
     */
    protected IIdentifyProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IIdentifyProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IArray identify(IGeometry paramIGeometry) throws IOException, AutomationException {
        // Holder read after the call; it returns null if identify does not set element 0.
        IArray[] result = { null };
        // The Object array carries the geometry first and the holder last, in the order of the two
        // Param entries below.
        vtblInvoke("identify", 3, new Object[] { paramIGeometry, result });
        return result[0];
    }

    static {
        targetClass = IIdentify.class;
        // Passes 3 as the fifth argument, the same number identify uses as its call index.
        InterfaceDesc.add(true, "da4a1bce-769b-3df8-bba5-06680bd5f8db", IIdentifyProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("identify", new Class[] { IGeometry.class }, new Param[] {
                new Param("paramIGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("result", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) })
        });
    }
}

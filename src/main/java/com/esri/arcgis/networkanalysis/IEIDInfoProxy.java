/*
 * Implements IEIDInfo by forwarding each getter to the Dispatch base through vtblInvoke, passing
 * the method name and a slot index. Every getter allocates a one-element array, passes it as the
 * only argument, and returns slot 0 afterwards. The static block runs once when the class loads,
 * before any instance exists. It registers the interface IID, this proxy class and one MemberDesc
 * per getter with InterfaceDesc.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEIDInfoProxy extends Dispatch implements IEIDInfo, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Passes clsid, host and authInfo to Dispatch with IEIDInfo's IID fixed; resolving host can
     * raise UnknownHostException.
     */
    public IEIDInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "1fd0c78c-c42c-3a44-902b-7c27d6e481d4", host, authInfo);
        noncastable = false;
    }

    /**
     * Leaves the Dispatch base in its no-argument state; only noncastable is set here.
     */
    public IEIDInfoProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under IEIDInfo's IID; the protected constructors below let a
     * subclass supply a different IID instead.
     */
    public IEIDInfoProxy(Object obj) throws IOException {
        super(obj, "1fd0c78c-c42c-3a44-902b-7c27d6e481d4");
        noncastable = false;
    }

    protected IEIDInfoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEIDInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public int getEID() throws IOException, AutomationException {
        int[] result = { 0 };
        // Slot indices start at 3 and rise by one per getter in declaration order, so getFeature
        // uses 4 and getGeometry 5; if vtblInvoke leaves the slot untouched, the caller gets 0.
        vtblInvoke("getEID", 3, new Object[] { result });
        return result[0];
    }

    public IFeature getFeature() throws IOException, AutomationException {
        IFeature[] result = { null };
        vtblInvoke("getFeature", 4, new Object[] { result });
        return result[0];
    }

    public IGeometry getGeometry() throws IOException, AutomationException {
        IGeometry[] result = { null };
        vtblInvoke("getGeometry", 5, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IEIDInfo.class;
        // The IID here is the same string the constructors pass. Each MemberDesc pairs a method
        // name with its Java parameter types and Param descriptors. The object-returning getters
        // name the returned interface's IID and its proxy class, IFeatureProxy or IGeometryProxy.
        InterfaceDesc.add(true, "1fd0c78c-c42c-3a44-902b-7c27d6e481d4", IEIDInfoProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getEID", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getFeature", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false) }),
            new MemberDesc("getGeometry", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) })
        });
    }
}

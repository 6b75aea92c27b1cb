/*
 * Binds an object to the IMapImage identifier through Dispatch and offers nothing beyond
 * construction and listener forwarding, because the interface declares no methods. Loading the
 * class runs the static block, which registers the proxy with InterfaceDesc before any instance
 * exists.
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

public class IMapImageProxy extends Dispatch implements IMapImage, Serializable {
    static final int xxDummy = 0;
    /**
     * Final and static, and set to IMapImage.class in the static block.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IMapImageProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "0ddd7fe7-acf7-33a8-adc6-8ec1171b7d0e", host, authInfo);
        noncastable = false;
    }

    public IMapImageProxy() {
        noncastable = false;
    }

    /**
     * Views an existing object through IMapImage.IID; the protected form below lets a subclass
     * choose another identifier.
     */
    public IMapImageProxy(Object obj) throws IOException {
        super(obj, "0ddd7fe7-acf7-33a8-adc6-8ec1171b7d0e");
        noncastable = false;
    }

    protected IMapImageProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IMapImageProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IMapImage.class;
        // An empty MemberDesc array is registered, so no member calls are described for this
        // identifier.
        InterfaceDesc.add(true, "0ddd7fe7-acf7-33a8-adc6-8ec1171b7d0e", IMapImageProxy.class, null, 0, new MemberDesc[0]);
    }
}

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

public class IHotLinkExpressionPropertiesProxy extends Dispatch implements IHotLinkExpressionProperties, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned IHotLinkExpressionProperties.class in the static initializer.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IHotLinkExpressionPropertiesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "f266c1d8-1f73-39a7-8aba-6124e7192506", host, authInfo);
        noncastable = false;
    }

    /**
     * Leaves Dispatch without an object or an interface id.
     */
    public IHotLinkExpressionPropertiesProxy() {
        noncastable = false;
    }

    public IHotLinkExpressionPropertiesProxy(Object obj) throws IOException {
        super(obj, "f266c1d8-1f73-39a7-8aba-6124e7192506");
        noncastable = false;
    }

    protected IHotLinkExpressionPropertiesProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IHotLinkExpressionPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IHotLinkExpressionProperties.class;
        // No members are described, so no vtblInvoke calls exist in this class.
        InterfaceDesc.add(true, "f266c1d8-1f73-39a7-8aba-6124e7192506", IHotLinkExpressionPropertiesProxy.class, null, 0, new MemberDesc[0]);
    }
}

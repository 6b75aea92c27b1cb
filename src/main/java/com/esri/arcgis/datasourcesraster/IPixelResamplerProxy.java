/*
 * Extends Dispatch to stand for IPixelResampler under its identifier string. With no methods to
 * forward, it offers constructors that hand either the fixed identifier or a caller-given one to
 * Dispatch, listener methods that delegate to Dispatch, and a static block that registers an empty
 * member list.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPixelResamplerProxy extends Dispatch implements IPixelResampler, Serializable {
    static final int xxDummy = 0;
    /**
     * Set in the static block to the interface class.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Public constructors fix the interface identifier; the protected ones let a caller pass a
     * different one.
     */
    public IPixelResamplerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "25c98a24-1331-49a0-bcf2-4f5155e1e016", host, authInfo);
        noncastable = false;
    }

    public IPixelResamplerProxy() {
        noncastable = false;
    }

    public IPixelResamplerProxy(Object obj) throws IOException {
        super(obj, "25c98a24-1331-49a0-bcf2-4f5155e1e016");
        noncastable = false;
    }

    protected IPixelResamplerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IPixelResamplerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IPixelResampler.class;
        // Zero count and an empty member array, because the interface declares no methods.
        InterfaceDesc.add(true, "25c98a24-1331-49a0-bcf2-4f5155e1e016", IPixelResamplerProxy.class, null, 0, new MemberDesc[0]);
    }
}

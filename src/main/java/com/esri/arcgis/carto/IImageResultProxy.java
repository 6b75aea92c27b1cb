/*
 * Proxies the IImageResult interface, which has no methods, through Dispatch, with only the
 * listener pass-throughs as members. Public constructors fix the IImageResult identifier, and the
 * protected pair accepts another for subclasses. The static block registers the class with an
 * empty member array and 0 as the fifth argument.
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

public class IImageResultProxy extends Dispatch implements IImageResult, Serializable {
    static final int xxDummy = 0;
    /**
     * Holds IImageResult.class and is set in the static block.
     */
    public static final java.lang.Class targetClass;
    /**
     * Public flag that every constructor initialises to false.
     */
    public boolean noncastable;

    public IImageResultProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "be47d208-d27a-4048-a118-c9167662db74", host, authInfo);
        noncastable = false;
    }

    public IImageResultProxy() {
        noncastable = false;
    }

    public IImageResultProxy(Object obj) throws IOException {
        super(obj, "be47d208-d27a-4048-a118-c9167662db74");
        noncastable = false;
    }

    protected IImageResultProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Subclass form that targets clsid on host under its own identifier iid.
     */
    protected IImageResultProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IImageResult.class;
        InterfaceDesc.add(true, "be47d208-d27a-4048-a118-c9167662db74", IImageResultProxy.class, null, 0, new MemberDesc[0]);
    }
}

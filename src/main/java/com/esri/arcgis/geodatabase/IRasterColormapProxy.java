/*
 * Dispatch wrapper for the raster colormap interface. Argument-taking public constructors pass the
 * fixed colormap identifier, and the protected ones let subclasses supply another. Every
 * constructor sets noncastable to false. The static block stores IRasterColormap in targetClass
 * and registers this class with InterfaceDesc with an empty member array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterColormapProxy extends Dispatch implements IRasterColormap, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IRasterColormapProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "7e7e6105-fa34-11d1-8d22-0000f8780535", host, authInfo);
        noncastable = false;
    }

    /**
     * Calls no Dispatch constructor with arguments, so nothing is bound or connected here.
     */
    public IRasterColormapProxy() {
        noncastable = false;
    }

    public IRasterColormapProxy(Object obj) throws IOException {
        super(obj, "7e7e6105-fa34-11d1-8d22-0000f8780535");
        noncastable = false;
    }

    protected IRasterColormapProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Connects to a class ID on a host under a caller-chosen identifier, for subclasses that bind
     * another interface.
     */
    protected IRasterColormapProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IRasterColormap.class;
        InterfaceDesc.add(true, "7e7e6105-fa34-11d1-8d22-0000f8780535", IRasterColormapProxy.class, null, 0, new MemberDesc[0]);
    }
}

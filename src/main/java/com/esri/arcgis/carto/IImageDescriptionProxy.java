/*
 * Proxies the IImageDescription interface, which has no methods, on top of Dispatch, so an
 * instance exposes only the inherited behaviour and the listener pass-throughs. Public
 * constructors use the fixed IImageDescription identifier; the protected ones let subclasses
 * supply another. The static block registers the class with an empty member array and 0 as the
 * fifth argument.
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

public class IImageDescriptionProxy extends Dispatch implements IImageDescription, Serializable {
    static final int xxDummy = 0;
    /**
     * Holds IImageDescription.class, assigned in the static block.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this public flag to false.
     */
    public boolean noncastable;

    public IImageDescriptionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "be1ada6e-449b-36f1-a338-c59841d9c4f5", host, authInfo);
        noncastable = false;
    }

    public IImageDescriptionProxy() {
        noncastable = false;
    }

    public IImageDescriptionProxy(Object obj) throws IOException {
        super(obj, "be1ada6e-449b-36f1-a338-c59841d9c4f5");
        noncastable = false;
    }

    /**
     * Lets a subclass wrap obj under its own identifier iid.
     */
    protected IImageDescriptionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IImageDescriptionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IImageDescription.class;
        InterfaceDesc.add(true, "be1ada6e-449b-36f1-a338-c59841d9c4f5", IImageDescriptionProxy.class, null, 0, new MemberDesc[0]);
    }
}

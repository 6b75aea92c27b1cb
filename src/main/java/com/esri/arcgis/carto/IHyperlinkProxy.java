/*
 * Proxies the IHyperlink interface, which has no methods, by extending Dispatch, so an instance
 * holds only what its constructor set up. The static block registers the class under the
 * IHyperlink identifier with an empty member array. Where the proxies in this package that have
 * methods pass their first method index, this one passes 0.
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

public class IHyperlinkProxy extends Dispatch implements IHyperlink, Serializable {
    static final int xxDummy = 0;
    /**
     * Set to IHyperlink.class in the static block.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this public flag to false.
     */
    public boolean noncastable;

    public IHyperlinkProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "0e652bc3-10f6-3ed5-8b05-5b2203c85600", host, authInfo);
        noncastable = false;
    }

    public IHyperlinkProxy() {
        noncastable = false;
    }

    public IHyperlinkProxy(Object obj) throws IOException {
        super(obj, "0e652bc3-10f6-3ed5-8b05-5b2203c85600");
        noncastable = false;
    }

    /**
     * Subclass hook that wraps obj under an identifier other than IHyperlink's.
     */
    protected IHyperlinkProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IHyperlinkProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IHyperlink.class;
        InterfaceDesc.add(true, "0e652bc3-10f6-3ed5-8b05-5b2203c85600", IHyperlinkProxy.class, null, 0, new MemberDesc[0]);
    }
}

/*
 * Provides a Dispatch-based proxy for IFontMapCollection, which declares no methods, so the class
 * only binds to an object and forwards listener registration to Dispatch. The static block
 * registers its identifier with an empty member list. IFontMapEnvironmentProxy names the same
 * identifier string when it describes the result of getFontMapCollection.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFontMapCollectionProxy extends Dispatch implements IFontMapCollection, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IFontMapCollectionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "5c9e3e21-00e8-32e8-b5fb-14bc1a59a644", host, authInfo);
        noncastable = false;
    }

    public IFontMapCollectionProxy() {
        noncastable = false;
    }

    /**
     * Wraps obj under the same identifier string that getFontMapCollection's result descriptor
     * names.
     */
    public IFontMapCollectionProxy(Object obj) throws IOException {
        super(obj, "5c9e3e21-00e8-32e8-b5fb-14bc1a59a644");
        noncastable = false;
    }

    protected IFontMapCollectionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IFontMapCollectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Passes iid, listener and source to Dispatch unchanged.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IFontMapCollection.class;
        // With offset 0 and no members, nothing in this proxy calls vtblInvoke.
        InterfaceDesc.add(true, "5c9e3e21-00e8-32e8-b5fb-14bc1a59a644", IFontMapCollectionProxy.class, null, 0, new MemberDesc[0]);
    }
}

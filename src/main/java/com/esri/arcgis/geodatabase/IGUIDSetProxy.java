/*
 * Exposes IGUIDSet through Dispatch. Constructors pass the base class either a class id with host
 * and AuthInfo, or an existing object, together with an IID. The public constructors always use
 * IGUIDSet's IID, while the protected ones let a subclass choose. When the class loads, the static
 * block sets targetClass and registers the class with InterfaceDesc with an empty member list. The
 * class therefore adds nothing beyond its inherited behaviour and the two listener methods, which
 * pass through to super.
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

public class IGUIDSetProxy extends Dispatch implements IGUIDSet, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Each constructor sets this to false.
     */
    public boolean noncastable;

    public IGUIDSetProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "747bdaf1-caa8-11d2-b2be-0000f878229e", host, authInfo);
        noncastable = false;
    }

    public IGUIDSetProxy() {
        noncastable = false;
    }

    /**
     * Binds an existing object under the IGUIDSet IID.
     */
    public IGUIDSetProxy(Object obj) throws IOException {
        super(obj, "747bdaf1-caa8-11d2-b2be-0000f878229e");
        noncastable = false;
    }

    protected IGUIDSetProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Protected remote form in which the IID is a parameter.
     */
    protected IGUIDSetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    /**
     * Passes both arguments to Dispatch unchanged.
     */
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IGUIDSet.class;
        // Registers with no members, because IGUIDSet declares none.
        InterfaceDesc.add(true, "747bdaf1-caa8-11d2-b2be-0000f878229e", IGUIDSetProxy.class, null, 0, new MemberDesc[0]);
    }
}

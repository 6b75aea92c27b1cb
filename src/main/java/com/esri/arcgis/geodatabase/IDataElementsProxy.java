/*
 * Binds a wrapped object to the method-less IDataElements interface and offers only construction
 * and listener forwarding. Its static initializer registers an empty member table with a count of
 * 0, unlike the 3 the other proxies pass, and no vtblInvoke slot is used.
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

public class IDataElementsProxy extends Dispatch implements IDataElements, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IDataElementsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "a3044a0c-43f1-3945-9c5a-445241c28f0a", host, authInfo);
        noncastable = false;
    }

    public IDataElementsProxy() {
        noncastable = false;
    }

    /**
     * Attaches the given object under IDataElements' id; no member calls follow, since the
     * interface declares none.
     */
    public IDataElementsProxy(Object obj) throws IOException {
        super(obj, "a3044a0c-43f1-3945-9c5a-445241c28f0a");
        noncastable = false;
    }

    protected IDataElementsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDataElementsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IDataElements.class;
        // Registered with 0 and an empty MemberDesc array. If a method is added to IDataElements,
        // both values must change, following the other proxies, which pass 3 alongside
        // slot-ordered member lists.
        InterfaceDesc.add(true, "a3044a0c-43f1-3945-9c5a-445241c28f0a", IDataElementsProxy.class, null, 0, new MemberDesc[0]);
    }
}

/*
 * Lets an object be handled as an IInvalidArea by binding it through Dispatch under that
 * interface's identifier. Constructors either create the object from a class id on a given host
 * with credentials or wrap an existing one. The interface declares no methods, so nothing is
 * forwarded, and the static block registers the proxy with InterfaceDesc using an empty descriptor
 * array.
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

public class IInvalidAreaProxy extends Dispatch implements IInvalidArea, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * On this creation path, clsid picks the object, host sets where it is created and authInfo
     * supplies the credentials.
     */
    public IInvalidAreaProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "30594bba-e35a-3d57-bdfa-c7c1dec8a9a4", host, authInfo);
        noncastable = false;
    }

    public IInvalidAreaProxy() {
        noncastable = false;
    }

    public IInvalidAreaProxy(Object obj) throws IOException {
        super(obj, "30594bba-e35a-3d57-bdfa-c7c1dec8a9a4");
        noncastable = false;
    }

    /**
     * Protected for subclasses that bind under another identifier.
     */
    protected IInvalidAreaProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IInvalidAreaProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IInvalidArea.class;
        InterfaceDesc.add(true, "30594bba-e35a-3d57-bdfa-c7c1dec8a9a4", IInvalidAreaProxy.class, null, 0, new MemberDesc[0]);
    }
}

/*
 * Lets Java code hold an external object under the IVirtualTable identifier through Dispatch.
 * Apart from passing listener registration on to Dispatch, it offers no calls of its own. Its
 * constructors bind either by class id and host or by wrapping an existing object. Its static
 * block registers the identifier with an empty member list.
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

public class IVirtualTableProxy extends Dispatch implements IVirtualTable, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false and nothing here changes it.
     */
    public boolean noncastable;

    /**
     * Binds by clsid on a host with authInfo under this interface's identifier; resolving the host
     * can raise UnknownHostException.
     */
    public IVirtualTableProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "69c1462c-b510-3bb6-b2b0-9813291fd9ce", host, authInfo);
        noncastable = false;
    }

    /**
     * Supplies nothing to Dispatch beyond its no-argument constructor.
     */
    public IVirtualTableProxy() {
        noncastable = false;
    }

    public IVirtualTableProxy(Object obj) throws IOException {
        super(obj, "69c1462c-b510-3bb6-b2b0-9813291fd9ce");
        noncastable = false;
    }

    protected IVirtualTableProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IVirtualTableProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IVirtualTable.class;
        // Registers an empty MemberDesc array, since the interface declares no methods.
        InterfaceDesc.add(true, "69c1462c-b510-3bb6-b2b0-9813291fd9ce", IVirtualTableProxy.class, null, 0, new MemberDesc[0]);
    }
}

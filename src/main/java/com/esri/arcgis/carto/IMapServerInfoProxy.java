/*
 * Wraps an interop object as an IMapServerInfo, the type IMapServer.getServerInfo returns for a
 * map name; nothing is forwarded because the interface has no methods. Construction passes
 * Dispatch either a class id, host and AuthInfo or an object the caller already has, under the
 * server-info interface id. The static block registers that id with InterfaceDesc.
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

public class IMapServerInfoProxy extends Dispatch implements IMapServerInfo, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IMapServerInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "621da6b1-4f75-3e13-8105-24f466aca943", host, authInfo);
        noncastable = false;
    }

    public IMapServerInfoProxy() {
        noncastable = false;
    }

    /**
     * Binds an existing object under the server-info id. Subclasses use the protected forms to
     * supply another id.
     */
    public IMapServerInfoProxy(Object obj) throws IOException {
        super(obj, "621da6b1-4f75-3e13-8105-24f466aca943");
        noncastable = false;
    }

    protected IMapServerInfoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IMapServerInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IMapServerInfo.class;
        // Registers an empty member list, so there are no slots to invoke. The literal id repeats
        // IMapServerInfo.IID instead of reading it, so the two must be changed together.
        InterfaceDesc.add(true, "621da6b1-4f75-3e13-8105-24f466aca943", IMapServerInfoProxy.class, null, 0, new MemberDesc[0]);
    }
}

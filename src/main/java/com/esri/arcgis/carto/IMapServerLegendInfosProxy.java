/*
 * Holds an interop object as an IMapServerLegendInfos, the type IMapServer.getLegendInfo returns;
 * the interface has no methods, so nothing is forwarded. Constructors give Dispatch either a class
 * id, host and AuthInfo or an existing object, along with the legend-infos interface id. The
 * static block registers the class under that id with InterfaceDesc.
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

public class IMapServerLegendInfosProxy extends Dispatch implements IMapServerLegendInfos, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IMapServerLegendInfosProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "7e58b864-937f-3f33-996d-bb3e484665e6", host, authInfo);
        noncastable = false;
    }

    public IMapServerLegendInfosProxy() {
        noncastable = false;
    }

    /**
     * Binds an object the caller already holds under the legend-infos id. The protected forms let
     * a subclass pass a different id instead.
     */
    public IMapServerLegendInfosProxy(Object obj) throws IOException {
        super(obj, "7e58b864-937f-3f33-996d-bb3e484665e6");
        noncastable = false;
    }

    protected IMapServerLegendInfosProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IMapServerLegendInfosProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IMapServerLegendInfos.class;
        // An empty member list, so this id has no vtblInvoke slots. The id literal must match
        // IMapServerLegendInfos.IID, which it duplicates rather than references.
        InterfaceDesc.add(true, "7e58b864-937f-3f33-996d-bb3e484665e6", IMapServerLegendInfosProxy.class, null, 0, new MemberDesc[0]);
    }
}

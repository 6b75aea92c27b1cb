/*
 * Lets an interop object be passed as an IMapServerLegendPatch, the type of the replacements
 * argument to IMapServer.getLegendInfo; with no methods declared, there is nothing to forward.
 * Constructors pass Dispatch either a class id, host and AuthInfo or an existing object, under the
 * legend-patch interface id. The static block registers the class with InterfaceDesc under that
 * id.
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

public class IMapServerLegendPatchProxy extends Dispatch implements IMapServerLegendPatch, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IMapServerLegendPatchProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "c0e9f0fa-f9aa-365e-9ed6-9b03caa1f85c", host, authInfo);
        noncastable = false;
    }

    public IMapServerLegendPatchProxy() {
        noncastable = false;
    }

    /**
     * Binds an object obtained elsewhere under the legend-patch id. The protected forms accept
     * another id for subclasses.
     */
    public IMapServerLegendPatchProxy(Object obj) throws IOException {
        super(obj, "c0e9f0fa-f9aa-365e-9ed6-9b03caa1f85c");
        noncastable = false;
    }

    protected IMapServerLegendPatchProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IMapServerLegendPatchProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IMapServerLegendPatch.class;
        // The member list is empty, so there are no call slots. The literal is the same string as
        // IMapServerLegendPatch.IID and has to stay equal to it, because it is not read from that
        // constant.
        InterfaceDesc.add(true, "c0e9f0fa-f9aa-365e-9ed6-9b03caa1f85c", IMapServerLegendPatchProxy.class, null, 0, new MemberDesc[0]);
    }
}

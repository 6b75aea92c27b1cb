/*
 * Wraps an object behind the ILegendGroup interface by extending Dispatch. The public constructors
 * fix the interface id to the value of ILegendGroup.IID, and the class registers itself with
 * InterfaceDesc when it loads. The registration lists no members, so the class offers only
 * construction and listener forwarding.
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

public class ILegendGroupProxy extends Dispatch implements ILegendGroup, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds to a class id on the given host, always under this interface's id; the protected
     * four-argument variant takes any id instead.
     */
    public ILegendGroupProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "20f79d3b-faf4-3f5a-aa49-67568cc039a2", host, authInfo);
        noncastable = false;
    }

    /**
     * Calls no Dispatch constructor that takes arguments, so no object or interface id is passed
     * here.
     */
    public ILegendGroupProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's id.
     */
    public ILegendGroupProxy(Object obj) throws IOException {
        super(obj, "20f79d3b-faf4-3f5a-aa49-67568cc039a2");
        noncastable = false;
    }

    /**
     * Lets a subclass wrap an object under an interface id of its own choosing.
     */
    protected ILegendGroupProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ILegendGroupProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Listener registration goes straight to Dispatch with nothing added here.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = ILegendGroup.class;
        // Zero methods and an empty descriptor array are registered, matching an interface that
        // declares no methods.
        InterfaceDesc.add(true, "20f79d3b-faf4-3f5a-aa49-67568cc039a2", ILegendGroupProxy.class, null, 0, new MemberDesc[0]);
    }
}

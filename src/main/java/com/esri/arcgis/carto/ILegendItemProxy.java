/*
 * Wraps an object behind ILegendItem by extending Dispatch. The public constructors use the same
 * id string as ILegendItem.IID. A static block registers the class with InterfaceDesc, listing
 * zero methods.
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

public class ILegendItemProxy extends Dispatch implements ILegendItem, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds a class id on a host under the fixed ILegendItem id.
     */
    public ILegendItemProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "46970cb0-4bda-3c0c-8670-884400320d6b", host, authInfo);
        noncastable = false;
    }

    /**
     * Sets only noncastable; no object or id reaches Dispatch.
     */
    public ILegendItemProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the ILegendItem id.
     */
    public ILegendItemProxy(Object obj) throws IOException {
        super(obj, "46970cb0-4bda-3c0c-8670-884400320d6b");
        noncastable = false;
    }

    /**
     * Subclasses can pass a different interface id through this constructor.
     */
    protected ILegendItemProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ILegendItemProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Listener calls are passed to Dispatch without change.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = ILegendItem.class;
        // An empty MemberDesc array and a count of 0 match the interface, which has no methods.
        InterfaceDesc.add(true, "46970cb0-4bda-3c0c-8670-884400320d6b", ILegendItemProxy.class, null, 0, new MemberDesc[0]);
    }
}

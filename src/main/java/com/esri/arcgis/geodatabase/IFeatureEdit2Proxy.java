/*
 * Relays splitWithUpdate to a wrapped object through Dispatch and registers its description once,
 * when the class loads. Construction follows the sibling proxies: a fixed or subclass-supplied
 * interface id, then noncastable set to false. Listener registration is passed straight to
 * Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureEdit2Proxy extends Dispatch implements IFeatureEdit2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IFeatureEdit2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "b72aa848-f339-3052-8854-408b8fb53813", host, authInfo);
        noncastable = false;
    }

    public IFeatureEdit2Proxy() {
        noncastable = false;
    }

    public IFeatureEdit2Proxy(Object obj) throws IOException {
        super(obj, "b72aa848-f339-3052-8854-408b8fb53813");
        noncastable = false;
    }

    protected IFeatureEdit2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IFeatureEdit2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Passes splitter unchanged. The ISet result starts as null and is returned as found after
     * vtblInvoke runs at index 3.
     */
    public ISet splitWithUpdate(IGeometry splitter) throws IOException, AutomationException {
        ISet[] result = { null };
        vtblInvoke("splitWithUpdate", 3, new Object[] { splitter, result });
        return result[0];
    }

    static {
        targetClass = IFeatureEdit2.class;
        // Describes splitter with the IGeometry id and IGeometryProxy, and the result with the
        // ISet id and ISetProxy. These are the same pairs IFeatureEditProxy uses for split.
        InterfaceDesc.add(true, "b72aa848-f339-3052-8854-408b8fb53813", IFeatureEdit2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("splitWithUpdate", new Class[] { IGeometry.class }, new Param[] {
                new Param("splitter", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("result", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false) })
        });
    }
}

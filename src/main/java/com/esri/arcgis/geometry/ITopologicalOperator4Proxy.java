/*
 * Forwards cut2 through the inherited vtblInvoke at slot 3 and registers its description. It is
 * also the base of ITopologicalOperator5Proxy. That subclass calls the protected constructors here
 * with its own IID string, so Dispatch receives the derived interface's string instead of this
 * one's.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITopologicalOperator4Proxy extends Dispatch implements ITopologicalOperator4, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public ITopologicalOperator4Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "b24b59fc-60e2-3879-8612-7c90d36964a6", host, authInfo);
        noncastable = false;
    }

    public ITopologicalOperator4Proxy() {
        noncastable = false;
    }

    public ITopologicalOperator4Proxy(Object obj) throws IOException {
        super(obj, "b24b59fc-60e2-3879-8612-7c90d36964a6");
        noncastable = false;
    }

    /**
     * ITopologicalOperator5Proxy(Object) calls this with that class's IID string.
     */
    protected ITopologicalOperator4Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * ITopologicalOperator5Proxy's public remote constructor calls this the same way.
     */
    protected ITopologicalOperator4Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IGeometryCollection cut2(IPolyline cutter) throws IOException, AutomationException {
        IGeometryCollection[] result = { null };
        // cutter is passed as given. The collection comes back in the one-element holder, or null
        // if nothing is stored.
        vtblInvoke("cut2", 3, new Object[] { cutter, result });
        return result[0];
    }

    static {
        targetClass = ITopologicalOperator4.class;
        // cutter is registered with IPolylineProxy as its proxy class and the result with
        // IGeometryCollectionProxy.
        InterfaceDesc.add(true, "b24b59fc-60e2-3879-8612-7c90d36964a6", ITopologicalOperator4Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("cut2", new Class[] { IPolyline.class }, new Param[] {
                new Param("cutter", 29, 2, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false),
                new Param("result", 29, 20, 3, "c801565e-99ca-11d0-82f7-0000f8034032", IGeometryCollectionProxy.class, false) })
        });
    }
}

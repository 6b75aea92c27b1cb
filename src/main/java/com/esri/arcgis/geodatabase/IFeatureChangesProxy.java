/*
 * Forwards the two IFeatureChanges calls through vtblInvoke on slots 3 and 4. Each call passes
 * only a one-element result array and returns its first element. The static block records both
 * members with InterfaceDesc: the geometry result names IGeometryProxy as its proxy class, while
 * the boolean result has none.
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

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureChangesProxy extends Dispatch implements IFeatureChanges, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IFeatureChangesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "b99f93fd-d238-3e99-ac93-4d4791e6e3cc", host, authInfo);
        noncastable = false;
    }

    public IFeatureChangesProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's IID.
     */
    public IFeatureChangesProxy(Object obj) throws IOException {
        super(obj, "b99f93fd-d238-3e99-ac93-4d4791e6e3cc");
        noncastable = false;
    }

    protected IFeatureChangesProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IFeatureChangesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IGeometry getOriginalShape() throws IOException, AutomationException {
        // Stays null unless the call fills it, so a caller may see null for the original shape.
        IGeometry[] result = { null };
        vtblInvoke("getOriginalShape", 3, new Object[] { result });
        return result[0];
    }

    public boolean isShapeChanged() throws IOException, AutomationException {
        // Defaults to false, so an unfilled slot reads as an unchanged shape.
        boolean[] result = { false };
        vtblInvoke("isShapeChanged", 4, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IFeatureChanges.class;
        // Runs once at class load. The 3 passed here matches the lowest slot the methods use, and
        // each MemberDesc takes an empty Class array because neither method has parameters.
        InterfaceDesc.add(true, "b99f93fd-d238-3e99-ac93-4d4791e6e3cc", IFeatureChangesProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getOriginalShape", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }),
            new MemberDesc("isShapeChanged", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) })
        });
    }
}

/*
 * Forwards the IFunctionalSurface calls to the bound object through vtblInvoke, boxing primitive
 * arguments and reading each result from a typed one-element array. Constructors attach an
 * existing object or a class id on a host and leave noncastable false. The static initializer
 * registers descriptors for getDomain and getZ under this interface id when the class loads.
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

public class IFunctionalSurfaceProxy extends Dispatch implements IFunctionalSurface, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IFunctionalSurfaceProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Must match IFunctionalSurface.IID, which is also the id registered below.
        super(clsid, "65ac5ecf-ea8f-3370-ba34-545d69fd59f9", host, authInfo);
        noncastable = false;
    }

    public IFunctionalSurfaceProxy() {
        noncastable = false;
    }

    public IFunctionalSurfaceProxy(Object obj) throws IOException {
        super(obj, "65ac5ecf-ea8f-3370-ba34-545d69fd59f9");
        noncastable = false;
    }

    protected IFunctionalSurfaceProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IFunctionalSurfaceProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IPolygon getDomain() throws IOException, AutomationException {
        // The holder is typed IPolygon[], so slot 0 is returned as-is, or null if the call stored
        // nothing.
        IPolygon[] result = { null };
        vtblInvoke("getDomain", 3, new Object[] { result });
        return result[0];
    }

    public double getZ(double paramDouble1, double paramDouble2) throws IOException, AutomationException {
        double[] result = { 0.0 };
        // Both doubles are boxed because the argument array is Object[]. For getZ(2.0, 3.0) the
        // call receives {2.0, 3.0, {0.0}}, and the method returns whatever sits in slot 0
        // afterwards, which is 0.0 if it is untouched.
        vtblInvoke("getZ", 4, new Object[] { new Double(paramDouble1), new Double(paramDouble2), result });
        return result[0];
    }

    static {
        targetClass = IFunctionalSurface.class;
        // Descriptor order matches indices 3 and 4 used above. The result entry for getDomain
        // names IPolygonProxy as its proxy class.
        InterfaceDesc.add(true, "65ac5ecf-ea8f-3370-ba34-545d69fd59f9", IFunctionalSurfaceProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getDomain", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false) }),
            new MemberDesc("getZ", new Class[] { Double.TYPE, Double.TYPE }, new Param[] {
                new Param("paramDouble1", 5, 2, 8, null, null, false),
                new Param("paramDouble2", 5, 2, 8, null, null, false),
                new Param("result", 5, 20, 8, null, null, false) })
        });
    }
}

/*
 * Forwards the two IFunctionalSurface3 methods to the bound object through vtblInvoke, boxing
 * primitive arguments and appending an empty holder to every argument list. Constructors attach an
 * existing object or a class id on a host and leave noncastable false. When the class loads, the
 * static initializer sets targetClass and registers descriptors whose order, parameter classes and
 * Param entries must match the Java signatures, since the argument arrays built below are laid out
 * in that same order.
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

public class IFunctionalSurface3Proxy extends Dispatch implements IFunctionalSurface3, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IFunctionalSurface3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Same id string as IFunctionalSurface3.IID; the two must stay equal.
        super(clsid, "93ce4419-9c08-3067-989f-0ea16b3d3f2c", host, authInfo);
        noncastable = false;
    }

    public IFunctionalSurface3Proxy() {
        noncastable = false;
    }

    public IFunctionalSurface3Proxy(Object obj) throws IOException {
        super(obj, "93ce4419-9c08-3067-989f-0ea16b3d3f2c");
        noncastable = false;
    }

    protected IFunctionalSurface3Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IFunctionalSurface3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void interpolateAsMultiPatch(IPolygon paramIPolygon, int paramInt, IMultiPatch[] paramArrayOfIMultiPatch) throws IOException, AutomationException {
        Object[] result = { null };
        // paramInt is boxed into an Integer for the Object[] argument list. The IMultiPatch array
        // is passed by reference as the third element, ahead of the empty trailing holder. The
        // descriptor below declares that slot with class IMultiPatch[].
        vtblInvoke("interpolateAsMultiPatch", 3, new Object[] { paramIPolygon, new Integer(paramInt), paramArrayOfIMultiPatch, result });
    }

    public void interpolateShape(IGeometry paramIGeometry, IGeometry[] paramArrayOfIGeometry, Object paramObject) throws IOException, AutomationException {
        Object[] result = { null };
        // Arguments go in declaration order, followed by the trailing holder, matching the four
        // Param entries registered for interpolateShape. Both the single geometry and the array
        // are described with IGeometryProxy.
        vtblInvoke("interpolateShape", 4, new Object[] { paramIGeometry, paramArrayOfIGeometry, paramObject, result });
    }

    static {
        targetClass = IFunctionalSurface3.class;
        // Each Class array mirrors the Java signature, using Integer.TYPE for the int, so these
        // descriptors must be kept in step with the method declarations above.
        InterfaceDesc.add(true, "93ce4419-9c08-3067-989f-0ea16b3d3f2c", IFunctionalSurface3Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("interpolateAsMultiPatch", new Class[] { IPolygon.class, Integer.TYPE, IMultiPatch[].class }, new Param[] {
                new Param("paramIPolygon", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false),
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramArrayOfIMultiPatch", 16413, 4, 3, "a78733d2-0a19-31d1-9553-c42544de08b8", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("interpolateShape", new Class[] { IGeometry.class, IGeometry[].class, Object.class }, new Param[] {
                new Param("paramIGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("paramArrayOfIGeometry", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("paramObject", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

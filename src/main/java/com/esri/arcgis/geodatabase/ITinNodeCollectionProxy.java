/*
 * Forwards the three ITinNodeCollection calls to a Dispatch-backed component through vtblInvoke,
 * passing the method name, a numeric slot and an argument array. Each call appends a one-element
 * result holder after its inputs. The two polygon getters return whatever the callee placed in
 * element 0, so they return null if nothing was written. The static block registers one MemberDesc
 * per method whose Param list matches that argument array element by element, including the
 * trailing holder, so a signature change touches both places.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolygonProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinNodeCollectionProxy extends Dispatch implements ITinNodeCollection, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public ITinNodeCollectionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "1bde78d9-3fc1-34e8-9c73-f53cf16ad9b4", host, authInfo);
        noncastable = false;
    }

    public ITinNodeCollectionProxy() {
        noncastable = false;
    }

    public ITinNodeCollectionProxy(Object obj) throws IOException {
        super(obj, "1bde78d9-3fc1-34e8-9c73-f53cf16ad9b4");
        noncastable = false;
    }

    protected ITinNodeCollectionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITinNodeCollectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void convertToVoronoiRegions(IFeatureClass paramIFeatureClass, ITinFilter paramITinFilter, IPolygon paramIPolygon, String paramString1, String paramString2) throws IOException, AutomationException {
        // The sixth argument, an empty holder, lines up with the unnamed last Param registered for
        // this method; because the method is void, the holder's contents are not returned.
        Object[] result = { null };
        // Slots 3, 4 and 5 go to the three methods in declaration order, which is also the order
        // of the MemberDesc array below.
        vtblInvoke("convertToVoronoiRegions", 3, new Object[] { paramIFeatureClass, paramITinFilter, paramIPolygon, paramString1, paramString2, result });
    }

    public IPolygon getVoronoiRegion(int paramInt, IPolygon paramIPolygon) throws IOException, AutomationException {
        IPolygon[] result = { null };
        // The int is boxed with new Integer because the argument array holds Objects; for example,
        // getVoronoiRegion(7, p) sends {Integer 7, p, holder}.
        vtblInvoke("getVoronoiRegion", 4, new Object[] { new Integer(paramInt), paramIPolygon, result });
        // Returns element 0 of the holder, which is still null if the callee did not fill it.
        return result[0];
    }

    public IPolygon getVoronoiRegionNoClip(int paramInt) throws IOException, AutomationException {
        IPolygon[] result = { null };
        // Follows the same pattern with only the int input, so getVoronoiRegionNoClip(7) sends
        // {Integer 7, holder}.
        vtblInvoke("getVoronoiRegionNoClip", 5, new Object[] { new Integer(paramInt), result });
        return result[0];
    }

    static {
        // Runs once during class initialization, before any instance of this proxy can exist.
        targetClass = ITinNodeCollection.class;
        // The 3 passed here equals the first slot number used by vtblInvoke, whereas the proxies
        // for interfaces without methods pass 0 with an empty array. The feature-class and polygon
        // Params name IFeatureClassProxy and IPolygonProxy, but the filter Param names no proxy
        // class.
        InterfaceDesc.add(true, "1bde78d9-3fc1-34e8-9c73-f53cf16ad9b4", ITinNodeCollectionProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("convertToVoronoiRegions", new Class[] { IFeatureClass.class, ITinFilter.class, IPolygon.class, String.class, String.class }, new Param[] {
                new Param("paramIFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false),
                new Param("paramITinFilter", 29, 2, 3, "f6045151-3b82-3617-a833-2655ffc72751", null, false),
                new Param("paramIPolygon", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false),
                new Param("paramString1", 8, 2, 8, null, null, false),
                new Param("paramString2", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getVoronoiRegion", new Class[] { Integer.TYPE, IPolygon.class }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramIPolygon", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false),
                new Param("result", 29, 20, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false) }),
            new MemberDesc("getVoronoiRegionNoClip", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false) })
        });
    }
}

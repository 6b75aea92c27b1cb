/*
 * Forwards IPointToEID calls to a wrapped object through Dispatch.vtblInvoke at slots 3 to 7.
 * Every method is void and sends its arguments followed by a null holder. The nearest-edge and
 * nearest-junction lookups pass the caller's arrays along unchanged, so any results land in those
 * arrays. The static initializer describes each parameter for InterfaceDesc: point parameters name
 * IPointProxy, the map names IMapProxy, and the geometric network names no proxy class.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.geodatabase.IGeometricNetwork;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPointToEIDProxy extends Dispatch implements IPointToEID, Serializable {
    static final int xxDummy = 0;
    /**
     * Set once in the static initializer to IPointToEID.class.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Hands clsid, the fixed identifier, host and authInfo to Dispatch; the declared
     * UnknownHostException comes from that call.
     */
    public IPointToEIDProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "3cfd35b3-eb36-3bf8-8553-0d9876a5fb0a", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes no object or identifier to Dispatch, unlike the other constructors.
     */
    public IPointToEIDProxy() {
        noncastable = false;
    }

    public IPointToEIDProxy(Object obj) throws IOException {
        super(obj, "3cfd35b3-eb36-3bf8-8553-0d9876a5fb0a");
        noncastable = false;
    }

    /**
     * Lets a subclass bind under an identifier of its own.
     */
    protected IPointToEIDProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IPointToEIDProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void getNearestEdge(IPoint pPoint, int[] userClassID, IPoint[] ppEdgePoint, double[] eIDPosition) throws IOException, AutomationException {
        // The caller's userClassID, ppEdgePoint and eIDPosition arrays go into the argument list
        // as they are, ahead of the null holder. Anything written back therefore appears in the
        // caller's own arrays rather than in a return value.
        Object[] result = { null };
        vtblInvoke("getNearestEdge", 3, new Object[] { pPoint, userClassID, ppEdgePoint, eIDPosition, result });
    }

    public void getNearestJunction(IPoint pPoint, int[] userClassID, IPoint[] ppJunctionPoint) throws IOException, AutomationException {
        Object[] result = { null };
        // Works like getNearestEdge but without the position array: pPoint, userClassID,
        // ppJunctionPoint, then the holder.
        vtblInvoke("getNearestJunction", 4, new Object[] { pPoint, userClassID, ppJunctionPoint, result });
    }

    public void setGeometricNetworkByRef(IGeometricNetwork value) throws IOException, AutomationException {
        Object[] result = { null };
        // The network reference is passed as given. Its registered Param names no proxy class,
        // unlike the point and map parameters.
        vtblInvoke("setGeometricNetworkByRef", 5, new Object[] { value, result });
    }

    public void setSnapTolerance(double value) throws IOException, AutomationException {
        Object[] result = { null };
        // The tolerance travels boxed as a Double inside the Object array.
        vtblInvoke("setSnapTolerance", 6, new Object[] { new Double(value), result });
    }

    public void setSourceMapByRef(IMap value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setSourceMapByRef", 7, new Object[] { value, result });
    }

    static {
        targetClass = IPointToEID.class;
        // Five entries from slot 3 cover slots 3 to 7. getNearestEdge, at index 0, has five Param
        // entries, one for each element of the argument array it builds, including the trailing
        // empty-named one for the holder.
        InterfaceDesc.add(true, "3cfd35b3-eb36-3bf8-8553-0d9876a5fb0a", IPointToEIDProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getNearestEdge", new Class[] { IPoint.class, int[].class, IPoint[].class, double[].class }, new Param[] {
                new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("userClassID", 16387, 4, 8, null, null, false),
                new Param("ppEdgePoint", 16413, 4, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("eIDPosition", 16389, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getNearestJunction", new Class[] { IPoint.class, int[].class, IPoint[].class }, new Param[] {
                new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("userClassID", 16387, 4, 8, null, null, false),
                new Param("ppJunctionPoint", 16413, 4, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setGeometricNetworkByRef", new Class[] { IGeometricNetwork.class }, new Param[] {
                new Param("value", 29, 2, 3, "c26605b9-3f4a-3ada-a1d3-f124d0b8eb0b", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setSnapTolerance", new Class[] { Double.TYPE }, new Param[] {
                new Param("value", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setSourceMapByRef", new Class[] { IMap.class }, new Param[] {
                new Param("value", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

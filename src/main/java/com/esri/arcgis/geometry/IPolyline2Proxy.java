/*
 * Implements IPolyline2 by forwarding getEnumShortestPath through the Dispatch base class. The
 * method boxes its four int arguments, appends a one-element result holder, and calls vtblInvoke
 * at slot 3. The static block registers the matching parameter description with InterfaceDesc
 * under the same IID that the public constructors use.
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

public class IPolyline2Proxy extends Dispatch implements IPolyline2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IPolyline2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "82214406-cf67-38e7-b199-89322b3af50e", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes nothing to Dispatch; only the flag is set.
     */
    public IPolyline2Proxy() {
        noncastable = false;
    }

    public IPolyline2Proxy(Object obj) throws IOException {
        super(obj, "82214406-cf67-38e7-b199-89322b3af50e");
        noncastable = false;
    }

    protected IPolyline2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IPolyline2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IEnumSegment getEnumShortestPath(int pathWeight, int toPoint, int edgeFrequencyMode, int searchRadius) throws IOException, AutomationException {
        IEnumSegment[] result = { null };
        // The Integer wrappers are needed because the argument array is Object[]. Their order must
        // match the four Param entries, with the holder last.
        vtblInvoke("getEnumShortestPath", 3, new Object[] { new Integer(pathWeight), new Integer(toPoint), new Integer(edgeFrequencyMode), new Integer(searchRadius), result });
        // Returns null unless the call stores an enumerator in the holder.
        return result[0];
    }

    static {
        targetClass = IPolyline2.class;
        // Slot 3 is both the start index here and the slot that getEnumShortestPath invokes.
        // Unlike the ring and path parameters in the other proxies, the result entry names no
        // proxy class (null), only the IID of its type.
        InterfaceDesc.add(true, "82214406-cf67-38e7-b199-89322b3af50e", IPolyline2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getEnumShortestPath", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] {
                new Param("pathWeight", 3, 2, 8, null, null, false),
                new Param("toPoint", 3, 2, 8, null, null, false),
                new Param("edgeFrequencyMode", 3, 2, 8, null, null, false),
                new Param("searchRadius", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "087de548-bc2e-341e-8d8c-90e7bf5145ca", null, false) })
        });
    }
}

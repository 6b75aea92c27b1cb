/*
 * Implements the invalidation interface by forwarding each call through the inherited vtblInvoke
 * with a method name, a slot number and an argument array that ends in a one-element result array.
 * The two getters return the first element of that array, typed as IArea or IEnvelope, and
 * invalidateShape boxes its primitive arguments before sending them. The static block registers
 * member descriptions with InterfaceDesc under the identifier the public constructors pass to
 * Dispatch. Those descriptions must match the order and types used in the calls.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IArea;
import com.esri.arcgis.geometry.IAreaProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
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

public class IScreenInvalidateProxy extends Dispatch implements IScreenInvalidate, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets noncastable to false, and nothing in this class reads it.
     */
    public boolean noncastable;

    public IScreenInvalidateProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "2abcc73a-c868-396e-a1b9-e33a3da8c91c", host, authInfo);
        noncastable = false;
    }

    public IScreenInvalidateProxy() {
        noncastable = false;
    }

    public IScreenInvalidateProxy(Object obj) throws IOException {
        super(obj, "2abcc73a-c868-396e-a1b9-e33a3da8c91c");
        noncastable = false;
    }

    protected IScreenInvalidateProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IScreenInvalidateProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IArea getInvalidArea() throws IOException, AutomationException {
        IArea[] result = { null };
        // Slots count up from 3, matching the 3 given to InterfaceDesc.add: getInvalidArea 3,
        // getInvalidEnvelope 4, invalidateShape 5.
        vtblInvoke("getInvalidArea", 3, new Object[] { result });
        return result[0];
    }

    public IEnvelope getInvalidEnvelope() throws IOException, AutomationException {
        IEnvelope[] result = { null };
        vtblInvoke("getInvalidEnvelope", 4, new Object[] { result });
        return result[0];
    }

    public void invalidateShape(IGeometry geom, double bufferSize, boolean erase, short dirtyCache) throws IOException, AutomationException {
        Object[] result = { null };
        // Primitives are boxed so they fit the Object array, in the same order as the Param list;
        // for example invalidateShape(g, 2.5, true, (short) 1) sends {g, 2.5, true, 1, result}.
        vtblInvoke("invalidateShape", 5, new Object[] { geom, new Double(bufferSize), new Boolean(erase), new Short(dirtyCache), result });
    }

    static {
        targetClass = IScreenInvalidate.class;
        // The invalidateShape entry lists IGeometry and the TYPE classes for double, boolean and
        // short, matching the Java signature, plus a trailing unnamed Param for its void result.
        InterfaceDesc.add(true, "2abcc73a-c868-396e-a1b9-e33a3da8c91c", IScreenInvalidateProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getInvalidArea", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "e16d9807-4ad2-374d-a3a5-e25d7f67c8b4", IAreaProxy.class, false) }),
            new MemberDesc("getInvalidEnvelope", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }),
            new MemberDesc("invalidateShape", new Class[] { IGeometry.class, Double.TYPE, Boolean.TYPE, Short.TYPE }, new Param[] {
                new Param("geom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("bufferSize", 5, 2, 8, null, null, false),
                new Param("erase", 11, 2, 8, null, null, false),
                new Param("dirtyCache", 2, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

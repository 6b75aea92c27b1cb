/*
 * Forwards the 3D nearness test to a wrapped object through vtblInvoke and returns the boolean
 * left in a one-element result array. The static block registers the matching call description
 * with InterfaceDesc when the class loads.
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

public class IRelationalOperator3D2Proxy extends Dispatch implements IRelationalOperator3D2, Serializable {
    static final int xxDummy = 0;
    /**
     * Set to the IRelationalOperator3D2 interface class in the static block.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds to the object named by clsid on host, always under this interface's identifier string.
     */
    public IRelationalOperator3D2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "2f450b66-d478-35e8-a114-0caff03c48c2", host, authInfo);
        noncastable = false;
    }

    public IRelationalOperator3D2Proxy() {
        noncastable = false;
    }

    public IRelationalOperator3D2Proxy(Object obj) throws IOException {
        super(obj, "2f450b66-d478-35e8-a114-0caff03c48c2");
        noncastable = false;
    }

    /**
     * Lets a subclass choose the identifier the wrapped object is bound under.
     */
    protected IRelationalOperator3D2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRelationalOperator3D2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * The distance is boxed as a Double because the argument array holds objects. If the call
     * writes nothing to result[0], the method reports false, meaning not near.
     */
    public boolean isNear3D(IGeometry other, double distance) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isNear3D", 3, new Object[] { other, new Double(distance), result });
        return result[0];
    }

    static {
        targetClass = IRelationalOperator3D2.class;
        // The single MemberDesc lists the other geometry, the distance and the result slot in the
        // same order as the Object array built above.
        InterfaceDesc.add(true, "2f450b66-d478-35e8-a114-0caff03c48c2", IRelationalOperator3D2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("isNear3D", new Class[] { IGeometry.class, Double.TYPE }, new Param[] {
                new Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("distance", 5, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) })
        });
    }
}

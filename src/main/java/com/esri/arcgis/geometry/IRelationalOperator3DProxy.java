/*
 * Forwards the 3D disjointness test to a wrapped object through vtblInvoke and returns the boolean
 * the call leaves in a one-element result array. The static block registers the matching call
 * description with InterfaceDesc when the class loads.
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

public class IRelationalOperator3DProxy extends Dispatch implements IRelationalOperator3D, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned the IRelationalOperator3D interface class by the static block.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds to the object named by clsid on host, always under this interface's identifier string.
     */
    public IRelationalOperator3DProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "d9298a1a-7900-310f-9f39-0249fc191fad", host, authInfo);
        noncastable = false;
    }

    public IRelationalOperator3DProxy() {
        noncastable = false;
    }

    public IRelationalOperator3DProxy(Object obj) throws IOException {
        super(obj, "d9298a1a-7900-310f-9f39-0249fc191fad");
        noncastable = false;
    }

    /**
     * Protected so that a subclass can pass its own interface identifier.
     */
    protected IRelationalOperator3DProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRelationalOperator3DProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * Returns the initial false if the call leaves result[0] untouched, which reads as not
     * disjoint rather than as an error.
     */
    public boolean disjoint3D(IGeometry other) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("disjoint3D", 3, new Object[] { other, result });
        return result[0];
    }

    static {
        targetClass = IRelationalOperator3D.class;
        // Registers one MemberDesc whose Param list pairs the other geometry with the trailing
        // result slot, matching the two-element Object array above.
        InterfaceDesc.add(true, "d9298a1a-7900-310f-9f39-0249fc191fad", IRelationalOperator3DProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("disjoint3D", new Class[] { IGeometry.class }, new Param[] {
                new Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("result", 11, 20, 8, null, null, false) })
        });
    }
}

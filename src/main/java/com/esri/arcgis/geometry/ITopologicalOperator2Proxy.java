/*
 * Implements ITopologicalOperator2 by turning each call into the inherited vtblInvoke with a
 * method name, a slot index from 3 to 6 and an Object array of boxed arguments. Results come back
 * in one-element typed holders read after the call. Void members still append a one-element Object
 * holder, which the registered description pairs with an unnamed parameter. The static block must
 * keep parameter order and slot numbers identical to the forwarding methods.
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

public class ITopologicalOperator2Proxy extends Dispatch implements ITopologicalOperator2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public ITopologicalOperator2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "33cfaea6-4b7b-303b-9846-0266160fad0b", host, authInfo);
        noncastable = false;
    }

    /**
     * Only Dispatch's no-argument constructor runs, so no IID string or target is supplied here.
     */
    public ITopologicalOperator2Proxy() {
        noncastable = false;
    }

    public ITopologicalOperator2Proxy(Object obj) throws IOException {
        super(obj, "33cfaea6-4b7b-303b-9846-0266160fad0b");
        noncastable = false;
    }

    /**
     * Lets a subclass wrap obj under an IID string other than this class's own.
     */
    protected ITopologicalOperator2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITopologicalOperator2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void clipToDomain() throws IOException, AutomationException {
        Object[] result = { null };
        // The trailing null holder fills the unnamed parameter with code 24 that ends every void
        // member's registration.
        vtblInvoke("clipToDomain", 3, new Object[] { result });
    }

    public IEnumGeometry constructBuffers(int numberOfBuffers, double[] distances) throws IOException, AutomationException {
        IEnumGeometry[] result = { null };
        // The int is boxed because arguments travel in an Object array. distances goes in as the
        // caller's own array, and its length is not compared with numberOfBuffers.
        vtblInvoke("constructBuffers", 4, new Object[] { new Integer(numberOfBuffers), distances, result });
        return result[0];
    }

    public IGeometry intersectMultidimension(IGeometry other) throws IOException, AutomationException {
        IGeometry[] result = { null };
        vtblInvoke("intersectMultidimension", 5, new Object[] { other, result });
        return result[0];
    }

    public void setIsKnownSimple(boolean isKnownSimple) throws IOException, AutomationException {
        Object[] result = { null };
        // Boxes the flag and appends the same trailing holder as clipToDomain, matching the two
        // parameters registered for slot 6.
        vtblInvoke("setIsKnownSimple", 6, new Object[] { new Boolean(isKnownSimple), result });
    }

    static {
        targetClass = ITopologicalOperator2.class;
        // The 3 is the first member's slot, and each following member adds one in listing order,
        // giving 3 to 6. The code 16389 on distances is 16384 plus 5, the code that double
        // parameters carry elsewhere.
        InterfaceDesc.add(true, "33cfaea6-4b7b-303b-9846-0266160fad0b", ITopologicalOperator2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("clipToDomain", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("constructBuffers", new Class[] { Integer.TYPE, double[].class }, new Param[] {
                new Param("numberOfBuffers", 3, 2, 8, null, null, false),
                new Param("distances", 16389, 4, 8, null, null, false),
                new Param("result", 29, 20, 3, "bd2503ef-dea7-11d0-867f-0000f8751720", IEnumGeometryProxy.class, false) }),
            new MemberDesc("intersectMultidimension", new Class[] { IGeometry.class }, new Param[] {
                new Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("result", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }),
            new MemberDesc("setIsKnownSimple", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("isKnownSimple", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

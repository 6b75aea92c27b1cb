/*
 * Implements IQueryGeometry by packing each call's arguments into an Object array for
 * Dispatch.vtblInvoke at slot 3 or 4, with the int boxed and the interface objects passed as they
 * are. getGeometry appends a one-element IGeometry array and returns what the call leaves in it.
 * queryEnvelope appends a null slot and returns nothing to the caller directly. The static block
 * registers both members with InterfaceDesc.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IQueryGeometryProxy extends Dispatch implements IQueryGeometry, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IQueryGeometryProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "a4e3643d-235e-3cbb-900d-6b3c6fbbf1a2", host, authInfo);
        noncastable = false;
    }

    public IQueryGeometryProxy() {
        noncastable = false;
    }

    public IQueryGeometryProxy(Object obj) throws IOException {
        super(obj, "a4e3643d-235e-3cbb-900d-6b3c6fbbf1a2");
        noncastable = false;
    }

    protected IQueryGeometryProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IQueryGeometryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * The argument array follows the Java parameter order and ends with the result holder,
     * matching the four Param entries of the getGeometry descriptor.
     */
    public IGeometry getGeometry(int i, ITransformation itransformation, IGeometry igeometry) throws IOException, AutomationException {
        IGeometry[] result = { null };
        // The method returns null if the call leaves the holder untouched.
        vtblInvoke("getGeometry", 3, new Object[] { new Integer(i), itransformation, igeometry, result });
        return result[0];
    }

    public void queryEnvelope(int i, ITransformation itransformation, IGeometry igeometry, IEnvelope ienvelope) throws IOException, AutomationException {
        Object[] result = { null };
        // The ienvelope object is passed through unchanged; the trailing null slot pairs with the
        // descriptor's unnamed final entry.
        vtblInvoke("queryEnvelope", 4, new Object[] { new Integer(i), itransformation, igeometry, ienvelope, result });
    }

    static {
        targetClass = IQueryGeometry.class;
        // The IGeometry and IEnvelope entries name IGeometryProxy and IEnvelopeProxy as their
        // proxy classes, while the ITransformation entries give null. So only the first two carry
        // a Java proxy type in this registration.
        InterfaceDesc.add(true, "a4e3643d-235e-3cbb-900d-6b3c6fbbf1a2", IQueryGeometryProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getGeometry", new Class[] { Integer.TYPE, ITransformation.class, IGeometry.class }, new Param[] {
                new Param("i", 3, 2, 8, null, null, false),
                new Param("itransformation", 29, 2, 3, "ffae85ad-f616-3de2-aa3b-97c8920741eb", null, false),
                new Param("igeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("result", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }),
            new MemberDesc("queryEnvelope", new Class[] { Integer.TYPE, ITransformation.class, IGeometry.class, IEnvelope.class }, new Param[] {
                new Param("i", 3, 2, 8, null, null, false),
                new Param("itransformation", 29, 2, 3, "ffae85ad-f616-3de2-aa3b-97c8920741eb", null, false),
                new Param("igeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("ienvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

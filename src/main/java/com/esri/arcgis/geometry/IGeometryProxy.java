/*
 * Implements IGeometry by forwarding each call to the underlying object through
 * Dispatch.vtblInvoke with a method name, a fixed slot index and an argument array. Results come
 * back by being written into a one-element array passed last, which the method then unwraps; void
 * methods still pass a placeholder Object array in that position. A static block registers the
 * proxy with InterfaceDesc under the IGeometry ID, describing each method's parameters in the same
 * order as the slot indices, so both lists must be kept aligned when members change.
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

public class IGeometryProxy extends Dispatch implements IGeometry, Serializable {
    static final int xxDummy = 0;
    /**
     * Holds IGeometry.class, assigned once in the static block together with the registration.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IGeometryProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "1b07790d-38c5-11d0-92d2-00805f7c28b0", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes nothing to Dispatch, so this constructor attaches no interface ID or object.
     */
    public IGeometryProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the IGeometry interface ID.
     */
    public IGeometryProxy(Object obj) throws IOException {
        super(obj, "1b07790d-38c5-11d0-92d2-00805f7c28b0");
        noncastable = false;
    }

    protected IGeometryProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGeometryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Only delegates to Dispatch, leaving listener handling unchanged.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The null-filled array fills the trailing result slot the invoke call expects, even though
     * nothing is returned.
     */
    public void geoNormalize() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("geoNormalize", 3, new Object[] { result });
    }

    public void geoNormalizeFromLongitude(double centralMeridian) throws IOException, AutomationException {
        Object[] result = { null };
        // The meridian is boxed as a Double because vtblInvoke takes an Object array and cannot
        // hold a primitive directly.
        vtblInvoke("geoNormalizeFromLongitude", 4, new Object[] { new Double(centralMeridian), result });
    }

    public int getDimension() throws IOException, AutomationException {
        int[] result = { 0 };
        // After the call, result[0] holds the dimension the call wrote; if the call throws, the
        // default 0 is never returned.
        vtblInvoke("getDimension", 5, new Object[] { result });
        return result[0];
    }

    public IEnvelope getEnvelope() throws IOException, AutomationException {
        IEnvelope[] result = { null };
        vtblInvoke("getEnvelope", 6, new Object[] { result });
        // Returns whatever the call wrote into the slot, or the initial null if nothing was
        // written.
        return result[0];
    }

    public int getGeometryType() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getGeometryType", 7, new Object[] { result });
        return result[0];
    }

    public ISpatialReference getSpatialReference() throws IOException, AutomationException {
        ISpatialReference[] result = { null };
        vtblInvoke("getSpatialReference", 8, new Object[] { result });
        return result[0];
    }

    public boolean isEmpty() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isEmpty", 9, new Object[] { result });
        return result[0];
    }

    /**
     * The new reference is passed straight through, and this proxy keeps no state of its own to
     * update.
     */
    public void project(ISpatialReference newReference) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("project", 10, new Object[] { newReference, result });
    }

    /**
     * Unlike getEnvelope, the caller supplies the envelope and nothing is returned, so any result
     * has to land in that passed object.
     */
    public void queryEnvelope(IEnvelope envelope) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryEnvelope", 11, new Object[] { envelope, result });
    }

    public void setEmpty() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setEmpty", 12, new Object[] { result });
    }

    public void setSpatialReferenceByRef(ISpatialReference value) throws IOException, AutomationException {
        Object[] result = { null };
        // The value is passed through as-is, and the proxy stores no copy of the spatial
        // reference.
        vtblInvoke("setSpatialReferenceByRef", 13, new Object[] { value, result });
    }

    public void snapToSpatialReference() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("snapToSpatialReference", 14, new Object[] { result });
    }

    static {
        // Assigned here rather than at the declaration, so it is set in the same class-loading
        // step as the registration below.
        targetClass = IGeometry.class;
        // The 3 equals the first slot index used above. Each MemberDesc lists the Java parameter
        // classes and then Param entries in call order, ending with the entry for the trailing
        // array: named result for getters, unnamed for void calls.
        InterfaceDesc.add(true, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("geoNormalize", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("geoNormalizeFromLongitude", new Class[] { Double.TYPE }, new Param[] {
                new Param("centralMeridian", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getDimension", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getEnvelope", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }),
            new MemberDesc("getGeometryType", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getSpatialReference", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }),
            new MemberDesc("isEmpty", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("project", new Class[] { ISpatialReference.class }, new Param[] {
                new Param("newReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("queryEnvelope", new Class[] { IEnvelope.class }, new Param[] {
                new Param("envelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setEmpty", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setSpatialReferenceByRef", new Class[] { ISpatialReference.class }, new Param[] {
                new Param("value", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("snapToSpatialReference", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

/*
 * Wraps one envelope object behind two proxies and forwards each call unchanged. An IEnvelopeProxy
 * handles the coordinate getters and setters, and an IGeometryProxy handles the general geometry
 * operations. The public no-argument constructor creates a new object on localhost, and in that
 * case the geometry proxy is built from the envelope proxy on the first geometry call, then
 * reused. The Object constructor wraps an existing object and creates both proxies up front. Every
 * forwarding method rethrows AutomationException after refreshing its stack trace, and equality
 * and hashing delegate to the envelope proxy.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class Envelope implements RemoteObjRef, IEnvelope, IGeometry {
    /**
     * Class ID of the object the no-argument constructor creates; getClsid returns it wrapped in
     * braces.
     */
    private static final String clsid = "41f67c45-e676-3f6b-98c9-0b8923cd2d34";
    /**
     * Assigned by every constructor and returned by getJintegraDispatch, so equals and hashCode
     * depend on it.
     */
    private IEnvelopeProxy envelopeProxy = null;
    /**
     * Null after the no-argument constructor; each IGeometry method fills it from envelopeProxy on
     * first use.
     */
    private IGeometryProxy geometryProxy = null;

    /**
     * The result is the stored ID with { added before it and } after it.
     */
    public static String getClsid() {
        return "{" + clsid + "}";
    }

    /**
     * Passes obj unchanged to the envelope proxy's equals, and answers false when there is no
     * proxy.
     */
    public boolean equals(Object obj) {
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Returns 0 when there is no proxy and otherwise the proxy's hash, matching equals, which
     * delegates to the same proxy.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * The envelope proxy, not the geometry proxy, serves as this object's dispatch identity.
     */
    public Dispatch getJintegraDispatch() {
        return envelopeProxy;
    }

    /**
     * Delegates to the private constructor with host localhost and null authentication info.
     */
    public Envelope() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private Envelope(String host, AuthInfo auth) throws IOException, UnknownHostException {
        envelopeProxy = new IEnvelopeProxy(clsid, host, auth);
    }

    /**
     * Both proxies are created from controlObj here, so on this path the lazy creation in the
     * geometry methods never runs.
     */
    public Envelope(Object controlObj) throws IOException {
        envelopeProxy = new IEnvelopeProxy(controlObj);
        geometryProxy = new IGeometryProxy(controlObj);
    }

    /**
     * Hands both proxies to Cleaner.release. geometryProxy is still null if the object came from
     * the no-argument constructor and no geometry method has run.
     */
    public void release() {
        Cleaner.release(envelopeProxy);
        Cleaner.release(geometryProxy);
    }

    /**
     * Each wrapper catches only AutomationException. fillInStackTrace replaces the recorded stack
     * with the current one, so the rethrown exception points at this Envelope method. IOException
     * passes through untouched.
     */
    public Object getXMax() throws IOException, AutomationException {
        try {
            return envelopeProxy.getXMax();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getXMin() throws IOException, AutomationException {
        try {
            return envelopeProxy.getXMin();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getYMax() throws IOException, AutomationException {
        try {
            return envelopeProxy.getYMax();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getYMin() throws IOException, AutomationException {
        try {
            return envelopeProxy.getYMin();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The setters take an Object value and forward it unchanged, matching the Object the getters
     * return.
     */
    public void setXMax(Object arg0) throws IOException, AutomationException {
        try {
            envelopeProxy.setXMax(arg0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setXMin(Object arg0) throws IOException, AutomationException {
        try {
            envelopeProxy.setXMin(arg0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setYMax(Object arg0) throws IOException, AutomationException {
        try {
            envelopeProxy.setYMax(arg0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setYMin(Object arg0) throws IOException, AutomationException {
        try {
            envelopeProxy.setYMin(arg0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first geometry call on an object from the no-argument constructor builds geometryProxy
     * over envelopeProxy, and later calls reuse it. The same null check is repeated in every
     * geometry method, so none depends on which one ran first.
     */
    public void geoNormalize() throws IOException, AutomationException {
        try {
            if (geometryProxy == null)
                geometryProxy = new IGeometryProxy(envelopeProxy);
            geometryProxy.geoNormalize();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void geoNormalizeFromLongitude(double centralMeridian) throws IOException, AutomationException {
        try {
            if (geometryProxy == null)
                geometryProxy = new IGeometryProxy(envelopeProxy);
            geometryProxy.geoNormalizeFromLongitude(centralMeridian);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getDimension() throws IOException, AutomationException {
        try {
            if (geometryProxy == null)
                geometryProxy = new IGeometryProxy(envelopeProxy);
            return geometryProxy.getDimension();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IEnvelope getEnvelope() throws IOException, AutomationException {
        try {
            if (geometryProxy == null)
                geometryProxy = new IGeometryProxy(envelopeProxy);
            return geometryProxy.getEnvelope();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getGeometryType() throws IOException, AutomationException {
        try {
            if (geometryProxy == null)
                geometryProxy = new IGeometryProxy(envelopeProxy);
            return geometryProxy.getGeometryType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public ISpatialReference getSpatialReference() throws IOException, AutomationException {
        try {
            if (geometryProxy == null)
                geometryProxy = new IGeometryProxy(envelopeProxy);
            return geometryProxy.getSpatialReference();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isEmpty() throws IOException, AutomationException {
        try {
            if (geometryProxy == null)
                geometryProxy = new IGeometryProxy(envelopeProxy);
            return geometryProxy.isEmpty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * project forwards the ISpatialReference argument to the geometry proxy without checking it.
     */
    public void project(ISpatialReference newReference) throws IOException, AutomationException {
        try {
            if (geometryProxy == null)
                geometryProxy = new IGeometryProxy(envelopeProxy);
            geometryProxy.project(newReference);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void queryEnvelope(IEnvelope envelope) throws IOException, AutomationException {
        try {
            if (geometryProxy == null)
                geometryProxy = new IGeometryProxy(envelopeProxy);
            geometryProxy.queryEnvelope(envelope);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setEmpty() throws IOException, AutomationException {
        try {
            if (geometryProxy == null)
                geometryProxy = new IGeometryProxy(envelopeProxy);
            geometryProxy.setEmpty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The spatial reference is forwarded as given, after the same lazy proxy setup as the other
     * geometry calls.
     */
    public void setSpatialReferenceByRef(ISpatialReference value) throws IOException, AutomationException {
        try {
            if (geometryProxy == null)
                geometryProxy = new IGeometryProxy(envelopeProxy);
            geometryProxy.setSpatialReferenceByRef(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The last geometry call; like the others, it builds geometryProxy first if needed, so it also
     * works right after the no-argument constructor.
     */
    public void snapToSpatialReference() throws IOException, AutomationException {
        try {
            if (geometryProxy == null)
                geometryProxy = new IGeometryProxy(envelopeProxy);
            geometryProxy.snapToSpatialReference();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}

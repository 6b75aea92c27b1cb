/*
 * Wraps one remote multipoint object behind three proxy views: its multipoint interface, its
 * geometry-collection interface and its geometry interface. The multipoint proxy is the primary
 * handle, used by equality, hashing and getJintegraDispatch. When the instance was created by
 * clsid, the other two proxies are built from it on first use. Each delegating method creates its
 * proxy lazily if needed, forwards the arguments unchanged and returns the proxy's result. An
 * AutomationException gets its stack trace refilled at the wrapper before it is rethrown, while an
 * IOException passes straight through.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class Multipoint implements RemoteObjRef, IMultipoint, IGeometryCollection, IGeometry {
    /**
     * Class identifier used to create the remote object, and also returned in braces by getClsid.
     */
    private static final String clsid = "414139d8-54ff-3e7f-96aa-f6d83cf7e3b1";
    /**
     * Primary proxy, set on every public constructor path; the other proxies are derived from it
     * when they are null.
     */
    private IMultipointProxy multipointProxy = null;
    /**
     * Null after the clsid constructor until the first collection method builds it from
     * multipointProxy; the Object constructor sets it eagerly.
     */
    private IGeometryCollectionProxy geometryCollectionProxy = null;
    /**
     * Follows the same lazy scheme as geometryCollectionProxy, but for the geometry methods.
     */
    private IGeometryProxy geometryProxy = null;

    /**
     * Returns the identifier wrapped in braces, for example
     * {414139d8-54ff-3e7f-96aa-f6d83cf7e3b1}.
     */
    public static String getClsid() {
        return "{" + clsid + "}";
    }

    /**
     * Returns false when there is no primary proxy; otherwise the proxy's own equals decides,
     * given obj unchanged.
     */
    public boolean equals(Object obj) {
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Yields 0 without a primary proxy and the proxy's hash otherwise, mirroring how equals
     * delegates.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return multipointProxy;
    }

    /**
     * Creates a new remote instance of the class on localhost, with null authentication info.
     */
    public Multipoint() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Only the primary proxy is built here; the collection and geometry proxies stay null until a
     * method first needs them.
     */
    private Multipoint(String host, AuthInfo auth) throws IOException, UnknownHostException {
        multipointProxy = new IMultipointProxy(clsid, host, auth);
    }

    /**
     * Wraps an existing object and builds all three proxies from it at once, so the lazy branches
     * below never run for this instance.
     */
    public Multipoint(Object controlObj) throws IOException {
        multipointProxy = new IMultipointProxy(controlObj);
        geometryCollectionProxy = new IGeometryCollectionProxy(controlObj);
        geometryProxy = new IGeometryProxy(controlObj);
    }

    /**
     * Releases all three proxy fields, passing null for any view never created on a clsid-built
     * instance; the fields keep their references afterward.
     */
    public void release() {
        Cleaner.release(multipointProxy);
        Cleaner.release(geometryCollectionProxy);
        Cleaner.release(geometryProxy);
    }

    /**
     * Passes length and a single IGeometry reference straight to the collection proxy; no array is
     * built here.
     */
    public void addGeometries(int length, IGeometry geometryArray) throws IOException, AutomationException {
        try {
            if (geometryCollectionProxy == null)
                geometryCollectionProxy = new IGeometryCollectionProxy(multipointProxy);
            geometryCollectionProxy.addGeometries(length, geometryArray);
        } catch (AutomationException e) {
            // fillInStackTrace replaces the recorded stack with the current one, so the trace
            // starts in this wrapper rather than inside the proxy; the same exception object is
            // then rethrown.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * before and after are forwarded as plain Objects without being inspected.
     */
    public void addGeometry(IGeometry geometry, Object before, Object after) throws IOException, AutomationException {
        try {
            if (geometryCollectionProxy == null)
                geometryCollectionProxy = new IGeometryCollectionProxy(multipointProxy);
            geometryCollectionProxy.addGeometry(geometry, before, after);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void addGeometryCollection(IGeometryCollection geometryCollection) throws IOException, AutomationException {
        try {
            if (geometryCollectionProxy == null)
                geometryCollectionProxy = new IGeometryCollectionProxy(multipointProxy);
            geometryCollectionProxy.addGeometryCollection(geometryCollection);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes no arguments; it only reaches the remote object through the lazily created collection
     * proxy.
     */
    public void geometriesChanged() throws IOException, AutomationException {
        try {
            if (geometryCollectionProxy == null)
                geometryCollectionProxy = new IGeometryCollectionProxy(multipointProxy);
            geometryCollectionProxy.geometriesChanged();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * geometryIndex is forwarded as given; this wrapper does no range check.
     */
    public IGeometry getGeometry(int geometryIndex) throws IOException, AutomationException {
        try {
            if (geometryCollectionProxy == null)
                geometryCollectionProxy = new IGeometryCollectionProxy(multipointProxy);
            return geometryCollectionProxy.getGeometry(geometryIndex);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * As with every collection method, the first call may construct geometryCollectionProxy from
     * multipointProxy before asking for the count.
     */
    public int getGeometryCount() throws IOException, AutomationException {
        try {
            if (geometryCollectionProxy == null)
                geometryCollectionProxy = new IGeometryCollectionProxy(multipointProxy);
            return geometryCollectionProxy.getGeometryCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void insertGeometries(int start, int length, IGeometry geometryArray) throws IOException, AutomationException {
        try {
            if (geometryCollectionProxy == null)
                geometryCollectionProxy = new IGeometryCollectionProxy(multipointProxy);
            geometryCollectionProxy.insertGeometries(start, length, geometryArray);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void insertGeometryCollection(int start, IGeometryCollection geometryCollection) throws IOException, AutomationException {
        try {
            if (geometryCollectionProxy == null)
                geometryCollectionProxy = new IGeometryCollectionProxy(multipointProxy);
            geometryCollectionProxy.insertGeometryCollection(start, geometryCollection);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Unlike the other bulk methods, this one takes a Java IGeometry array, handed to the proxy by
     * reference together with start and length.
     */
    public void queryGeometries(int start, int length, IGeometry[] geometryArray) throws IOException, AutomationException {
        try {
            if (geometryCollectionProxy == null)
                geometryCollectionProxy = new IGeometryCollectionProxy(multipointProxy);
            geometryCollectionProxy.queryGeometries(start, length, geometryArray);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * start and length go to the proxy untouched; this wrapper validates neither.
     */
    public void removeGeometries(int start, int length) throws IOException, AutomationException {
        try {
            if (geometryCollectionProxy == null)
                geometryCollectionProxy = new IGeometryCollectionProxy(multipointProxy);
            geometryCollectionProxy.removeGeometries(start, length);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setGeometries(int length, IGeometry geometryArray) throws IOException, AutomationException {
        try {
            if (geometryCollectionProxy == null)
                geometryCollectionProxy = new IGeometryCollectionProxy(multipointProxy);
            geometryCollectionProxy.setGeometries(length, geometryArray);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setGeometryCollection(IGeometryCollection geometryCollection) throws IOException, AutomationException {
        try {
            if (geometryCollectionProxy == null)
                geometryCollectionProxy = new IGeometryCollectionProxy(multipointProxy);
            geometryCollectionProxy.setGeometryCollection(geometryCollection);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The geometry methods from here on use geometryProxy, which is created from multipointProxy
     * on first use, just as the collection proxy is.
     */
    public void geoNormalize() throws IOException, AutomationException {
        try {
            if (geometryProxy == null)
                geometryProxy = new IGeometryProxy(multipointProxy);
            geometryProxy.geoNormalize();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * centralMeridian is forwarded as a raw double, with no range check here.
     */
    public void geoNormalizeFromLongitude(double centralMeridian) throws IOException, AutomationException {
        try {
            if (geometryProxy == null)
                geometryProxy = new IGeometryProxy(multipointProxy);
            geometryProxy.geoNormalizeFromLongitude(centralMeridian);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getDimension() throws IOException, AutomationException {
        try {
            if (geometryProxy == null)
                geometryProxy = new IGeometryProxy(multipointProxy);
            return geometryProxy.getDimension();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whatever envelope object the geometry proxy yields; queryEnvelope instead passes in
     * an envelope supplied by the caller.
     */
    public IEnvelope getEnvelope() throws IOException, AutomationException {
        try {
            if (geometryProxy == null)
                geometryProxy = new IGeometryProxy(multipointProxy);
            return geometryProxy.getEnvelope();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getGeometryType() throws IOException, AutomationException {
        try {
            if (geometryProxy == null)
                geometryProxy = new IGeometryProxy(multipointProxy);
            return geometryProxy.getGeometryType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the ISpatialReference exactly as the proxy gives it, with no wrapping.
     */
    public ISpatialReference getSpatialReference() throws IOException, AutomationException {
        try {
            if (geometryProxy == null)
                geometryProxy = new IGeometryProxy(multipointProxy);
            return geometryProxy.getSpatialReference();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isEmpty() throws IOException, AutomationException {
        try {
            if (geometryProxy == null)
                geometryProxy = new IGeometryProxy(multipointProxy);
            return geometryProxy.isEmpty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * newReference is forwarded unchanged to the geometry proxy.
     */
    public void project(ISpatialReference newReference) throws IOException, AutomationException {
        try {
            if (geometryProxy == null)
                geometryProxy = new IGeometryProxy(multipointProxy);
            geometryProxy.project(newReference);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void queryEnvelope(IEnvelope envelope) throws IOException, AutomationException {
        try {
            if (geometryProxy == null)
                geometryProxy = new IGeometryProxy(multipointProxy);
            geometryProxy.queryEnvelope(envelope);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setEmpty() throws IOException, AutomationException {
        try {
            if (geometryProxy == null)
                geometryProxy = new IGeometryProxy(multipointProxy);
            geometryProxy.setEmpty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * value goes to the geometry proxy unchanged.
     */
    public void setSpatialReferenceByRef(ISpatialReference value) throws IOException, AutomationException {
        try {
            if (geometryProxy == null)
                geometryProxy = new IGeometryProxy(multipointProxy);
            geometryProxy.setSpatialReferenceByRef(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like the other methods, it lets IOException through as is and refreshes the trace only of an
     * AutomationException.
     */
    public void snapToSpatialReference() throws IOException, AutomationException {
        try {
            if (geometryProxy == null)
                geometryProxy = new IGeometryProxy(multipointProxy);
            geometryProxy.snapToSpatialReference();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}

/*
 * Wraps one remote path object behind two proxy views: its path interface and its point-collection
 * interface. pathProxy is the primary handle, used by equality, hashing and getJintegraDispatch.
 * The point-collection proxy is built from pathProxy on first use when the instance was created by
 * clsid, or eagerly from a supplied object. Every point method forwards its arguments unchanged
 * and refreshes the stack trace of an AutomationException before rethrowing it, while IOException
 * passes through.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class Path implements RemoteObjRef, IPath, IPointCollection {
    /**
     * Identifier of the remote class to create, also returned in braces by getClsid.
     */
    private static final String clsid = "b50a3e72-2c9d-37f6-8889-1e63492c3319";
    /**
     * Primary proxy; getJintegraDispatch, equals and hashCode all read it, and
     * pointCollectionProxy is derived from it.
     */
    private IPathProxy pathProxy = null;
    /**
     * Stays null after the clsid constructor until the first point method needs it.
     */
    private IPointCollectionProxy pointCollectionProxy = null;

    /**
     * Produces the braced form, for example {b50a3e72-2c9d-37f6-8889-1e63492c3319}.
     */
    public static String getClsid() {
        return "{" + clsid + "}";
    }

    /**
     * Delegates to pathProxy's equals with obj unchanged, and returns false when pathProxy is
     * null.
     */
    public boolean equals(Object obj) {
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Returns 0 without a primary proxy, otherwise pathProxy's hash.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return pathProxy;
    }

    /**
     * Creates a new remote path on localhost with null authentication info.
     */
    public Path() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Builds only pathProxy; pointCollectionProxy is left for lazy creation.
     */
    private Path(String host, AuthInfo auth) throws IOException, UnknownHostException {
        pathProxy = new IPathProxy(clsid, host, auth);
    }

    /**
     * Wraps an existing object with both proxies up front, so the lazy branches never run for this
     * instance.
     */
    public Path(Object controlObj) throws IOException {
        pathProxy = new IPathProxy(controlObj);
        pointCollectionProxy = new IPointCollectionProxy(controlObj);
    }

    /**
     * Releases both proxies, passing null for pointCollectionProxy if it was never created; the
     * fields are not cleared.
     */
    public void release() {
        Cleaner.release(pathProxy);
        Cleaner.release(pointCollectionProxy);
    }

    /**
     * before and after are passed through as Objects; this wrapper does not interpret them.
     */
    public void addPoint(IPoint point, Object before, Object after) throws IOException, AutomationException {
        try {
            if (pointCollectionProxy == null)
                pointCollectionProxy = new IPointCollectionProxy(pathProxy);
            pointCollectionProxy.addPoint(point, before, after);
        } catch (AutomationException e) {
            // Resets the exception's stack trace to this wrapper's frame before rethrowing the
            // same object.
            e.fillInStackTrace();
            throw e;
        }
    }

    public void addPointCollection(IPointCollection points) throws IOException, AutomationException {
        try {
            if (pointCollectionProxy == null)
                pointCollectionProxy = new IPointCollectionProxy(pathProxy);
            pointCollectionProxy.addPointCollection(points);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes a length and a single IPoint reference, not a Java array, and forwards both as given.
     */
    public void addPoints(int length, IPoint pointArray) throws IOException, AutomationException {
        try {
            if (pointCollectionProxy == null)
                pointCollectionProxy = new IPointCollectionProxy(pathProxy);
            pointCollectionProxy.addPoints(length, pointArray);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's vertex enumerator directly, with no wrapping.
     */
    public IEnumVertex getEnumVertices() throws IOException, AutomationException {
        try {
            if (pointCollectionProxy == null)
                pointCollectionProxy = new IPointCollectionProxy(pathProxy);
            return pointCollectionProxy.getEnumVertices();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * index is forwarded without a range check at this level.
     */
    public IPoint getPoint(int index) throws IOException, AutomationException {
        try {
            if (pointCollectionProxy == null)
                pointCollectionProxy = new IPointCollectionProxy(pathProxy);
            return pointCollectionProxy.getPoint(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The count comes straight from the proxy; nothing is cached here.
     */
    public int getPointCount() throws IOException, AutomationException {
        try {
            if (pointCollectionProxy == null)
                pointCollectionProxy = new IPointCollectionProxy(pathProxy);
            return pointCollectionProxy.getPointCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void insertPointCollection(int start, IPointCollection points) throws IOException, AutomationException {
        try {
            if (pointCollectionProxy == null)
                pointCollectionProxy = new IPointCollectionProxy(pathProxy);
            pointCollectionProxy.insertPointCollection(start, points);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void insertPoints(int start, int length, IPoint pointArray) throws IOException, AutomationException {
        try {
            if (pointCollectionProxy == null)
                pointCollectionProxy = new IPointCollectionProxy(pathProxy);
            pointCollectionProxy.insertPoints(start, length, pointArray);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes a point supplied by the caller together with the index, whereas getPoint returns one.
     */
    public void queryPoint(int index, IPoint pointToReturn) throws IOException, AutomationException {
        try {
            if (pointCollectionProxy == null)
                pointCollectionProxy = new IPointCollectionProxy(pathProxy);
            pointCollectionProxy.queryPoint(index, pointToReturn);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void queryPoints(int start, int length, IPoint pointArray) throws IOException, AutomationException {
        try {
            if (pointCollectionProxy == null)
                pointCollectionProxy = new IPointCollectionProxy(pathProxy);
            pointCollectionProxy.queryPoints(start, length, pointArray);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * start and length are handed on untouched; this wrapper validates neither.
     */
    public void removePoints(int start, int length) throws IOException, AutomationException {
        try {
            if (pointCollectionProxy == null)
                pointCollectionProxy = new IPointCollectionProxy(pathProxy);
            pointCollectionProxy.removePoints(start, length);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards startIndex, replaceLength and the replacement collection, in that order.
     */
    public void replacePointCollection(int startIndex, int replaceLength, IPointCollection points) throws IOException, AutomationException {
        try {
            if (pointCollectionProxy == null)
                pointCollectionProxy = new IPointCollectionProxy(pathProxy);
            pointCollectionProxy.replacePointCollection(startIndex, replaceLength, points);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Unlike replacePointCollection, this takes a part index as well as a point index, and all of
     * them are forwarded in the order received.
     */
    public void replacePoints(int fromPartIndex, int fromIndex, int replaceLength, IPoint replacementArray) throws IOException, AutomationException {
        try {
            if (pointCollectionProxy == null)
                pointCollectionProxy = new IPointCollectionProxy(pathProxy);
            pointCollectionProxy.replacePoints(fromPartIndex, fromIndex, replaceLength, replacementArray);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setPointCollection(IPointCollection points) throws IOException, AutomationException {
        try {
            if (pointCollectionProxy == null)
                pointCollectionProxy = new IPointCollectionProxy(pathProxy);
            pointCollectionProxy.setPointCollection(points);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards a count and one IPoint reference, the same shape as addPoints.
     */
    public void setPoints(int length, IPoint pointArray) throws IOException, AutomationException {
        try {
            if (pointCollectionProxy == null)
                pointCollectionProxy = new IPointCollectionProxy(pathProxy);
            pointCollectionProxy.setPoints(length, pointArray);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * As in the other methods, the first call on a clsid-built instance creates
     * pointCollectionProxy from pathProxy.
     */
    public void updatePoint(int index, IPoint point) throws IOException, AutomationException {
        try {
            if (pointCollectionProxy == null)
                pointCollectionProxy = new IPointCollectionProxy(pathProxy);
            pointCollectionProxy.updatePoint(index, point);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}

/*
 * Wraps a remote ring object behind two proxies. ringProxy is made by every constructor;
 * pointCollectionProxy serves every point-collection method. An instance is either created new on
 * the local host or wrapped around an existing object that the caller passes in. Each point method
 * first makes sure pointCollectionProxy exists, building it from ringProxy on first use, then
 * forwards its arguments unchanged and returns the proxy's result. An AutomationException gets its
 * stack trace refilled before it is rethrown; IOException passes straight through. release frees
 * both proxies.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class Ring implements RemoteObjRef, IRing, IPointCollection {
    /**
     * Class id kept without braces; getClsid wraps it, turning these 36 characters into a
     * 38-character string.
     */
    private static final String clsid = "935d2015-5181-3d91-8472-9c168a10cb10";
    /**
     * Ring-interface proxy and the object getJintegraDispatch returns, so equals and hashCode
     * depend on it alone.
     */
    private IRingProxy ringProxy = null;
    /**
     * Stays null after the host-based constructor until the first point method builds it from
     * ringProxy; the controlObj constructor sets it at once.
     */
    private IPointCollectionProxy pointCollectionProxy = null;

    public static String getClsid() {
        return "{" + clsid + "}";
    }

    /**
     * Compares the proxy, not this wrapper, against obj as given, and is false whenever the proxy
     * is null; the null check stops a NullPointerException.
     */
    public boolean equals(Object obj) {
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Returns 0 for a null proxy and otherwise the proxy's hash, so it tracks the same object that
     * equals uses.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return ringProxy;
    }

    /**
     * Delegates with host localhost and no auth info, so the new instance is created on the local
     * machine.
     */
    public Ring() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Private, so the no-argument constructor is the only way in; pointCollectionProxy is left
     * null here and built later.
     */
    private Ring(String host, AuthInfo auth) throws IOException, UnknownHostException {
        ringProxy = new IRingProxy(clsid, host, auth);
    }

    /**
     * Both proxies are built over the same object up front, so the point methods never take their
     * lazy branch for an instance made here.
     */
    public Ring(Object controlObj) throws IOException {
        ringProxy = new IRingProxy(controlObj);
        pointCollectionProxy = new IPointCollectionProxy(controlObj);
    }

    /**
     * Ring proxy goes to Cleaner first; pointCollectionProxy may still be null at this point if no
     * point method has run on a host-built instance.
     */
    public void release() {
        Cleaner.release(ringProxy);
        Cleaner.release(pointCollectionProxy);
    }

    public void addPoint(IPoint point, Object before, Object after) throws IOException, AutomationException {
        // Every point method below has this shape: lazy proxy creation, one forwarded call, and
        // the stack-trace refresh on AutomationException.
        try {
            // The first point call on a host-built instance creates the collection proxy from
            // ringProxy; later calls reuse that same proxy.
            if (pointCollectionProxy == null)
                pointCollectionProxy = new IPointCollectionProxy(ringProxy);
            pointCollectionProxy.addPoint(point, before, after);
        } catch (AutomationException e) {
            // fillInStackTrace records the current stack into the same exception object, so the
            // rethrown trace starts in this wrapper method rather than inside the proxy.
            e.fillInStackTrace();
            throw e;
        }
    }

    public void addPointCollection(IPointCollection points) throws IOException, AutomationException {
        try {
            if (pointCollectionProxy == null)
                pointCollectionProxy = new IPointCollectionProxy(ringProxy);
            pointCollectionProxy.addPointCollection(points);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Neither length nor pointArray is checked here; the proxy receives them exactly as given.
     */
    public void addPoints(int length, IPoint pointArray) throws IOException, AutomationException {
        try {
            if (pointCollectionProxy == null)
                pointCollectionProxy = new IPointCollectionProxy(ringProxy);
            pointCollectionProxy.addPoints(length, pointArray);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IEnumVertex getEnumVertices() throws IOException, AutomationException {
        try {
            if (pointCollectionProxy == null)
                pointCollectionProxy = new IPointCollectionProxy(ringProxy);
            return pointCollectionProxy.getEnumVertices();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whatever the proxy returns for index; this wrapper does no range check of its own.
     */
    public IPoint getPoint(int index) throws IOException, AutomationException {
        try {
            if (pointCollectionProxy == null)
                pointCollectionProxy = new IPointCollectionProxy(ringProxy);
            return pointCollectionProxy.getPoint(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getPointCount() throws IOException, AutomationException {
        try {
            if (pointCollectionProxy == null)
                pointCollectionProxy = new IPointCollectionProxy(ringProxy);
            return pointCollectionProxy.getPointCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void insertPointCollection(int start, IPointCollection points) throws IOException, AutomationException {
        try {
            if (pointCollectionProxy == null)
                pointCollectionProxy = new IPointCollectionProxy(ringProxy);
            pointCollectionProxy.insertPointCollection(start, points);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void insertPoints(int start, int length, IPoint pointArray) throws IOException, AutomationException {
        try {
            if (pointCollectionProxy == null)
                pointCollectionProxy = new IPointCollectionProxy(ringProxy);
            pointCollectionProxy.insertPoints(start, length, pointArray);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Unlike getPoint, this returns nothing and hands the caller's pointToReturn to the proxy.
     */
    public void queryPoint(int index, IPoint pointToReturn) throws IOException, AutomationException {
        try {
            if (pointCollectionProxy == null)
                pointCollectionProxy = new IPointCollectionProxy(ringProxy);
            pointCollectionProxy.queryPoint(index, pointToReturn);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void queryPoints(int start, int length, IPoint pointArray) throws IOException, AutomationException {
        try {
            if (pointCollectionProxy == null)
                pointCollectionProxy = new IPointCollectionProxy(ringProxy);
            pointCollectionProxy.queryPoints(start, length, pointArray);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void removePoints(int start, int length) throws IOException, AutomationException {
        try {
            if (pointCollectionProxy == null)
                pointCollectionProxy = new IPointCollectionProxy(ringProxy);
            pointCollectionProxy.removePoints(start, length);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void replacePointCollection(int startIndex, int replaceLength, IPointCollection points) throws IOException, AutomationException {
        try {
            if (pointCollectionProxy == null)
                pointCollectionProxy = new IPointCollectionProxy(ringProxy);
            pointCollectionProxy.replacePointCollection(startIndex, replaceLength, points);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The extra fromPartIndex is forwarded as is; this wrapper keeps no part bookkeeping of its
     * own.
     */
    public void replacePoints(int fromPartIndex, int fromIndex, int replaceLength, IPoint replacementArray) throws IOException, AutomationException {
        try {
            if (pointCollectionProxy == null)
                pointCollectionProxy = new IPointCollectionProxy(ringProxy);
            pointCollectionProxy.replacePoints(fromPartIndex, fromIndex, replaceLength, replacementArray);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * points is forwarded without a null check.
     */
    public void setPointCollection(IPointCollection points) throws IOException, AutomationException {
        try {
            if (pointCollectionProxy == null)
                pointCollectionProxy = new IPointCollectionProxy(ringProxy);
            pointCollectionProxy.setPointCollection(points);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setPoints(int length, IPoint pointArray) throws IOException, AutomationException {
        try {
            if (pointCollectionProxy == null)
                pointCollectionProxy = new IPointCollectionProxy(ringProxy);
            pointCollectionProxy.setPoints(length, pointArray);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void updatePoint(int index, IPoint point) throws IOException, AutomationException {
        try {
            if (pointCollectionProxy == null)
                pointCollectionProxy = new IPointCollectionProxy(ringProxy);
            pointCollectionProxy.updatePoint(index, point);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}

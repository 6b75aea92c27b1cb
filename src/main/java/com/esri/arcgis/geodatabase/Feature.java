/*
 * Presents one remote feature through two Dispatch proxies: IFeatureProxy serves the geometry and
 * type calls, and IRowProxy serves the field, value, identifier, delete and store calls. The
 * no-argument constructor creates only the feature proxy on localhost, so row methods build the
 * row proxy from featureProxy on first use. The constructor taking an object builds both proxies
 * at once. Every call rethrows AutomationException after fillInStackTrace, and equals, hashCode
 * and getJintegraDispatch rest on featureProxy alone.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class Feature implements RemoteObjRef, IFeature, IRow {
    /**
     * Class id of the remote object, used bare by the host constructor and wrapped in braces by
     * getClsid.
     */
    private static final String clsid = "649cdd37-4ab9-3482-8058-264aa29e6e58";
    private IFeatureProxy featureProxy = null;
    /**
     * Null after the localhost constructor until a row method creates it from featureProxy; set at
     * once by the object constructor.
     */
    private IRowProxy rowProxy = null;

    public static String getClsid() {
        // Adds braces around the class id, so the result is two characters longer than clsid.
        return "{" + clsid + "}";
    }

    public boolean equals(Object obj) {
        // Delegates to featureProxy's equals with obj as given; with no proxy the answer is false,
        // in step with hashCode's fallback of 0.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return featureProxy;
    }

    public Feature() throws IOException, UnknownHostException {
        // Delegates with host localhost and no AuthInfo, leaving rowProxy null.
        this("localhost", null);
    }

    private Feature(String host, AuthInfo auth) throws IOException, UnknownHostException {
        featureProxy = new IFeatureProxy(clsid, host, auth);
    }

    public Feature(Object controlObj) throws IOException {
        featureProxy = new IFeatureProxy(controlObj);
        // Both proxies wrap the same object, so later row calls skip the lazy creation.
        rowProxy = new IRowProxy(controlObj);
    }

    public void release() {
        // Releases both proxies; after the localhost constructor, if no row call has happened yet,
        // rowProxy is still null when passed to Cleaner.
        Cleaner.release(featureProxy);
        Cleaner.release(rowProxy);
    }

    public IEnvelope getExtent() throws IOException, AutomationException {
        try {
            return featureProxy.getExtent();
        } catch (AutomationException e) {
            // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
            // exception points at this wrapper method instead of where it was first built. Every
            // other method repeats this pattern.
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getFeatureType() throws IOException, AutomationException {
        try {
            return featureProxy.getFeatureType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IGeometry getShape() throws IOException, AutomationException {
        try {
            return featureProxy.getShape();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IGeometry getShapeCopy() throws IOException, AutomationException {
        try {
            return featureProxy.getShapeCopy();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setShapeByRef(IGeometry geom) throws IOException, AutomationException {
        try {
            featureProxy.setShapeByRef(geom);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IFields getFields() throws IOException, AutomationException {
        try {
            // Lazy creation wraps featureProxy as an IRowProxy, which may throw IOException. Each
            // row method repeats this check, so any of them can be called first.
            if (rowProxy == null)
                rowProxy = new IRowProxy(featureProxy);
            return rowProxy.getFields();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isHasOID() throws IOException, AutomationException {
        try {
            if (rowProxy == null)
                rowProxy = new IRowProxy(featureProxy);
            return rowProxy.isHasOID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void delete() throws IOException, AutomationException {
        try {
            if (rowProxy == null)
                rowProxy = new IRowProxy(featureProxy);
            rowProxy.delete();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getOID() throws IOException, AutomationException {
        try {
            if (rowProxy == null)
                rowProxy = new IRowProxy(featureProxy);
            return rowProxy.getOID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public ITable getTable() throws IOException, AutomationException {
        try {
            if (rowProxy == null)
                rowProxy = new IRowProxy(featureProxy);
            return rowProxy.getTable();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void store() throws IOException, AutomationException {
        try {
            if (rowProxy == null)
                rowProxy = new IRowProxy(featureProxy);
            rowProxy.store();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No bounds check on index happens in this method; the position goes to rowProxy as given.
     */
    public Object getValue(int index) throws IOException, AutomationException {
        try {
            if (rowProxy == null)
                rowProxy = new IRowProxy(featureProxy);
            return rowProxy.getValue(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setValue(int index, Object value) throws IOException, AutomationException {
        try {
            if (rowProxy == null)
                rowProxy = new IRowProxy(featureProxy);
            rowProxy.setValue(index, value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}

/*
 * Wraps one geometry object behind a set of proxies, one per interface the class implements, and
 * forwards each interface method to the matching proxy unchanged. The point proxy is the anchor.
 * The no-argument constructor builds only that proxy, and every other proxy is created on first
 * use by wrapping it. The Object constructor and readExternal instead build all proxies at once
 * from a single source. Every forwarding method catches AutomationException, refreshes its stack
 * trace at the wrapper and rethrows it. equals, hashCode and writeExternal all reach the object
 * through getJintegraDispatch, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system._WKSEnvelope;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Holds no geometry state of its own; every interface method is answered by a proxy field. Because
 * it is Externalizable, default field serialization is not used, and saving and restoring go
 * through writeExternal and readExternal.
 */
public class Point implements RemoteObjRef, IPoint, IMAware, IZAware, IPointIDAware, IGeometry, IGeometry2, IGeometry3,
        IGeometry4, IGeometry5, ITransform2D, ITransform3D, IConstructPoint, IConstructPoint2, IRelationalOperator,
        IRelationalOperator2, IProximityOperator, ITopologicalOperator, ITopologicalOperator6, IHitTest, IHitTest3D,
        ISupportErrorInfo, IPersist, IPersistStream, IClone, IXMLSerialize, IConversionMGRS, IConversionNotation,
        IMSnap, IProximityOperator3D, IRelationalOperator3D, IRelationalOperator3D2, IGeodeticMeasurement, IZ2,
        Externalizable {
    /**
     * Fixed stream version for Java serialization; changing it makes streams written with the old
     * value fail to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = -761913533972285362L;
    /**
     * Class identifier passed without braces to the point proxy when the no-argument constructor
     * creates a new object; getClsid returns the same text wrapped in braces.
     */
    private static final String clsid = "00a5cb41-52da-11d0-a8f2-00608c85ede5";

    /**
     * Primary proxy and the only one the no-argument constructor fills. getJintegraDispatch
     * returns it, and each lazily built proxy below wraps it, so it has to be set before any other
     * member is used.
     */
    private IPointProxy pointProxy = null;
    /**
     * Built from pointProxy on first use by isMAware, setMAware, isMSimple or dropMs, unless a
     * constructor or readExternal already assigned it.
     */
    private IMAwareProxy mAwareProxy = null;
    /**
     * Shared by the four Z awareness methods; it is null until the first of them runs or until the
     * Object constructor or readExternal assigns it.
     */
    private IZAwareProxy zAwareProxy = null;
    /**
     * Serves the four point ID awareness methods and follows the same lazy rule as the other
     * secondary proxies.
     */
    private IPointIDAwareProxy pointIDAwareProxy = null;
    /**
     * Assigned by the Object constructor and readExternal and handed to Cleaner by release; the
     * base geometry members such as getGeometryType are answered by pointProxy instead.
     */
    private IGeometryProxy geometryProxy = null;
    /**
     * Serves projectEx; geometry3Proxy serves queryWKSEnvelope, geometry4Proxy the changed flag,
     * and geometry5Proxy serves project5, projectEx5 and getCentroidEx.
     */
    private IGeometry2Proxy geometry2Proxy = null;
    private IGeometry3Proxy geometry3Proxy = null;
    private IGeometry4Proxy geometry4Proxy = null;
    private IGeometry5Proxy geometry5Proxy = null;
    /**
     * Handles the 2D move, scale, rotate and transform calls; transform3DProxy separately handles
     * the 3D variants and projectToPlane.
     */
    private ITransform2DProxy transform2DProxy = null;
    private ITransform3DProxy transform3DProxy = null;
    /**
     * Serves the ten construct methods from constructAlong to constructAngleIntersection, while
     * constructPoint2Proxy serves only constructAverage.
     */
    private IConstructPointProxy constructPointProxy = null;
    private IConstructPoint2Proxy constructPoint2Proxy = null;
    /**
     * Answers the eight predicates from esri_equals through relation; containsEx, withinEx and
     * isNear go through relationalOperator2Proxy.
     */
    private IRelationalOperatorProxy relationalOperatorProxy = null;
    private IRelationalOperator2Proxy relationalOperator2Proxy = null;
    /**
     * Serves queryNearestPoint, returnNearestPoint and returnDistance; their 3D counterparts use
     * proximityOperator3DProxy.
     */
    private IProximityOperatorProxy proximityOperatorProxy = null;
    /**
     * Backs the topological members from isSimple through clipDense; the nonPlanar variants and
     * simplifyAsFeature use topologicalOperator6Proxy.
     */
    private ITopologicalOperatorProxy topologicalOperatorProxy = null;
    private ITopologicalOperator6Proxy topologicalOperator6Proxy = null;
    /**
     * Serves hitTest; hitTest3DProxy serves both hitTest3D and hitTestCone.
     */
    private IHitTestProxy hitTestProxy = null;
    private IHitTest3DProxy hitTest3DProxy = null;
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;
    /**
     * Serves getClassID; persistStreamProxy serves isDirty, load, save and getSizeMax.
     */
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    /**
     * Serves esri_clone, assign, isEqual and isIdentical.
     */
    private ICloneProxy cloneProxy = null;
    /**
     * Serves the XML serialize and deserialize methods, a path separate from the Java
     * writeExternal and readExternal pair.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;
    /**
     * Serves the two MGRS methods; conversionNotationProxy serves every other text notation getter
     * and setter.
     */
    private IConversionMGRSProxy conversionMGRSProxy = null;
    private IConversionNotationProxy conversionNotationProxy = null;
    private IMSnapProxy mSnapProxy = null;
    /**
     * Serves the 3D nearest point and distance queries; disjoint3D uses relationalOperator3DProxy
     * and isNear3D uses relationalOperator3D2Proxy.
     */
    private IProximityOperator3DProxy proximityOperator3DProxy = null;
    private IRelationalOperator3DProxy relationalOperator3DProxy = null;
    private IRelationalOperator3D2Proxy relationalOperator3D2Proxy = null;
    /**
     * Serves the two geodetic methods, both of which return results through caller arrays.
     */
    private IGeodeticMeasurementProxy geodeticMeasurementProxy = null;
    /**
     * Serves every IZ2 member from setNonSimpleZs to offsetZs.
     */
    private IZ2Proxy z2Proxy = null;
    /**
     * Static, so one array is shared by every Point; setCachedStrings replaces it wholesale.
     */
    private static String[] cachedStrings;

    static {
        if (getCachedStrings() != null) {
            setCachedStrings(new String[5]);
        }
    }

    /**
     * Builds a new string on each call by adding braces around clsid; for example, a stored value
     * abc would come back as {abc}. The field itself stays unbraced for the private constructor.
     */
    public static String getClsid() {
        return "{" + clsid + "}";
    }

    /**
     * When java.beans.Beans reports design time, identity comparison from Object is used and no
     * proxy is consulted. Otherwise the result is pointProxy's own equals applied to the argument
     * exactly as given, and a Point whose pointProxy is null returns false.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime())
            return super.equals(obj);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Hashes through pointProxy so that hash values follow the same proxy that equals consults; a
     * null pointProxy yields 0.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Exposes pointProxy as the Dispatch for this object; equals, hashCode and writeExternal read
     * the proxy only through this method.
     */
    public Dispatch getJintegraDispatch() {
        return pointProxy;
    }

    /**
     * Creates a new object on the local machine with no authentication, through the private
     * constructor. Only pointProxy exists afterwards, and the other proxies are built from it on
     * demand. Java's Externalizable handling also calls this public constructor before
     * readExternal, so deserialization first creates an object that readExternal then releases.
     */
    public Point() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Asks IPointProxy to create an instance of the clsid class on the given host with the given
     * credentials. If that call throws IOException or UnknownHostException, no Point is created.
     */
    private Point(String host, AuthInfo auth) throws IOException, UnknownHostException {
        pointProxy = new IPointProxy(clsid, host, auth);
    }

    /**
     * Wraps an existing object: all 33 proxies are built from controlObj right away, in
     * declaration order, so none of the lazy null checks later has to create anything. An
     * IOException from any proxy constructor stops construction at that point.
     */
    public Point(Object controlObj) throws IOException {
        pointProxy = new IPointProxy(controlObj);
        mAwareProxy = new IMAwareProxy(controlObj);
        zAwareProxy = new IZAwareProxy(controlObj);
        pointIDAwareProxy = new IPointIDAwareProxy(controlObj);
        geometryProxy = new IGeometryProxy(controlObj);
        geometry2Proxy = new IGeometry2Proxy(controlObj);
        geometry3Proxy = new IGeometry3Proxy(controlObj);
        geometry4Proxy = new IGeometry4Proxy(controlObj);
        geometry5Proxy = new IGeometry5Proxy(controlObj);
        transform2DProxy = new ITransform2DProxy(controlObj);
        transform3DProxy = new ITransform3DProxy(controlObj);
        constructPointProxy = new IConstructPointProxy(controlObj);
        constructPoint2Proxy = new IConstructPoint2Proxy(controlObj);
        relationalOperatorProxy = new IRelationalOperatorProxy(controlObj);
        relationalOperator2Proxy = new IRelationalOperator2Proxy(controlObj);
        proximityOperatorProxy = new IProximityOperatorProxy(controlObj);
        topologicalOperatorProxy = new ITopologicalOperatorProxy(controlObj);
        topologicalOperator6Proxy = new ITopologicalOperator6Proxy(controlObj);
        hitTestProxy = new IHitTestProxy(controlObj);
        hitTest3DProxy = new IHitTest3DProxy(controlObj);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(controlObj);
        persistProxy = new IPersistProxy(controlObj);
        persistStreamProxy = new IPersistStreamProxy(controlObj);
        cloneProxy = new ICloneProxy(controlObj);
        xmlSerializeProxy = new IXMLSerializeProxy(controlObj);
        conversionMGRSProxy = new IConversionMGRSProxy(controlObj);
        conversionNotationProxy = new IConversionNotationProxy(controlObj);
        mSnapProxy = new IMSnapProxy(controlObj);
        proximityOperator3DProxy = new IProximityOperator3DProxy(controlObj);
        relationalOperator3DProxy = new IRelationalOperator3DProxy(controlObj);
        relationalOperator3D2Proxy = new IRelationalOperator3D2Proxy(controlObj);
        geodeticMeasurementProxy = new IGeodeticMeasurementProxy(controlObj);
        z2Proxy = new IZ2Proxy(controlObj);
    }

    /**
     * Hands each of the 33 proxies to Cleaner.release in declaration order, including any that
     * were never built and are still null. The fields are not reset to null, so the lazy checks in
     * the forwarding methods will not rebuild them. readExternal calls this before rebinding.
     */
    public void release() {
        Cleaner.release(pointProxy);
        Cleaner.release(mAwareProxy);
        Cleaner.release(zAwareProxy);
        Cleaner.release(pointIDAwareProxy);
        Cleaner.release(geometryProxy);
        Cleaner.release(geometry2Proxy);
        Cleaner.release(geometry3Proxy);
        Cleaner.release(geometry4Proxy);
        Cleaner.release(geometry5Proxy);
        Cleaner.release(transform2DProxy);
        Cleaner.release(transform3DProxy);
        Cleaner.release(constructPointProxy);
        Cleaner.release(constructPoint2Proxy);
        Cleaner.release(relationalOperatorProxy);
        Cleaner.release(relationalOperator2Proxy);
        Cleaner.release(proximityOperatorProxy);
        Cleaner.release(topologicalOperatorProxy);
        Cleaner.release(topologicalOperator6Proxy);
        Cleaner.release(hitTestProxy);
        Cleaner.release(hitTest3DProxy);
        Cleaner.release(supportErrorInfoProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(cloneProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(conversionMGRSProxy);
        Cleaner.release(conversionNotationProxy);
        Cleaner.release(mSnapProxy);
        Cleaner.release(proximityOperator3DProxy);
        Cleaner.release(relationalOperator3DProxy);
        Cleaner.release(relationalOperator3D2Proxy);
        Cleaner.release(geodeticMeasurementProxy);
        Cleaner.release(z2Proxy);
    }

    /**
     * Gets both coordinates in one forwarded call. Because the method returns void, pointProxy
     * hands X and Y back through the two arrays the caller supplies.
     */
    public void queryCoords(double[] x, double[] y) throws IOException, AutomationException {
        try {
            try {
                if (pointProxy == null)
                    pointProxy = new IPointProxy(pointProxy);
            } catch (AutomationException e) {
                // A failure while building the proxy goes through passThrough. The outer catch
                // then catches it again, so it is reset and rethrown once more.
                throw passThrough(e);
            }
            pointProxy.queryCoords(x, y);
        } catch (AutomationException e) {
            // fillInStackTrace replaces the recorded trace with one taken at this frame, so the
            // rethrown exception points at this wrapper rather than at the frame where it was
            // created; the object, message and cause stay the same.
            e.fillInStackTrace();
            // Rethrows the same object, so its type and message reach the caller unchanged; an
            // IOException from the proxy is not caught at all and passes straight out.
            throw e;
        }
    }

    /**
     * Sets both coordinates through one forwarded call instead of separate setX and setY calls;
     * the values reach pointProxy unchanged, with no range check in this wrapper.
     */
    public void putCoords(double x, double y) throws IOException, AutomationException {
        try {
            try {
                if (pointProxy == null)
                    pointProxy = new IPointProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            pointProxy.putCoords(x, y);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads X from pointProxy and returns whatever double the proxy produces, unaltered by this
     * wrapper.
     */
    public double getX() throws IOException, AutomationException {
        try {
            try {
                if (pointProxy == null)
                    pointProxy = new IPointProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return pointProxy.getX();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes only X through pointProxy; the other coordinates are not touched by this wrapper, and
     * no validation happens here.
     */
    public void setX(double x) throws IOException, AutomationException {
        try {
            try {
                if (pointProxy == null)
                    pointProxy = new IPointProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            pointProxy.setX(x);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads Y through the same pointProxy call path as getX, with the same stack trace refresh on
     * AutomationException.
     */
    public double getY() throws IOException, AutomationException {
        try {
            try {
                if (pointProxy == null)
                    pointProxy = new IPointProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return pointProxy.getY();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes only Y; putCoords sets X and Y together in one forwarded call.
     */
    public void setY(double y) throws IOException, AutomationException {
        try {
            try {
                if (pointProxy == null)
                    pointProxy = new IPointProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            pointProxy.setY(y);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read through pointProxy, not z2Proxy, even though IZ2 members such as getZMin go through a
     * separate proxy.
     */
    public double getZ() throws IOException, AutomationException {
        try {
            try {
                if (pointProxy == null)
                    pointProxy = new IPointProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return pointProxy.getZ();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Stores Z through pointProxy; the Z awareness flag is managed through zAwareProxy, so
     * changing one does not pass through the other's proxy.
     */
    public void setZ(double z) throws IOException, AutomationException {
        try {
            try {
                if (pointProxy == null)
                    pointProxy = new IPointProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            pointProxy.setZ(z);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads M through pointProxy; M awareness itself is queried separately through mAwareProxy by
     * isMAware.
     */
    public double getM() throws IOException, AutomationException {
        try {
            try {
                if (pointProxy == null)
                    pointProxy = new IPointProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return pointProxy.getM();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Stores M through pointProxy with no check here that M awareness is enabled.
     */
    public void setM(double m) throws IOException, AutomationException {
        try {
            try {
                if (pointProxy == null)
                    pointProxy = new IPointProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            pointProxy.setM(m);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the point ID from pointProxy; awareness of IDs is a separate flag reached through
     * pointIDAwareProxy.
     */
    public int getID() throws IOException, AutomationException {
        try {
            try {
                if (pointProxy == null)
                    pointProxy = new IPointProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return pointProxy.getID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Stores the ID as given; no range or uniqueness check happens in this wrapper.
     */
    public void setID(int id) throws IOException, AutomationException {
        try {
            try {
                if (pointProxy == null)
                    pointProxy = new IPointProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            pointProxy.setID(id);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the distance and the anchor unchanged; the anchor may be any IPoint, including
     * another Point wrapper, and goes to pointProxy as is.
     */
    public void constrainDistance(double distance, IPoint anchor) throws IOException, AutomationException {
        try {
            try {
                if (pointProxy == null)
                    pointProxy = new IPointProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            pointProxy.constrainDistance(distance, anchor);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes angle, anchor and allowOpposite unchanged; this wrapper does no angle normalization,
     * so units and range are whatever the underlying object expects.
     */
    public void constrainAngle(double angle, IPoint anchor, boolean allowOpposite) throws IOException,
            AutomationException {
        try {
            try {
                if (pointProxy == null)
                    pointProxy = new IPointProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            pointProxy.constrainAngle(angle, anchor, allowOpposite);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the int produced by pointProxy's comparison with otherPoint without interpreting or
     * clamping it; this is separate from equals(Object), which defers to pointProxy.equals.
     */
    public int compare(IPoint otherPoint) throws IOException, AutomationException {
        try {
            try {
                if (pointProxy == null)
                    pointProxy = new IPointProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return pointProxy.compare(otherPoint);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Answered by pointProxy even though it belongs to IGeometry, so geometryProxy is not needed
     * for this or the other base geometry members that follow.
     */
    public int getGeometryType() throws IOException, AutomationException {
        try {
            try {
                if (pointProxy == null)
                    pointProxy = new IPointProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return pointProxy.getGeometryType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the dimension code from pointProxy unmodified.
     */
    public int getDimension() throws IOException, AutomationException {
        try {
            try {
                if (pointProxy == null)
                    pointProxy = new IPointProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return pointProxy.getDimension();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the spatial reference object handed back by pointProxy; this wrapper keeps no copy
     * or cache of it.
     */
    public ISpatialReference getSpatialReference() throws IOException, AutomationException {
        try {
            try {
                if (pointProxy == null)
                    pointProxy = new IPointProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return pointProxy.getSpatialReference();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the caller's reference object to pointProxy without copying it in this wrapper.
     */
    public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
        try {
            try {
                if (pointProxy == null)
                    pointProxy = new IPointProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            pointProxy.setSpatialReferenceByRef(spatialReference);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reports emptiness as pointProxy sees it; the wrapper keeps no flag of its own.
     */
    public boolean isEmpty() throws IOException, AutomationException {
        try {
            try {
                if (pointProxy == null)
                    pointProxy = new IPointProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return pointProxy.isEmpty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Empties the geometry through pointProxy; isEmpty reads the same state back through that
     * proxy.
     */
    public void setEmpty() throws IOException, AutomationException {
        try {
            try {
                if (pointProxy == null)
                    pointProxy = new IPointProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            pointProxy.setEmpty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fills an envelope the caller has already created instead of returning one, so the caller
     * owns and may reuse that object; getEnvelope below returns an envelope from the proxy
     * instead.
     */
    public void queryEnvelope(IEnvelope envelope) throws IOException, AutomationException {
        try {
            try {
                if (pointProxy == null)
                    pointProxy = new IPointProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            pointProxy.queryEnvelope(envelope);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the envelope object produced by pointProxy; queryEnvelope is the variant that writes
     * into a caller's envelope.
     */
    public IEnvelope getEnvelope() throws IOException, AutomationException {
        try {
            try {
                if (pointProxy == null)
                    pointProxy = new IPointProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return pointProxy.getEnvelope();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Projects through pointProxy with only the target reference; projectEx, project5 and
     * projectEx5 take extra options and go through the geometry2 and geometry5 proxies.
     */
    public void project(ISpatialReference spatialReference) throws IOException, AutomationException {
        try {
            try {
                if (pointProxy == null)
                    pointProxy = new IPointProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            pointProxy.project(spatialReference);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards with no arguments; the reference used is whatever spatial reference the underlying
     * object already holds.
     */
    public void snapToSpatialReference() throws IOException, AutomationException {
        try {
            try {
                if (pointProxy == null)
                    pointProxy = new IPointProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            pointProxy.snapToSpatialReference();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards with no arguments through pointProxy; geoNormalizeFromLongitude is the variant that
     * takes a starting longitude.
     */
    public void geoNormalize() throws IOException, AutomationException {
        try {
            try {
                if (pointProxy == null)
                    pointProxy = new IPointProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            pointProxy.geoNormalize();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the longitude unchanged; no range check happens in this wrapper.
     */
    public void geoNormalizeFromLongitude(double longitude) throws IOException, AutomationException {
        try {
            try {
                if (pointProxy == null)
                    pointProxy = new IPointProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            pointProxy.geoNormalizeFromLongitude(longitude);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First of the IMAware members; mAwareProxy is built from pointProxy on the first call unless
     * already assigned, and later calls reuse it.
     */
    public boolean isMAware() throws IOException, AutomationException {
        try {
            try {
                if (mAwareProxy == null)
                    mAwareProxy = new IMAwareProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return mAwareProxy.isMAware();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the M awareness flag through mAwareProxy; getM and setM still go through pointProxy.
     */
    public void setMAware(boolean aware) throws IOException, AutomationException {
        try {
            try {
                if (mAwareProxy == null)
                    mAwareProxy = new IMAwareProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            mAwareProxy.setMAware(aware);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Queries through the same mAwareProxy instance that setMAware uses.
     */
    public boolean isMSimple() throws IOException, AutomationException {
        try {
            try {
                if (mAwareProxy == null)
                    mAwareProxy = new IMAwareProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return mAwareProxy.isMSimple();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded through mAwareProxy; the wrapper does not change the awareness flag itself.
     */
    public void dropMs() throws IOException, AutomationException {
        try {
            try {
                if (mAwareProxy == null)
                    mAwareProxy = new IMAwareProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            mAwareProxy.dropMs();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Builds zAwareProxy from pointProxy on first use, then returns its flag unchanged.
     */
    public boolean isZAware() throws IOException, AutomationException {
        try {
            try {
                if (zAwareProxy == null)
                    zAwareProxy = new IZAwareProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return zAwareProxy.isZAware();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Changes Z awareness through zAwareProxy; getZ and setZ still go through pointProxy.
     */
    public void setZAware(boolean aware) throws IOException, AutomationException {
        try {
            try {
                if (zAwareProxy == null)
                    zAwareProxy = new IZAwareProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            zAwareProxy.setZAware(aware);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Queries through the same zAwareProxy that setZAware and dropZs use.
     */
    public boolean isZSimple() throws IOException, AutomationException {
        try {
            try {
                if (zAwareProxy == null)
                    zAwareProxy = new IZAwareProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return zAwareProxy.isZSimple();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded through zAwareProxy; the wrapper does not alter the awareness flag.
     */
    public void dropZs() throws IOException, AutomationException {
        try {
            try {
                if (zAwareProxy == null)
                    zAwareProxy = new IZAwareProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            zAwareProxy.dropZs();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Builds pointIDAwareProxy from pointProxy on first use and returns its flag unchanged.
     */
    public boolean isPointIDAware() throws IOException, AutomationException {
        try {
            try {
                if (pointIDAwareProxy == null)
                    pointIDAwareProxy = new IPointIDAwareProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return pointIDAwareProxy.isPointIDAware();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets ID awareness through pointIDAwareProxy; getID and setID still go through pointProxy.
     */
    public void setPointIDAware(boolean aware) throws IOException, AutomationException {
        try {
            try {
                if (pointIDAwareProxy == null)
                    pointIDAwareProxy = new IPointIDAwareProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            pointIDAwareProxy.setPointIDAware(aware);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Queries through the same pointIDAwareProxy used by setPointIDAware and dropPointIDs.
     */
    public boolean isPointIDSimple() throws IOException, AutomationException {
        try {
            try {
                if (pointIDAwareProxy == null)
                    pointIDAwareProxy = new IPointIDAwareProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return pointIDAwareProxy.isPointIDSimple();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded through pointIDAwareProxy with no arguments.
     */
    public void dropPointIDs() throws IOException, AutomationException {
        try {
            try {
                if (pointIDAwareProxy == null)
                    pointIDAwareProxy = new IPointIDAwareProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            pointIDAwareProxy.dropPointIDs();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The only member served by geometry2Proxy; all six arguments go to it unchanged, including
     * the densify flag and both tolerance values.
     */
    public void projectEx(ISpatialReference spatialReference, int direction, IGeoTransformation transformation,
            boolean densify, double maxSegmentLength, double maxDeviation) throws IOException, AutomationException {
        try {
            try {
                if (geometry2Proxy == null)
                    geometry2Proxy = new IGeometry2Proxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            geometry2Proxy.projectEx(spatialReference, direction, transformation, densify, maxSegmentLength,
                    maxDeviation);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the envelope through the caller's array because the method is void; geometry3Proxy
     * is built on first use.
     */
    public void queryWKSEnvelope(_WKSEnvelope[] envelope) throws IOException, AutomationException {
        try {
            try {
                if (geometry3Proxy == null)
                    geometry3Proxy = new IGeometry3Proxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            geometry3Proxy.queryWKSEnvelope(envelope);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the changed flag through geometry4Proxy, which setChanged below also uses, so both see
     * the same proxy once built.
     */
    public boolean isChanged() throws IOException, AutomationException {
        try {
            try {
                if (geometry4Proxy == null)
                    geometry4Proxy = new IGeometry4Proxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return geometry4Proxy.isChanged();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the changed flag through geometry4Proxy; the wrapper does not update it itself when
     * other members change the geometry.
     */
    public void setChanged(boolean changed) throws IOException, AutomationException {
        try {
            try {
                if (geometry4Proxy == null)
                    geometry4Proxy = new IGeometry4Proxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            geometry4Proxy.setChanged(changed);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Projects with a hint through geometry5Proxy; the hint is passed as the raw int the caller
     * gives.
     */
    public void project5(ISpatialReference spatialReference, int projectionHint) throws IOException,
            AutomationException {
        try {
            try {
                if (geometry5Proxy == null)
                    geometry5Proxy = new IGeometry5Proxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            geometry5Proxy.project5(spatialReference, projectionHint);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes the same options as projectEx plus a projection hint, but goes through geometry5Proxy
     * and accepts an ITransformation rather than an IGeoTransformation.
     */
    public void projectEx5(ISpatialReference spatialReference, int direction, ITransformation transformation,
            boolean densify, double maxSegmentLength, double maxDeviation, int projectionHint) throws IOException,
            AutomationException {
        try {
            try {
                if (geometry5Proxy == null)
                    geometry5Proxy = new IGeometry5Proxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            geometry5Proxy.projectEx5(spatialReference, direction, transformation, densify, maxSegmentLength,
                    maxDeviation, projectionHint);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the IPoint produced by geometry5Proxy; for this object that result is a separate
     * object from the one handed back by the proxy, not this wrapper.
     */
    public IPoint getCentroidEx() throws IOException, AutomationException {
        try {
            try {
                if (geometry5Proxy == null)
                    geometry5Proxy = new IGeometry5Proxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return geometry5Proxy.getCentroidEx();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First of the 2D transform members; transform2DProxy is built from pointProxy on the first
     * call and shared by move, moveVector, scale, rotate and transform.
     */
    public void move(double dx, double dy) throws IOException, AutomationException {
        try {
            try {
                if (transform2DProxy == null)
                    transform2DProxy = new ITransform2DProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            transform2DProxy.move(dx, dy);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Moves by a line given as a vector; the ILine is passed unchanged to transform2DProxy.
     */
    public void moveVector(ILine vector) throws IOException, AutomationException {
        try {
            try {
                if (transform2DProxy == null)
                    transform2DProxy = new ITransform2DProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            transform2DProxy.moveVector(vector);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the origin and both scale factors unchanged; no zero-factor check happens here.
     */
    public void scale(IPoint origin, double sx, double sy) throws IOException, AutomationException {
        try {
            try {
                if (transform2DProxy == null)
                    transform2DProxy = new ITransform2DProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            transform2DProxy.scale(origin, sx, sy);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the origin and angle unchanged; angle units are whatever transform2DProxy expects.
     */
    public void rotate(IPoint origin, double angle) throws IOException, AutomationException {
        try {
            try {
                if (transform2DProxy == null)
                    transform2DProxy = new ITransform2DProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            transform2DProxy.rotate(origin, angle);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the direction code and transformation unchanged to transform2DProxy.
     */
    public void transform(int direction, ITransformation transformation) throws IOException, AutomationException {
        try {
            try {
                if (transform2DProxy == null)
                    transform2DProxy = new ITransform2DProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            transform2DProxy.transform(direction, transformation);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First of the 3D transform members; transform3DProxy is built from pointProxy on the first
     * call and reused by every 3D transform method after it.
     */
    public void move3D(double dx, double dy, double dz) throws IOException, AutomationException {
        try {
            try {
                if (transform3DProxy == null)
                    transform3DProxy = new ITransform3DProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            transform3DProxy.move3D(dx, dy, dz);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Moves by a 3D vector passed unchanged to transform3DProxy.
     */
    public void moveVector3D(IVector3D vector) throws IOException, AutomationException {
        try {
            try {
                if (transform3DProxy == null)
                    transform3DProxy = new ITransform3DProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            transform3DProxy.moveVector3D(vector);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the origin and three scale factors unchanged.
     */
    public void scale3D(IPoint origin, double sx, double sy, double sz) throws IOException, AutomationException {
        try {
            try {
                if (transform3DProxy == null)
                    transform3DProxy = new ITransform3DProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            transform3DProxy.scale3D(origin, sx, sy, sz);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Rotates about the given axis by the given angle, both passed unchanged.
     */
    public void rotateVector3D(IVector3D axis, double angle) throws IOException, AutomationException {
        try {
            try {
                if (transform3DProxy == null)
                    transform3DProxy = new ITransform3DProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            transform3DProxy.rotateVector3D(axis, angle);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the direction code and 3D transformation unchanged to transform3DProxy.
     */
    public void transform3D(int direction, ITransformation3D transformation) throws IOException, AutomationException {
        try {
            try {
                if (transform3DProxy == null)
                    transform3DProxy = new ITransform3DProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            transform3DProxy.transform3D(direction, transformation);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a new geometry from transform3DProxy rather than changing this point in place,
     * unlike the other transform methods, which return void.
     */
    public IGeometry projectToPlane(IPoint planeOrigin, IVector3D xAxis, IVector3D yAxis) throws IOException,
            AutomationException {
        try {
            try {
                if (transform3DProxy == null)
                    transform3DProxy = new ITransform3DProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return transform3DProxy.projectToPlane(planeOrigin, xAxis, yAxis);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First of the construct members served by constructPointProxy; it is built from pointProxy on
     * the first call and shared by the nine that follow.
     */
    public void constructAlong(ICurve curve, int extension, double distance, boolean asRatio) throws IOException,
            AutomationException {
        try {
            try {
                if (constructPointProxy == null)
                    constructPointProxy = new IConstructPointProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            constructPointProxy.constructAlong(curve, extension, distance, asRatio);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the start point, angle and distance unchanged; the result is written into this
     * object, since the method returns void.
     */
    public void constructAngleDistance(IPoint from, double angle, double distance) throws IOException,
            AutomationException {
        try {
            try {
                if (constructPointProxy == null)
                    constructPointProxy = new IConstructPointProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            constructPointProxy.constructAngleDistance(from, angle, distance);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the base line, distance and deflection angle unchanged to constructPointProxy.
     */
    public void constructDeflection(ILine baseLine, double distance, double deflectionAngle) throws IOException,
            AutomationException {
        try {
            try {
                if (constructPointProxy == null)
                    constructPointProxy = new IConstructPointProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            constructPointProxy.constructDeflection(baseLine, distance, deflectionAngle);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the base line, both angles and the side flag unchanged.
     */
    public void constructDeflectionIntersection(ILine baseLine, double startAngle, double endAngle,
            boolean onRightSide) throws IOException, AutomationException {
        try {
            try {
                if (constructPointProxy == null)
                    constructPointProxy = new IConstructPointProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            constructPointProxy.constructDeflectionIntersection(baseLine, startAngle, endAngle, onRightSide);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The three angles are not all inputs: thirdAngle is an array, so constructPointProxy hands a
     * value back through it while the other two are plain doubles.
     */
    public void constructThreePointResection(IPoint first, double firstAngle, IPoint second, double secondAngle,
            IPoint third, double[] thirdAngle) throws IOException, AutomationException {
        try {
            try {
                if (constructPointProxy == null)
                    constructPointProxy = new IConstructPointProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            constructPointProxy.constructThreePointResection(first, firstAngle, second, secondAngle, third,
                    thirdAngle);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same inputs as constructAlong plus an offset, all forwarded unchanged through
     * constructPointProxy.
     */
    public void constructOffset(ICurve curve, int extension, double distance, boolean asRatio, double offset)
            throws IOException, AutomationException {
        try {
            try {
                if (constructPointProxy == null)
                    constructPointProxy = new IConstructPointProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            constructPointProxy.constructOffset(curve, extension, distance, asRatio, offset);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the segment, extension code, from point and distance unchanged.
     */
    public void constructParallel(ISegment segment, int extension, IPoint from, double distance) throws IOException,
            AutomationException {
        try {
            try {
                if (constructPointProxy == null)
                    constructPointProxy = new IConstructPointProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            constructPointProxy.constructParallel(segment, extension, from, distance);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the three points, distance and angle choice unchanged; inLargerAngle selects between
     * the two angles formed at the through point.
     */
    public void constructAngleBisector(IPoint from, IPoint through, IPoint to, double distance, boolean inLargerAngle)
            throws IOException, AutomationException {
        try {
            try {
                if (constructPointProxy == null)
                    constructPointProxy = new IConstructPointProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            constructPointProxy.constructAngleBisector(from, through, to, distance, inLargerAngle);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the segment, extension code, through point, distance and side flag unchanged.
     */
    public void constructPerpendicular(ISegment segment, int extension, IPoint through, double distance,
            boolean leftSide) throws IOException, AutomationException {
        try {
            try {
                if (constructPointProxy == null)
                    constructPointProxy = new IConstructPointProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            constructPointProxy.constructPerpendicular(segment, extension, through, distance, leftSide);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes both points and both angles unchanged to constructPointProxy.
     */
    public void constructAngleIntersection(IPoint first, double firstAngle, IPoint second, double secondAngle)
            throws IOException, AutomationException {
        try {
            try {
                if (constructPointProxy == null)
                    constructPointProxy = new IConstructPointProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            constructPointProxy.constructAngleIntersection(first, firstAngle, second, secondAngle);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The only member served by constructPoint2Proxy; the point collection and weighting code go
     * to it unchanged.
     */
    public void constructAverage(IPointCollection points, int weighting) throws IOException, AutomationException {
        try {
            try {
                if (constructPoint2Proxy == null)
                    constructPoint2Proxy = new IConstructPoint2Proxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            constructPoint2Proxy.constructAverage(points, weighting);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Geometric comparison through relationalOperatorProxy; it is distinct from equals(Object),
     * which defers to pointProxy.equals.
     */
    public boolean esri_equals(IGeometry other) throws IOException, AutomationException {
        try {
            try {
                if (relationalOperatorProxy == null)
                    relationalOperatorProxy = new IRelationalOperatorProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return relationalOperatorProxy.esri_equals(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Builds relationalOperatorProxy on first use; touches, contains, within, disjoint, crosses,
     * overlaps and relation then reuse the same instance.
     */
    public boolean touches(IGeometry other) throws IOException, AutomationException {
        try {
            try {
                if (relationalOperatorProxy == null)
                    relationalOperatorProxy = new IRelationalOperatorProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return relationalOperatorProxy.touches(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the boolean from relationalOperatorProxy unchanged; within below asks the reverse
     * question through the same proxy.
     */
    public boolean contains(IGeometry other) throws IOException, AutomationException {
        try {
            try {
                if (relationalOperatorProxy == null)
                    relationalOperatorProxy = new IRelationalOperatorProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return relationalOperatorProxy.contains(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded through relationalOperatorProxy like contains, with the roles of the two
     * geometries reversed by the callee.
     */
    public boolean within(IGeometry other) throws IOException, AutomationException {
        try {
            try {
                if (relationalOperatorProxy == null)
                    relationalOperatorProxy = new IRelationalOperatorProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return relationalOperatorProxy.within(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the boolean unchanged; disjoint3D is a separate member served by
     * relationalOperator3DProxy.
     */
    public boolean disjoint(IGeometry other) throws IOException, AutomationException {
        try {
            try {
                if (relationalOperatorProxy == null)
                    relationalOperatorProxy = new IRelationalOperatorProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return relationalOperatorProxy.disjoint(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the boolean from relationalOperatorProxy unchanged.
     */
    public boolean crosses(IGeometry other) throws IOException, AutomationException {
        try {
            try {
                if (relationalOperatorProxy == null)
                    relationalOperatorProxy = new IRelationalOperatorProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return relationalOperatorProxy.crosses(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the boolean from relationalOperatorProxy unchanged.
     */
    public boolean overlaps(IGeometry other) throws IOException, AutomationException {
        try {
            try {
                if (relationalOperatorProxy == null)
                    relationalOperatorProxy = new IRelationalOperatorProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return relationalOperatorProxy.overlaps(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The relation description text goes to relationalOperatorProxy unparsed; this wrapper does no
     * validation of it.
     */
    public boolean relation(IGeometry other, String relationDescription) throws IOException, AutomationException {
        try {
            try {
                if (relationalOperatorProxy == null)
                    relationalOperatorProxy = new IRelationalOperatorProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return relationalOperatorProxy.relation(other, relationDescription);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First member served by relationalOperator2Proxy; the level code is passed as given.
     */
    public boolean containsEx(IGeometry other, int level) throws IOException, AutomationException {
        try {
            try {
                if (relationalOperator2Proxy == null)
                    relationalOperator2Proxy = new IRelationalOperator2Proxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return relationalOperator2Proxy.containsEx(other, level);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded through relationalOperator2Proxy with the level code unchanged.
     */
    public boolean withinEx(IGeometry other, int level) throws IOException, AutomationException {
        try {
            try {
                if (relationalOperator2Proxy == null)
                    relationalOperator2Proxy = new IRelationalOperator2Proxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return relationalOperator2Proxy.withinEx(other, level);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the distance unchanged; isNear3D is the 3D form served by relationalOperator3D2Proxy.
     */
    public boolean isNear(IGeometry other, double distance) throws IOException, AutomationException {
        try {
            try {
                if (relationalOperator2Proxy == null)
                    relationalOperator2Proxy = new IRelationalOperator2Proxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return relationalOperator2Proxy.isNear(other, distance);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the result into the caller's nearest point instead of returning one;
     * returnNearestPoint below is the variant that returns a new point.
     */
    public void queryNearestPoint(IPoint inPoint, int extension, IPoint nearest) throws IOException,
            AutomationException {
        try {
            try {
                if (proximityOperatorProxy == null)
                    proximityOperatorProxy = new IProximityOperatorProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            proximityOperatorProxy.queryNearestPoint(inPoint, extension, nearest);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the point produced by proximityOperatorProxy; queryNearestPoint is the variant that
     * fills a caller's point.
     */
    public IPoint returnNearestPoint(IPoint inPoint, int extension) throws IOException, AutomationException {
        try {
            try {
                if (proximityOperatorProxy == null)
                    proximityOperatorProxy = new IProximityOperatorProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return proximityOperatorProxy.returnNearestPoint(inPoint, extension);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the distance from proximityOperatorProxy unchanged; returnDistance3D is the 3D form.
     */
    public double returnDistance(IGeometry other) throws IOException, AutomationException {
        try {
            try {
                if (proximityOperatorProxy == null)
                    proximityOperatorProxy = new IProximityOperatorProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return proximityOperatorProxy.returnDistance(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First topological member; topologicalOperatorProxy is built from pointProxy on the first
     * call and shared through clipDense.
     */
    public boolean isSimple() throws IOException, AutomationException {
        try {
            try {
                if (topologicalOperatorProxy == null)
                    topologicalOperatorProxy = new ITopologicalOperatorProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return topologicalOperatorProxy.isSimple();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the flag from topologicalOperatorProxy unchanged; isSimple above is the other
     * simplicity query through the same proxy.
     */
    public boolean isKnownSimple() throws IOException, AutomationException {
        try {
            try {
                if (topologicalOperatorProxy == null)
                    topologicalOperatorProxy = new ITopologicalOperatorProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return topologicalOperatorProxy.isKnownSimple();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Changes this geometry in place through topologicalOperatorProxy; simplifyAsFeature is the
     * variant served by topologicalOperator6Proxy.
     */
    public void simplify() throws IOException, AutomationException {
        try {
            try {
                if (topologicalOperatorProxy == null)
                    topologicalOperatorProxy = new ITopologicalOperatorProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            topologicalOperatorProxy.simplify();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a new geometry from topologicalOperatorProxy; the distance goes through unchanged,
     * with no sign check here.
     */
    public IGeometry buffer(double distance) throws IOException, AutomationException {
        try {
            try {
                if (topologicalOperatorProxy == null)
                    topologicalOperatorProxy = new ITopologicalOperatorProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return topologicalOperatorProxy.buffer(distance);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a new geometry from topologicalOperatorProxy.
     */
    public IGeometry convexHull() throws IOException, AutomationException {
        try {
            try {
                if (topologicalOperatorProxy == null)
                    topologicalOperatorProxy = new ITopologicalOperatorProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return topologicalOperatorProxy.convexHull();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the other geometry and the result dimension code unchanged; intersectEx adds a
     * nonPlanar flag through topologicalOperator6Proxy.
     */
    public IGeometry intersect(IGeometry other, int resultDimension) throws IOException, AutomationException {
        try {
            try {
                if (topologicalOperatorProxy == null)
                    topologicalOperatorProxy = new ITopologicalOperatorProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return topologicalOperatorProxy.intersect(other, resultDimension);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a new geometry; unionEx is the nonPlanar variant.
     */
    public IGeometry union(IGeometry other) throws IOException, AutomationException {
        try {
            try {
                if (topologicalOperatorProxy == null)
                    topologicalOperatorProxy = new ITopologicalOperatorProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return topologicalOperatorProxy.union(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Replaces this geometry's content from an enumeration of geometries through
     * topologicalOperatorProxy.
     */
    public void constructUnion(IEnumGeometry geometries) throws IOException, AutomationException {
        try {
            try {
                if (topologicalOperatorProxy == null)
                    topologicalOperatorProxy = new ITopologicalOperatorProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            topologicalOperatorProxy.constructUnion(geometries);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a new geometry; differenceEx is the nonPlanar variant.
     */
    public IGeometry difference(IGeometry other) throws IOException, AutomationException {
        try {
            try {
                if (topologicalOperatorProxy == null)
                    topologicalOperatorProxy = new ITopologicalOperatorProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return topologicalOperatorProxy.difference(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a new geometry; symmetricDifferenceEx is the nonPlanar variant.
     */
    public IGeometry symmetricDifference(IGeometry other) throws IOException, AutomationException {
        try {
            try {
                if (topologicalOperatorProxy == null)
                    topologicalOperatorProxy = new ITopologicalOperatorProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return topologicalOperatorProxy.symmetricDifference(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Clips this geometry in place; queryClipped below writes the clipped result into another
     * geometry instead.
     */
    public void clip(IEnvelope clipperEnvelope) throws IOException, AutomationException {
        try {
            try {
                if (topologicalOperatorProxy == null)
                    topologicalOperatorProxy = new ITopologicalOperatorProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            topologicalOperatorProxy.clip(clipperEnvelope);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the clipped result into clippedGeometry, which the caller supplies, and leaves the
     * choice of target object to the caller.
     */
    public void queryClipped(IEnvelope clipperEnvelope, IGeometry clippedGeometry) throws IOException,
            AutomationException {
        try {
            try {
                if (topologicalOperatorProxy == null)
                    topologicalOperatorProxy = new ITopologicalOperatorProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            topologicalOperatorProxy.queryClipped(clipperEnvelope, clippedGeometry);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like queryClipped, but also passes a densify distance unchanged.
     */
    public void queryClippedDense(IEnvelope clipperEnvelope, double denseDistance, IGeometry clippedGeometry)
            throws IOException, AutomationException {
        try {
            try {
                if (topologicalOperatorProxy == null)
                    topologicalOperatorProxy = new ITopologicalOperatorProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            topologicalOperatorProxy.queryClippedDense(clipperEnvelope, denseDistance, clippedGeometry);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Both result geometries come back through the caller's arrays because the method is void.
     */
    public void cut(IPolyline cutter, IGeometry[] leftGeometry, IGeometry[] rightGeometry) throws IOException,
            AutomationException {
        try {
            try {
                if (topologicalOperatorProxy == null)
                    topologicalOperatorProxy = new ITopologicalOperatorProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            topologicalOperatorProxy.cut(cutter, leftGeometry, rightGeometry);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the boundary geometry produced by topologicalOperatorProxy.
     */
    public IGeometry getBoundary() throws IOException, AutomationException {
        try {
            try {
                if (topologicalOperatorProxy == null)
                    topologicalOperatorProxy = new ITopologicalOperatorProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return topologicalOperatorProxy.getBoundary();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * In-place clip like clip, with a densify distance passed unchanged.
     */
    public void clipDense(IEnvelope clipperEnvelope, double denseDistance) throws IOException, AutomationException {
        try {
            try {
                if (topologicalOperatorProxy == null)
                    topologicalOperatorProxy = new ITopologicalOperatorProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            topologicalOperatorProxy.clipDense(clipperEnvelope, denseDistance);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First member served by topologicalOperator6Proxy; it is built from pointProxy on the first
     * call and shared by the Ex variants and simplifyAsFeature.
     */
    public void constructUnionEx(IEnumGeometry geometries, boolean nonPlanar) throws IOException, AutomationException {
        try {
            try {
                if (topologicalOperator6Proxy == null)
                    topologicalOperator6Proxy = new ITopologicalOperator6Proxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            topologicalOperator6Proxy.constructUnionEx(geometries, nonPlanar);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the other geometry, nonPlanar flag and result dimension unchanged to
     * topologicalOperator6Proxy.
     */
    public IGeometry intersectEx(IGeometry other, boolean nonPlanar, int resultDimension) throws IOException,
            AutomationException {
        try {
            try {
                if (topologicalOperator6Proxy == null)
                    topologicalOperator6Proxy = new ITopologicalOperator6Proxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return topologicalOperator6Proxy.intersectEx(other, nonPlanar, resultDimension);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a new geometry from topologicalOperator6Proxy; union above is the form without the
     * nonPlanar flag.
     */
    public IGeometry unionEx(IGeometry other, boolean nonPlanar) throws IOException, AutomationException {
        try {
            try {
                if (topologicalOperator6Proxy == null)
                    topologicalOperator6Proxy = new ITopologicalOperator6Proxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return topologicalOperator6Proxy.unionEx(other, nonPlanar);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the other geometry and nonPlanar flag unchanged and returns the proxy's result.
     */
    public IGeometry intersectMultidimensionEx(IGeometry other, boolean nonPlanar) throws IOException,
            AutomationException {
        try {
            try {
                if (topologicalOperator6Proxy == null)
                    topologicalOperator6Proxy = new ITopologicalOperator6Proxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return topologicalOperator6Proxy.intersectMultidimensionEx(other, nonPlanar);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a new geometry from topologicalOperator6Proxy; difference above is the form without
     * the nonPlanar flag.
     */
    public IGeometry differenceEx(IGeometry other, boolean nonPlanar) throws IOException, AutomationException {
        try {
            try {
                if (topologicalOperator6Proxy == null)
                    topologicalOperator6Proxy = new ITopologicalOperator6Proxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return topologicalOperator6Proxy.differenceEx(other, nonPlanar);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a new geometry from topologicalOperator6Proxy; symmetricDifference above is the form
     * without the nonPlanar flag.
     */
    public IGeometry symmetricDifferenceEx(IGeometry other, boolean nonPlanar) throws IOException,
            AutomationException {
        try {
            try {
                if (topologicalOperator6Proxy == null)
                    topologicalOperator6Proxy = new ITopologicalOperator6Proxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return topologicalOperator6Proxy.symmetricDifferenceEx(other, nonPlanar);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded with no arguments through topologicalOperator6Proxy rather than the proxy that
     * serves simplify.
     */
    public void simplifyAsFeature() throws IOException, AutomationException {
        try {
            try {
                if (topologicalOperator6Proxy == null)
                    topologicalOperator6Proxy = new ITopologicalOperator6Proxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            topologicalOperator6Proxy.simplifyAsFeature();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whether something was hit; the hit point is written into the caller's IPoint, and
     * distance, part index, segment index and side come back through the caller's arrays.
     */
    public boolean hitTest(IPoint queryPoint, double searchRadius, int geometryPart, IPoint hitPoint,
            double[] hitDistance, int[] hitPartIndex, int[] hitSegmentIndex, boolean[] rightSide)
            throws IOException, AutomationException {
        try {
            try {
                if (hitTestProxy == null)
                    hitTestProxy = new IHitTestProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return hitTestProxy.hitTest(queryPoint, searchRadius, geometryPart, hitPoint, hitDistance, hitPartIndex,
                    hitSegmentIndex, rightSide);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same output arrangement as hitTest but without the side array; served by hitTest3DProxy,
     * which hitTestCone shares.
     */
    public boolean hitTest3D(IPoint queryPoint, double searchRadius, int geometryPart, IPoint hitPoint,
            double[] hitDistance, int[] hitPartIndex, int[] hitSegmentIndex) throws IOException, AutomationException {
        try {
            try {
                if (hitTest3DProxy == null)
                    hitTest3DProxy = new IHitTest3DProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return hitTest3DProxy.hitTest3D(queryPoint, searchRadius, geometryPart, hitPoint, hitDistance,
                    hitPartIndex, hitSegmentIndex);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Tests along a ray and cone angle instead of a query point and radius; outputs come back
     * through the caller's point and arrays as in hitTest3D.
     */
    public boolean hitTestCone(IRay ray, double angle, int geometryPart, IPoint hitPoint, double[] hitDistance,
            int[] hitPartIndex, int[] hitSegmentIndex) throws IOException, AutomationException {
        try {
            try {
                if (hitTest3DProxy == null)
                    hitTest3DProxy = new IHitTest3DProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return hitTest3DProxy.hitTestCone(ray, angle, geometryPart, hitPoint, hitDistance, hitPartIndex,
                    hitSegmentIndex);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns nothing, so the outcome reaches the caller only as a normal return or as an
     * exception from supportErrorInfoProxy.
     */
    public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
        try {
            try {
                if (supportErrorInfoProxy == null)
                    supportErrorInfoProxy = new ISupportErrorInfoProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The class identifier comes back through the caller's array because the method is void; this
     * is separate from getClsid, which returns the static field.
     */
    public void getClassID(GUID[] classID) throws IOException, AutomationException {
        try {
            try {
                if (persistProxy == null)
                    persistProxy = new IPersistProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            persistProxy.getClassID(classID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns void, so no flag value is handed back here; the outcome reaches the caller only as a
     * normal return or an exception.
     */
    public void isDirty() throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            persistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads state from the stream through persistStreamProxy; this is separate from readExternal,
     * which restores through PersistHelper.
     */
    public void load(IStream stream) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            persistStreamProxy.load(stream);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes state to the stream through persistStreamProxy, passing the clearDirty code
     * unchanged.
     */
    public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            persistStreamProxy.save(stream, clearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The size comes back through the caller's array because the method returns void.
     */
    public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            persistStreamProxy.getSizeMax(size);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the copy produced by cloneProxy as an IClone; it is unrelated to Object.clone.
     */
    public IClone esri_clone() throws IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null)
                    cloneProxy = new ICloneProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return cloneProxy.esri_clone();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Copies from source into this object through cloneProxy, which is built from pointProxy on
     * first use.
     */
    public void assign(IClone source) throws IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null)
                    cloneProxy = new ICloneProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            cloneProxy.assign(source);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the boolean from cloneProxy unchanged; isIdentical below is a separate query through
     * the same proxy.
     */
    public boolean isEqual(IClone other) throws IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null)
                    cloneProxy = new ICloneProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return cloneProxy.isEqual(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the boolean from cloneProxy unchanged; it is not the same call as equals(Object).
     */
    public boolean isIdentical(IClone other) throws IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null)
                    cloneProxy = new ICloneProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return cloneProxy.isIdentical(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes through xmlSerializeProxy into the supplied data object; Java serialization uses
     * writeExternal instead.
     */
    public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
        try {
            try {
                if (xmlSerializeProxy == null)
                    xmlSerializeProxy = new IXMLSerializeProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            xmlSerializeProxy.serialize(data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads from the supplied data object through xmlSerializeProxy, the same proxy that serialize
     * uses.
     */
    public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
        try {
            try {
                if (xmlSerializeProxy == null)
                    xmlSerializeProxy = new IXMLSerializeProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            xmlSerializeProxy.deserialize(data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the coordinates from an MGRS string through conversionMGRSProxy; the string and method
     * code are passed unparsed.
     */
    public void putCoordsFromMGRS(String mgrs, int method) throws IOException, AutomationException {
        try {
            try {
                if (conversionMGRSProxy == null)
                    conversionMGRSProxy = new IConversionMGRSProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            conversionMGRSProxy.putCoordsFromMGRS(mgrs, method);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the string built by conversionMGRSProxy for the given precision, naming flag and
     * method code.
     */
    public String createMGRS(int precision, boolean useNATO, int method) throws IOException, AutomationException {
        try {
            try {
                if (conversionMGRSProxy == null)
                    conversionMGRSProxy = new IConversionMGRSProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return conversionMGRSProxy.createMGRS(precision, useNATO, method);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First member served by conversionNotationProxy; it is built on first use and shared by every
     * notation getter and setter after it.
     */
    public String getUSNGFromCoords(int precision, boolean addSpaces, boolean useNAD27) throws IOException,
            AutomationException {
        try {
            try {
                if (conversionNotationProxy == null)
                    conversionNotationProxy = new IConversionNotationProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return conversionNotationProxy.getUSNGFromCoords(precision, addSpaces, useNAD27);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the mode code unchanged and returns the proxy's string.
     */
    public String getUTMFromCoords(int mode) throws IOException, AutomationException {
        try {
            try {
                if (conversionNotationProxy == null)
                    conversionNotationProxy = new IConversionNotationProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return conversionNotationProxy.getUTMFromCoords(mode);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes no options and returns the proxy's string unchanged.
     */
    public String getGARSFromCoords() throws IOException, AutomationException {
        try {
            try {
                if (conversionNotationProxy == null)
                    conversionNotationProxy = new IConversionNotationProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return conversionNotationProxy.getGARSFromCoords();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the precision and rounding flag unchanged.
     */
    public String getGeoRefFromCoords(int precision, boolean round) throws IOException, AutomationException {
        try {
            try {
                if (conversionNotationProxy == null)
                    conversionNotationProxy = new IConversionNotationProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return conversionNotationProxy.getGeoRefFromCoords(precision, round);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the precision unchanged and returns the proxy's string.
     */
    public String getDDFromCoords(int precision) throws IOException, AutomationException {
        try {
            try {
                if (conversionNotationProxy == null)
                    conversionNotationProxy = new IConversionNotationProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return conversionNotationProxy.getDDFromCoords(precision);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the precision unchanged and returns the proxy's string.
     */
    public String getDDMFromCoords(int precision) throws IOException, AutomationException {
        try {
            try {
                if (conversionNotationProxy == null)
                    conversionNotationProxy = new IConversionNotationProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return conversionNotationProxy.getDDMFromCoords(precision);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the precision unchanged and returns the proxy's string.
     */
    public String getDMSFromCoords(int precision) throws IOException, AutomationException {
        try {
            try {
                if (conversionNotationProxy == null)
                    conversionNotationProxy = new IConversionNotationProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return conversionNotationProxy.getDMSFromCoords(precision);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The string is handed to conversionNotationProxy unparsed; any parse failure surfaces as the
     * proxy's exception.
     */
    public void putCoordsFromUSNG(String usng) throws IOException, AutomationException {
        try {
            try {
                if (conversionNotationProxy == null)
                    conversionNotationProxy = new IConversionNotationProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            conversionNotationProxy.putCoordsFromUSNG(usng);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the mode code and string unchanged, in that order.
     */
    public void putCoordsFromUTM(int mode, String utm) throws IOException, AutomationException {
        try {
            try {
                if (conversionNotationProxy == null)
                    conversionNotationProxy = new IConversionNotationProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            conversionNotationProxy.putCoordsFromUTM(mode, utm);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the mode code and string unchanged, in that order.
     */
    public void putCoordsFromGARS(int mode, String gars) throws IOException, AutomationException {
        try {
            try {
                if (conversionNotationProxy == null)
                    conversionNotationProxy = new IConversionNotationProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            conversionNotationProxy.putCoordsFromGARS(mode, gars);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The string is passed unparsed to conversionNotationProxy.
     */
    public void putCoordsFromGeoRef(String geoRef) throws IOException, AutomationException {
        try {
            try {
                if (conversionNotationProxy == null)
                    conversionNotationProxy = new IConversionNotationProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            conversionNotationProxy.putCoordsFromGeoRef(geoRef);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The string is passed unparsed to conversionNotationProxy.
     */
    public void putCoordsFromDD(String dd) throws IOException, AutomationException {
        try {
            try {
                if (conversionNotationProxy == null)
                    conversionNotationProxy = new IConversionNotationProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            conversionNotationProxy.putCoordsFromDD(dd);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The string is passed unparsed to conversionNotationProxy.
     */
    public void putCoordsFromDDM(String ddm) throws IOException, AutomationException {
        try {
            try {
                if (conversionNotationProxy == null)
                    conversionNotationProxy = new IConversionNotationProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            conversionNotationProxy.putCoordsFromDDM(ddm);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The string is passed unparsed to conversionNotationProxy.
     */
    public void putCoordsFromDMS(String dms) throws IOException, AutomationException {
        try {
            try {
                if (conversionNotationProxy == null)
                    conversionNotationProxy = new IConversionNotationProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            conversionNotationProxy.putCoordsFromDMS(dms);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The only member served by mSnapProxy; it takes no arguments.
     */
    public void snap() throws IOException, AutomationException {
        try {
            try {
                if (mSnapProxy == null)
                    mSnapProxy = new IMSnapProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            mSnapProxy.snap();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the result into the caller's nearest point, like queryNearestPoint, but through
     * proximityOperator3DProxy.
     */
    public void queryNearestPoint3D(IPoint inPoint, int extension, IPoint nearest) throws IOException,
            AutomationException {
        try {
            try {
                if (proximityOperator3DProxy == null)
                    proximityOperator3DProxy = new IProximityOperator3DProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            proximityOperator3DProxy.queryNearestPoint3D(inPoint, extension, nearest);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the point produced by proximityOperator3DProxy.
     */
    public IPoint returnNearestPoint3D(IPoint inPoint, int extension) throws IOException, AutomationException {
        try {
            try {
                if (proximityOperator3DProxy == null)
                    proximityOperator3DProxy = new IProximityOperator3DProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return proximityOperator3DProxy.returnNearestPoint3D(inPoint, extension);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the distance from proximityOperator3DProxy unchanged.
     */
    public double returnDistance3D(IGeometry other) throws IOException, AutomationException {
        try {
            try {
                if (proximityOperator3DProxy == null)
                    proximityOperator3DProxy = new IProximityOperator3DProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return proximityOperator3DProxy.returnDistance3D(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The only member served by relationalOperator3DProxy.
     */
    public boolean disjoint3D(IGeometry other) throws IOException, AutomationException {
        try {
            try {
                if (relationalOperator3DProxy == null)
                    relationalOperator3DProxy = new IRelationalOperator3DProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return relationalOperator3DProxy.disjoint3D(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Served by relationalOperator3D2Proxy, a separate proxy from the one used by disjoint3D.
     */
    public boolean isNear3D(IGeometry other, double distance) throws IOException, AutomationException {
        try {
            try {
                if (relationalOperator3D2Proxy == null)
                    relationalOperator3D2Proxy = new IRelationalOperator3D2Proxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return relationalOperator3D2Proxy.isNear3D(other, distance);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Distance and both azimuths come back through the caller's arrays because the method returns
     * void; the geodetic type code is passed unchanged.
     */
    public void calculateGeodeticDistanceAndAzimuth(IPoint other, int geodeticType, double[] distance,
            double[] azimuthForward, double[] azimuthBack) throws IOException, AutomationException {
        try {
            try {
                if (geodeticMeasurementProxy == null)
                    geodeticMeasurementProxy = new IGeodeticMeasurementProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            geodeticMeasurementProxy.calculateGeodeticDistanceAndAzimuth(other, geodeticType, distance,
                    azimuthForward, azimuthBack);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The moved point comes back in the caller's IPoint array rather than changing a point passed
     * in.
     */
    public void movePointByGeodeticDistance(int geodeticType, double distance, double azimuth, IPoint[] result)
            throws IOException, AutomationException {
        try {
            try {
                if (geodeticMeasurementProxy == null)
                    geodeticMeasurementProxy = new IGeodeticMeasurementProxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            geodeticMeasurementProxy.movePointByGeodeticDistance(geodeticType, distance, azimuth, result);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First IZ2 member; z2Proxy is built from pointProxy on the first call and shared by every IZ2
     * method after it.
     */
    public void setNonSimpleZs(double z) throws IOException, AutomationException {
        try {
            try {
                if (z2Proxy == null)
                    z2Proxy = new IZ2Proxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            z2Proxy.setNonSimpleZs(z);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the flag from z2Proxy unchanged.
     */
    public boolean isZVertical() throws IOException, AutomationException {
        try {
            try {
                if (z2Proxy == null)
                    z2Proxy = new IZ2Proxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return z2Proxy.isZVertical();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the surface object unchanged to z2Proxy.
     */
    public void interpolateFromSurface(IFunctionalSurface surface) throws IOException, AutomationException {
        try {
            try {
                if (z2Proxy == null)
                    z2Proxy = new IZ2Proxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            z2Proxy.interpolateFromSurface(surface);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the four part and point indexes unchanged; no bounds check happens in this wrapper.
     */
    public void interpolateZsBetween(int startPart, int startPoint, int endPart, int endPoint) throws IOException,
            AutomationException {
        try {
            try {
                if (z2Proxy == null)
                    z2Proxy = new IZ2Proxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            z2Proxy.interpolateZsBetween(startPart, startPoint, endPart, endPoint);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded with no arguments through z2Proxy.
     */
    public void calculateNonSimpleZs() throws IOException, AutomationException {
        try {
            try {
                if (z2Proxy == null)
                    z2Proxy = new IZ2Proxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            z2Proxy.calculateNonSimpleZs();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the constant value unchanged to z2Proxy.
     */
    public void setConstantZ(double z) throws IOException, AutomationException {
        try {
            try {
                if (z2Proxy == null)
                    z2Proxy = new IZ2Proxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            z2Proxy.setConstantZ(z);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the minimum from z2Proxy; getZ reads the single value through pointProxy instead.
     */
    public double getZMin() throws IOException, AutomationException {
        try {
            try {
                if (z2Proxy == null)
                    z2Proxy = new IZ2Proxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return z2Proxy.getZMin();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the maximum from z2Proxy unchanged.
     */
    public double getZMax() throws IOException, AutomationException {
        try {
            try {
                if (z2Proxy == null)
                    z2Proxy = new IZ2Proxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return z2Proxy.getZMax();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the factor unchanged, including zero or negative values.
     */
    public void multiplyZs(double factor) throws IOException, AutomationException {
        try {
            try {
                if (z2Proxy == null)
                    z2Proxy = new IZ2Proxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            z2Proxy.multiplyZs(factor);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the offset unchanged to z2Proxy.
     */
    public void offsetZs(double offset) throws IOException, AutomationException {
        try {
            try {
                if (z2Proxy == null)
                    z2Proxy = new IZ2Proxy(pointProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            z2Proxy.offsetZs(offset);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Saves the underlying object through PersistHelper and writes nothing to out. The cast needs
     * the Dispatch's object reference to be a NativeObjRef, or a ClassCastException is thrown.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        NativeObjRef nativeRef = (NativeObjRef) getJintegraDispatch().getObjRef();
        PersistHelper.getInstance().save(nativeRef);
    }

    /**
     * Ignores in and rebinds this wrapper to an object restored by PersistHelper. Afterwards all
     * 33 proxies are built eagerly from the restored reference, so no lazy creation follows.
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        try {
            // Loads by a fixed identifier string passed as is, a value distinct from clsid.
            // Loading happens before release, so a failure here leaves the current proxies
            // untouched.
            NativeObjRef nativeRef = PersistHelper.getInstance().load("1b077915-38c5-11d0-92d2-00805f7c28b0");
            // Releases the proxies from the no-argument constructor, which Java runs before
            // readExternal, or from an earlier load.
            release();
            pointProxy = new IPointProxy(nativeRef);
            mAwareProxy = new IMAwareProxy(nativeRef);
            zAwareProxy = new IZAwareProxy(nativeRef);
            pointIDAwareProxy = new IPointIDAwareProxy(nativeRef);
            geometryProxy = new IGeometryProxy(nativeRef);
            geometry2Proxy = new IGeometry2Proxy(nativeRef);
            geometry3Proxy = new IGeometry3Proxy(nativeRef);
            geometry4Proxy = new IGeometry4Proxy(nativeRef);
            geometry5Proxy = new IGeometry5Proxy(nativeRef);
            transform2DProxy = new ITransform2DProxy(nativeRef);
            transform3DProxy = new ITransform3DProxy(nativeRef);
            constructPointProxy = new IConstructPointProxy(nativeRef);
            constructPoint2Proxy = new IConstructPoint2Proxy(nativeRef);
            relationalOperatorProxy = new IRelationalOperatorProxy(nativeRef);
            relationalOperator2Proxy = new IRelationalOperator2Proxy(nativeRef);
            proximityOperatorProxy = new IProximityOperatorProxy(nativeRef);
            topologicalOperatorProxy = new ITopologicalOperatorProxy(nativeRef);
            topologicalOperator6Proxy = new ITopologicalOperator6Proxy(nativeRef);
            hitTestProxy = new IHitTestProxy(nativeRef);
            hitTest3DProxy = new IHitTest3DProxy(nativeRef);
            supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeRef);
            persistProxy = new IPersistProxy(nativeRef);
            persistStreamProxy = new IPersistStreamProxy(nativeRef);
            cloneProxy = new ICloneProxy(nativeRef);
            xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
            conversionMGRSProxy = new IConversionMGRSProxy(nativeRef);
            conversionNotationProxy = new IConversionNotationProxy(nativeRef);
            mSnapProxy = new IMSnapProxy(nativeRef);
            proximityOperator3DProxy = new IProximityOperator3DProxy(nativeRef);
            relationalOperator3DProxy = new IRelationalOperator3DProxy(nativeRef);
            relationalOperator3D2Proxy = new IRelationalOperator3D2Proxy(nativeRef);
            geodeticMeasurementProxy = new IGeodeticMeasurementProxy(nativeRef);
            z2Proxy = new IZ2Proxy(nativeRef);
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            // Wraps any other exception, checked or unchecked, with toString as the message. For
            // example, an IllegalStateException with message bad becomes an IOException whose
            // message is java.lang.IllegalStateException: bad, with the original exception kept as
            // its cause.
            IOException ioe = new IOException(String.valueOf(e));
            ioe.initCause(e);
            throw ioe;
        }
    }

    /**
     * Stores the given array as is, without copying it, and replaces it for every Point, since the
     * field is static.
     */
    public static void setCachedStrings(String[] cachedStrings) {
        Point.cachedStrings = cachedStrings;
    }

    /**
     * Returns the stored array itself, so changes a caller makes to its elements are seen by every
     * later caller.
     */
    public static String[] getCachedStrings() {
        return cachedStrings;
    }

    /**
     * Returns the same exception object without wrapping or altering it, so the outer catch sees
     * the original type, message and cause.
     */
    private static AutomationException passThrough(AutomationException e) {
        return e;
    }
}

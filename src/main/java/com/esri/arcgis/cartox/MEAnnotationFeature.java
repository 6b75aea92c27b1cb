/*
 * Lets Java code drive an annotation feature object through the ArcGIS interop layer, where each
 * method it implements forwards unchanged to a proxy bound to one interface of the same underlying
 * object. The rowBuffer proxy is the anchor: it serves as the dispatch handle for equality and
 * hashing, and every other proxy is bound from it on first use if still unset. There are two ways
 * to build a wrapper. One creates a new object by class id on a server and binds only rowBuffer.
 * The other wraps an existing reference and binds all interface proxies at once. release hands
 * every proxy to the interop cleaner, so it belongs at the end of the wrapper's life.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.geodatabase.IEnumRule;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureBuffer;
import com.esri.arcgis.geodatabase.IFeatureBufferProxy;
import com.esri.arcgis.geodatabase.IFeatureChanges;
import com.esri.arcgis.geodatabase.IFeatureChangesProxy;
import com.esri.arcgis.geodatabase.IFeatureEvents;
import com.esri.arcgis.geodatabase.IFeatureEventsProxy;
import com.esri.arcgis.geodatabase.IFeatureProject;
import com.esri.arcgis.geodatabase.IFeatureProjectProxy;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geodatabase.IFeatureSimplify;
import com.esri.arcgis.geodatabase.IFeatureSimplify2;
import com.esri.arcgis.geodatabase.IFeatureSimplify2Proxy;
import com.esri.arcgis.geodatabase.IFeatureSimplifyProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.IRowBufferProxy;
import com.esri.arcgis.geodatabase.IRowChanges;
import com.esri.arcgis.geodatabase.IRowChangesProxy;
import com.esri.arcgis.geodatabase.IRowCompare;
import com.esri.arcgis.geodatabase.IRowCompareProxy;
import com.esri.arcgis.geodatabase.IRowEvents;
import com.esri.arcgis.geodatabase.IRowEventsProxy;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.geodatabase.IRowSubtypes;
import com.esri.arcgis.geodatabase.IRowSubtypesProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IValidate;
import com.esri.arcgis.geodatabase.IValidateProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MEAnnotationFeature
implements RemoteObjRef, IRowBuffer, IRow, IRowEvents, IValidate, IRowSubtypes, IObject, IFeature, IFeatureBuffer, IFeatureChanges, IFeatureEvents, IMEAnnotationFeatureBridge, IRowChanges, ISupportErrorInfo, IRowCompare, IFeatureSimplify, IFeatureSimplify2, IFeatureProject
{
    /**
     * Class identifier in bare form, without braces; it is used as given when a new object is
     * requested from a server, and getClsid adds the braces for callers that need the
     * registry-style form.
     */
    private static final String clsid = "3ff1675e-4ffb-4d9b-9438-767ce04de34a";
    /**
     * Primary proxy and identity of the wrapper. It is the only field set by every constructor,
     * which is why the other proxies are bound from it when they are still null.
     */
    private IRowBufferProxy rowBuffer = null;
    /**
     * This and the following proxies each expose one interface of the same underlying object.
     * After the by-class-id constructor they stay null until the first method needing them binds
     * them from rowBuffer; after the wrapping constructor they are all set up front.
     */
    private IRowProxy row = null;
    private IRowEventsProxy rowEvents = null;
    private IValidateProxy validate = null;
    private IRowSubtypesProxy rowSubtypes = null;
    private IObjectProxy object = null;
    private IFeatureProxy feature = null;
    private IFeatureBufferProxy featureBuffer = null;
    private IFeatureChangesProxy featureChanges = null;
    private IFeatureEventsProxy featureEvents = null;
    private IMEAnnotationFeatureBridgeProxy annotationFeatureBridge = null;
    private IRowChangesProxy rowChanges = null;
    private ISupportErrorInfoProxy supportErrorInfo = null;
    private IRowCompareProxy rowCompare = null;
    private IFeatureSimplifyProxy featureSimplify = null;
    private IFeatureSimplify2Proxy featureSimplify2 = null;
    private IFeatureProjectProxy featureProject = null;

    /**
     * Builds the braced form by string concatenation, so the result is the stored identifier with
     * one opening brace before it and one closing brace after it.
     */
    public static String getClsid() {
        return '{'+clsid+'}';
    }

    /**
     * In design-time mode, as reported by java.beans.Beans, equality falls back to Object
     * identity. Otherwise the argument is passed as is to the rowBuffer proxy's own equals, so the
     * answer depends on how that proxy compares itself with o; with no proxy the result is false.
     */
    public boolean equals(Object o)
    {
        if (Beans.isDesignTime()) {
            return super.equals(o);
        }
        if (getJintegraDispatch() == null)
            return false;
        return getJintegraDispatch().equals(o);
    }

    /**
     * Kept in step with equals: it delegates to the same rowBuffer proxy, and when that is null it
     * returns 0, matching the case where equals returns false.
     */
    public int hashCode()
    {
        if (getJintegraDispatch() == null)
            return 0;
        return getJintegraDispatch().hashCode();
    }

    /**
     * The rowBuffer proxy doubles as this wrapper's dispatch handle, so equals and hashCode rest
     * on it alone, not on any of the other interface proxies.
     */
    public Dispatch getJintegraDispatch()
    {
        return rowBuffer;
    }

    /**
     * Requests a new instance on the local machine with no authentication, by delegating to the
     * private server constructor.
     */
    public MEAnnotationFeature()
            throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Binds only the rowBuffer proxy, by class id on the named server. The other sixteen proxies
     * are left null here and are created lazily by the methods that need them.
     */
    private MEAnnotationFeature(String server, AuthInfo authInfo)
            throws IOException, UnknownHostException
    {
        rowBuffer = new IRowBufferProxy(clsid, server, authInfo);
    }

    /**
     * Wraps an object reference that already exists. It binds the rowBuffer proxy first and then
     * one proxy per remaining interface, all against the same reference. As a result, the lazy
     * binding inside the forwarding methods finds nothing to do for a wrapper built this way.
     */
    public MEAnnotationFeature(Object iunknown)
            throws IOException
    {
        boolean JISet = MEDimensionFeature.isInitialized();
        rowBuffer = new IRowBufferProxy(iunknown);
        try {
            // Bind a proxy for each interface of the wrapped object
            row = new IRowProxy(iunknown);
            rowEvents = new IRowEventsProxy(iunknown);
            validate = new IValidateProxy(iunknown);
            rowSubtypes = new IRowSubtypesProxy(iunknown);
            object = new IObjectProxy(iunknown);
            feature = new IFeatureProxy(iunknown);
            featureBuffer = new IFeatureBufferProxy(iunknown);
            featureChanges = new IFeatureChangesProxy(iunknown);
            featureEvents = new IFeatureEventsProxy(iunknown);
            annotationFeatureBridge = new IMEAnnotationFeatureBridgeProxy(iunknown);
            rowChanges = new IRowChangesProxy(iunknown);
            supportErrorInfo = new ISupportErrorInfoProxy(iunknown);
            rowCompare = new IRowCompareProxy(iunknown);
            featureSimplify = new IFeatureSimplifyProxy(iunknown);
            featureSimplify2 = new IFeatureSimplify2Proxy(iunknown);
            featureProject = new IFeatureProjectProxy(iunknown);
            if (JISet){
                String accessKey[] = new String[4];
                Dispatch.b(accessKey);
            }
        }
        catch (IOException e)
        {
            // Any IOException from binding is rethrown through ioException, which returns it
            // unchanged. The caller therefore sees the same exception object and message that the
            // proxy constructor raised.
            throw ioException(e);
        }
    }

    /**
     * Hands each of the seventeen proxies to the interop cleaner, rowBuffer included. The fields
     * are not reset to null afterwards, so the lazy binding in later calls will not recreate them;
     * call this only once the wrapper is no longer needed.
     */
    public void release()
    {
        Cleaner.release(rowBuffer);
        Cleaner.release(row);
        Cleaner.release(rowEvents);
        Cleaner.release(validate);
        Cleaner.release(rowSubtypes);
        Cleaner.release(object);
        Cleaner.release(feature);
        Cleaner.release(featureBuffer);
        Cleaner.release(featureChanges);
        Cleaner.release(featureEvents);
        Cleaner.release(annotationFeatureBridge);
        Cleaner.release(rowChanges);
        Cleaner.release(supportErrorInfo);
        Cleaner.release(rowCompare);
        Cleaner.release(featureSimplify);
        Cleaner.release(featureSimplify2);
        Cleaner.release(featureProject);
    }

    /**
     * Reads the value at a field position; the index refers to the field collection that getFields
     * returns, and the value comes back as whatever object the proxy produces.
     */
    public Object getValue(int index)
            throws IOException, AutomationException
    {
        // Every forwarding method has this shape. An inner block binds the needed proxy if it is
        // still null and rethrows any failure from that. The outer catch calls fillInStackTrace
        // before rethrowing, which replaces the recorded stack with the current one, so traces of
        // AutomationException start in this wrapper method.
        try {
            try
            {
                if (rowBuffer == null)
                    rowBuffer = new IRowBufferProxy(rowBuffer);
            } catch (AutomationException e) {
                throw e;
            }
            return rowBuffer.getValue(index);
        } catch (AutomationException e) {
            {e.fillInStackTrace(); throw e;}
        }
    }

    /**
     * Writes a value into the buffer at a field position. The old value remains reachable through
     * getOriginalValue, and isValueChanged reports the difference, until the change is persisted
     * with store.
     */
    public void setValue(int index, Object value)
            throws IOException, AutomationException
    {
        try {
            try
            {
                if (rowBuffer == null)
                    rowBuffer = new IRowBufferProxy(rowBuffer);
            } catch (AutomationException e) {
                throw e;
            }
            rowBuffer.setValue(index, value);
        } catch (AutomationException e) {
            {e.fillInStackTrace(); throw e;}
        }
    }

    /**
     * Returns the field collection that defines which index each getValue and setValue position
     * refers to.
     */
    public IFields getFields()
            throws IOException, AutomationException
    {
        try {
            try
            {
                if (rowBuffer == null)
                    rowBuffer = new IRowBufferProxy(rowBuffer);
            } catch (AutomationException e) {
                throw e;
            }
            return rowBuffer.getFields();
        } catch (AutomationException e) {
            {e.fillInStackTrace(); throw e;}
        }
    }

    /**
     * Reports whether the row carries an object id, which tells callers whether getOID has a
     * meaningful value to return.
     */
    public boolean isHasOID()
            throws IOException, AutomationException
    {
        try {
            try
            {
                // Binds the row interface from the rowBuffer proxy the first time it is needed,
                // which matters after the by-class-id constructor; later calls reuse the same
                // proxy.
                if (row == null)
                    row = new IRowProxy(rowBuffer);
            } catch (AutomationException e) {
                throw e;
            }
            return row.isHasOID();
        } catch (AutomationException e) {
            {e.fillInStackTrace(); throw e;}
        }
    }

    /**
     * Forwards to the row proxy. The id is whatever the underlying object reports, and no check
     * against isHasOID is made here.
     */
    public int getOID()
            throws IOException, AutomationException
    {
        try {
            try
            {
                if (row == null)
                    row = new IRowProxy(rowBuffer);
            } catch (AutomationException e) {
                throw e;
            }
            return row.getOID();
        } catch (AutomationException e) {
            {e.fillInStackTrace(); throw e;}
        }
    }

    /**
     * Returns the table that the underlying row belongs to, exactly as produced by the row proxy.
     */
    public ITable getTable()
            throws IOException, AutomationException
    {
        try {
            try
            {
                if (row == null)
                    row = new IRowProxy(rowBuffer);
            } catch (AutomationException e) {
                throw e;
            }
            return row.getTable();
        } catch (AutomationException e) {
            {e.fillInStackTrace(); throw e;}
        }
    }

    /**
     * Persists the buffered edits through the row proxy; until this runs, setValue and
     * setShapeByRef changes are only held in the object.
     */
    public void store()
            throws IOException, AutomationException
    {
        try {
            try
            {
                if (row == null)
                    row = new IRowProxy(rowBuffer);
            } catch (AutomationException e) {
                throw e;
            }
            row.store();
        } catch (AutomationException e) {
            {e.fillInStackTrace(); throw e;}
        }
    }

    /**
     * Deletes the underlying row through the row proxy. The wrapper and its proxies remain
     * allocated until release is called.
     */
    public void delete()
            throws IOException, AutomationException
    {
        try {
            try
            {
                if (row == null)
                    row = new IRowProxy(rowBuffer);
            } catch (AutomationException e) {
                throw e;
            }
            row.delete();
        } catch (AutomationException e) {
            {e.fillInStackTrace(); throw e;}
        }
    }

    /**
     * Forwards a change notification to the object's row event handling; this wrapper keeps no
     * state of its own to update.
     */
    public void onChanged()
            throws IOException, AutomationException
    {
        try {
            try
            {
                if (rowEvents == null)
                    rowEvents = new IRowEventsProxy(rowBuffer);
            } catch (AutomationException e) {
                throw e;
            }
            rowEvents.onChanged();
        } catch (AutomationException e) {
            {e.fillInStackTrace(); throw e;}
        }
    }

    /**
     * Forwards the delete notification; ordering relative to delete is left to the caller and the
     * underlying object.
     */
    public void onDelete()
            throws IOException, AutomationException
    {
        try {
            try
            {
                if (rowEvents == null)
                    rowEvents = new IRowEventsProxy(rowBuffer);
            } catch (AutomationException e) {
                throw e;
            }
            rowEvents.onDelete();
        } catch (AutomationException e) {
            {e.fillInStackTrace(); throw e;}
        }
    }

    /**
     * Forwards the initialization notification through the same lazily bound row events proxy as
     * the other notifications.
     */
    public void onInitialize()
            throws IOException, AutomationException
    {
        try {
            try
            {
                if (rowEvents == null)
                    rowEvents = new IRowEventsProxy(rowBuffer);
            } catch (AutomationException e) {
                throw e;
            }
            rowEvents.onInitialize();
        } catch (AutomationException e) {
            {e.fillInStackTrace(); throw e;}
        }
    }

    /**
     * Forwards the new-row notification; like the other event methods it returns nothing, so
     * failures surface only as exceptions.
     */
    public void onNew()
            throws IOException, AutomationException
    {
        try {
            try
            {
                if (rowEvents == null)
                    rowEvents = new IRowEventsProxy(rowBuffer);
            } catch (AutomationException e) {
                throw e;
            }
            rowEvents.onNew();
        } catch (AutomationException e) {
            {e.fillInStackTrace(); throw e;}
        }
    }

    /**
     * Forwards the validation notification; the rule-based checks are exposed separately through
     * the validate proxy methods below.
     */
    public void onValidate()
            throws IOException, AutomationException
    {
        try {
            try
            {
                if (rowEvents == null)
                    rowEvents = new IRowEventsProxy(rowBuffer);
            } catch (AutomationException e) {
                throw e;
            }
            rowEvents.onValidate();
        } catch (AutomationException e) {
            {e.fillInStackTrace(); throw e;}
        }
    }

    /**
     * Returns the fields the object reports as invalid, through the validate proxy bound from
     * rowBuffer on first use.
     */
    public IFields getInvalidFields()
            throws IOException, AutomationException
    {
        try {
            try
            {
                if (validate == null)
                    validate = new IValidateProxy(rowBuffer);
            } catch (AutomationException e) {
                throw e;
            }
            return validate.getInvalidFields();
        } catch (AutomationException e) {
            {e.fillInStackTrace(); throw e;}
        }
    }

    /**
     * Returns the rules the object reports as broken, through the same validate proxy.
     */
    public IEnumRule getInvalidRules()
            throws IOException, AutomationException
    {
        try {
            try
            {
                if (validate == null)
                    validate = new IValidateProxy(rowBuffer);
            } catch (AutomationException e) {
                throw e;
            }
            return validate.getInvalidRules();
        } catch (AutomationException e) {
            {e.fillInStackTrace(); throw e;}
        }
    }

    /**
     * The field name is passed through as given; how an unknown name or null is handled is decided
     * by the underlying object.
     */
    public IEnumRule getInvalidRulesByField(String fieldName)
            throws IOException, AutomationException
    {
        try {
            try
            {
                if (validate == null)
                    validate = new IValidateProxy(rowBuffer);
            } catch (AutomationException e) {
                throw e;
            }
            return validate.getInvalidRulesByField(fieldName);
        } catch (AutomationException e) {
            {e.fillInStackTrace(); throw e;}
        }
    }

    /**
     * Passes the array of field names straight to the validate proxy and returns its boolean
     * verdict unchanged.
     */
    public boolean validate(String[] fieldNames)
            throws IOException, AutomationException
    {
        try {
            try
            {
                if (validate == null)
                    validate = new IValidateProxy(rowBuffer);
            } catch (AutomationException e) {
                throw e;
            }
            return validate.validate(fieldNames);
        } catch (AutomationException e) {
            {e.fillInStackTrace(); throw e;}
        }
    }

    /**
     * Reads the subtype code; the three subtype methods share one proxy, bound on first use by
     * whichever of them runs first.
     */
    public int getSubtypeCode()
            throws IOException, AutomationException
    {
        try {
            try
            {
                if (rowSubtypes == null)
                    rowSubtypes = new IRowSubtypesProxy(rowBuffer);
            } catch (AutomationException e) {
                throw e;
            }
            return rowSubtypes.getSubtypeCode();
        } catch (AutomationException e) {
            {e.fillInStackTrace(); throw e;}
        }
    }

    /**
     * Sets the subtype code on the object. Calling initDefaultValues afterwards lets defaults be
     * applied for the new code.
     */
    public void setSubtypeCode(int value)
            throws IOException, AutomationException
    {
        try {
            try
            {
                if (rowSubtypes == null)
                    rowSubtypes = new IRowSubtypesProxy(rowBuffer);
            } catch (AutomationException e) {
                throw e;
            }
            rowSubtypes.setSubtypeCode(value);
        } catch (AutomationException e) {
            {e.fillInStackTrace(); throw e;}
        }
    }

    /**
     * Asks the object to fill in default field values; the wrapper passes no subtype itself, so
     * the object's current subtype applies.
     */
    public void initDefaultValues()
            throws IOException, AutomationException
    {
        try {
            try
            {
                if (rowSubtypes == null)
                    rowSubtypes = new IRowSubtypesProxy(rowBuffer);
            } catch (AutomationException e) {
                throw e;
            }
            rowSubtypes.initDefaultValues();
        } catch (AutomationException e) {
            {e.fillInStackTrace(); throw e;}
        }
    }

    /**
     * Named with a prefix because Java's Object.getClass is final and cannot be overridden; it
     * returns the object class reported by the object proxy.
     */
    public IObjectClass esri_getClass()
            throws IOException, AutomationException
    {
        try {
            try
            {
                if (object == null)
                    object = new IObjectProxy(rowBuffer);
            } catch (AutomationException e) {
                throw e;
            }
            return object.esri_getClass();
        } catch (AutomationException e) {
            {e.fillInStackTrace(); throw e;}
        }
    }

    /**
     * Both shape getters go through the same feature proxy and return whatever geometry object it
     * hands back, without further handling here.
     */
    public IGeometry getShapeCopy()
            throws IOException, AutomationException
    {
        try {
            try
            {
                if (feature == null)
                    feature = new IFeatureProxy(rowBuffer);
            } catch (AutomationException e) {
                throw e;
            }
            return feature.getShapeCopy();
        } catch (AutomationException e) {
            {e.fillInStackTrace(); throw e;}
        }
    }

    /**
     * Returns the shape through the feature proxy. Use this or getShapeCopy depending on whether
     * the caller intends to work on the object's own geometry.
     */
    public IGeometry getShape()
            throws IOException, AutomationException
    {
        try {
            try
            {
                if (feature == null)
                    feature = new IFeatureProxy(rowBuffer);
            } catch (AutomationException e) {
                throw e;
            }
            return feature.getShape();
        } catch (AutomationException e) {
            {e.fillInStackTrace(); throw e;}
        }
    }

    /**
     * Passes the geometry reference straight to the feature proxy. The change is kept by the
     * object and only persisted when store is called.
     */
    public void setShapeByRef(IGeometry geom)
            throws IOException, AutomationException
    {
        try {
            try
            {
                if (feature == null)
                    feature = new IFeatureProxy(rowBuffer);
            } catch (AutomationException e) {
                throw e;
            }
            feature.setShapeByRef(geom);
        } catch (AutomationException e) {
            {e.fillInStackTrace(); throw e;}
        }
    }

    /**
     * Returns the envelope the feature proxy reports for the shape.
     */
    public IEnvelope getExtent()
            throws IOException, AutomationException
    {
        try {
            try
            {
                if (feature == null)
                    feature = new IFeatureProxy(rowBuffer);
            } catch (AutomationException e) {
                throw e;
            }
            return feature.getExtent();
        } catch (AutomationException e) {
            {e.fillInStackTrace(); throw e;}
        }
    }

    /**
     * Returns the feature type as a plain int code, exactly as the feature proxy reports it.
     */
    public int getFeatureType()
            throws IOException, AutomationException
    {
        try {
            try
            {
                if (feature == null)
                    feature = new IFeatureProxy(rowBuffer);
            } catch (AutomationException e) {
                throw e;
            }
            return feature.getFeatureType();
        } catch (AutomationException e) {
            {e.fillInStackTrace(); throw e;}
        }
    }

    /**
     * Tells whether the shape differs from the value it had before the current edits;
     * getOriginalShape returns that earlier geometry.
     */
    public boolean isShapeChanged()
            throws IOException, AutomationException
    {
        try {
            try
            {
                if (featureChanges == null)
                    featureChanges = new IFeatureChangesProxy(rowBuffer);
            } catch (AutomationException e) {
                throw e;
            }
            return featureChanges.isShapeChanged();
        } catch (AutomationException e) {
            {e.fillInStackTrace(); throw e;}
        }
    }

    /**
     * Returns the pre-edit geometry through the feature changes proxy. This pairs with
     * isShapeChanged the way getOriginalValue pairs with isValueChanged for attributes.
     */
    public IGeometry getOriginalShape()
            throws IOException, AutomationException
    {
        try {
            try
            {
                if (featureChanges == null)
                    featureChanges = new IFeatureChangesProxy(rowBuffer);
            } catch (AutomationException e) {
                throw e;
            }
            return featureChanges.getOriginalShape();
        } catch (AutomationException e) {
            {e.fillInStackTrace(); throw e;}
        }
    }

    /**
     * Forwards to the feature events proxy; this and the split and merge notifications share that
     * single proxy.
     */
    public void initShape()
            throws IOException, AutomationException
    {
        try {
            try
            {
                if (featureEvents == null)
                    featureEvents = new IFeatureEventsProxy(rowBuffer);
            } catch (AutomationException e) {
                throw e;
            }
            featureEvents.initShape();
        } catch (AutomationException e) {
            {e.fillInStackTrace(); throw e;}
        }
    }

    /**
     * Forwards the split notification with no arguments; any split context is held by the
     * underlying object.
     */
    public void onSplit()
            throws IOException, AutomationException
    {
        try {
            try
            {
                if (featureEvents == null)
                    featureEvents = new IFeatureEventsProxy(rowBuffer);
            } catch (AutomationException e) {
                throw e;
            }
            featureEvents.onSplit();
        } catch (AutomationException e) {
            {e.fillInStackTrace(); throw e;}
        }
    }

    /**
     * Forwards the merge notification in the same way as onSplit.
     */
    public void onMerge()
            throws IOException, AutomationException
    {
        try {
            try
            {
                if (featureEvents == null)
                    featureEvents = new IFeatureEventsProxy(rowBuffer);
            } catch (AutomationException e) {
                throw e;
            }
            featureEvents.onMerge();
        } catch (AutomationException e) {
            {e.fillInStackTrace(); throw e;}
        }
    }

    /**
     * Returns the annotation as a string produced by the bridge proxy. The wrapper neither parses
     * nor checks it, so any format rules come from the underlying object.
     */
    public String getAnnotationJSON()
            throws IOException, AutomationException
    {
        try {
            try
            {
                if (annotationFeatureBridge == null)
                    annotationFeatureBridge = new IMEAnnotationFeatureBridgeProxy(rowBuffer);
            } catch (AutomationException e) {
                throw e;
            }
            return annotationFeatureBridge.getAnnotationJSON();
        } catch (AutomationException e) {
            {e.fillInStackTrace(); throw e;}
        }
    }

    /**
     * Passes the string through unchanged; a malformed value is reported, if at all, by the bridge
     * as an AutomationException.
     */
    public void setAnnotationJSON(String annoJSON)
            throws IOException, AutomationException
    {
        try {
            try
            {
                if (annotationFeatureBridge == null)
                    annotationFeatureBridge = new IMEAnnotationFeatureBridgeProxy(rowBuffer);
            } catch (AutomationException e) {
                throw e;
            }
            annotationFeatureBridge.setAnnotationJSON(annoJSON);
        } catch (AutomationException e) {
            {e.fillInStackTrace(); throw e;}
        }
    }

    /**
     * Sets the annotation class id as a plain int; getAnnotationClassID reads it back through the
     * same bridge proxy.
     */
    public void setAnnotationClassID(int classID)
            throws IOException, AutomationException
    {
        try {
            try
            {
                if (annotationFeatureBridge == null)
                    annotationFeatureBridge = new IMEAnnotationFeatureBridgeProxy(rowBuffer);
            } catch (AutomationException e) {
                throw e;
            }
            annotationFeatureBridge.setAnnotationClassID(classID);
        } catch (AutomationException e) {
            {e.fillInStackTrace(); throw e;}
        }
    }

    /**
     * Reads the annotation class id as an int from the bridge proxy.
     */
    public int getAnnotationClassID()
            throws IOException, AutomationException
    {
        try {
            try
            {
                if (annotationFeatureBridge == null)
                    annotationFeatureBridge = new IMEAnnotationFeatureBridgeProxy(rowBuffer);
            } catch (AutomationException e) {
                throw e;
            }
            return annotationFeatureBridge.getAnnotationClassID();
        } catch (AutomationException e) {
            {e.fillInStackTrace(); throw e;}
        }
    }

    /**
     * The linked feature id is typed as Object so it can carry whatever value kind the bridge
     * accepts; it is passed through unconverted.
     */
    public void setLinkedFeatureID(Object linkedOID)
            throws IOException, AutomationException
    {
        try {
            try
            {
                if (annotationFeatureBridge == null)
                    annotationFeatureBridge = new IMEAnnotationFeatureBridgeProxy(rowBuffer);
            } catch (AutomationException e) {
                throw e;
            }
            annotationFeatureBridge.setLinkedFeatureID(linkedOID);
        } catch (AutomationException e) {
            {e.fillInStackTrace(); throw e;}
        }
    }

    /**
     * Returns the linked id as the raw object from the bridge, so callers must cast it to the type
     * they expect.
     */
    public Object getLinkedFeatureID()
            throws IOException, AutomationException
    {
        try {
            try
            {
                if (annotationFeatureBridge == null)
                    annotationFeatureBridge = new IMEAnnotationFeatureBridgeProxy(rowBuffer);
            } catch (AutomationException e) {
                throw e;
            }
            return annotationFeatureBridge.getLinkedFeatureID();
        } catch (AutomationException e) {
            {e.fillInStackTrace(); throw e;}
        }
    }

    /**
     * Returns the outline geometry reported by the bridge proxy. It is read-only here, since no
     * matching setter exists on this wrapper.
     */
    public IGeometry getGraphicOutline()
            throws IOException, AutomationException
    {
        try {
            try
            {
                if (annotationFeatureBridge == null)
                    annotationFeatureBridge = new IMEAnnotationFeatureBridgeProxy(rowBuffer);
            } catch (AutomationException e) {
                throw e;
            }
            return annotationFeatureBridge.getGraphicOutline();
        } catch (AutomationException e) {
            {e.fillInStackTrace(); throw e;}
        }
    }

    /**
     * Reports whether the value at this field position differs from its original; the index uses
     * the same numbering as getValue.
     */
    public boolean isValueChanged(int index)
            throws IOException, AutomationException
    {
        try {
            try
            {
                if (rowChanges == null)
                    rowChanges = new IRowChangesProxy(rowBuffer);
            } catch (AutomationException e) {
                throw e;
            }
            return rowChanges.isValueChanged(index);
        } catch (AutomationException e) {
            {e.fillInStackTrace(); throw e;}
        }
    }

    /**
     * Returns the value the field had before the current edits, through the row changes proxy.
     */
    public Object getOriginalValue(int index)
            throws IOException, AutomationException
    {
        try {
            try
            {
                if (rowChanges == null)
                    rowChanges = new IRowChangesProxy(rowBuffer);
            } catch (AutomationException e) {
                throw e;
            }
            return rowChanges.getOriginalValue(index);
        } catch (AutomationException e) {
            {e.fillInStackTrace(); throw e;}
        }
    }

    /**
     * Returns nothing, so a caller learns only whether the call completes or raises an exception
     * for the given interface id.
     */
    public void interfaceSupportsErrorInfo(GUID riid)
            throws IOException, AutomationException
    {
        try {
            try
            {
                if (supportErrorInfo == null)
                    supportErrorInfo = new ISupportErrorInfoProxy(rowBuffer);
            } catch (AutomationException e) {
                throw e;
            }
            supportErrorInfo.interfaceSupportsErrorInfo(riid);
        } catch (AutomationException e) {
            {e.fillInStackTrace(); throw e;}
        }
    }

    /**
     * Compares this row with another through the row compare proxy. This is separate from equals,
     * which compares dispatch handles.
     */
    public boolean isEqual(IRow otherRow)
            throws IOException, AutomationException
    {
        try {
            try
            {
                if (rowCompare == null)
                    rowCompare = new IRowCompareProxy(rowBuffer);
            } catch (AutomationException e) {
                throw e;
            }
            return rowCompare.isEqual(otherRow);
        } catch (AutomationException e) {
            {e.fillInStackTrace(); throw e;}
        }
    }

    /**
     * Asks the object to simplify the given geometry through the simplify proxy; no result is
     * returned to the caller.
     */
    public void simplifyGeometry(IGeometry simplifyGeometry)
            throws IOException, AutomationException
    {
        try {
            try
            {
                if (featureSimplify == null)
                    featureSimplify = new IFeatureSimplifyProxy(rowBuffer);
            } catch (AutomationException e) {
                throw e;
            }
            featureSimplify.simplifyGeometry(simplifyGeometry);
        } catch (AutomationException e) {
            {e.fillInStackTrace(); throw e;}
        }
    }

    /**
     * Uses the second simplify interface. The reasons array is handed to the proxy as the same
     * Java array reference, so the caller should supply one sized for whatever the object writes
     * back.
     */
    public boolean isSimpleGeometry(IGeometry testGeometry, int[] reasons)
            throws IOException, AutomationException
    {
        try {
            try
            {
                if (featureSimplify2 == null)
                    featureSimplify2 = new IFeatureSimplify2Proxy(rowBuffer);
            } catch (AutomationException e) {
                throw e;
            }
            return featureSimplify2.isSimpleGeometry(testGeometry, reasons);
        } catch (AutomationException e) {
            {e.fillInStackTrace(); throw e;}
        }
    }

    /**
     * Forwards the target spatial reference to the project proxy, and the object does the
     * projection itself.
     */
    public void project(ISpatialReference newSpatialRef)
            throws IOException, AutomationException
    {
        try {
            try
            {
                if (featureProject == null)
                    featureProject = new IFeatureProjectProxy(rowBuffer);
            } catch (AutomationException e) {
                throw e;
            }
            featureProject.project(newSpatialRef);
        } catch (AutomationException e) {
            {e.fillInStackTrace(); throw e;}
        }
    }

    /**
     * Identity helper used by the wrapping constructor: it returns exactly the exception it
     * receives.
     */
    private static IOException ioException(IOException e)
    {
        return e;
    }
}

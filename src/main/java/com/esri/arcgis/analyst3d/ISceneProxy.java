/*
 * Forwards the IScene operations (layers, selection, extent, area of interest, spatial reference,
 * exaggeration, background color, name and description) from Java to a COM object through the
 * Dispatch base class. Every method builds an Object[] of its arguments, boxing primitives,
 * appends a one-element result array, and calls vtblInvoke with its own name and a slot index from
 * 3 to 38. Slots follow the alphabetical order of the method names. Getters return element 0 of
 * the result array after the call. The static block registers one descriptor per method, in the
 * same order, under the interface id the public constructors bind to.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.IGraphicsLayer;
import com.esri.arcgis.carto.IGraphicsLayerProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.ISelection;
import com.esri.arcgis.carto.ISelectionEnvironment;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements IScene by delegation only: no scene state is kept in Java, so every getter goes back
 * to the COM object on each call.
 */
public class ISceneProxy extends Dispatch implements IScene, Serializable {
    static final int xxDummy = 0;
    /**
     * Points at IScene.class and is set once when the class loads.
     */
    public static final java.lang.Class targetClass;
    /**
     * All five constructors set this to false, and nothing in this class reads it.
     */
    public boolean noncastable;

    /**
     * Creates an object of class clsid on host with the given credentials and the fixed IScene id;
     * a host that cannot be resolved may surface as UnknownHostException.
     */
    public ISceneProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "792af499-a716-394e-bddc-c5cc69007426", host, authInfo);
        noncastable = false;
    }

    /**
     * Supplies no class id or interface id to Dispatch.
     */
    public ISceneProxy() {
        noncastable = false;
    }

    /**
     * Wraps an already existing object, asking for the same fixed interface id.
     */
    public ISceneProxy(Object obj) throws IOException {
        super(obj, "792af499-a716-394e-bddc-c5cc69007426");
        noncastable = false;
    }

    /**
     * Accepts any interface id; being protected, only subclasses and this package can choose one
     * other than IScene's.
     */
    protected ISceneProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Remote-creation variant that also takes the interface id, with the same access limits as the
     * constructor above.
     */
    protected ISceneProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Listener add and remove pass straight through to Dispatch with no filtering.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * autoArrange is boxed into a Boolean because the argument array is Object[]; for example,
     * addLayer(layer, true) sends {layer, a Boolean holding true, result} to slot 3.
     */
    public void addLayer(ILayer layer, boolean autoArrange) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("addLayer", 3, new Object[] { layer, new Boolean(autoArrange), result });
    }

    /**
     * Same shape as addLayer, but takes a layer enumeration and uses slot 4; its descriptor names
     * no proxy class for the enumeration.
     */
    public void addLayers(IEnumLayer layers, boolean autoArrange) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("addLayers", 4, new Object[] { layers, new Boolean(autoArrange), result });
    }

    /**
     * result is a boolean[] that starts as false, so false comes back if the call writes nothing;
     * the object argument is passed without conversion.
     */
    public boolean applies(Object object) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("applies", 5, new Object[] { object, result });
        return result[0];
    }

    /**
     * clearLayers and clearSelection take no inputs, so the argument array holds only the return
     * slot.
     */
    public void clearLayers() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("clearLayers", 6, new Object[] { result });
    }

    public void clearSelection() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("clearSelection", 7, new Object[] { result });
    }

    /**
     * The flag is boxed into a Boolean before the call; nothing here records whether events are
     * being delayed.
     */
    public void delayEvents(boolean delay) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("delayEvents", 8, new Object[] { new Boolean(delay), result });
    }

    /**
     * The layer reference is passed as given; Java makes no check that it belongs to this scene.
     */
    public void deleteLayer(ILayer layer) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("deleteLayer", 9, new Object[] { layer, result });
    }

    /**
     * Because result is an ILayer[] rather than an Object[], anything stored into it must be an
     * ILayer or Java throws ArrayStoreException; null is returned if nothing is stored.
     */
    public ILayer getActiveGraphicsLayer() throws IOException, AutomationException {
        ILayer[] result = { null };
        vtblInvoke("getActiveGraphicsLayer", 10, new Object[] { result });
        return result[0];
    }

    /**
     * Uses a fresh envelope slot on each call; getExtent uses the same pattern and descriptor type
     * at slot 16.
     */
    public IEnvelope getAreaOfInterest() throws IOException, AutomationException {
        IEnvelope[] result = { null };
        vtblInvoke("getAreaOfInterest", 11, new Object[] { result });
        return result[0];
    }

    /**
     * The slot is typed IGraphicsLayer[], so any value stored into it must implement
     * IGraphicsLayer.
     */
    public IGraphicsLayer getBasicGraphicsLayer() throws IOException, AutomationException {
        IGraphicsLayer[] result = { null };
        vtblInvoke("getBasicGraphicsLayer", 12, new Object[] { result });
        return result[0];
    }

    /**
     * Three caller-owned float arrays go through as separate arguments, so any components the call
     * writes appear in the caller's arrays rather than in a return value. Their descriptor entries
     * are coded differently from the plain float inputs of setDefaultBackgroundColor.
     */
    public void getDefaultBackgroundColor(float[] r, float[] g, float[] b) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getDefaultBackgroundColor", 13, new Object[] { r, g, b, result });
    }

    /**
     * Returns null if the call leaves the String slot untouched; getName follows the same pattern
     * at slot 21.
     */
    public String getDescription() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getDescription", 14, new Object[] { result });
        return result[0];
    }

    /**
     * The double[] slot starts at 0.0, which is also the result if the call writes nothing.
     */
    public double getExaggerationFactor() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getExaggerationFactor", 15, new Object[] { result });
        return result[0];
    }

    /**
     * Separate from getAreaOfInterest: both return envelopes but go to different slots (16 and
     * 11).
     */
    public IEnvelope getExtent() throws IOException, AutomationException {
        IEnvelope[] result = { null };
        vtblInvoke("getExtent", 16, new Object[] { result });
        return result[0];
    }

    /**
     * The descriptor for this result names an interface id but no proxy class, like the argument
     * of setFeatureSelectionByRef.
     */
    public ISelection getFeatureSelection() throws IOException, AutomationException {
        ISelection[] result = { null };
        vtblInvoke("getFeatureSelection", 17, new Object[] { result });
        return result[0];
    }

    /**
     * index is boxed into an Integer, so getLayer(2) sends {Integer 2, result} to slot 18; Java
     * makes no range check on index.
     */
    public ILayer getLayer(int index) throws IOException, AutomationException {
        ILayer[] result = { null };
        vtblInvoke("getLayer", 18, new Object[] { new Integer(index), result });
        return result[0];
    }

    /**
     * The int slot starts at 0, so an unwritten result reads as zero layers.
     */
    public int getLayerCount() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getLayerCount", 19, new Object[] { result });
        return result[0];
    }

    /**
     * uid and the boxed recursive flag go through as {uid, Boolean, result}; in the descriptor the
     * uid entry's fourth value is 4, where the other object inputs use 3.
     */
    public IEnumLayer getLayers(IUID uid, boolean recursive) throws IOException, AutomationException {
        IEnumLayer[] result = { null };
        vtblInvoke("getLayers", 20, new Object[] { uid, new Boolean(recursive), result });
        return result[0];
    }

    public String getName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getName", 21, new Object[] { result });
        return result[0];
    }

    /**
     * The result is typed ISceneGraph; the descriptor identifies it by ISceneGraph's id string but
     * gives no proxy class.
     */
    public ISceneGraph getSceneGraph() throws IOException, AutomationException {
        ISceneGraph[] result = { null };
        vtblInvoke("getSceneGraph", 22, new Object[] { result });
        return result[0];
    }

    /**
     * The count comes back through an int[] slot and is 0 if the call stores nothing.
     */
    public int getSelectionCount() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getSelectionCount", 23, new Object[] { result });
        return result[0];
    }

    /**
     * The slot is typed ISpatialReference[]; the descriptor pairs this result with
     * ISpatialReferenceProxy.
     */
    public ISpatialReference getSpatialReference() throws IOException, AutomationException {
        ISpatialReference[] result = { null };
        vtblInvoke("getSpatialReference", 24, new Object[] { result });
        return result[0];
    }

    /**
     * newIndex is boxed into an Integer and sent after the layer; for example, moveLayer(layer, 0)
     * passes {layer, Integer 0, result} to slot 25.
     */
    public void moveLayer(ILayer fromLayer, int newIndex) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("moveLayer", 25, new Object[] { fromLayer, new Integer(newIndex), result });
    }

    /**
     * allowXYResolutionChange is a caller-owned boolean array passed by reference and not boxed,
     * so any flag the call writes is visible to the caller.
     */
    public void proposeSpatialReference(ISpatialReference spatialReference, boolean[] allowXYResolutionChange) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("proposeSpatialReference", 26, new Object[] { spatialReference, allowXYResolutionChange, result });
    }

    /**
     * Takes no inputs; only the return slot goes to slot 27.
     */
    public void recalculateExtent() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("recalculateExtent", 27, new Object[] { result });
    }

    /**
     * shape, options and the boxed selectFeatures flag go in that order; the descriptor names no
     * proxy class for options.
     */
    public void selectByShape(IGeometry shape, ISelectionEnvironment options, boolean selectFeatures) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("selectByShape", 28, new Object[] { shape, options, new Boolean(selectFeatures), result });
    }

    /**
     * Layer and feature pass through unconverted, in that order.
     */
    public void selectFeature(ILayer layer, IFeature feature) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("selectFeature", 29, new Object[] { layer, feature, result });
    }

    /**
     * Passes the layer object itself; getActiveGraphicsLayer at slot 10 is the matching getter.
     */
    public void setActiveGraphicsLayerByRef(ILayer layer) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setActiveGraphicsLayerByRef", 30, new Object[] { layer, result });
    }

    /**
     * Stores nothing locally, so a later getAreaOfInterest goes back to the COM object.
     */
    public void setAreaOfInterest(IEnvelope pEnvelope) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setAreaOfInterest", 31, new Object[] { pEnvelope, result });
    }

    /**
     * Each component is boxed into its own Float; setDefaultBackgroundColor(0.2f, 0.4f, 0.6f)
     * sends a four-element array (three Floats plus the return slot) to slot 32.
     */
    public void setDefaultBackgroundColor(float r, float g, float b) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDefaultBackgroundColor", 32, new Object[] { new Float(r), new Float(g), new Float(b), result });
    }

    /**
     * description goes into the argument array as is; no null check is made here.
     */
    public void setDescription(String description) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDescription", 33, new Object[] { description, result });
    }

    /**
     * The double is boxed into a Double; getExaggerationFactor at slot 15 is the matching getter.
     */
    public void setExaggerationFactor(double exaggerationFactor) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setExaggerationFactor", 34, new Object[] { new Double(exaggerationFactor), result });
    }

    /**
     * The selection object is passed as given; its descriptor, like that of getFeatureSelection,
     * has no proxy class.
     */
    public void setFeatureSelectionByRef(ISelection mappedSelection) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setFeatureSelectionByRef", 35, new Object[] { mappedSelection, result });
    }

    public void setName(String name) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setName", 36, new Object[] { name, result });
    }

    /**
     * The spatial reference is passed as given; proposeSpatialReference at slot 26 is a separate
     * call that also takes an output flag array.
     */
    public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setSpatialReferenceByRef", 37, new Object[] { spatialReference, result });
    }

    /**
     * maxElevation is boxed, while exaggerationFactors is a caller-owned array passed by
     * reference, so any values written into it reach the caller; slot 38 is the last.
     */
    public void suggestExaggerationFactor(double maxElevation, double[] exaggerationFactors) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("suggestExaggerationFactor", 38, new Object[] { new Double(maxElevation), exaggerationFactors, result });
    }

    static {
        // Runs once at class load.
        targetClass = IScene.class;
        // Thirty-six MemberDesc entries, one per method, in the same alphabetical order as slots 3
        // through 38; the 3 passed here equals the first slot. Each entry lists the Java parameter
        // classes and one Param per element of the vtblInvoke argument array, with the trailing
        // entry standing for the return slot. Inputs without an object type carry a null id string
        // and a null proxy class.
        InterfaceDesc.add(true, "792af499-a716-394e-bddc-c5cc69007426", ISceneProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("addLayer", new Class[] { ILayer.class, Boolean.TYPE }, new Param[] {
                new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false),
                new Param("autoArrange", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("addLayers", new Class[] { IEnumLayer.class, Boolean.TYPE }, new Param[] {
                new Param("layers", 29, 2, 3, "41f42e01-6dbc-3336-a0bb-5470ecffca94", null, false),
                new Param("autoArrange", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("applies", new Class[] { Object.class }, new Param[] {
                new Param("object", 12, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("clearLayers", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("clearSelection", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("delayEvents", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("delay", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("deleteLayer", new Class[] { ILayer.class }, new Param[] {
                new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getActiveGraphicsLayer", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }),
            new MemberDesc("getAreaOfInterest", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }),
            new MemberDesc("getBasicGraphicsLayer", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "ecde25b8-8e8c-38fa-a5e1-ec28a3c2d279", IGraphicsLayerProxy.class, false) }),
            new MemberDesc("getDefaultBackgroundColor", new Class[] { float[].class, float[].class, float[].class }, new Param[] {
                new Param("r", 16388, 4, 8, null, null, false),
                new Param("g", 16388, 4, 8, null, null, false),
                new Param("b", 16388, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getDescription", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getExaggerationFactor", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getExtent", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }),
            new MemberDesc("getFeatureSelection", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "310cd180-1b79-3421-ac8a-6153fb1050ad", null, false) }),
            new MemberDesc("getLayer", new Class[] { Integer.TYPE }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }),
            new MemberDesc("getLayerCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getLayers", new Class[] { IUID.class, Boolean.TYPE }, new Param[] {
                new Param("uid", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false),
                new Param("recursive", 11, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "41f42e01-6dbc-3336-a0bb-5470ecffca94", null, false) }),
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getSceneGraph", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "263d9beb-c5c4-3e5d-bb4d-5af676ab78ac", null, false) }),
            new MemberDesc("getSelectionCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getSpatialReference", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }),
            new MemberDesc("moveLayer", new Class[] { ILayer.class, Integer.TYPE }, new Param[] {
                new Param("fromLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false),
                new Param("newIndex", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("proposeSpatialReference", new Class[] { ISpatialReference.class, boolean[].class }, new Param[] {
                new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
                new Param("allowXYResolutionChange", 16395, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("recalculateExtent", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("selectByShape", new Class[] { IGeometry.class, ISelectionEnvironment.class, Boolean.TYPE }, new Param[] {
                new Param("shape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("options", 29, 2, 3, "e0b0bc8d-2e0e-3387-a131-6b2d72f9622b", null, false),
                new Param("selectFeatures", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("selectFeature", new Class[] { ILayer.class, IFeature.class }, new Param[] {
                new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false),
                new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setActiveGraphicsLayerByRef", new Class[] { ILayer.class }, new Param[] {
                new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setAreaOfInterest", new Class[] { IEnvelope.class }, new Param[] {
                new Param("pEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setDefaultBackgroundColor", new Class[] { Float.TYPE, Float.TYPE, Float.TYPE }, new Param[] {
                new Param("r", 4, 2, 8, null, null, false),
                new Param("g", 4, 2, 8, null, null, false),
                new Param("b", 4, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setDescription", new Class[] { String.class }, new Param[] {
                new Param("description", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setExaggerationFactor", new Class[] { Double.TYPE }, new Param[] {
                new Param("exaggerationFactor", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setFeatureSelectionByRef", new Class[] { ISelection.class }, new Param[] {
                new Param("mappedSelection", 29, 2, 3, "310cd180-1b79-3421-ac8a-6153fb1050ad", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setName", new Class[] { String.class }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setSpatialReferenceByRef", new Class[] { ISpatialReference.class }, new Param[] {
                new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("suggestExaggerationFactor", new Class[] { Double.TYPE, double[].class }, new Param[] {
                new Param("maxElevation", 5, 2, 8, null, null, false),
                new Param("exaggerationFactors", 16389, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

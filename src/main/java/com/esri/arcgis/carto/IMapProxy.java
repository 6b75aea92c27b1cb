/*
 * Forwards each map operation to the bound object through Dispatch.vtblInvoke, naming it and
 * passing its slot number. The operations cover surrounds, distance, the annotation engine,
 * barriers, clipping, units, layers, scale, page size, the spatial reference lock and display
 * flags. Most getters hand over a one-element array of their return type and return its first
 * element after the call. Void calls box any primitive arguments and append an Object holder that
 * is never read afterwards. getPageSize instead writes into the caller's arrays. The static block
 * registers one MemberDesc for each of the 38 forwarded calls, in slot order 3 to 40.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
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

public class IMapProxy extends Dispatch implements IMap, Serializable {
    static final int xxDummy = 0;
    /**
     * Final; the static block assigns IMap.class to it when the class loads, before any
     * constructor can run.
     */
    public static final java.lang.Class targetClass;
    /**
     * Each constructor explicitly sets this to false.
     */
    public boolean noncastable;

    /**
     * Creates the object named by clsid on host using authInfo and binds it under the map
     * identifier; the constructor is declared to throw UnknownHostException as well as
     * IOException.
     */
    public IMapProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "e6bdaa75-4d35-11d0-98be-00805f7ced21", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes nothing to Dispatch, so unlike every other constructor it chooses no object or
     * identifier.
     */
    public IMapProxy() {
        noncastable = false;
    }

    /**
     * Binds an object obtained elsewhere, viewed through the same map identifier as the first
     * constructor.
     */
    public IMapProxy(Object obj) throws IOException {
        super(obj, "e6bdaa75-4d35-11d0-98be-00805f7ced21");
        noncastable = false;
    }

    /**
     * Lets a subclass bind the object under another identifier while reusing all the forwarding
     * below.
     */
    protected IMapProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * The second protected constructor does the same for an object created from clsid on host.
     */
    protected IMapProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Made public so callers can subscribe to events of interface iid raised by source; Dispatch
     * does the work.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    /**
     * Counterpart of addListener, and also delegates straight to Dispatch.
     */
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void addMapSurround(IMapSurround surround) throws IOException, AutomationException {
        // A void call still sends a one-element Object holder as its last argument, matching the
        // unnamed Param that ends this member's entry in the static block; its content is ignored.
        Object[] result = { null };
        vtblInvoke("addMapSurround", 3, new Object[] { surround, result });
    }

    public void clearMapSurrounds() throws IOException, AutomationException {
        Object[] result = { null };
        // With no inputs, the holder is the only element of the argument array.
        vtblInvoke("clearMapSurrounds", 4, new Object[] { result });
    }

    public double computeDistance(IPoint fromPoint, IPoint toPoint) throws IOException, AutomationException {
        // The double holder starts at 0.0, so 0.0 comes back if the call writes nothing; fromPoint
        // goes before toPoint, as in the Param list.
        double[] result = { 0.0 };
        vtblInvoke("computeDistance", 5, new Object[] { fromPoint, toPoint, result });
        return result[0];
    }

    public IMapSurround createMapSurround(IUID uid, IMapSurround templateRef) throws IOException, AutomationException {
        // uid and templateRef are sent in that order, and the created surround is read from
        // result[0], which stays null if the call writes nothing.
        IMapSurround[] result = { null };
        vtblInvoke("createMapSurround", 6, new Object[] { uid, templateRef, result });
        return result[0];
    }

    public void delayDrawing(boolean delay) throws IOException, AutomationException {
        Object[] result = { null };
        // The flag is boxed as a Boolean because the argument array holds only objects; every int
        // and double sent by the setters below is boxed for the same reason.
        vtblInvoke("delayDrawing", 7, new Object[] { new Boolean(delay), result });
    }

    public void deleteMapSurround(IMapSurround surround) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("deleteMapSurround", 8, new Object[] { surround, result });
    }

    public IAnnotateMap getAnnotationEngine() throws IOException, AutomationException {
        // Reads the engine at slot 9; setAnnotationEngineByRef at slot 29 is the matching setter.
        IAnnotateMap[] result = { null };
        vtblInvoke("getAnnotationEngine", 9, new Object[] { result });
        return result[0];
    }

    public IBarrierCollection getBarriers(IEnvelope extent) throws IOException, AutomationException {
        // The extent envelope is the only input, and the collection comes back in result[0].
        IBarrierCollection[] result = { null };
        vtblInvoke("getBarriers", 10, new Object[] { extent, result });
        return result[0];
    }

    public IBorder getClipBorder() throws IOException, AutomationException {
        // Read counterpart of setClipBorder at slot 30.
        IBorder[] result = { null };
        vtblInvoke("getClipBorder", 11, new Object[] { result });
        return result[0];
    }

    public IGeometry getClipGeometry() throws IOException, AutomationException {
        // Read counterpart of setClipGeometry at slot 31; returns null if nothing is written.
        IGeometry[] result = { null };
        vtblInvoke("getClipGeometry", 12, new Object[] { result });
        return result[0];
    }

    public int getDistanceUnits() throws IOException, AutomationException {
        // The units come back as a plain int code that is neither checked nor converted here; the
        // holder starts at 0, so 0 is returned if nothing is written.
        int[] result = { 0 };
        vtblInvoke("getDistanceUnits", 13, new Object[] { result });
        return result[0];
    }

    public ILayer getLayer(int arg0) throws IOException, AutomationException {
        ILayer[] result = { null };
        // arg0 is boxed and sent unchecked. For example, getLayer(2) sends Integer(2) in slot 14
        // and returns whatever layer lands in result[0]. No check against getLayerCount is made on
        // this side.
        vtblInvoke("getLayer", 14, new Object[] { new Integer(arg0), result });
        return result[0];
    }

    public int getLayerCount() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getLayerCount", 15, new Object[] { result });
        return result[0];
    }

    public double getMapScale() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getMapScale", 16, new Object[] { result });
        return result[0];
    }

    public IMapSurround getMapSurround(int Index) throws IOException, AutomationException {
        IMapSurround[] result = { null };
        // Like getLayer, Index is boxed and sent without being compared to getMapSurroundCount.
        vtblInvoke("getMapSurround", 17, new Object[] { new Integer(Index), result });
        return result[0];
    }

    public int getMapSurroundCount() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getMapSurroundCount", 18, new Object[] { result });
        return result[0];
    }

    public int getMapUnits() throws IOException, AutomationException {
        // Pairs with setMapUnits at slot 36; both carry an int code.
        int[] result = { 0 };
        vtblInvoke("getMapUnits", 19, new Object[] { result });
        return result[0];
    }

    public String getName() throws IOException, AutomationException {
        // The String holder starts as null, so null is returned if the call writes nothing.
        String[] result = { null };
        vtblInvoke("getName", 20, new Object[] { result });
        return result[0];
    }

    public void getPageSize(double[] pageWidth, double[] pageHeight) throws IOException, AutomationException {
        // Width and height arrive through the caller's own arrays, which are passed straight
        // through rather than a local holder, so the values land in the arrays the caller
        // supplies; result stays unused.
        Object[] result = { null };
        vtblInvoke("getPageSize", 21, new Object[] { pageWidth, pageHeight, result });
    }

    public double getReferenceScale() throws IOException, AutomationException {
        double[] result = { 0.0 };
        // Read counterpart of setReferenceScale at slot 38.
        vtblInvoke("getReferenceScale", 22, new Object[] { result });
        return result[0];
    }

    public ISpatialReference getSpatialReference() throws IOException, AutomationException {
        // None of these members sets the spatial reference; only its lock flag can be changed,
        // through setSpatialReferenceLocked.
        ISpatialReference[] result = { null };
        vtblInvoke("getSpatialReference", 23, new Object[] { result });
        return result[0];
    }

    public boolean isExpanded() throws IOException, AutomationException {
        // Boolean getters start the holder at false, so a result the call never writes reads as
        // false.
        boolean[] result = { false };
        vtblInvoke("isExpanded", 24, new Object[] { result });
        return result[0];
    }

    public boolean isFramed() throws IOException, AutomationException {
        // Its setter is named setIsFramed, at slot 34.
        boolean[] result = { false };
        vtblInvoke("isFramed", 25, new Object[] { result });
        return result[0];
    }

    public boolean isSpatialReferenceLocked() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isSpatialReferenceLocked", 26, new Object[] { result });
        return result[0];
    }

    public boolean isUseSymbolLevels() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isUseSymbolLevels", 27, new Object[] { result });
        return result[0];
    }

    public void recalcFullExtent() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("recalcFullExtent", 28, new Object[] { result });
    }

    public void setAnnotationEngineByRef(IAnnotateMap mapAnno) throws IOException, AutomationException {
        Object[] result = { null };
        // mapAnno is placed into the argument array as given; nothing is copied or checked on this
        // side.
        vtblInvoke("setAnnotationEngineByRef", 29, new Object[] { mapAnno, result });
    }

    public void setClipBorder(IBorder border) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setClipBorder", 30, new Object[] { border, result });
    }

    public void setClipGeometry(IGeometry shape) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setClipGeometry", 31, new Object[] { shape, result });
    }

    public void setDistanceUnits(int value) throws IOException, AutomationException {
        Object[] result = { null };
        // value is boxed and sent unchecked, so any int, negative included, reaches the call.
        vtblInvoke("setDistanceUnits", 32, new Object[] { new Integer(value), result });
    }

    public void setExpanded(boolean Expanded) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setExpanded", 33, new Object[] { new Boolean(Expanded), result });
    }

    public void setIsFramed(boolean value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setIsFramed", 34, new Object[] { new Boolean(value), result });
    }

    public void setMapScale(double value) throws IOException, AutomationException {
        Object[] result = { null };
        // Boxed as a Double with no range check, so zero or negative scales are passed along
        // unchanged.
        vtblInvoke("setMapScale", 35, new Object[] { new Double(value), result });
    }

    public void setMapUnits(int value) throws IOException, AutomationException {
        Object[] result = { null };
        // Sends the int code unchanged; getMapUnits at slot 19 is the matching getter.
        vtblInvoke("setMapUnits", 36, new Object[] { new Integer(value), result });
    }

    public void setPageSize(double pageWidth, double pageHeight) throws IOException, AutomationException {
        Object[] result = { null };
        // Width precedes height, the same order in which getPageSize fills its arrays and the
        // Param entries list them.
        vtblInvoke("setPageSize", 37, new Object[] { new Double(pageWidth), new Double(pageHeight), result });
    }

    public void setReferenceScale(double value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setReferenceScale", 38, new Object[] { new Double(value), result });
    }

    public void setSpatialReferenceLocked(boolean locked) throws IOException, AutomationException {
        Object[] result = { null };
        // Changes only the lock flag that isSpatialReferenceLocked reads at slot 26.
        vtblInvoke("setSpatialReferenceLocked", 39, new Object[] { new Boolean(locked), result });
    }

    public void setUseSymbolLevels(boolean value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setUseSymbolLevels", 40, new Object[] { new Boolean(value), result });
    }

    static {
        // Runs before any instance exists, so targetClass and the registration are in place for
        // the first constructor.
        targetClass = IMap.class;
        // The 3 passed here equals addMapSurround's slot, and the MemberDesc entries below follow
        // the methods' slots in order up to setUseSymbolLevels at 40, so a list position and a
        // slot number correspond one for one. Params named result describe the value a getter
        // returns, while each trailing unnamed Param matches the ignored holder of a void call.
        InterfaceDesc.add(true, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("addMapSurround", new Class[] { IMapSurround.class }, new Param[] {
                new Param("surround", 29, 2, 3, "0a6c109e-6513-35e9-bc68-d3ca2c279073", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("clearMapSurrounds", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("computeDistance", new Class[] { IPoint.class, IPoint.class }, new Param[] {
                new Param("fromPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("toPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("createMapSurround", new Class[] { IUID.class, IMapSurround.class }, new Param[] {
                new Param("uid", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false),
                new Param("templateRef", 29, 2, 3, "0a6c109e-6513-35e9-bc68-d3ca2c279073", null, false),
                new Param("result", 29, 20, 3, "0a6c109e-6513-35e9-bc68-d3ca2c279073", null, false) }),
            new MemberDesc("delayDrawing", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("delay", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("deleteMapSurround", new Class[] { IMapSurround.class }, new Param[] {
                new Param("surround", 29, 2, 3, "0a6c109e-6513-35e9-bc68-d3ca2c279073", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getAnnotationEngine", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "e725ca8a-dfd0-35fe-ab86-7132e35c14e9", IAnnotateMapProxy.class, false) }),
            new MemberDesc("getBarriers", new Class[] { IEnvelope.class }, new Param[] {
                new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                new Param("result", 29, 20, 3, "740a9cf2-e482-3209-bceb-910bb6d3bf1c", null, false) }),
            new MemberDesc("getClipBorder", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "311528ee-aeb0-3155-b159-82137fe8d776", null, false) }),
            new MemberDesc("getClipGeometry", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }),
            new MemberDesc("getDistanceUnits", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getLayer", new Class[] { Integer.TYPE }, new Param[] {
                new Param("arg0", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }),
            new MemberDesc("getLayerCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getMapScale", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getMapSurround", new Class[] { Integer.TYPE }, new Param[] {
                new Param("Index", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "0a6c109e-6513-35e9-bc68-d3ca2c279073", null, false) }),
            new MemberDesc("getMapSurroundCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getMapUnits", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getPageSize", new Class[] { double[].class, double[].class }, new Param[] {
                new Param("pageWidth", 16389, 4, 8, null, null, false),
                new Param("pageHeight", 16389, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getReferenceScale", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getSpatialReference", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }),
            new MemberDesc("isExpanded", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isFramed", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isSpatialReferenceLocked", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isUseSymbolLevels", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("recalcFullExtent", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setAnnotationEngineByRef", new Class[] { IAnnotateMap.class }, new Param[] {
                new Param("mapAnno", 29, 2, 3, "e725ca8a-dfd0-35fe-ab86-7132e35c14e9", IAnnotateMapProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setClipBorder", new Class[] { IBorder.class }, new Param[] {
                new Param("border", 29, 2, 3, "311528ee-aeb0-3155-b159-82137fe8d776", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setClipGeometry", new Class[] { IGeometry.class }, new Param[] {
                new Param("shape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setDistanceUnits", new Class[] { Integer.TYPE }, new Param[] {
                new Param("value", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setExpanded", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("Expanded", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setIsFramed", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("value", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setMapScale", new Class[] { Double.TYPE }, new Param[] {
                new Param("value", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setMapUnits", new Class[] { Integer.TYPE }, new Param[] {
                new Param("value", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setPageSize", new Class[] { Double.TYPE, Double.TYPE }, new Param[] {
                new Param("pageWidth", 5, 2, 8, null, null, false),
                new Param("pageHeight", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setReferenceScale", new Class[] { Double.TYPE }, new Param[] {
                new Param("value", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setSpatialReferenceLocked", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("locked", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setUseSymbolLevels", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("value", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

/*
 * Implements the IScreenDisplay interface by forwarding each of its 64 methods to one vtblInvoke
 * call on the Dispatch base. Each call names the method, a slot index from 3 to 66 in declaration
 * order, and an argument array. Value-returning methods pass a one-element holder typed to the
 * result (short, int, boolean, double or an interface) and return its first element. Void methods
 * box their arguments ahead of a trailing Object holder. The proxy adds no checks and holds no
 * instance field besides noncastable, so any ordering between calls, such as startDrawing before
 * finishDrawing or panStart before panStop, rests with the object behind it.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IScreenDisplayProxy extends Dispatch implements IScreenDisplay, Serializable {
    static final int xxDummy = 0;
    /**
     * Set once in the static block to IScreenDisplay.class.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds to the class id on the host, with the interface id fixed to the same string that the
     * static block registers.
     */
    public IScreenDisplayProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "e6bdb004-4d35-11d0-98be-00805f7ced21", host, authInfo);
        noncastable = false;
    }

    /**
     * Binds nothing itself and relies on Dispatch's no-argument constructor.
     */
    public IScreenDisplayProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under that same fixed interface id.
     */
    public IScreenDisplayProxy(Object obj) throws IOException {
        super(obj, "e6bdb004-4d35-11d0-98be-00805f7ced21");
        noncastable = false;
    }

    /**
     * The protected forms let a subclass pass its own interface id in place of the fixed one.
     */
    protected IScreenDisplayProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IScreenDisplayProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Forwards to Dispatch unchanged, as removeListener below does.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Returns a short, the same type that setActiveCache, removeCache and getCacheMemDC take as
     * cacheID and that startDrawing takes as displayCache.
     */
    public short addCache() throws IOException, AutomationException {
        // The holder starts at 0, so 0 is also what comes back if the call stores nothing.
        short[] result = { 0 };
        vtblInvoke("addCache", 3, new Object[] { result });
        return result[0];
    }

    public void doScroll(int x, int y, boolean wheelMode) throws IOException, AutomationException {
        // x and y are boxed as Integer and wheelMode as Boolean, in that order, matching the three
        // named Params, with the holder as the fourth element.
        Object[] result = { null };
        vtblInvoke("doScroll", 4, new Object[] { new Integer(x), new Integer(y), new Boolean(wheelMode), result });
    }

    public void drawCache(int hdc, short dirtyCacheIndex, tagRECT destRect, tagRECT clipRect) throws IOException, AutomationException {
        Object[] result = { null };
        // The int and short are boxed, while the two tagRECT objects are placed as given, with no
        // null check here. The array has five elements for the five Params in the entry.
        vtblInvoke("drawCache", 5, new Object[] { new Integer(hdc), new Short(dirtyCacheIndex), destRect, clipRect, result });
    }

    public void drawMultipoint(IGeometry geom) throws IOException, AutomationException {
        Object[] result = { null };
        // The four geometry draw methods share one shape: the IGeometry goes in as given, and the
        // entry names IGeometryProxy for it. They differ only in name and in slot, 6 to 9.
        vtblInvoke("drawMultipoint", 6, new Object[] { geom, result });
    }

    public void drawPoint(IGeometry geom) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("drawPoint", 7, new Object[] { geom, result });
    }

    public void drawPolygon(IGeometry geom) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("drawPolygon", 8, new Object[] { geom, result });
    }

    public void drawPolyline(IGeometry geom) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("drawPolyline", 9, new Object[] { geom, result });
    }

    public void drawRectangle(IEnvelope bounds) throws IOException, AutomationException {
        Object[] result = { null };
        // drawRectangle takes an IEnvelope rather than an IGeometry, and its entry names
        // IEnvelopeProxy.
        vtblInvoke("drawRectangle", 10, new Object[] { bounds, result });
    }

    public void drawText(IGeometry geom, String str) throws IOException, AutomationException {
        Object[] result = { null };
        // The String is placed after the geometry, matching the geom-then-str Param order at slot
        // 11.
        vtblInvoke("drawText", 11, new Object[] { geom, str, result });
    }

    public void finishDrawing() throws IOException, AutomationException {
        Object[] result = { null };
        // Slot 12 pairs by name with startDrawing at slot 61, but the proxy does not track whether
        // a drawing was started.
        vtblInvoke("finishDrawing", 12, new Object[] { result });
    }

    public short getActiveCache() throws IOException, AutomationException {
        // The holder starts at 0, so an unanswered call looks the same as a result of 0.
        short[] result = { 0 };
        vtblInvoke("getActiveCache", 13, new Object[] { result });
        return result[0];
    }

    public short getCacheCount() throws IOException, AutomationException {
        // A count of 0 and a call that stores nothing return the same value.
        short[] result = { 0 };
        vtblInvoke("getCacheCount", 14, new Object[] { result });
        return result[0];
    }

    public int getCacheMemDC(short cacheID) throws IOException, AutomationException {
        // cacheID goes in boxed as a Short. The int result comes back through an int holder that
        // starts at 0 and matches the second Param of the entry.
        int[] result = { 0 };
        vtblInvoke("getCacheMemDC", 15, new Object[] { new Short(cacheID), result });
        return result[0];
    }

    public ITrackCancel getCancelTracker() throws IOException, AutomationException {
        // The holder is typed ITrackCancel[], so only an ITrackCancel or null can sit in it; null
        // is returned if the call leaves it unset.
        ITrackCancel[] result = { null };
        vtblInvoke("getCancelTracker", 16, new Object[] { result });
        return result[0];
    }

    public IEnvelope getClipEnvelope() throws IOException, AutomationException {
        // getClipEnvelope, getClipEnvelopes and getClipGeometry, at slots 17 to 19, return an
        // IEnvelope, an ISet and an IGeometry through matching typed holders that start null.
        IEnvelope[] result = { null };
        vtblInvoke("getClipEnvelope", 17, new Object[] { result });
        return result[0];
    }

    public ISet getClipEnvelopes() throws IOException, AutomationException {
        ISet[] result = { null };
        vtblInvoke("getClipEnvelopes", 18, new Object[] { result });
        return result[0];
    }

    public IGeometry getClipGeometry() throws IOException, AutomationException {
        IGeometry[] result = { null };
        vtblInvoke("getClipGeometry", 19, new Object[] { result });
        return result[0];
    }

    public IDisplayTransformation getDisplayTransformation() throws IOException, AutomationException {
        // Returns whatever the call stores, or null; setDisplayTransformation at slot 48 is its
        // setter by name.
        IDisplayTransformation[] result = { null };
        vtblInvoke("getDisplayTransformation", 20, new Object[] { result });
        return result[0];
    }

    public IDisplayFilter getFilter() throws IOException, AutomationException {
        // Pairs by name with setFilterByRef at slot 49; null comes back if the holder is left
        // unset.
        IDisplayFilter[] result = { null };
        vtblInvoke("getFilter", 21, new Object[] { result });
        return result[0];
    }

    public int getHDC() throws IOException, AutomationException {
        // getHDC, getHPalette, getHWnd and getWindowDC, at slots 22 to 24 and 26, each return an
        // int through a holder that starts at 0.
        int[] result = { 0 };
        vtblInvoke("getHDC", 22, new Object[] { result });
        return result[0];
    }

    public int getHPalette() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getHPalette", 23, new Object[] { result });
        return result[0];
    }

    public int getHWnd() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getHWnd", 24, new Object[] { result });
        return result[0];
    }

    public IIlluminationProps getIlluminationProps() throws IOException, AutomationException {
        // Slot 25 sits between getHWnd and getWindowDC because the indexes follow the declared
        // method order, not the return type.
        IIlluminationProps[] result = { null };
        vtblInvoke("getIlluminationProps", 25, new Object[] { result });
        return result[0];
    }

    public int getWindowDC() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getWindowDC", 26, new Object[] { result });
        return result[0];
    }

    public void invalidate(IEnvelope envelope, boolean erase, short dirtyCache) throws IOException, AutomationException {
        Object[] result = { null };
        // The arguments go in as envelope, then Boolean erase, then Short dirtyCache, in the same
        // order as the three named Params; the envelope is not checked here.
        vtblInvoke("invalidate", 27, new Object[] { envelope, new Boolean(erase), new Short(dirtyCache), result });
    }

    public boolean isCacheDirty(short dirtyCache) throws IOException, AutomationException {
        boolean[] result = { false };
        // Takes the same short dirtyCache as invalidate and returns a boolean through a holder
        // that starts false.
        vtblInvoke("isCacheDirty", 28, new Object[] { new Short(dirtyCache), result });
        return result[0];
    }

    public boolean isFirstCacheTransparent() throws IOException, AutomationException {
        // The six boolean queries from isFirstCacheTransparent to isUseScrollbars, at slots 29 to
        // 34, read a boolean holder that starts false, so false is also the result when nothing is
        // stored.
        boolean[] result = { false };
        vtblInvoke("isFirstCacheTransparent", 29, new Object[] { result });
        return result[0];
    }

    public boolean isFramed() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isFramed", 30, new Object[] { result });
        return result[0];
    }

    public boolean isScaleContents() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isScaleContents", 31, new Object[] { result });
        return result[0];
    }

    public boolean isSuppressEvents() throws IOException, AutomationException {
        // Pairs by name with setSuppressEvents at slot 57; the proxy raises no events itself and
        // keeps no copy of the flag.
        boolean[] result = { false };
        vtblInvoke("isSuppressEvents", 32, new Object[] { result });
        return result[0];
    }

    public boolean isSuppressResize() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isSuppressResize", 33, new Object[] { result });
        return result[0];
    }

    public boolean isUseScrollbars() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isUseScrollbars", 34, new Object[] { result });
        return result[0];
    }

    public void panMoveTo(IPoint currentPoint) throws IOException, AutomationException {
        // panMoveTo, panStart and panStop sit at slots 35, 36 and 37, in declaration order rather
        // than the order a pan would use them; each point goes in as given.
        Object[] result = { null };
        vtblInvoke("panMoveTo", 35, new Object[] { currentPoint, result });
    }

    public void panStart(IPoint startPoint) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("panStart", 36, new Object[] { startPoint, result });
    }

    public IEnvelope panStop() throws IOException, AutomationException {
        // Returns an IEnvelope through a typed holder that starts null; the proxy does not check
        // that panStart was called first.
        IEnvelope[] result = { null };
        vtblInvoke("panStop", 37, new Object[] { result });
        return result[0];
    }

    public void progress(int percentDone) throws IOException, AutomationException {
        // percentDone is boxed as an Integer; the proxy does not clamp it or check its range.
        Object[] result = { null };
        vtblInvoke("progress", 38, new Object[] { new Integer(percentDone), result });
    }

    public void removeAllCaches() throws IOException, AutomationException {
        // Takes no cache id, unlike removeCache at slot 40.
        Object[] result = { null };
        vtblInvoke("removeAllCaches", 39, new Object[] { result });
    }

    public void removeCache(short cacheID) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("removeCache", 40, new Object[] { new Short(cacheID), result });
    }

    public void rotateMoveTo(IPoint currentPoint) throws IOException, AutomationException {
        // Slot 41; the point is placed as given, with no null check.
        Object[] result = { null };
        vtblInvoke("rotateMoveTo", 41, new Object[] { currentPoint, result });
    }

    public void rotateStart(IPoint firstPoint, IPoint centerPoint) throws IOException, AutomationException {
        // firstPoint goes before centerPoint, matching the entry's two IPoint Params, so swapping
        // the arguments swaps their roles.
        Object[] result = { null };
        vtblInvoke("rotateStart", 42, new Object[] { firstPoint, centerPoint, result });
    }

    public double rotateStop() throws IOException, AutomationException {
        // This is the only method with a double result; its holder starts at 0.0, which is
        // returned if the call stores nothing.
        double[] result = { 0.0 };
        vtblInvoke("rotateStop", 43, new Object[] { result });
        return result[0];
    }

    public void rotateTimer() throws IOException, AutomationException {
        // Slot 44 follows rotateStop by declaration order and takes no argument besides the
        // holder.
        Object[] result = { null };
        vtblInvoke("rotateTimer", 44, new Object[] { result });
    }

    public void setActiveCache(short cacheID) throws IOException, AutomationException {
        // cacheID is boxed as a Short; the proxy does not check it against getCacheCount.
        Object[] result = { null };
        vtblInvoke("setActiveCache", 45, new Object[] { new Short(cacheID), result });
    }

    public void setCancelTrackerByRef(ITrackCancel cancelTracker) throws IOException, AutomationException {
        // The ByRef suffix is part of the name string sent to vtblInvoke and registered in the
        // static block, so the two strings are kept identical; the tracker goes in as given.
        Object[] result = { null };
        vtblInvoke("setCancelTrackerByRef", 46, new Object[] { cancelTracker, result });
    }

    public void setClipGeometry(IGeometry unionedClipGeometry) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setClipGeometry", 47, new Object[] { unionedClipGeometry, result });
    }

    public void setDisplayTransformation(IDisplayTransformation displayTransformation) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDisplayTransformation", 48, new Object[] { displayTransformation, result });
    }

    public void setFilterByRef(IDisplayFilter displayFilter) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setFilterByRef", 49, new Object[] { displayFilter, result });
    }

    public void setHPalette(int hPalette) throws IOException, AutomationException {
        // setHPalette and setHWnd box their int, and getHPalette and getHWnd at slots 23 and 24
        // are their getters by name.
        Object[] result = { null };
        vtblInvoke("setHPalette", 50, new Object[] { new Integer(hPalette), result });
    }

    public void setHWnd(int hWnd) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setHWnd", 51, new Object[] { new Integer(hWnd), result });
    }

    public void setIlluminationProps(IIlluminationProps illuminationProps) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setIlluminationProps", 52, new Object[] { illuminationProps, result });
    }

    public void setIsFirstCacheTransparent(boolean isTransparent) throws IOException, AutomationException {
        // The setter name setIsFirstCacheTransparent differs in form from the getter
        // isFirstCacheTransparent, and each name is sent to vtblInvoke exactly as written.
        Object[] result = { null };
        vtblInvoke("setIsFirstCacheTransparent", 53, new Object[] { new Boolean(isTransparent), result });
    }

    public void setIsFramed(boolean isFramed) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setIsFramed", 54, new Object[] { new Boolean(isFramed), result });
    }

    public void setScaleContents(boolean scaleContents) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setScaleContents", 55, new Object[] { new Boolean(scaleContents), result });
    }

    public void setScrollbarHandles(int x, int y) throws IOException, AutomationException {
        // x then y are boxed as Integer, the same shape as doScroll without the wheelMode flag.
        Object[] result = { null };
        vtblInvoke("setScrollbarHandles", 56, new Object[] { new Integer(x), new Integer(y), result });
    }

    public void setSuppressEvents(boolean suppressEvents) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setSuppressEvents", 57, new Object[] { new Boolean(suppressEvents), result });
    }

    public void setSuppressResize(boolean suppressResize) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setSuppressResize", 58, new Object[] { new Boolean(suppressResize), result });
    }

    public void setSymbol(ISymbol symbol) throws IOException, AutomationException {
        // The symbol's entry names ISymbolProxy, which is in this package and so needs no import.
        Object[] result = { null };
        vtblInvoke("setSymbol", 59, new Object[] { symbol, result });
    }

    public void setUseScrollbars(boolean useScrollbars) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setUseScrollbars", 60, new Object[] { new Boolean(useScrollbars), result });
    }

    public void startDrawing(int hDC, short displayCache) throws IOException, AutomationException {
        Object[] result = { null };
        // hDC is boxed as an Integer and displayCache as a Short, the same short type that
        // addCache returns.
        vtblInvoke("startDrawing", 61, new Object[] { new Integer(hDC), new Short(displayCache), result });
    }

    public void startRecording() throws IOException, AutomationException {
        // startRecording and stopRecording, at slots 62 and 63, take no arguments, and the proxy
        // does not track whether recording is on.
        Object[] result = { null };
        vtblInvoke("startRecording", 62, new Object[] { result });
    }

    public void stopRecording() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("stopRecording", 63, new Object[] { result });
    }

    public void trackPan() throws IOException, AutomationException {
        // trackPan and trackRotate, at slots 64 and 65, take no arguments, unlike panStart and
        // rotateStart.
        Object[] result = { null };
        vtblInvoke("trackPan", 64, new Object[] { result });
    }

    public void trackRotate() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("trackRotate", 65, new Object[] { result });
    }

    public void updateWindow() throws IOException, AutomationException {
        // Slot 66 is the last: the 64th member gets 3 + 63.
        Object[] result = { null };
        vtblInvoke("updateWindow", 66, new Object[] { result });
    }

    static {
        // Runs once when the class is initialized, before any instance can exist.
        targetClass = IScreenDisplay.class;
        // Registers 64 MemberDescs in slot order. Each Class array lists the Java parameter types,
        // and each Param list has one element per entry in the argument array passed to
        // vtblInvoke, with named parameters first and the holder last. Object Params carry their
        // interface IID and mostly a proxy class, but the display transformation, filter and
        // illumination entries leave the proxy class null.
        InterfaceDesc.add(true, "e6bdb004-4d35-11d0-98be-00805f7ced21", IScreenDisplayProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("addCache", new Class[0], new Param[] {
                new Param("result", 2, 20, 8, null, null, false) }),
            new MemberDesc("doScroll", new Class[] { Integer.TYPE, Integer.TYPE, Boolean.TYPE }, new Param[] {
                new Param("x", 3, 2, 8, null, null, false),
                new Param("y", 3, 2, 8, null, null, false),
                new Param("wheelMode", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("drawCache", new Class[] { Integer.TYPE, Short.TYPE, tagRECT.class, tagRECT.class }, new Param[] {
                new Param("hdc", 3, 2, 8, null, null, false),
                new Param("dirtyCacheIndex", 2, 2, 8, null, null, false),
                new Param("destRect", 36, 2, 1, "00000000-0000-0000-0000-000000000000", tagRECT.class, false),
                new Param("clipRect", 36, 2, 1, "00000000-0000-0000-0000-000000000000", tagRECT.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("drawMultipoint", new Class[] { IGeometry.class }, new Param[] {
                new Param("geom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("drawPoint", new Class[] { IGeometry.class }, new Param[] {
                new Param("geom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("drawPolygon", new Class[] { IGeometry.class }, new Param[] {
                new Param("geom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("drawPolyline", new Class[] { IGeometry.class }, new Param[] {
                new Param("geom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("drawRectangle", new Class[] { IEnvelope.class }, new Param[] {
                new Param("bounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("drawText", new Class[] { IGeometry.class, String.class }, new Param[] {
                new Param("geom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("str", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("finishDrawing", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getActiveCache", new Class[0], new Param[] {
                new Param("result", 2, 20, 8, null, null, false) }),
            new MemberDesc("getCacheCount", new Class[0], new Param[] {
                new Param("result", 2, 20, 8, null, null, false) }),
            new MemberDesc("getCacheMemDC", new Class[] { Short.TYPE }, new Param[] {
                new Param("cacheID", 2, 2, 8, null, null, false),
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getCancelTracker", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false) }),
            new MemberDesc("getClipEnvelope", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }),
            new MemberDesc("getClipEnvelopes", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false) }),
            new MemberDesc("getClipGeometry", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }),
            new MemberDesc("getDisplayTransformation", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "467bc4bf-d3db-3f0b-8248-01de46b614f6", null, false) }),
            new MemberDesc("getFilter", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "49156897-0ea1-3dab-93c9-15d7f3897b72", null, false) }),
            new MemberDesc("getHDC", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getHPalette", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getHWnd", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getIlluminationProps", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "cd9e813b-4f19-388d-aa26-c2d1faedb5ce", null, false) }),
            new MemberDesc("getWindowDC", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("invalidate", new Class[] { IEnvelope.class, Boolean.TYPE, Short.TYPE }, new Param[] {
                new Param("envelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                new Param("erase", 11, 2, 8, null, null, false),
                new Param("dirtyCache", 2, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("isCacheDirty", new Class[] { Short.TYPE }, new Param[] {
                new Param("dirtyCache", 2, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isFirstCacheTransparent", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isFramed", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isScaleContents", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isSuppressEvents", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isSuppressResize", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isUseScrollbars", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("panMoveTo", new Class[] { IPoint.class }, new Param[] {
                new Param("currentPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("panStart", new Class[] { IPoint.class }, new Param[] {
                new Param("startPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("panStop", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }),
            new MemberDesc("progress", new Class[] { Integer.TYPE }, new Param[] {
                new Param("percentDone", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("removeAllCaches", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("removeCache", new Class[] { Short.TYPE }, new Param[] {
                new Param("cacheID", 2, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("rotateMoveTo", new Class[] { IPoint.class }, new Param[] {
                new Param("currentPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("rotateStart", new Class[] { IPoint.class, IPoint.class }, new Param[] {
                new Param("firstPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("centerPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("rotateStop", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("rotateTimer", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setActiveCache", new Class[] { Short.TYPE }, new Param[] {
                new Param("cacheID", 2, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setCancelTrackerByRef", new Class[] { ITrackCancel.class }, new Param[] {
                new Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setClipGeometry", new Class[] { IGeometry.class }, new Param[] {
                new Param("unionedClipGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setDisplayTransformation", new Class[] { IDisplayTransformation.class }, new Param[] {
                new Param("displayTransformation", 29, 2, 3, "467bc4bf-d3db-3f0b-8248-01de46b614f6", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setFilterByRef", new Class[] { IDisplayFilter.class }, new Param[] {
                new Param("displayFilter", 29, 2, 3, "49156897-0ea1-3dab-93c9-15d7f3897b72", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setHPalette", new Class[] { Integer.TYPE }, new Param[] {
                new Param("hPalette", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setHWnd", new Class[] { Integer.TYPE }, new Param[] {
                new Param("hWnd", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setIlluminationProps", new Class[] { IIlluminationProps.class }, new Param[] {
                new Param("illuminationProps", 29, 2, 3, "cd9e813b-4f19-388d-aa26-c2d1faedb5ce", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setIsFirstCacheTransparent", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("isTransparent", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setIsFramed", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("isFramed", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setScaleContents", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("scaleContents", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setScrollbarHandles", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] {
                new Param("x", 3, 2, 8, null, null, false),
                new Param("y", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setSuppressEvents", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("suppressEvents", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setSuppressResize", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("suppressResize", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setSymbol", new Class[] { ISymbol.class }, new Param[] {
                new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setUseScrollbars", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("useScrollbars", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("startDrawing", new Class[] { Integer.TYPE, Short.TYPE }, new Param[] {
                new Param("hDC", 3, 2, 8, null, null, false),
                new Param("displayCache", 2, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("startRecording", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("stopRecording", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("trackPan", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("trackRotate", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("updateWindow", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}

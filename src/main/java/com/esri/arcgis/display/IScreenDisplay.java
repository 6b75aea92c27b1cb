/*
 * Declares a large set of display calls: drawing geometry and text, managing numbered caches,
 * panning and rotating, clipping, and getting or setting window, device-context and palette
 * values. Cache identifiers are short throughout and handle-like values are int. Every method can
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IScreenDisplay extends Serializable {
    public static final int IIDe6bdb004_4d35_11d0_98be_00805f7ced21 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e6bdb004-4d35-11d0-98be-00805f7ced21";

    /**
     * addCache returns a short, the type that removeCache, setActiveCache, getCacheMemDC,
     * isCacheDirty, invalidate, drawCache and startDrawing all take for a cache.
     */
    public abstract short addCache() throws IOException, AutomationException;

    public abstract void doScroll(int x, int y, boolean wheelMode) throws IOException, AutomationException;

    /**
     * Both rectangles are passed as tagRECT from the system package, and the device context as an
     * int.
     */
    public abstract void drawCache(int hdc, short dirtyCacheIndex, tagRECT destRect, tagRECT clipRect) throws IOException, AutomationException;

    /**
     * drawMultipoint, drawPoint, drawPolygon, drawPolyline and drawText all take the base
     * IGeometry type, so the parameter type does not restrict which geometry kind is passed.
     * drawRectangle instead takes an IEnvelope.
     */
    public abstract void drawMultipoint(IGeometry geom) throws IOException, AutomationException;

    public abstract void drawPoint(IGeometry geom) throws IOException, AutomationException;

    public abstract void drawPolygon(IGeometry geom) throws IOException, AutomationException;

    public abstract void drawPolyline(IGeometry geom) throws IOException, AutomationException;

    public abstract void drawRectangle(IEnvelope bounds) throws IOException, AutomationException;

    public abstract void drawText(IGeometry geom, String str) throws IOException, AutomationException;

    /**
     * Takes no arguments, whereas startDrawing takes an int device context and a short cache.
     */
    public abstract void finishDrawing() throws IOException, AutomationException;

    public abstract short getActiveCache() throws IOException, AutomationException;

    public abstract short getCacheCount() throws IOException, AutomationException;

    public abstract int getCacheMemDC(short cacheID) throws IOException, AutomationException;

    public abstract ITrackCancel getCancelTracker() throws IOException, AutomationException;

    /**
     * Clipping is exposed in three forms: a single IEnvelope, an ISet from getClipEnvelopes and an
     * IGeometry from getClipGeometry. Only the geometry form has a setter in this interface.
     */
    public abstract IEnvelope getClipEnvelope() throws IOException, AutomationException;

    public abstract ISet getClipEnvelopes() throws IOException, AutomationException;

    public abstract IGeometry getClipGeometry() throws IOException, AutomationException;

    public abstract IDisplayTransformation getDisplayTransformation() throws IOException, AutomationException;

    public abstract IDisplayFilter getFilter() throws IOException, AutomationException;

    /**
     * getHDC, getHPalette, getHWnd, getWindowDC and getCacheMemDC all return int, and setHPalette
     * and setHWnd take int.
     */
    public abstract int getHDC() throws IOException, AutomationException;

    public abstract int getHPalette() throws IOException, AutomationException;

    public abstract int getHWnd() throws IOException, AutomationException;

    public abstract IIlluminationProps getIlluminationProps() throws IOException, AutomationException;

    public abstract int getWindowDC() throws IOException, AutomationException;

    /**
     * Combines an IEnvelope, a boolean erase flag and a short cache in one call.
     */
    public abstract void invalidate(IEnvelope envelope, boolean erase, short dirtyCache) throws IOException, AutomationException;

    public abstract boolean isCacheDirty(short dirtyCache) throws IOException, AutomationException;

    public abstract boolean isFirstCacheTransparent() throws IOException, AutomationException;

    public abstract boolean isFramed() throws IOException, AutomationException;

    public abstract boolean isScaleContents() throws IOException, AutomationException;

    public abstract boolean isSuppressEvents() throws IOException, AutomationException;

    public abstract boolean isSuppressResize() throws IOException, AutomationException;

    public abstract boolean isUseScrollbars() throws IOException, AutomationException;

    /**
     * panStart and panMoveTo take an IPoint and return nothing; panStop takes nothing and returns
     * an IEnvelope.
     */
    public abstract void panMoveTo(IPoint currentPoint) throws IOException, AutomationException;

    public abstract void panStart(IPoint startPoint) throws IOException, AutomationException;

    public abstract IEnvelope panStop() throws IOException, AutomationException;

    public abstract void progress(int percentDone) throws IOException, AutomationException;

    public abstract void removeAllCaches() throws IOException, AutomationException;

    public abstract void removeCache(short cacheID) throws IOException, AutomationException;

    /**
     * rotateStart takes two points and rotateMoveTo takes one. rotateStop returns a double, and
     * rotateTimer takes and returns nothing.
     */
    public abstract void rotateMoveTo(IPoint currentPoint) throws IOException, AutomationException;

    public abstract void rotateStart(IPoint firstPoint, IPoint centerPoint) throws IOException, AutomationException;

    public abstract double rotateStop() throws IOException, AutomationException;

    public abstract void rotateTimer() throws IOException, AutomationException;

    public abstract void setActiveCache(short cacheID) throws IOException, AutomationException;

    /**
     * setSymbol, further down, has no matching getter in this interface, unlike the cancel tracker
     * and filter, which are read through getCancelTracker and getFilter.
     */
    public abstract void setCancelTrackerByRef(ITrackCancel cancelTracker) throws IOException, AutomationException;

    public abstract void setClipGeometry(IGeometry unionedClipGeometry) throws IOException, AutomationException;

    public abstract void setDisplayTransformation(IDisplayTransformation displayTransformation) throws IOException, AutomationException;

    public abstract void setFilterByRef(IDisplayFilter displayFilter) throws IOException, AutomationException;

    public abstract void setHPalette(int hPalette) throws IOException, AutomationException;

    public abstract void setHWnd(int hWnd) throws IOException, AutomationException;

    public abstract void setIlluminationProps(IIlluminationProps illuminationProps) throws IOException, AutomationException;

    /**
     * Each boolean property pairs an is-prefixed getter with a setter. For first-cache
     * transparency and framing, the setters are named setIsFirstCacheTransparent and setIsFramed.
     */
    public abstract void setIsFirstCacheTransparent(boolean isTransparent) throws IOException, AutomationException;

    public abstract void setIsFramed(boolean isFramed) throws IOException, AutomationException;

    public abstract void setScaleContents(boolean scaleContents) throws IOException, AutomationException;

    /**
     * Takes two ints and has no getter here; doScroll also takes two ints, plus a boolean.
     */
    public abstract void setScrollbarHandles(int x, int y) throws IOException, AutomationException;

    public abstract void setSuppressEvents(boolean suppressEvents) throws IOException, AutomationException;

    public abstract void setSuppressResize(boolean suppressResize) throws IOException, AutomationException;

    public abstract void setSymbol(ISymbol symbol) throws IOException, AutomationException;

    public abstract void setUseScrollbars(boolean useScrollbars) throws IOException, AutomationException;

    public abstract void startDrawing(int hDC, short displayCache) throws IOException, AutomationException;

    /**
     * startRecording and stopRecording both take and return nothing.
     */
    public abstract void startRecording() throws IOException, AutomationException;

    public abstract void stopRecording() throws IOException, AutomationException;

    /**
     * trackPan and trackRotate take no arguments, unlike the point-driven pan and rotate calls
     * above.
     */
    public abstract void trackPan() throws IOException, AutomationException;

    public abstract void trackRotate() throws IOException, AutomationException;

    public abstract void updateWindow() throws IOException, AutomationException;
}

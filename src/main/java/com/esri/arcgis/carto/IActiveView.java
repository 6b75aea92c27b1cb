/*
 * Declares, as a Java interface, the members of a COM interface identified by the IID string
 * below: activation, drawing and refresh, extents, the focus map, selection, display options and
 * output. IActiveViewProxy implements each member as a vtblInvoke call on a numbered slot, in the
 * order declared here, so every method can throw IOException as well as AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IActiveView extends Serializable {
    public static final int IID074d96b5_5b3b_32b0_8417_14059922d6db = 1;
    public static final int xxDummy = 0;
    /**
     * IActiveViewProxy writes this IID out as a literal in its constructors and static block
     * rather than reading this constant, so editing it here does not reach the proxy.
     */
    public static final String IID = "074d96b5-5b3b-32b0-8417-14059922d6db";

    /**
     * hDC is an int; the proxy boxes it as an Integer for slot 3.
     */
    public abstract void activate(int hDC) throws IOException, AutomationException;

    public abstract void clear() throws IOException, AutomationException;

    public abstract void contentsChanged() throws IOException, AutomationException;

    public abstract void deactivate() throws IOException, AutomationException;

    public abstract void draw(int phase, ITrackCancel trackCancel) throws IOException, AutomationException;

    /**
     * menuID is the caller's array, handed to the proxy call unchanged.
     */
    public abstract void getContextMenu(double X, double Y, IUID[] menuID) throws IOException, AutomationException;

    public abstract tagRECT getExportFrame() throws IOException, AutomationException;

    public abstract IExtentStack getExtentStack() throws IOException, AutomationException;

    public abstract IMap getFocusMap() throws IOException, AutomationException;

    public abstract IEnvelope getFullExtent() throws IOException, AutomationException;

    public abstract IGraphicsContainer getGraphicsContainer() throws IOException, AutomationException;

    /**
     * Through the proxy, 0 is returned when the call leaves the short result unset.
     */
    public abstract short getScreenCacheID(int type, Object ivar) throws IOException, AutomationException;

    public abstract IScreenDisplay getScreenDisplay() throws IOException, AutomationException;

    public abstract ISelection getSelection() throws IOException, AutomationException;

    public abstract String getTipText(double X, double Y) throws IOException, AutomationException;

    public abstract IMap hitTestMap(IPoint point) throws IOException, AutomationException;

    /**
     * Through the proxy, each boolean getter reports false when the call leaves its result unset.
     */
    public abstract boolean isActive() throws IOException, AutomationException;

    public abstract boolean isMapActivated() throws IOException, AutomationException;

    public abstract boolean isShowRulers() throws IOException, AutomationException;

    public abstract boolean isShowScrollBars() throws IOException, AutomationException;

    public abstract boolean isShowSelection() throws IOException, AutomationException;

    /**
     * uMsg is an int while wParam and lParam are longs; the proxy boxes them as Integer and Long.
     */
    public abstract void onMessage(int uMsg, long wParam, long lParam) throws IOException, AutomationException;

    public abstract void output(int hDC, int resolution, tagRECT outputRect, IEnvelope baseRatio, ITrackCancel trackCancel) throws IOException, AutomationException;

    /**
     * pData is an untyped Object passed as given, like ivar in getScreenCacheID.
     */
    public abstract void partialRefresh(int drawPhase, Object pData, IEnvelope pExtent) throws IOException, AutomationException;

    public abstract void printerChanged(IPrinter printer) throws IOException, AutomationException;

    public abstract void refresh() throws IOException, AutomationException;

    public abstract void setExtent(IEnvelope extent) throws IOException, AutomationException;

    public abstract void setFocusMapByRef(IMap map) throws IOException, AutomationException;

    public abstract void setFullExtent(IEnvelope extent) throws IOException, AutomationException;

    public abstract void setIsMapActivated(boolean value) throws IOException, AutomationException;

    public abstract void setSelectionByRef(ISelection selection) throws IOException, AutomationException;

    /**
     * The three boolean setters here go to proxy slots 34 to 36, boxed as Boolean.
     */
    public abstract void setShowRulers(boolean falseValue) throws IOException, AutomationException;

    public abstract void setShowScrollBars(boolean falseValue) throws IOException, AutomationException;

    public abstract void setShowSelection(boolean falseValue) throws IOException, AutomationException;
}

/*
 * Drives one view window on a diagram. It covers window state, fitting and zooming, and selection,
 * plus element lookup by point or zone, images, legend, int-keyed effects, export, printing and
 * painting onto a device context. Several getters return void and fill caller-supplied INgPoint
 * arrays with an upper-left and lower-right corner. Raster and vector images are created here and
 * then listed by getRasterImages and getVectorImages.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgView extends Serializable {
    public static final int IID9b334d58_d75f_11d4_8262_00500487cc1a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9b334d58-d75f-11d4-8262-00500487cc1a";

    /**
     * The boolean chooses whether the view is brought to the top as a topmost window.
     */
    public abstract void bringToTop(boolean topMost) throws IOException, AutomationException;

    public abstract void close() throws IOException, AutomationException;

    /**
     * Needs two corner points besides the image name and file name. createVectorImage takes only
     * the two names.
     */
    public abstract INgRasterImage createRasterImage(String imageName, String fName, INgPoint rulCorner, INgPoint rlrCorner) throws IOException, AutomationException;

    public abstract INgVectorImage createVectorImage(String imageName, String fName) throws IOException, AutomationException;

    /**
     * The file type is an int code, and the output goes to fileName.
     */
    public abstract void exportAs(int fileType, String fileName) throws IOException, AutomationException;

    public abstract void fitAll() throws IOException, AutomationException;

    /**
     * Fits the given elements, whereas fitAll and fitSelection choose the elements themselves.
     */
    public abstract void fitElements(INgElements pElems) throws IOException, AutomationException;

    public abstract void fitSelection() throws IOException, AutomationException;

    public abstract INgDiagram getDiagram() throws IOException, AutomationException;

    /**
     * getDisplayArea, getExtent and getPosition all return void and write an upper-left and
     * lower-right corner into the arrays passed in. Each array needs room for one point before the
     * call.
     */
    public abstract void getDisplayArea(INgPoint[] ulCorner, INgPoint[] lrCorner) throws IOException, AutomationException;

    public abstract Object getEffect(int effect) throws IOException, AutomationException;

    /**
     * Takes a single point. getElementsInZone takes a point collection and returns a collection.
     */
    public abstract INgElement getElementAtPoint(INgPoint point) throws IOException, AutomationException;

    /**
     * Computes the box for the given elements, returning both corners through the arrays.
     */
    public abstract void getElementsBoundingBox(INgElements elems, INgPoint[] ulCorner, INgPoint[] lrCorner) throws IOException, AutomationException;

    public abstract INgElements getElementsInZone(INgPoints pointsOfZone) throws IOException, AutomationException;

    public abstract void getExtent(INgPoint[] ulCorner, INgPoint[] lrCorner) throws IOException, AutomationException;

    /**
     * The handle comes back as a plain int.
     */
    public abstract int getHandle() throws IOException, AutomationException;

    public abstract INgInformation getInformationAtPoint(INgPoint point) throws IOException, AutomationException;

    public abstract INgLegend getLegend() throws IOException, AutomationException;

    public abstract INgLegendDescription getLegendDescription() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract void getPosition(INgPoint[] ulCorner, INgPoint[] lrCorner) throws IOException, AutomationException;

    public abstract INgRasterImages getRasterImages() throws IOException, AutomationException;

    public abstract INgElements getSelectedElements() throws IOException, AutomationException;

    public abstract INgFlags getSelectedFlags() throws IOException, AutomationException;

    public abstract String getTitle() throws IOException, AutomationException;

    public abstract INgVectorImages getVectorImages() throws IOException, AutomationException;

    /**
     * Part of the effect pattern shared with images: setEffect stores an Object under an int key,
     * and isEffectSet, getEffect and removeEffect test, read and clear it.
     */
    public abstract boolean isEffectSet(int effect) throws IOException, AutomationException;

    /**
     * Read with isMinimized to learn the window state changed by maximize, minimize and restore.
     */
    public abstract boolean isMaximized() throws IOException, AutomationException;

    public abstract boolean isMinimized() throws IOException, AutomationException;

    public abstract void maximize() throws IOException, AutomationException;

    public abstract void minimize() throws IOException, AutomationException;

    /**
     * Repositions the view window to the two given corners.
     */
    public abstract void move(INgPoint ulCorner, INgPoint lrCorner) throws IOException, AutomationException;

    /**
     * Paints the user-space rectangle given by the four doubles onto the device context hDC,
     * passed as an int. The four ints give the target left, right, top and bottom, and rotation is
     * a double.
     */
    public abstract void paintOnDC(int hDC, double xMin, double yMin, double xMax, double yMax, int left, int right, int top, int bottom, double rotation) throws IOException, AutomationException;

    /**
     * hideSetupDlg decides whether printing skips the setup dialog.
     */
    public abstract void printView(String viewTitle, boolean hideSetupDlg) throws IOException, AutomationException;

    /**
     * Adds a title-block drawing at an int position, plus the same title and dialog flag as
     * printView.
     */
    public abstract void printWithTitleBlock(int pos, INgDrawing titleBlock, String viewTitle, boolean hideSetupDlg) throws IOException, AutomationException;

    /**
     * The int mode is the same kind of value that INgProjectEventsOnRedrawEvent carries.
     */
    public abstract void redraw(int mode) throws IOException, AutomationException;

    public abstract void removeEffect(int effect) throws IOException, AutomationException;

    public abstract void restore() throws IOException, AutomationException;

    /**
     * The boolean asks for a redraw after selecting. Passing false lets several changes share one
     * later redraw.
     */
    public abstract void selectAll(boolean redraw) throws IOException, AutomationException;

    public abstract void setActive() throws IOException, AutomationException;

    public abstract void setEffect(int effect, Object effValue) throws IOException, AutomationException;

    public abstract void setTitle(String title) throws IOException, AutomationException;

    /**
     * Mirrors selectAll, including the redraw flag.
     */
    public abstract void unselectAll(boolean redraw) throws IOException, AutomationException;

    /**
     * Zooms to the rectangle set by the two corners, with an int mode choosing the zoom behaviour.
     */
    public abstract void zoomIn(INgPoint ulCorner, INgPoint lrCorner, int mode) throws IOException, AutomationException;
}

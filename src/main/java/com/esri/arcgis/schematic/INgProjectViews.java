/*
 * Gathers project-wide view operations: opened views, printable area, screen size, tiling, print
 * setup, named sessions and an int save mode. Sizes and areas come back through array parameters
 * because those getters return void. setTileArea, getTileArea and unsetTileArea act on one tile
 * area, and saveSession and restoreSession use the same session-name string.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgProjectViews extends Serializable {
    public static final int IIDe35b2d03_2005_4d98_8861_8c95dfab0d27 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e35b2d03-2005-4d98-8861-8c95dfab0d27";

    /**
     * Returns the opened views as an INgViews collection.
     */
    public abstract INgViews getOpenedViews() throws IOException, AutomationException;

    /**
     * Returns nothing, so width and height reach the caller only through the arrays it passes.
     * Each array must therefore be allocated before the call.
     */
    public abstract void getPrintableArea(double[] width, double[] height) throws IOException, AutomationException;

    public abstract int getSaveMode() throws IOException, AutomationException;

    /**
     * Screen size comes back as ints through caller-supplied arrays, whereas printable area uses
     * doubles.
     */
    public abstract void getScreenSize(int[] width, int[] height) throws IOException, AutomationException;

    /**
     * Both corners are written into caller-supplied INgPoint arrays. The setter takes plain
     * INgPoint values instead.
     */
    public abstract void getTileArea(INgPoint[] upperLeftCorner, INgPoint[] lowerRightCorner) throws IOException, AutomationException;

    public abstract void printSetup() throws IOException, AutomationException;

    public abstract void restoreSession(String sessionName) throws IOException, AutomationException;

    public abstract void saveSession(String sessionName) throws IOException, AutomationException;

    /**
     * Mirrors getSaveMode. The mode is an unchecked int at this level.
     */
    public abstract void setSaveMode(int saveMode) throws IOException, AutomationException;

    public abstract void setTileArea(INgPoint upperLeftCorner, INgPoint lowerRightCorner) throws IOException, AutomationException;

    public abstract void tileViews(int mode) throws IOException, AutomationException;

    /**
     * Counterpart to setTileArea. It takes no arguments and clears whatever area was set.
     */
    public abstract void unsetTileArea() throws IOException, AutomationException;
}

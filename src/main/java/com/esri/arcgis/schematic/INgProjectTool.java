/*
 * Declares the callbacks a project tool implements to receive input for a view. There are four
 * pointer callbacks, two key callbacks and a spatial-environment flag pair. Every method declares
 * IOException and AutomationException, so each call site must handle or propagate both.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgProjectTool extends Serializable {
    public static final int IID9b334ddc_d75f_11d4_8262_00500487cc1a = 1;
    public static final int xxDummy = 0;
    /**
     * IID repeats, in hyphenated form, the suffix in the name of the int constant two lines above.
     * Fields in an interface are implicitly public, static and final.
     */
    public static final String IID = "9b334ddc-d75f-11d4-8262-00500487cc1a";

    /**
     * Each pointer callback gets the same nine arguments in the same order: view, button, shift, a
     * screen x/y pair and a window x/y pair as ints, then user x/y as doubles. A change to one
     * callback's argument order should be matched in the other three.
     */
    public abstract void dblClick(INgView view, int button, int shift, int xScreen, int yScreen, int xWindow, int yWindow, double xUser, double yUser) throws IOException, AutomationException;

    public abstract boolean isSpatialEnvironment() throws IOException, AutomationException;

    /**
     * Key callbacks receive the key code as an int along with the shift state and the view.
     */
    public abstract void keyDown(INgView view, int keyCode, int shift) throws IOException, AutomationException;

    public abstract void keyUp(INgView view, int keyCode, int shift) throws IOException, AutomationException;

    public abstract void mouseDown(INgView view, int button, int shift, int xScreen, int yScreen, int xWindow, int yWindow, double xUser, double yUser) throws IOException, AutomationException;

    public abstract void mouseMove(INgView view, int button, int shift, int xScreen, int yScreen, int xWindow, int yWindow, double xUser, double yUser) throws IOException, AutomationException;

    public abstract void mouseUp(INgView view, int button, int shift, int xScreen, int yScreen, int xWindow, int yWindow, double xUser, double yUser) throws IOException, AutomationException;

    /**
     * Paired with isSpatialEnvironment, which reads back this boolean setting.
     */
    public abstract void setSpatialEnvironment(boolean spatialEnvironment) throws IOException, AutomationException;
}

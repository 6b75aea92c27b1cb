/*
 * Declares a flag placed on an element from a flag model, with its own position, pole, selection
 * state and display effects kept per int code. It links back to its INgElement and INgFlagModel
 * and is removed through delete. Position is read with getX and getY and changed with move, which
 * takes an int mode, and isMoved is a separate boolean query.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgFlag extends Serializable {
    public static final int IID9b334d22_d75f_11d4_8262_00500487cc1a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9b334d22-d75f-11d4-8262-00500487cc1a";

    public abstract void delete() throws IOException, AutomationException;

    /**
     * Both corners come back through array arguments: the implementation can store a point in each
     * caller-supplied array, readable after the call, for the given view.
     */
    public abstract void getBoundingBox(INgView view, INgPoint[] upperLeftCorner, INgPoint[] lowerRightCorner) throws IOException, AutomationException;

    public abstract Object getEffect(int effect) throws IOException, AutomationException;

    public abstract INgElement getElement() throws IOException, AutomationException;

    public abstract INgFlagModel getFlagModel() throws IOException, AutomationException;

    /**
     * Returns the flag's single INgPole; INgElementType keys pole effects by the flag model's
     * name.
     */
    public abstract INgPole getPole() throws IOException, AutomationException;

    public abstract double getX() throws IOException, AutomationException;

    public abstract double getY() throws IOException, AutomationException;

    public abstract boolean isEffectSet(int effect) throws IOException, AutomationException;

    public abstract boolean isMoved() throws IOException, AutomationException;

    public abstract boolean isSelected() throws IOException, AutomationException;

    public abstract void move(double x, double y, int moveMode) throws IOException, AutomationException;

    public abstract void removeEffect(int effect) throws IOException, AutomationException;

    public abstract void select(boolean redraw) throws IOException, AutomationException;

    /**
     * The value is untyped, and the same int code reads it back through getEffect.
     */
    public abstract void setEffect(int effect, Object effValue) throws IOException, AutomationException;

    public abstract void unselect(boolean redraw) throws IOException, AutomationException;
}

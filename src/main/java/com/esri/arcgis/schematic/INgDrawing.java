/*
 * Declares a positioned graphic for an element type inside a diagram, with current coordinates, a
 * stored initial position and rotation, and display effects kept per int code. Effects are set,
 * read, tested and removed by code, and sub-symbol variants add a name. getCurrentEffect sits
 * beside getEffect as a separate read. Position changes go through move with an int mode, and
 * restoreInitialPosition takes two int modes.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgDrawing extends Serializable {
    public static final int IID9b334d4a_d75f_11d4_8262_00500487cc1a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9b334d4a-d75f-11d4-8262-00500487cc1a";

    /**
     * A distinct read from getEffect below; both take the same int effect code and return an
     * untyped Object.
     */
    public abstract Object getCurrentEffect(int effect) throws IOException, AutomationException;

    public abstract INgDiagram getDiagram() throws IOException, AutomationException;

    public abstract Object getEffect(int effect) throws IOException, AutomationException;

    public abstract INgElementType getElementType() throws IOException, AutomationException;

    public abstract INgPoint getInitialPosition() throws IOException, AutomationException;

    public abstract double getInitialRotation() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    /**
     * The INgPoint array argument lets an implementation store a point in a slot of the caller's
     * array that stays readable after the call, alongside the boolean result; it also takes a
     * view, a port number and an int type.
     */
    public abstract boolean getPortPosition(INgView view, int numPort, int type, INgPoint[] point) throws IOException, AutomationException;

    public abstract double getX() throws IOException, AutomationException;

    public abstract double getY() throws IOException, AutomationException;

    public abstract boolean isEffectSet(int effect) throws IOException, AutomationException;

    public abstract void move(double x, double y, int moveMode) throws IOException, AutomationException;

    public abstract void removeEffect(int effect) throws IOException, AutomationException;

    public abstract void removeSubSymbolEffect(String subName, int effect) throws IOException, AutomationException;

    public abstract void restoreInitialPosition(int modeIfNotSet, int modeIfSet) throws IOException, AutomationException;

    public abstract void setEffect(int effect, Object effValue) throws IOException, AutomationException;

    /**
     * The initial position is a stored INgPoint, separate from the current coordinates read
     * through getX and getY.
     */
    public abstract void setInitialPosition(INgPoint pVal) throws IOException, AutomationException;

    public abstract void setInitialRotation(double pVal) throws IOException, AutomationException;

    public abstract void setSubSymbolEffect(String subName, int effect, Object effValue) throws IOException, AutomationException;
}

/*
 * Declares a serializable node in a schematic diagram with x and y coordinates, an initial
 * position and an initial rotation. It carries effects keyed by int codes and sub-symbol effects
 * keyed by a String plus an int. It reaches its diagram and element type, lists incident links
 * through getIncidentLinks, and resolves port positions for a given INgView.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgNode extends Serializable {
    public static final int IID9b334d46_d75f_11d4_8262_00500487cc1a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9b334d46-d75f-11d4-8262-00500487cc1a";

    /**
     * Returns an INgPoint, the same type setInitialPosition accepts. The initial rotation has its
     * own separate pair of double accessors.
     */
    public abstract INgPoint INgNode_getInitialPosition() throws IOException, AutomationException;

    public abstract Object getCurrentEffect(int paramInt) throws IOException, AutomationException;

    public abstract INgDiagram getDiagram() throws IOException, AutomationException;

    public abstract Object getEffect(int paramInt) throws IOException, AutomationException;

    public abstract INgElementType getElementType() throws IOException, AutomationException;

    public abstract INgLinks getIncidentLinks(int paramInt) throws IOException, AutomationException;

    public abstract double getInitialRotation() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    /**
     * The boolean is the call's result, so the port position itself can only come back through the
     * INgPoint array argument.
     */
    public abstract boolean getPortPosition(INgView paramINgView, int paramInt1, int paramInt2, INgPoint[] paramArrayOfINgPoint) throws IOException, AutomationException;

    public abstract double getX() throws IOException, AutomationException;

    public abstract double getY() throws IOException, AutomationException;

    public abstract boolean isEffectSet(int paramInt) throws IOException, AutomationException;

    public abstract void move(double paramDouble1, double paramDouble2, int paramInt1, int paramInt2) throws IOException, AutomationException;

    public abstract void removeEffect(int paramInt) throws IOException, AutomationException;

    /**
     * Sub-symbol effects need both a String and an int to address them. setSubSymbolEffect and
     * removeSubSymbolEffect are the only declared ways to reach them, and no getter is declared.
     */
    public abstract void removeSubSymbolEffect(String paramString, int paramInt) throws IOException, AutomationException;

    public abstract void restoreInitialPosition(int paramInt1, int paramInt2) throws IOException, AutomationException;

    public abstract void setEffect(int paramInt, Object paramObject) throws IOException, AutomationException;

    public abstract void setInitialPosition(INgPoint paramINgPoint) throws IOException, AutomationException;

    public abstract void setInitialRotation(double paramDouble) throws IOException, AutomationException;

    public abstract void setSubSymbolEffect(String paramString, int paramInt, Object paramObject) throws IOException, AutomationException;
}

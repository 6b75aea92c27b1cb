/*
 * Declares the settings of a tree-rotation algorithm as four properties: a double Angle and three
 * booleans, LockLinks, RotateNode and WorkOnUnvisibleObjects. Each has a reader and a setter.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAlgoRotateTree extends Serializable {
    public static final int IID4dd2f6bf_94b5_4e71_91bf_28c500a9ab10 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "4dd2f6bf-94b5-4e71-91bf-28c500a9ab10";

    /**
     * Angle is a double, and its unit and range are not stated here.
     */
    public abstract double getAngle() throws IOException, AutomationException;

    /**
     * LockLinks and RotateNode are independent switches that are each set through their own call.
     */
    public abstract boolean isLockLinks() throws IOException, AutomationException;

    public abstract boolean isRotateNode() throws IOException, AutomationException;

    public abstract boolean isWorkOnUnvisibleObjects() throws IOException, AutomationException;

    public abstract void setAngle(double pVal) throws IOException, AutomationException;

    public abstract void setLockLinks(boolean pVal) throws IOException, AutomationException;

    public abstract void setRotateNode(boolean pVal) throws IOException, AutomationException;

    public abstract void setWorkOnUnvisibleObjects(boolean pVal) throws IOException, AutomationException;
}

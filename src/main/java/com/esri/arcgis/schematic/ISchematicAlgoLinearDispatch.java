/*
 * Declares the settings of a linear-dispatch schematic algorithm as eleven properties. There are
 * four doubles (AttractionFactor, LeaveMaximalShift, MaximalShift, MinimalShift), two ints
 * (NodesMovements, NumberOfIterations) and five booleans. Every property has a get or is reader
 * and a set writer of the same type. ISchematicAlgoLinearDispatch2 extends this interface.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAlgoLinearDispatch extends Serializable {
    public static final int IID7da43ebb_df13_4b45_bf53_ec3233f3cce0 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "7da43ebb-df13-4b45-bf53-ec3233f3cce0";

    public abstract double getAttractionFactor() throws IOException, AutomationException;

    /**
     * LeaveMaximalShift, MaximalShift and MinimalShift are independent doubles. Nothing here
     * requires MinimalShift to be at most MaximalShift, so they can be set in any order.
     */
    public abstract double getLeaveMaximalShift() throws IOException, AutomationException;

    public abstract double getMaximalShift() throws IOException, AutomationException;

    public abstract double getMinimalShift() throws IOException, AutomationException;

    /**
     * NodesMovements is an int rather than a boolean, so it holds a coded value that this
     * interface does not define.
     */
    public abstract int getNodesMovements() throws IOException, AutomationException;

    public abstract int getNumberOfIterations() throws IOException, AutomationException;

    public abstract boolean isAbsoluteParameters() throws IOException, AutomationException;

    /**
     * The degree-1 and degree-3 flags have opposite polarity in their names, MoveNodeDeg1 versus
     * NotMoveNodeDeg3, so read each one by its own name before setting it true.
     */
    public abstract boolean isMoveNodeDeg1() throws IOException, AutomationException;

    public abstract boolean isNotMoveNodeDeg3() throws IOException, AutomationException;

    public abstract boolean isPathPreservation() throws IOException, AutomationException;

    public abstract boolean isWorkOnUnvisibleObjects() throws IOException, AutomationException;

    public abstract void setAbsoluteParameters(boolean value) throws IOException, AutomationException;

    public abstract void setAttractionFactor(double value) throws IOException, AutomationException;

    public abstract void setLeaveMaximalShift(double value) throws IOException, AutomationException;

    public abstract void setMaximalShift(double value) throws IOException, AutomationException;

    public abstract void setMinimalShift(double value) throws IOException, AutomationException;

    public abstract void setMoveNodeDeg1(boolean value) throws IOException, AutomationException;

    public abstract void setNodesMovements(int value) throws IOException, AutomationException;

    public abstract void setNotMoveNodeDeg3(boolean value) throws IOException, AutomationException;

    public abstract void setNumberOfIterations(int value) throws IOException, AutomationException;

    public abstract void setPathPreservation(boolean value) throws IOException, AutomationException;

    public abstract void setWorkOnUnvisibleObjects(boolean value) throws IOException, AutomationException;
}

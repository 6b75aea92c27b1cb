/*
 * Declares layout settings, extending INetworkDiagramLayout, as nine readable properties, each
 * with a setter. junctionsPlacement and numberOfIterations are ints; leavesShift, minimumShift and
 * maximumShift are doubles; absoluteUnit, expandLeaves, moveLeaves and preservePath are booleans.
 * Booleans are read through is-prefixed methods and the rest through get-prefixed ones, and every
 * method can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILinearDispatchLayout extends INetworkDiagramLayout, Serializable {
    public static final int IID764c6911_4212_497c_81c8_31c45441078c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "764c6911-4212-497c-81c8-31c45441078c";

    /**
     * junctionsPlacement is a plain int, and this interface defines no constants for its allowed
     * values.
     */
    public abstract int getJunctionsPlacement() throws IOException, AutomationException;

    public abstract double getLeavesShift() throws IOException, AutomationException;

    /**
     * No relation between minimumShift, maximumShift and leavesShift is expressed here, so any
     * ordering among them is not enforced by this declaration.
     */
    public abstract double getMaximumShift() throws IOException, AutomationException;

    public abstract double getMinimumShift() throws IOException, AutomationException;

    /**
     * numberOfIterations is a signed int, so the type alone admits zero and negative values.
     */
    public abstract int getNumberOfIterations() throws IOException, AutomationException;

    public abstract boolean isAbsoluteUnit() throws IOException, AutomationException;

    public abstract boolean isExpandLeaves() throws IOException, AutomationException;

    public abstract boolean isMoveLeaves() throws IOException, AutomationException;

    public abstract boolean isPreservePath() throws IOException, AutomationException;

    public abstract void setAbsoluteUnit(boolean absoluteUnit) throws IOException, AutomationException;

    public abstract void setExpandLeaves(boolean expandLeaves) throws IOException, AutomationException;

    public abstract void setJunctionsPlacement(int junctionsPlacement) throws IOException, AutomationException;

    public abstract void setLeavesShift(double leavesShift) throws IOException, AutomationException;

    public abstract void setMaximumShift(double maximumShift) throws IOException, AutomationException;

    public abstract void setMinimumShift(double minimumShift) throws IOException, AutomationException;

    public abstract void setMoveLeaves(boolean moveLeaves) throws IOException, AutomationException;

    public abstract void setNumberOfIterations(int numberOfIterations) throws IOException, AutomationException;

    public abstract void setPreservePath(boolean preservePath) throws IOException, AutomationException;
}

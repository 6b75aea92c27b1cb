/*
 * Declares the settings of an organic diagram layout as getter and setter pairs over primitive
 * values. The break-point position and repel factor are doubles. The cooling scheme, edges type,
 * grid mode, iteration count and repel-factor computation method are ints. Because it extends
 * INetworkDiagramLayout, an implementation also carries that interface's members, and every call
 * here may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IOrganicLayout extends INetworkDiagramLayout, Serializable {
    public static final int IIDe4202ace_a064_4c92_9cbf_91be4cb0c64e = 1;
    public static final int xxDummy = 0;
    /**
     * Identifier string of this interface; the int constant two lines above embeds the same value
     * in its name, so the two must change together.
     */
    public static final String IID = "e4202ace-a064-4c92-9cbf-91be4cb0c64e";

    public abstract double getBreakPointPosition() throws IOException, AutomationException;

    public abstract int getCoolingScheme() throws IOException, AutomationException;

    public abstract int getEdgesType() throws IOException, AutomationException;

    public abstract int getGridMode() throws IOException, AutomationException;

    public abstract int getNumberOfIterations() throws IOException, AutomationException;

    public abstract double getRepelFactor() throws IOException, AutomationException;

    public abstract int getRepelFactorComputationMethod() throws IOException, AutomationException;

    public abstract void setBreakPointPosition(double value) throws IOException, AutomationException;

    public abstract void setCoolingScheme(int value) throws IOException, AutomationException;

    public abstract void setEdgesType(int value) throws IOException, AutomationException;

    public abstract void setGridMode(int value) throws IOException, AutomationException;

    public abstract void setNumberOfIterations(int value) throws IOException, AutomationException;

    public abstract void setRepelFactor(double value) throws IOException, AutomationException;

    public abstract void setRepelFactorComputationMethod(int value) throws IOException, AutomationException;
}

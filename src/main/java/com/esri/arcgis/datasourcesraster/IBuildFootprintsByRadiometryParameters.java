/*
 * Declares getter and setter pairs for five settings: the minimum and maximum valid data values as
 * doubles, and the maximum vertices, minimum region size and request size as ints.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBuildFootprintsByRadiometryParameters extends Serializable {
    public static final int IIDa32544a5_baba_47d6_b3a8_ed87afe334f6 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "a32544a5-baba-47d6-b3a8-ed87afe334f6";

    public abstract double getMaximumValidDataValue() throws IOException, AutomationException;

    public abstract int getMaximumVertices() throws IOException, AutomationException;

    public abstract int getMinimumRegionSize() throws IOException, AutomationException;

    public abstract double getMinimumValidDataValue() throws IOException, AutomationException;

    public abstract int getRequestSize() throws IOException, AutomationException;

    /**
     * Each setter's suffix matches a getter of the same type; for example,
     * setMaximumValidDataValue pairs with getMaximumValidDataValue.
     */
    public abstract void setMaximumValidDataValue(double pMaximumDataValue) throws IOException, AutomationException;

    /**
     * The three int settings use int in both directions, so values beyond int range cannot be
     * expressed.
     */
    public abstract void setMaximumVertices(int pMaximumVertices) throws IOException, AutomationException;

    public abstract void setMinimumRegionSize(int pMinimumRegionSize) throws IOException, AutomationException;

    public abstract void setMinimumValidDataValue(double pMinimumDataValue) throws IOException, AutomationException;

    public abstract void setRequestSize(int pRequestSize) throws IOException, AutomationException;
}

/*
 * Declares the settings of a convolution filter kernel and two operations on it. The settings are
 * its size in columns and rows, its center position, a gain factor, a recursive flag and the
 * coefficient grid as a double[][]. The operations are normalize and scaleBy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterConvolutionFilter extends Serializable {
    public static final int IID64db07df_fc21_4c9a_8441_7cb9791855ea = 1;
    public static final int xxDummy = 0;
    public static final String IID = "64db07df-fc21-4c9a-8441-7cb9791855ea";

    /**
     * Reports the column and row through int array parameters instead of a return value.
     * setCenterPosition takes the same pair as plain ints.
     */
    public abstract void getCenterPosition(int[] atColumn, int[] atRow) throws IOException, AutomationException;

    public abstract double getGainFactor() throws IOException, AutomationException;

    public abstract void getSize(int[] nColumns, int[] nRows) throws IOException, AutomationException;

    public abstract boolean isNormalized() throws IOException, AutomationException;

    public abstract boolean isRecursive() throws IOException, AutomationException;

    public abstract void normalize() throws IOException, AutomationException;

    public abstract void putCoefficients(double[][] coefList) throws IOException, AutomationException;

    public abstract void queryCoefficients(double[][] coefList) throws IOException, AutomationException;

    public abstract void scaleBy(double scaleFactor) throws IOException, AutomationException;

    public abstract void setCenterPosition(int atColumn, int atRow) throws IOException, AutomationException;

    public abstract void setGainFactor(double gainFactor) throws IOException, AutomationException;

    public abstract void setRecursive(boolean recursive) throws IOException, AutomationException;

    /**
     * Takes columns before rows, the same order used by getSize and both center-position methods.
     */
    public abstract void setSize(int nColumns, int nRows) throws IOException, AutomationException;
}

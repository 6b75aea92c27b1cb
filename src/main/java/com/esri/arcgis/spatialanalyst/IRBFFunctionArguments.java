/*
 * Declares the argument holder for an RBF function as getter and setter pairs, with each of its
 * twenty getters matched by a setter. The numeric settings are doubles, and the transform function
 * is an int code. The raster and the environment are untyped Object values; they are set through
 * setRasterByRef and setEnvironmentByRef rather than through plain setters, and getRaster and
 * getEnvironment read them back.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRBFFunctionArguments extends Serializable {
    public static final int IID52eb1ce1_8d3b_40f3_9aa6_45d547d21d0a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "52eb1ce1-8d3b-40f3-9aa6-45d547d21d0a";

    public abstract double getBaseFactor() throws IOException, AutomationException;

    /**
     * Returns Object, so the caller must cast it to the environment type it expects; a wrong cast
     * fails with ClassCastException at the caller.
     */
    public abstract Object getEnvironment() throws IOException, AutomationException;

    public abstract double getExponent() throws IOException, AutomationException;

    public abstract double getFactor() throws IOException, AutomationException;

    public abstract double getFromScale() throws IOException, AutomationException;

    public abstract double getInputShift() throws IOException, AutomationException;

    /**
     * The lower and upper thresholds are independent doubles, and this interface states no order
     * between them.
     */
    public abstract double getLowerThreshold() throws IOException, AutomationException;

    public abstract double getMaximum() throws IOException, AutomationException;

    public abstract double getMeanMultiplier() throws IOException, AutomationException;

    public abstract double getMidPoint() throws IOException, AutomationException;

    public abstract double getMinimum() throws IOException, AutomationException;

    /**
     * Returns Object, like getEnvironment, so the caller casts the raster itself.
     */
    public abstract Object getRaster() throws IOException, AutomationException;

    public abstract double getSpread() throws IOException, AutomationException;

    public abstract double getStdvMultiplier() throws IOException, AutomationException;

    public abstract double getToScale() throws IOException, AutomationException;

    public abstract int getTransformFunction() throws IOException, AutomationException;

    public abstract double getUpperThreshold() throws IOException, AutomationException;

    /**
     * The value above the threshold and the value below it are plain doubles with no range stated
     * here.
     */
    public abstract double getValueAboveThreshold() throws IOException, AutomationException;

    public abstract double getValueBelowThreshold() throws IOException, AutomationException;

    public abstract double getYInterceptPct() throws IOException, AutomationException;

    public abstract void setBaseFactor(double value) throws IOException, AutomationException;

    /**
     * Takes any Object; this ByRef form is the only way the interface offers to set the
     * environment.
     */
    public abstract void setEnvironmentByRef(Object rasterAnalysisEnvironment) throws IOException, AutomationException;

    public abstract void setExponent(double value) throws IOException, AutomationException;

    public abstract void setFactor(double value) throws IOException, AutomationException;

    public abstract void setFromScale(double value) throws IOException, AutomationException;

    public abstract void setInputShift(double value) throws IOException, AutomationException;

    public abstract void setLowerThreshold(double value) throws IOException, AutomationException;

    public abstract void setMaximum(double value) throws IOException, AutomationException;

    public abstract void setMeanMultiplier(double value) throws IOException, AutomationException;

    public abstract void setMidPoint(double value) throws IOException, AutomationException;

    public abstract void setMinimum(double value) throws IOException, AutomationException;

    /**
     * Takes any Object, so a value of the wrong type compiles and is caught, if at all, only when
     * the call runs.
     */
    public abstract void setRasterByRef(Object raster) throws IOException, AutomationException;

    public abstract void setSpread(double value) throws IOException, AutomationException;

    public abstract void setStdvMultiplier(double value) throws IOException, AutomationException;

    public abstract void setToScale(double value) throws IOException, AutomationException;

    /**
     * The transform function is an int code, and this interface defines no constants for its
     * values.
     */
    public abstract void setTransformFunction(int value) throws IOException, AutomationException;

    public abstract void setUpperThreshold(double value) throws IOException, AutomationException;

    public abstract void setValueAboveThreshold(double value) throws IOException, AutomationException;

    public abstract void setValueBelowThreshold(double value) throws IOException, AutomationException;

    public abstract void setYInterceptPct(double value) throws IOException, AutomationException;
}

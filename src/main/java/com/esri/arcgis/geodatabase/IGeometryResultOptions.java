/*
 * Declares getter and setter pairs for result-geometry options: two on/off switches, densify and
 * generalize, and three numeric limits, namely maximum allowable offset, maximum deviation and
 * maximum segment length.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeometryResultOptions extends Serializable {
    public static final int IIDf0fcf561_c0df_4d3c_a562_51063550522d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f0fcf561-c0df-4d3c-a562-51063550522d";

    public abstract double getMaximumAllowableOffset() throws IOException, AutomationException;

    public abstract double getMaximumDeviation() throws IOException, AutomationException;

    public abstract double getMaximumSegmentLength() throws IOException, AutomationException;

    public abstract boolean isDensifyGeometries() throws IOException, AutomationException;

    public abstract boolean isGeneralizeGeometries() throws IOException, AutomationException;

    /**
     * The switches and limits have separate setters, and nothing in this interface ties a limit to
     * a switch or fixes the order in which they are set.
     */
    public abstract void setDensifyGeometries(boolean doDensify) throws IOException, AutomationException;

    public abstract void setGeneralizeGeometries(boolean doGeneralize) throws IOException, AutomationException;

    public abstract void setMaximumAllowableOffset(double maxOffset) throws IOException, AutomationException;

    public abstract void setMaximumDeviation(double maxDev) throws IOException, AutomationException;

    public abstract void setMaximumSegmentLength(double maxSegLen) throws IOException, AutomationException;
}

/*
 * Declares a double percentage property for an edge flag display, read with getPercentage and
 * written with setPercentage; both may throw IOException or AutomationException.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEdgeFlagDisplay extends Serializable {
    public static final int IIDc85f03af_f3f6_34ac_bb1d_bcfe26a26a83 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "c85f03af-f3f6-34ac-bb1d-bcfe26a26a83";

    public abstract double getPercentage() throws IOException, AutomationException;

    public abstract void setPercentage(double rhs) throws IOException, AutomationException;
}

/*
 * Declares setters for a minimum and a maximum as doubles; this interface has no getters and no
 * check that the minimum is below the maximum.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IClassifyMinMax extends Serializable {
    public static final int IIDac6c5899_241b_11d3_9f50_00c04f6bc709 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ac6c5899-241b-11d3-9f50-00c04f6bc709";

    public abstract void setMaximum(double maximum) throws IOException, AutomationException;

    public abstract void setMinimum(double minimum) throws IOException, AutomationException;
}

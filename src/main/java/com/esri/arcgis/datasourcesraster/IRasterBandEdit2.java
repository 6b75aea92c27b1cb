/*
 * Declares a single call that computes statistics and histogram from x and y factors, a values
 * argument typed only as Object, and a boolean flag.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterBandEdit2 extends Serializable {
    public static final int IID673a87c2_ed1c_309f_ae2b_e806f52c44c3 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "673a87c2-ed1c-309f-ae2b-e806f52c44c3";

    public abstract void computeStatisticsHistogram(int xFactor, int yFactor, Object values, boolean flag) throws IOException, AutomationException;
}

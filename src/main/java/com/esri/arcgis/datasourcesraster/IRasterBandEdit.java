/*
 * Declares three editing calls on a band: altering its histogram from an IRasterHistogram,
 * altering its statistics from an IRasterStatistics, and computing statistics and histogram from
 * an int argument.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterBandEdit extends Serializable {
    public static final int IID1aa448c1_dd88_3f00_b1cc_7c828658ebe4 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "1aa448c1-dd88-3f00-b1cc-7c828658ebe4";

    public abstract void alterHistogram(IRasterHistogram histogram) throws IOException, AutomationException;

    public abstract void alterStatistics(IRasterStatistics statistics) throws IOException, AutomationException;

    public abstract void computeStatsHistogram(int value) throws IOException, AutomationException;
}

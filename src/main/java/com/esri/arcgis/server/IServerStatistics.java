/*
 * Declares statistic queries over time intervals, filtered by machine name, object name and object
 * type. One returns an IStatisticsResults and the other an IDoubleArray, and a reset call
 * completes the set. IServerStatisticsProxy implements all three through Dispatch.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IStatisticsResults;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerStatistics extends Serializable {
    public static final int IIDbf1b9dab_c18e_399f_a031_e62cf4f1d678 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "bf1b9dab-c18e-399f-a031-e62cf4f1d678";

    public abstract IStatisticsResults getAllStatisticsForTimeInterval(int event, int period, int index, int length, String machineName, String objectName, String objectType) throws IOException, AutomationException;

    /**
     * Takes function and spanCount in addition to the ints of the first query, but no index.
     */
    public abstract IDoubleArray getSpecificStatisticForTimeIntervals(int event, int function, int period, int length, int spanCount, String machineName, String objectName, String objectType) throws IOException, AutomationException;

    public abstract void reset() throws IOException, AutomationException;
}

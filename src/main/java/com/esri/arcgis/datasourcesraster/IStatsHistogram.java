/*
 * Keeps summary statistics and a histogram for a set of values. Values are added with accumulate,
 * the whole state is cleared with empty, and update is a separate call with no arguments.
 * Statistics can be set all at once with putStats or one value at a time, read back together with
 * queryStats, and checked for presence with hasStats and hasHistogram.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IStatsHistogram extends Serializable {
    public static final int IID2b9062e8_df44_4012_a0e4_cf0efaa21693 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "2b9062e8-df44-4012-a0e4-cf0efaa21693";

    /**
     * Each call pairs a value with an int count, so one call can record several occurrences of the
     * same value.
     */
    public abstract void accumulate(double value, int count) throws IOException, AutomationException;

    public abstract void empty() throws IOException, AutomationException;

    public abstract Object getHistogram() throws IOException, AutomationException;

    public abstract double getMax() throws IOException, AutomationException;

    public abstract double getMean() throws IOException, AutomationException;

    public abstract double getMin() throws IOException, AutomationException;

    public abstract double getStdDev() throws IOException, AutomationException;

    public abstract boolean hasHistogram() throws IOException, AutomationException;

    public abstract boolean hasStats() throws IOException, AutomationException;

    /**
     * The histogram range is stored as a pair that is separate from the min and max statistics and
     * is read back with queryHistogramMinmax.
     */
    public abstract void putHistogramMinmax(double min, double max) throws IOException, AutomationException;

    public abstract void putStats(double min, double max, double mean, double stdDev) throws IOException, AutomationException;

    /**
     * The double[] parameters work as out-parameters; a caller passes arrays with at least one
     * element and reads element 0 after the call.
     */
    public abstract void queryHistogramMinmax(double[] min, double[] max) throws IOException, AutomationException;

    /**
     * Returns all four statistics at once through array holders, mirroring putStats.
     */
    public abstract void queryStats(double[] min, double[] max, double[] mean, double[] stdDev) throws IOException, AutomationException;

    public abstract void setHistogram(Object histogram) throws IOException, AutomationException;

    public abstract void setMax(double max) throws IOException, AutomationException;

    public abstract void setMean(double mean) throws IOException, AutomationException;

    public abstract void setMin(double min) throws IOException, AutomationException;

    public abstract void setStdDev(double stdDev) throws IOException, AutomationException;

    public abstract void update() throws IOException, AutomationException;
}

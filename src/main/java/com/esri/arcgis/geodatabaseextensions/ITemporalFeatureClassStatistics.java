/*
 * Declares a statistics contract for a feature class. It has queries for a double rate, an int
 * sample size, an int track count and a total feature count, two operations that reset counters,
 * and a setter for the sample size. Every method can fail with IOException or AutomationException.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITemporalFeatureClassStatistics extends Serializable {
    public static final int IID5f007f4d_9fae_463c_a3d6_0aad83eb59a5 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "5f007f4d-9fae-463c-a3d6-0aad83eb59a5";

    public abstract double getMessageRate() throws IOException, AutomationException;

    public abstract int getSampleSize() throws IOException, AutomationException;

    /**
     * The count comes back as a plain Object rather than a number type, so callers must check its
     * runtime type before converting it.
     */
    public abstract Object getTotalFeatureCount() throws IOException, AutomationException;

    public abstract int getTrackCount() throws IOException, AutomationException;

    public abstract void resetFeatureCount() throws IOException, AutomationException;

    public abstract void resetMessageRate() throws IOException, AutomationException;

    public abstract void setSampleSize(int sampleSize) throws IOException, AutomationException;
}

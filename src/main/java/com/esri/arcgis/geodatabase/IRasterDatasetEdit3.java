/*
 * Declares one operation that computes statistics and a histogram over a range of bands, given an
 * ignore value and a sampling flag; IRasterDatasetEdit3Proxy forwards it to a COM object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterDatasetEdit3 extends Serializable {
    public static final int IIDd5f6b440_8e32_3db6_b915_0dd2bc5113bb = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d5f6b440-8e32-3db6-b915-0dd2bc5113bb";

    public abstract void computeStatisticsHistogram(int firstBand, int lastBand, Object ignoreValue, boolean sampleData) throws IOException, AutomationException;
}

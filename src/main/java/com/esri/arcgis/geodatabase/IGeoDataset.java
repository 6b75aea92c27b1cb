/*
 * Declares a serializable interface with two getters. One returns an IEnvelope and the other an
 * ISpatialReference, and either may throw IOException or AutomationException. IGeoDatasetProxy
 * implements both.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeoDataset extends Serializable {
    public static final int IID34c20004_4d3c_11d0_92d8_00805f7c28b0 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "34c20004-4d3c-11d0-92d8-00805f7c28b0";

    public abstract IEnvelope getExtent() throws IOException, AutomationException;

    public abstract ISpatialReference getSpatialReference() throws IOException, AutomationException;
}

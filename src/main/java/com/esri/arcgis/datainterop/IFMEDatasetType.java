/*
 * Declares a single query, isSource, answering whether a dataset type is a source; like the other
 * methods in this package it can throw IOException or AutomationException.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFMEDatasetType extends Serializable {
    public static final int IID9ea46793_ec40_4a17_b639_a964238eb547 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9ea46793-ec40-4a17-b639-a964238eb547";

    public abstract boolean isSource() throws IOException, AutomationException;
}

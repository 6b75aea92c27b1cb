/*
 * Adds a single edit operation that recomputes a terrain's extent and takes an ITrackCancel so the
 * caller can follow or stop it.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITerrainEdit2 extends Serializable {
    public static final int IID5532fbe7_b477_32e9_b5b9_ff38d121fcc2 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "5532fbe7-b477-32e9-b5b9-ff38d121fcc2";

    public abstract void updateExtent(ITrackCancel trackCancel) throws IOException, AutomationException;
}

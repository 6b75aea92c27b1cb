/*
 * Declares a single query, getSize64, returning a Java long, so it can carry values beyond the int
 * range that IDatasetFileStat.getStatSize returns.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDatasetNameFileSize extends Serializable {
    public static final int IIDeaf2a741_f7fd_3c4b_bdd2_0c69e6be79e0 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "eaf2a741-f7fd-3c4b-bdd2-0c69e6be79e0";

    public abstract long getSize64() throws IOException, AutomationException;
}

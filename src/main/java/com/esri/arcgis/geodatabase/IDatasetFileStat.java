/*
 * Declares three int queries: getStatMode and getStatSize take no arguments, while getStatTime
 * takes an int argument; each may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDatasetFileStat extends Serializable {
    public static final int IID9d1e124b_1c20_31d3_a5ca_dc928110b745 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9d1e124b-1c20-31d3-a5ca-dc928110b745";

    public abstract int getStatMode() throws IOException, AutomationException;

    public abstract int getStatSize() throws IOException, AutomationException;

    public abstract int getStatTime(int statTime) throws IOException, AutomationException;
}

/*
 * Declares a single query that returns the raster band names of a dataset name as an
 * IEnumDatasetName enumeration; IRasterDatasetNameProxy implements it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterDatasetName extends Serializable {
    public static final int IID78a2646e_f9af_30ad_8946_5353be8d1dd6 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "78a2646e-f9af-30ad-8946-5353be8d1dd6";

    public abstract IEnumDatasetName getRasterBandNames() throws IOException, AutomationException;
}

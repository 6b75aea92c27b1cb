/*
 * A serializable marker interface with no methods, identified by the IID string that its proxy
 * class hands to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IGeoProcessorResult2 extends Serializable {
    public static final int IID23c0c81f_421a_44d9_a123_ae12b3c4e282 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "23c0c81f-421a-44d9-a123-ae12b3c4e282";
}

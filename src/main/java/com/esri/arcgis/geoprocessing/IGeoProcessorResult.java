/*
 * A serializable marker interface with no methods, identified only by its IID string, which its
 * proxy class registers.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IGeoProcessorResult extends Serializable {
    public static final int IIDe6f5ed50_72bb_42ae_b62f_b749185e2792 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e6f5ed50-72bb-42ae-b62f-b749185e2792";
}

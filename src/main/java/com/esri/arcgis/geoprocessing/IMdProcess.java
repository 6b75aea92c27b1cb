/*
 * A serializable marker interface with no methods, identified by the IID string that its proxy
 * registers.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IMdProcess extends Serializable {
    public static final int IID890d0dd1_0f70_4235_9d01_09de87ec949c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "890d0dd1-0f70-4235-9d01-09de87ec949c";
}

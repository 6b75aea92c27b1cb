/*
 * Declares no methods; only identifier constants are present.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IDeclination extends Serializable {
    public static final int IIDc46863d8_d856_4a9d_a0dc_322929b1c07d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "c46863d8-d856-4a9d-a0dc-322929b1c07d";
}

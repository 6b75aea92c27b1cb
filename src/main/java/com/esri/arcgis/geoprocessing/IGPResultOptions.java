/*
 * Declares a serializable interface with no methods that carries only its id constants; the server
 * calls in this package take and return it as result options.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IGPResultOptions extends Serializable {
    public static final int IID42a9bb9e_f8f0_3bd9_94e8_e4edfaca14e4 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "42a9bb9e-f8f0-3bd9-94e8-e4edfaca14e4";
}

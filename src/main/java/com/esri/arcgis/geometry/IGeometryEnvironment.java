/*
 * Marker interface with no methods that only publishes its interface ID string and two integer
 * constants.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface IGeometryEnvironment extends Serializable {
    public static final int IIDe7a6280c_3e2f_11d3_9f41_00c04f6bdd7f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e7a6280c-3e2f-11d3-9f41-00c04f6bdd7f";
}

/*
 * A serializable marker interface with no methods, identified by the IID string that its proxy
 * class uses.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IGpEnumList extends Serializable {
    public static final int IID53260409_044c_3c5f_a718_5189bbf78464 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "53260409-044c-3c5f-a718-5189bbf78464";
}

/*
 * Declares an interface id for surface intersection events but no methods; its proxy registers an
 * empty member list.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface ISurfaceIntersectionEvents extends Serializable {
    public static final int IID63ce4874_b31c_48d3_ba60_5d1b74a63ceb = 1;
    public static final int xxDummy = 0;
    public static final String IID = "63ce4874-b31c-48d3-ba60-5d1b74a63ceb";
}

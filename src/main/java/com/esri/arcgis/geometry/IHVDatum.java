/*
 * Marker interface with no methods; it only exposes its interface ID string and two integer
 * constants.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface IHVDatum extends Serializable {
    public static final int IID8ebb735d_1ad3_45e8_b3a0_11fba705203c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "8ebb735d-1ad3-45e8-b3a0-11fba705203c";
}

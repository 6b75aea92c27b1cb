/*
 * Declares no methods and holds only its interface id, as a string and within a constant's name.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IResultPortionInfo extends Serializable {
    public static final int IIDc6b900e4_3e5d_38cd_9645_cbeca3a2dbac = 1;
    public static final int xxDummy = 0;
    public static final String IID = "c6b900e4-3e5d-38cd-9645-cbeca3a2dbac";
}

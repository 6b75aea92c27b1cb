/*
 * Declares an interface with no methods, carrying just its identifier string and two int
 * constants.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IUtilityNetworkAttribute extends Serializable {
    public static final int IID19ca6792_ae78_363d_af02_db42559c67a6 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "19ca6792-ae78-363d-af02-db42559c67a6";
}

/*
 * Declares no methods; it holds only the IID string and two int constants, and is Serializable.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IEnumIDs extends Serializable {
    public static final int IID7d84b001_1521_11d2_89ed_006097aff44e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "7d84b001-1521-11d2-89ed-006097aff44e";
}

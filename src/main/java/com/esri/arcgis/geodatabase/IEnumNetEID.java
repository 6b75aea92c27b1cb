/*
 * Declares no methods; it holds only the IID string and two int constants, and is Serializable.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IEnumNetEID extends Serializable {
    public static final int IIDb048af70_3b62_3fab_abb9_fc9df48cb5fd = 1;
    public static final int xxDummy = 0;
    public static final String IID = "b048af70-3b62-3fab-abb9-fc9df48cb5fd";
}

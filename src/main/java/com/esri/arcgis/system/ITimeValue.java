/*
 * Declares no methods, only identifier constants whose IID string ITimeValueProxy and the
 * relational descriptors repeat.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface ITimeValue extends Serializable {
    public static final int IID4ce86e17_e819_4c72_bd98_e55ae59b0317 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "4ce86e17-e819-4c72-bd98-e55ae59b0317";
}

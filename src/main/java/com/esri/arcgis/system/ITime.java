/*
 * Method-less type carrying identifier constants; ITimeInstant uses it as the type of its time
 * value.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface ITime extends Serializable {
    public static final int IID66810d21_8de0_44ee_b26e_465ac09f161f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "66810d21-8de0-44ee-b26e-465ac09f161f";
}

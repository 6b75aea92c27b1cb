/*
 * Declares a methodless interface carrying only its interface ID string and two int constants.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IEnumDataset extends Serializable {
    public static final int IIDc547d527_4bc2_37a8_b463_8d5f4f06db34 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "c547d527-4bc2-37a8-b463-8d5f4f06db34";
}

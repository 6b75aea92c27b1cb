/*
 * Empty marker type, known only by its IID string and the int constant whose name repeats it.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public abstract interface IDECadDrawingDataset extends Serializable {
    public static final int IID6ec9d0c5_c3c5_4a2c_b9b3_5959209f427c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "6ec9d0c5-c3c5-4a2c-b9b3-5959209f427c";
}

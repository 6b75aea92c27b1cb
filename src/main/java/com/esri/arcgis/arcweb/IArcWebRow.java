/*
 * One row of an IArcWebTable. getValue returns a cell as a plain Object chosen by an int index, so
 * callers must cast each value to its real type.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcWebRow extends Serializable {
    public static final int IID0c4dace5_a16d_4e2c_8f16_cd5c92d97766 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0c4dace5-a16d-4e2c-8f16-cd5c92d97766";

    public abstract Object getValue(int index) throws IOException, AutomationException;
}

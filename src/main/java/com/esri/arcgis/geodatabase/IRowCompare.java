/*
 * Declares a single comparison of this row with another IRow that returns a boolean.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRowCompare extends Serializable {
    public static final int IID120a5b33_bab0_31a1_9aaa_bbbb9ed34ce1 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "120a5b33-bab0-31a1-9aaa-bbbb9ed34ce1";

    /**
     * otherRow is typed as IRow, which extends IRowBuffer.
     */
    public abstract boolean isEqual(IRow otherRow) throws IOException, AutomationException;
}

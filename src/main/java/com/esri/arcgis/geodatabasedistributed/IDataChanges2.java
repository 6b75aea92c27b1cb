/*
 * Declares a single int getter, getChangesModelType, next to the interface's IID string and int
 * constant.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataChanges2 extends Serializable {
    public static final int IID2efb4ac9_6eda_3cd1_9d32_f569756bc582 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "2efb4ac9-6eda-3cd1-9d32-f569756bc582";

    public abstract int getChangesModelType() throws IOException, AutomationException;
}

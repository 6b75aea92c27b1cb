/*
 * Declares a single boolean query, isBeingEdited, whose callers must handle IOException and
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDatasetEdit extends Serializable {
    public static final int IID853d4d17_2ce1_3d9f_9b17_c797ba95cb02 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "853d4d17-2ce1-3d9f-9b17-c797ba95cb02";

    public abstract boolean isBeingEdited() throws IOException, AutomationException;
}

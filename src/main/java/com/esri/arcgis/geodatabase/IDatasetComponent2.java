/*
 * Extends IDatasetComponent with one more accessor, getID, returning an int, so implementers must
 * also supply getDataElement and getParent.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDatasetComponent2 extends IDatasetComponent, Serializable {
    public static final int IID8e7a3702_f06c_3089_aa61_1f3436f93ed1 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "8e7a3702-f06c-3089-aa61-1f3436f93ed1";

    public abstract int getID() throws IOException, AutomationException;
}

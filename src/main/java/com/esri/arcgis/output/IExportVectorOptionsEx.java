/*
 * Declares one int setting for exporting picture symbols, read and written through a getter and
 * setter pair that IExportVectorOptionsExProxy forwards by slot number.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IExportVectorOptionsEx extends Serializable {
    public static final int IID58783554_ba2a_346d_92a3_a4acc81cf018 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "58783554-ba2a-346d-92a3-a4acc81cf018";

    public abstract int getExportPictureSymbolOptions() throws IOException, AutomationException;

    public abstract void setExportPictureSymbolOptions(int value) throws IOException, AutomationException;
}

/*
 * Declares a single write operation with no arguments and no result; the implementation decides
 * what is written, and failures surface as exceptions.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWorldFileExport extends Serializable {
    public static final int IIDed4245c8_df54_3c3c_afef_bf145c52be18 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ed4245c8-df54-3c3c-afef-bf145c52be18";

    public abstract void write() throws IOException, AutomationException;
}

/*
 * Declares one no-argument operation that writes a binary aux file. It does not extend
 * IWorldFileExport, so an object may offer either interface alone.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWorldFileExport2 extends Serializable {
    public static final int IID5f263b9a_e98f_38ce_846e_7a227edbd1c3 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "5f263b9a-e98f-38ce-846e-7a227edbd1c3";

    public abstract void writeBinaryAuxFile() throws IOException, AutomationException;
}

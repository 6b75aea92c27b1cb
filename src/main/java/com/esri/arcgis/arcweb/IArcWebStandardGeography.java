/*
 * A standard geography selection: a set of ID strings held as an IEnumBSTR, plus an int level
 * code, both read-write. IEnumArcWebStandardGeography gathers several such selections.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcWebStandardGeography extends Serializable {
    public static final int IID7d0ece80_3191_4778_ad6b_970a7cf35027 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "7d0ece80-3191-4778-ad6b-970a7cf35027";

    public abstract IEnumBSTR getGeographyIDs() throws IOException, AutomationException;

    public abstract int getGeographyLevel() throws IOException, AutomationException;

    /**
     * The IDs go in as a single enumerator object rather than as separate strings, so the caller
     * builds the IEnumBSTR first.
     */
    public abstract void setGeographyIDs(IEnumBSTR geographyIDs) throws IOException, AutomationException;

    public abstract void setGeographyLevel(int geographyLevel) throws IOException, AutomationException;
}

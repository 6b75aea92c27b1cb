/*
 * Declares a single boolean switch, read with isUseSymbolLevels and written with
 * setUseSymbolLevels, whose calls can fail with IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISymbolLevels extends Serializable {
    public static final int IID777c4525_dcfa_3797_89a0_e766b040a678 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "777c4525-dcfa-3797-89a0-e766b040a678";

    public abstract boolean isUseSymbolLevels() throws IOException, AutomationException;

    /**
     * Takes the new value of the same flag that isUseSymbolLevels reports.
     */
    public abstract void setUseSymbolLevels(boolean paramBoolean) throws IOException, AutomationException;
}

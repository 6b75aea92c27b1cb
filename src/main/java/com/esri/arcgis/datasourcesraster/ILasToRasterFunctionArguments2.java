/*
 * Declares one boolean setting, disconnectFromLasFiles, with an is-getter and a setter. It does
 * not extend ILasToRasterFunctionArguments, so it is reached through its own reference.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILasToRasterFunctionArguments2 extends Serializable {
    public static final int IID9a2321f8_af58_3dfa_b0fa_544eecef61a1 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9a2321f8-af58-3dfa-b0fa-544eecef61a1";

    public abstract boolean isDisconnectFromLasFiles() throws IOException, AutomationException;

    public abstract void setDisconnectFromLasFiles(boolean disconnectFromLasFiles) throws IOException, AutomationException;
}

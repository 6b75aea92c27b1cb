/*
 * Declares five row event callbacks, each void and without arguments. Because none of them passes
 * data, an implementation has to read whatever it needs from its own state.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRowEvents extends Serializable {
    public static final int IID8c387320_12c6_11d2_aad1_00c04fa37b81 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "8c387320-12c6-11d2-aad1-00c04fa37b81";

    public abstract void onChanged() throws IOException, AutomationException;

    public abstract void onDelete() throws IOException, AutomationException;

    public abstract void onInitialize() throws IOException, AutomationException;

    public abstract void onNew() throws IOException, AutomationException;

    public abstract void onValidate() throws IOException, AutomationException;
}

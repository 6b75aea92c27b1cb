/*
 * Exposes a single write-only int setting, the edit vertex mode; no getter is declared, so callers
 * cannot read the mode back through this interface.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicEditVertexFeedback extends Serializable {
    public static final int IID9852c1d5_4cfc_485c_869b_38928f27bee7 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9852c1d5-4cfc-485c-869b-38928f27bee7";

    public abstract void setEditVertexMode(int rhs1) throws IOException, AutomationException;
}

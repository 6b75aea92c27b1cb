/*
 * Exposes one dirty flag for layer drawing properties as a boolean getter and setter pair.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILayerDrawingProperties extends Serializable {
    public static final int IID5aa4950e_fd32_3303_96cb_08f4173cd70d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "5aa4950e-fd32-3303-96cb-08f4173cd70d";

    public abstract boolean isDrawingPropsDirty() throws IOException, AutomationException;

    public abstract void setDrawingPropsDirty(boolean paramBoolean) throws IOException, AutomationException;
}

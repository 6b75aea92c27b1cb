/*
 * Declares pyramid handling for a raster: a call to build the pyramid, a check for whether one is
 * present, and a minimum size kept as an IPnt that can be read and set.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterPyramid extends Serializable {
    public static final int IID8bd5aca1_6b3b_3b38_877b_916531d43b96 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "8bd5aca1-6b3b-3b38-877b-916531d43b96";

    /**
     * Takes no arguments, so any settings come from state such as the minimum size set earlier.
     */
    public abstract void create() throws IOException, AutomationException;

    public abstract IPnt getMinimumSize() throws IOException, AutomationException;

    public abstract boolean isPresent() throws IOException, AutomationException;

    public abstract void setMinimumSize(IPnt size) throws IOException, AutomationException;
}

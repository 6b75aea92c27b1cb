package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStepProgressor;

import java.io.IOException;
import java.io.Serializable;

/**
 * Declares a serializable contract with one method, setStepProgressor, which hands an
 * IStepProgressor to the implementing object and returns nothing.
 */
public abstract interface ILayerStatus extends Serializable {
    public static final int IIDcd3e635a_dea8_32cb_a481_e0a8085cd7e9 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "cd3e635a-dea8-32cb-a481-e0a8085cd7e9";

    public abstract void setStepProgressor(IStepProgressor stepProgressor) throws IOException, AutomationException;
}

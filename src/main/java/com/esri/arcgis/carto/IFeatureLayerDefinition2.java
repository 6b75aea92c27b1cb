/*
 * Declares one int property, the search order, as a getter and setter pair; no range for its
 * values is set at this level.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureLayerDefinition2 extends Serializable {
    public static final int IID862da493_e46c_3df4_be6d_802b59137c12 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "862da493-e46c-3df4-be6d-802b59137c12";

    public abstract int getSearchOrder() throws IOException, AutomationException;

    public abstract void setSearchOrder(int paramInt) throws IOException, AutomationException;
}

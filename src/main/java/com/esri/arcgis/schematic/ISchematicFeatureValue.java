/*
 * Returns a field value for an INgElement's associated feature as a plain Object, so the caller
 * must check its runtime type; initialize takes an INgProject and is declared separately from the
 * lookup.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicFeatureValue extends Serializable {
    public static final int IID0e6661dc_b446_468e_b672_72766d833c9f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0e6661dc-b446-468e-b672-72766d833c9f";

    public abstract Object getAssociatedFeatureValue(INgElement element, String fieldsName) throws IOException, AutomationException;

    public abstract void initialize(INgProject ngProject) throws IOException, AutomationException;
}

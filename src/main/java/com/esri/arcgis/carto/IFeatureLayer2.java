/*
 * Declares a single read-only accessor, getShapeType, which reports the layer's shape type as an
 * int code.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureLayer2 extends Serializable {
    public static final int IID91d20403_cd51_30ce_b5f6_b8ff10d54adc = 1;
    public static final int xxDummy = 0;
    public static final String IID = "91d20403-cd51-30ce-b5f6-b8ff10d54adc";

    public abstract int getShapeType() throws IOException, AutomationException;
}

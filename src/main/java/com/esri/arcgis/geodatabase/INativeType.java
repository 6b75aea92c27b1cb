/*
 * Describes a native type by a text description and an IUID type identifier, both read-only here;
 * INativeTypeInfo hands out instances, and INativeTypeProxy implements it over the interop layer.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INativeType extends Serializable {
    public static final int IIDc5186407_58c2_30f3_87bb_b03510b12ae0 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "c5186407-58c2-30f3-87bb-b03510b12ae0";

    public abstract String getDescription() throws IOException, AutomationException;

    public abstract IUID getTypeID() throws IOException, AutomationException;
}

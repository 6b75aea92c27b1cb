/*
 * Declares pyramid building driven by an IPropertySet of options instead of the separate int
 * arguments used by IRasterPyramid2.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterPyramid4 extends Serializable {
    public static final int IIDbbb74c7a_f656_38c2_83e9_dc20ae46471e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "bbb74c7a-f656-38c2-83e9-dc20ae46471e";

    /**
     * All build settings travel inside the property set, so adding an option needs no signature
     * change.
     */
    public abstract void buildPyramid(IPropertySet options) throws IOException, AutomationException;
}

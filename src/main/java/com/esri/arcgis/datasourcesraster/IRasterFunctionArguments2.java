/*
 * Declares JSON conversion for raster function arguments. toJSON returns an IJSONObject, and
 * fromJSON takes one together with an IRasterFunctionTemplateMapper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IJSONObject;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterFunctionArguments2 extends Serializable {
    public static final int IID0e839552_0b10_333e_95e2_4eb91ada18d1 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0e839552-0b10-333e-95e2-4eb91ada18d1";

    public abstract void fromJSON(IJSONObject paramIJSONObject, IRasterFunctionTemplateMapper paramIRasterFunctionTemplateMapper) throws IOException, AutomationException;

    public abstract IJSONObject toJSON() throws IOException, AutomationException;
}

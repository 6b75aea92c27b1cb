/*
 * Holds the inputs for a color space conversion: an int conversion-type code and an input raster
 * typed as Object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IColorspaceConversionFunctionArguments extends Serializable {
    public static final int IID30a52a27_cc15_4185_bff7_58c7b3c99195 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "30a52a27-cc15-4185-bff7-58c7b3c99195";

    /**
     * The interface does not define the accepted int codes, so the setter takes any int.
     */
    public abstract int getConversionType() throws IOException, AutomationException;

    public abstract Object getRaster() throws IOException, AutomationException;

    public abstract void setConversionType(int pConversionType) throws IOException, AutomationException;

    /**
     * Because the raster is typed Object, any reference passes the compiler here.
     */
    public abstract void setRasterByRef(Object pRaster) throws IOException, AutomationException;
}

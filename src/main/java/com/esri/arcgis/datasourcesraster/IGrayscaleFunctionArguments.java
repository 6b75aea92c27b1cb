/*
 * Holds a raster, typed as Object, and an array of doubles used as conversion parameters. Both are
 * set by reference.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGrayscaleFunctionArguments extends Serializable {
    public static final int IID8ce85547_6ad1_4748_bc50_446fe423aea3 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "8ce85547-6ad1-4748-bc50-446fe423aea3";

    /**
     * The interface does not fix the array's length, so the number of parameters that apply is
     * left to the implementation.
     */
    public abstract IDoubleArray getConversionParameters() throws IOException, AutomationException;

    public abstract Object getRaster() throws IOException, AutomationException;

    public abstract void setConversionParametersByRef(IDoubleArray ppParameters) throws IOException, AutomationException;

    public abstract void setRasterByRef(Object ppRaster) throws IOException, AutomationException;
}
